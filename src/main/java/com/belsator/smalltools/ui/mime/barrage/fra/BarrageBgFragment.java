/*
 * Fills the background colour list with the shared swatches through
 * BarrageFontFragment.initColors. The list is bound to backgroundColor of the view model scoped to
 * the host activity, so each pick lands in the same model the other barrage tabs use. The tab has
 * no events of its own.
 */
package com.belsator.smalltools.ui.mime.barrage.fra;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstFraBarrageBgBinding;
import com.belsator.smalltools.ui.mime.barrage.BarrageActivityViewModel;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Background tab of the barrage screen: the banner's background colour.
 */
public class BarrageBgFragment extends BaseFragment<VbstFraBarrageBgBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_barrage_bg;
    }

    @Override
    public void initView() {
        BarrageActivityViewModel viewModel = new ViewModelProvider(requireActivity()).get(BarrageActivityViewModel.class);
        BarrageFontFragment.initColors(mContext, binding.bgColor, R.string.vbst_barrage_bg_color, viewModel.backgroundColor);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
