/*
 * Keeps the scroll and flash settings of the activity-scoped BarrageActivityViewModel in step with
 * two switches and three seek bars. initView copies the current switch states in. bindEvent then
 * adds listeners that write each change straight back, and bindSeekBar does the same for speed,
 * flash frequency and depth. Every value read here must already be set, since each one is unboxed.
 */
package com.belsator.smalltools.ui.mime.barrage.fra;

import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstFraBarrageScrollBinding;
import com.belsator.smalltools.ui.mime.barrage.BarrageActivityViewModel;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * Scroll tab of the barrage screen: scrolling on or off and its speed; flashing on or off, its
 * frequency and depth.
 */
public class BarrageScrollFragment extends BaseFragment<VbstFraBarrageScrollBinding, BasePresenter> {

    private BarrageActivityViewModel viewModel;

    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_barrage_scroll;
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(requireActivity()).get(BarrageActivityViewModel.class);
        binding.scrollSwitch.setChecked(viewModel.scrollable.getValue());
        binding.flashSwitch.setChecked(viewModel.flashEnable.getValue());
    }

    @Override
    public void bindEvent() {
        binding.scrollSwitch.setOnCheckedChangeListener((v, isChecked) -> viewModel.scrollable.setValue(isChecked));
        binding.flashSwitch.setOnCheckedChangeListener((v, isChecked) -> viewModel.flashEnable.setValue(isChecked));
        bindSeekBar(binding.speedSeekBar, viewModel.scrollSpeed);
        bindSeekBar(binding.frequencySeekBar, viewModel.flashFrequency);
        bindSeekBar(binding.deepSeekBar, viewModel.flashDepth);
    }

    /**
     * The seek bar starts at the value and writes each new position back to it.
     */
    private void bindSeekBar(SeekBar seekBar, MutableLiveData<Integer> value) {
        // The progress is set before the listener is attached, so this first position is not
        // written back. SeekBar clamps it to its range: a stored 150 on a bar with max 100 shows
        // 100 but stays 150 in the model until the bar moves.
        seekBar.setProgress(value.getValue());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Raw progress is stored with no offset, and fromUser is ignored.
                value.setValue(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
}
