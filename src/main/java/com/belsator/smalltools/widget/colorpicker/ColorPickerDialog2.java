/*
 * Holds the picked colour as an HSV triple plus an alpha value, both seeded from the builder's
 * colour. Each seek bar listener rewrites one component and calls update, which repaints the
 * preview and the brightness and alpha gradients from that state. The Builder only collects
 * options and create builds the dialog. show must then be called, because it is the only place the
 * OK action is attached and the window is placed; cancel dismisses with no callback.
 */
package com.belsator.smalltools.widget.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belsator.smalltools.R;

/**
 * 颜色选择对话框: a hue bar, with brightness and alpha bars and a preview when the builder asks for
 * them, over the colour the builder starts from; 确定 reports the picked colour.
 */
public class ColorPickerDialog2 extends Dialog {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    /**
     * hsv[0] is hue in degrees; hsv[1] is saturation and hsv[2] is value, both 0..1, as
     * Color.colorToHSV fills them.
     */
    private final float[] hsv = new float[3];
    private int alpha;
    private final View preview;
    private final SeekBar brightnessBar;
    private final SeekBar alphaBar;

    private ColorPickerDialog2(Builder builder) {
        super(builder.context, R.style.anim_dialog);
        setContentView(R.layout.vbst_dialog_color_picker2);
        Color.colorToHSV(builder.color, hsv);
        // When the alpha bar is hidden, the alpha is forced to opaque: a start colour of
        // 0x80FF0000 then yields 0xFFFF0000 on OK.
        alpha = builder.showAlpha ? Color.alpha(builder.color) : 0xFF;
        ((TextView) findViewById(R.id.tv_picker_title)).setText(builder.title);
        ((TextView) findViewById(R.id.tv_picker_subtitle)).setText(builder.subtitle);
        ((TextView) findViewById(R.id.tv_picker_message)).setText(builder.message);
        preview = findViewById(R.id.v_picker_preview);
        preview.setVisibility(builder.showPreview ? View.VISIBLE : View.GONE);
        brightnessBar = findViewById(R.id.sb_picker_brightness);
        int brightnessVisibility = builder.showBrightness ? View.VISIBLE : View.GONE;
        brightnessBar.setVisibility(brightnessVisibility);
        findViewById(R.id.tv_picker_brightness).setVisibility(brightnessVisibility);
        alphaBar = findViewById(R.id.sb_picker_alpha);
        alphaBar.setVisibility(builder.showAlpha ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_picker_alpha).setVisibility(builder.showAlpha ? View.VISIBLE : View.GONE);

        SeekBar hueBar = findViewById(R.id.sb_picker_hue);
        // Seven stops 60 degrees apart, from 0 to 360. Hue 360 maps back to red, so the strip
        // starts and ends red and closes the hue circle.
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        hueBar.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, hues));
        // The bars are set before any listener is attached, so the first hsv is not rounded: a
        // start hue of 123.4 stays 123.4 until the bar moves.
        hueBar.setProgress(Math.round(hsv[0]));
        // Brightness works in hundredths, so a value of 0.5 puts the bar at 50.
        brightnessBar.setProgress(Math.round(hsv[2] * 100));
        alphaBar.setProgress(alpha);
        hueBar.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hsv[0] = progress;
                // a grey, white or black start has no hue to turn: picking one gives the full colour
                if (hsv[1] == 0 || hsv[2] == 0) {
                    hsv[1] = 1f;
                    hsv[2] = 1f;
                    // Value is already 1 at this point, so the brightness listener this triggers
                    // stores the same 1 and repaints.
                    brightnessBar.setProgress(100);
                }
                update();
            }
        });
        brightnessBar.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hsv[2] = progress / 100f;
                update();
            }
        });
        alphaBar.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                alpha = progress;
                update();
            }
        });
        findViewById(R.id.tv_picker_cancel).setOnClickListener(v -> dismiss());
        update();
    }

    /**
     * Shows the dialog below the anchor, or in the middle of the screen without one.
     */
    public void show(View anchor, OnColorSelectedListener listener) {
        // The action is set again on each show call, so the latest listener wins. The dialog is
        // dismissed before the colour is reported.
        findViewById(R.id.tv_picker_ok).setOnClickListener(v -> {
            dismiss();
            listener.onColorSelected(Color.HSVToColor(alpha, hsv));
        });
        if (anchor != null) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // For an anchor whose screen top is 300 px and whose height is 80 px, the window's y
            // becomes 380.
            params.y = location[1] + anchor.getHeight();
            getWindow().setAttributes(params);
        }
        show();
    }

    private void update() {
        int opaque = Color.HSVToColor(hsv);
        preview.setBackgroundColor(Color.HSVToColor(alpha, hsv));
        // The brightness strip runs from black to the current hue and saturation at full value, so
        // each position previews the colour it gives.
        brightnessBar.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{Color.BLACK, Color.HSVToColor(new float[]{hsv[0], hsv[1], 1f})}));
        // The alpha strip runs from the colour with its alpha byte cleared to the opaque colour:
        // 0xFFFF0000 gives a strip from 0x00FF0000 to 0xFFFF0000.
        alphaBar.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{opaque & 0x00FFFFFF, opaque}));
    }

    /**
     * Gives the three bar listeners empty touch-tracking methods, so each one overrides only
     * onProgressChanged.
     */
    private abstract static class Listener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * The defaults are white, with the alpha bar hidden and the brightness bar and preview
         * shown; the three texts stay null unless set.
         */
        private int color = Color.WHITE;
        private boolean showAlpha;
        private boolean showBrightness = true;
        private boolean showPreview = true;
        private String title;
        private String message;
        private String subtitle;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setShowAlpha(boolean showAlpha) {
            this.showAlpha = showAlpha;
            return this;
        }

        public Builder setShowBrightness(boolean showBrightness) {
            this.showBrightness = showBrightness;
            return this;
        }

        public Builder setShowPreview(boolean showPreview) {
            this.showPreview = showPreview;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public ColorPickerDialog2 create() {
            return new ColorPickerDialog2(this);
        }
    }
}
