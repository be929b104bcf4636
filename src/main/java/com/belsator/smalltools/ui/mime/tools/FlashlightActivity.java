/*
 * Drives the camera torch through a Flashlight helper in two modes, steady and blinking, and shows
 * the battery level. Taps on the UI thread set the shared flags is_open and flickering. A
 * background thread started in each onResume reads those flags and pulses the torch while both are
 * true. onPause clears both flags, ends that thread and switches the torch off. A battery
 * broadcast receiver, registered in onCreate and removed in onDestroy, keeps the percentage label
 * current.
 */
package com.belsator.smalltools.ui.mime.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.belsator.smalltools.R;
import com.belsator.smalltools.c.Flashlight;
import com.belsator.smalltools.databinding.VbstActivityFlashlightBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.MessageFormat;

/**
 * 手电筒
 */
public class FlashlightActivity extends BaseActivity<VbstActivityFlashlightBinding, BasePresenter> {

    /**
     * Created in initView and then used from both the UI thread and the blink thread.
     */
    private Flashlight flashlight;
    /**
     * Written from the UI thread and read from the blink thread, so volatile.
     */
    private volatile Boolean is_open = false;
    /**
     * True only in SOS mode: iv_sos sets it, and iv_flashlight and onPause clear it.
     */
    private volatile boolean flickering = false;
    /**
     * Marks the one blink thread allowed to keep running; replacing or nulling it makes any
     * earlier thread's loop exit.
     */
    private volatile Thread blinker;

    @Override
    public void initView() {
        flashlight = new Flashlight(mContext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The blink loop runs while the screen is resumed: onPause ends it and the next resume
        // starts a new one. It waits briefly while there is nothing to blink.
        blinker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The check compares thread identity rather than a flag. An older thread left from
                // a previous resume therefore stops once the field points elsewhere, after
                // finishing at most its current cycle of about 600 ms.
                while (blinker == Thread.currentThread()){
                    // Each pass with both flags true is one pulse of 300 ms on and 300 ms off, so
                    // the torch blinks about 1.7 times a second.
                    if (is_open && flickering){
                        flashlight.turnOn();
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            // An interrupt only cuts this sleep short; the loop condition alone
                            // decides when the thread ends.
                            e.printStackTrace();
                        }
                        flashlight.turnOff();

                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The short idle sleep keeps the loop from spinning while it waits for SOS
                        // mode.
                        SystemClock.sleep(50);
                    }
                }
            }
        });
        blinker.start();
    }

    @Override
    public void bindEvent() {
        // Ids not wired directly below, such as iv_sos and iv_colours, reach onClickCallback only
        // through the listener handed to the binding.
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.ivFlashlight.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_flashlight) {
            // The main button always leaves SOS mode first. Tapped while blinking, is_open is
            // still true, so the torch goes off.
            flickering = false;
            if (is_open) {
                flashlight.turnOff();
                is_open = false;
            } else {
                flashlight.turnOn();
                is_open = true;
            }
            // While the torch is on, the close icon and the glow image are shown; while it is off,
            // the open icon is shown without the glow.
            binding.ivFlashlight.setImageResource(is_open ? R.mipmap.vbst_icon_flashlight_close : R.mipmap.vbst_icon_flashlight_open);
            binding.ivFlashlightLight.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
        } else if (id == R.id.iv_sos) {
            flickering = true;
            // SOS switches the torch on if needed, because the blink thread pulses only while
            // is_open is also true.
            if (!is_open) {
                flashlight.turnOn();
                is_open = true;
            }
            binding.ivFlashlight.setImageResource(is_open ? R.mipmap.vbst_icon_flashlight_close : R.mipmap.vbst_icon_flashlight_open);
            binding.ivFlashlightLight.setVisibility(is_open ? View.VISIBLE : View.INVISIBLE);
        } else if (id == R.id.iv_colours) {
            skipAct(FlashlightColoursActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_flashlight);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current level
        // at once instead of waiting for the next change.
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate; the receiver field is set at construction, so
        // the same instance is removed.
        unregisterReceiver(receiver);
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //在这里开始处理接受到的广播
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                int percent = -1;
                // A missing extra leaves scale at 0, so the label reads "-1%" instead of dividing
                // by zero. For example, level 45 with scale 100 gives 45, and level 3 with scale 5
                // gives 60.
                if (level >= 0 && scale > 0) {
                    percent = (level * 100) / scale;
                }
                binding.tvPowerQuantity.setText(MessageFormat.format("{0}%", percent));
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        flickering = false;
        // With both flags cleared, an old thread still in its loop starts no new pulse the next
        // time it checks them.
        is_open = false;
        // Ends the blink thread until the next resume; the torch goes off and is shown off.
        blinker = null;
        flashlight.turnOff();
        // Resets the views to the off state to match the torch being switched off below.
        binding.ivFlashlight.setImageResource(R.mipmap.vbst_icon_flashlight_open);
        binding.ivFlashlightLight.setVisibility(View.INVISIBLE);
    }
}
