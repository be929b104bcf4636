/*
 * Shows a bottom-anchored, full-width dialog offering two options and reports the chosen one as an
 * int when the dialog closes. The caller passes the starting mode and a listener. onCreate sets up
 * the window, inflates the layout, routes clicks to onClick and registers the dialog as its own
 * dismiss listener. onClick stores 1 or 2 in mode and restyles that option's row. onDismiss hands
 * mode to the listener, so the listener hears about every dismissal, whether it comes from a click
 * or any other way the dialog closes.
 */
package com.belsator.smalltools.batterymode;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstLayoutBatteryModeBinding;

public class BatteryModeDialog extends Dialog implements DialogInterface.OnDismissListener {
    private final Context context;
    /**
     * Null until onCreate inflates the layout, so updateModeViews must not run before then.
     */
    private VbstLayoutBatteryModeBinding binding;

    private OnModeSelectListener listener;

    /**
     * A value of 2 selects the second option; updateModeViews treats every other value, such as 0
     * or 3, as the first.
     */
    private int mode = 1;

    public BatteryModeDialog(@NonNull Context context, int mode, OnModeSelectListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * Gives the row for the current mode the selected background, an elevation of 1, the selected
     * icon and the accent text color; nothing here touches the other row.
     */
    private void updateModeViews() {
        if (mode == 2) {
            binding.ll2.setBackgroundResource(R.drawable.vbst_shape_bg_mode);
            binding.ll2.setElevation(1);
            binding.iv2.setImageResource(R.mipmap.vbst_icon_power_saving_4);
            binding.tv3.setTextColor(Color.parseColor("#ff113887"));
            binding.tv4.setTextColor(Color.parseColor("#ff113887"));
        } else {
            binding.ll1.setBackgroundResource(R.drawable.vbst_shape_bg_mode);
            binding.ll1.setElevation(1);
            binding.iv1.setImageResource(R.mipmap.vbst_icon_power_saving_2);
            binding.tv1.setTextColor(Color.parseColor("#ff113887"));
            binding.tv2.setTextColor(Color.parseColor("#ff113887"));
        }
    }

    /**
     * Reaches the layout through binding.setOnClickListener; ll_1 maps to mode 1 and ll_2 to mode
     * 2, and any other id only dismisses.
     */
    public void onClick(View view) {
        dismiss();
        int id = view.getId();
        if (id == R.id.ll_1) {
            mode = 1;
            updateModeViews();
        } else if (id == R.id.ll_2) {
            mode = 2;
            updateModeViews();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);
        window.getDecorView().setPadding(0, 0, 0, 0);//消除边距
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Screen width in pixels, so the dialog spans the display edge to edge.
        lp.width = ScreenUtils.getScreenWidth(); // 设置宽度
        window.setAttributes(lp);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbst_layout_battery_mode, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onClick);
        // Because the dialog registers itself, onDismiss runs on any dismissal, not only after an
        // option is clicked.
        setOnDismissListener(this);

        // Highlights the row for the mode passed to the constructor.
        updateModeViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A null listener is allowed; the dialog then just closes.
        if (listener != null) {
            listener.onModeSelected(mode);
        }
    }

    /**
     * 弹窗关闭时回调当前选择的模式
     */
    public interface OnModeSelectListener {
        void onModeSelected(int mode);
    }
}
