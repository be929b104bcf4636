/*
 * Turns the screen into a coloured light. One seek bar picks a hue along a red, green, blue
 * gradient that becomes the root background, and another sets this window's brightness. initView
 * forces brightness to full. A title button toggles a full-screen state that hides the back
 * button, title and control panel and swaps its own icon. setFullScreenStatus applies whatever
 * isFullScreen currently holds.
 */
package com.belsator.smalltools.ui.mime.tools;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityFlashlightColoursBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;

/**
 * 彩色屏幕
 */
public class FlashlightColoursActivity extends BaseActivity<VbstActivityFlashlightColoursBinding, BasePresenter> {

    private float oldBrightness;

    /**
     * 改变亮度
     */
    private void brightness(float value) {
        // Values below 0.2 are raised to 0.2, so the screen never goes darker than a fifth of
        // full. For example, progress 10 out of a maximum of 100 gives 0.1, which is set as 0.2.
        if (value < 0.2) {
            value = 0.2f;
        }
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A screenBrightness between 0 and 1 overrides the system brightness for this window only.
        lp.screenBrightness = value;
        window.setAttributes(lp);
    }

    private int getColorFromGradient(float progress) {
        // Red, green and blue sit at 0, 0.5 and 1; progress picks the segment and the position
        // inside it.
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        float[] positions = {0f, 0.5f, 1f};
        int startColor, endColor;
        float fraction;//步长，取值范围为0f到1f

        if (progress <= positions[1]) {
            startColor = colors[0];
            endColor = colors[1];
            // First half: progress 0.25 gives a fraction of 0.5, halfway from red to green.
            fraction = progress / positions[1];
        } else {
            startColor = colors[1];
            endColor = colors[2];
            // Second half: progress 0.75 gives (0.75 - 0.5) / 0.5 = 0.5, halfway from green to
            // blue.
            fraction = (progress - positions[1]) / (1f - positions[1]);
        }

        // ArgbEvaluator blends each ARGB channel linearly by the fraction and returns a boxed
        // Integer.
        return (Integer) new ArgbEvaluator().evaluate(fraction, startColor, endColor);
    }

    @Override
    public void initView() {
        brightness(1);
        // isFullScreen is still false here, so the screen opens with all controls visible.
        setFullScreenStatus();
    }

    private boolean isFullScreen = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.seekBarColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is scaled to 0..1 by the bar's maximum before it is mapped to a colour.
                float fraction = (progress * 1.0f / seekBar.getMax());
                int color = getColorFromGradient(fraction);
                binding.rootView.setBackgroundColor(color);
                // The label shows the raw progress with a degree sign, not the scaled fraction.
                binding.tvColours.setText(MessageFormat.format("{0}°", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float fraction = (progress * 1.0f / seekBar.getMax());
                // Uses the same scaling, so progress at the maximum gives 1.0, full brightness.
                brightness(fraction);
                binding.tvBrightness.setText(MessageFormat.format("{0}%", progress));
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
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            // Each tap flips the state, and setFullScreenStatus then brings the views in line with
            // it.
            isFullScreen = !isFullScreen;
            setFullScreenStatus();
        }
    }

    private void setFullScreenStatus() {
        binding.ivBack.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.textView.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.llLayout.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        // Only the icon is swapped here; this method does not change ivTitleRight's visibility.
        binding.ivTitleRight.setImageResource(isFullScreen ? R.mipmap.vbst_icon_unlock : R.mipmap.vbst_icon_full_screen);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_flashlight_colours);
    }
}
