/*
 * Collects settings for the text display screen: the content, size and speed from two seek bars, a
 * scroll switch, and text and background colours from a colour picker dialog. The seek bars only
 * mirror their values into labels. All values are read when btn_show is tapped, packed into a
 * bundle and passed to MarqueeActivity. The two colour fields carry the chosen colours between
 * dialogs and that tap.
 */
package com.belsator.smalltools.ui.mime.tools;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.SizeUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityMarqueeEditBinding;
import com.belsator.smalltools.widget.colorpicker.ColorPickerDialog2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

/**
 * 编辑文字
 */
public class MarqueeEditActivity extends BaseActivity<VbstActivityMarqueeEditBinding, BasePresenter> {

    private static final String TAG = MarqueeEditActivity.class.getSimpleName();

    @Override
    public void initView() {

    }

    /**
     * The start values match the defaults MarqueeActivity falls back to when an extra is missing.
     */
    private int textColor = 0xFFFFE74A;
    private int bgColor = 0xFFFF7070;


    /**
     * A type of 1 edits the text colour; any other value edits the background colour.
     */
    private void showColorSelector(int type) {
        new ColorPickerDialog2.Builder(this)
                .setColor(type == 1 ? textColor : bgColor)
                .setShowAlpha(true)
                .setTitle(getString(R.string.vbst_menu_08))
                .setMessage(getString(type == 1 ? R.string.vbst_hint_20 : R.string.vbst_hint_21))
                .setSubtitle(" ")
                .setShowBrightness(false)
                .setShowPreview(false)
                .setShowAlpha(true)
                .create().show(null, new ColorPickerDialog2.OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int pickedColor) {
                        // The chosen colour is stored for the next show tap and previewed in the
                        // matching ring.
                        if (type == 1) {
                            textColor = pickedColor;
                            binding.textColor.setRingColor(pickedColor);
                        } else {
                            bgColor = pickedColor;
                            binding.bgColor.setRingColor(pickedColor);
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the label changes; the progress is read again in onClickCallback.
                binding.tvSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // As with size, the value shown here is read from the bar only when btn_show is
                // tapped.
                binding.tvSpeed.setText(String.valueOf(progress));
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
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_show) {
            String content = binding.etContent.getText().toString();
            // Empty text shows a toast and returns, so MarqueeActivity is not opened without
            // content.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show(getString(R.string.vbst_toast_15));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            // Progress is doubled and converted from dp to pixels. For example, progress 30 gives
            // 60 dp, which is 180 px on a screen with density 3.
            bundle.putInt("textSize", SizeUtils.dp2px(binding.seekBar.getProgress() * 2));
            // Passed unchanged as the marquee view's movement per frame.
            bundle.putInt("speed", binding.seekBarSpeed.getProgress());
            bundle.putInt("textColor", textColor);
            bundle.putInt("bgColor", bgColor);
            bundle.putBoolean("isScroll", binding.stScroll.isChecked());
            // The keys and types match those MarqueeActivity.initView reads.
            skipAct(MarqueeActivity.class, bundle);
        } else if (id == R.id.text_color) {
            showColorSelector(1);
        } else if (id == R.id.bg_color) {
            showColorSelector(2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_marquee_edit);

    }
}
