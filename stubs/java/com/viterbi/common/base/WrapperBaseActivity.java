package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Replacement of the maker's base library: a BaseActivity whose layout includes view_toolbar. The
 * toolbar is found by its ids, since each layout names its include differently.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    private View toolbar() {
        return (View) findViewById(R.id.iv_title_back).getParent();
    }

    /** Sets the title; the back arrow closes the screen. */
    public void initToolBar(String title) {
        ((TextView) toolbar().findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return toolbar().findViewById(R.id.iv_title_back);
    }

    public TextView getRightTitle() {
        return toolbar().findViewById(R.id.tv_title_right);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    public void showRightTitle(String text) {
        showRightTitle();
        getRightTitle().setText(text);
    }

    /** Right-title taps go to onClickCallback. */
    public void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this);
    }

    /** null leaves the toolbar transparent. */
    public void setToolBarBg(Drawable background) {
        toolbar().setBackground(background);
    }
}
