/*
 * Shows a static explanation screen whose only behaviour is closing itself when the back icon is
 * tapped.
 */
package com.belsator.smalltools.ui.mime.tools;

import android.os.Bundle;
import android.view.View;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityDecibelExplainBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 分贝说明
 */
public class DecibelExplainActivity extends BaseActivity<VbstActivityDecibelExplainBinding, BasePresenter> {


    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only iv_back is wired in bindEvent, so any other view reaching this callback is ignored.
        if (v.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached after the base class has run its own onCreate.
        setDataBindingLayout(R.layout.vbst_activity_decibel_explain);
    }
}
