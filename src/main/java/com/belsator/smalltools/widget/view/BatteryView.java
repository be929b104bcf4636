package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belsator.smalltools.databinding.VbstLayoutBatteryViewBinding;

/**
 * A battery drawn from vbst_layout_battery_view: its five bars fill from the bottom with the
 * power level, one bar per 20%.
 */
public class BatteryView extends FrameLayout {

    private final VbstLayoutBatteryViewBinding binding;

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = VbstLayoutBatteryViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * power is 0..100; it is rounded to the nearest bar, so 10 shows one bar and 100 all five.
     */
    public void updatePower(int power) {
        ImageView[] bars = {binding.ivBatteryQuantity1, binding.ivBatteryQuantity2,
                binding.ivBatteryQuantity3, binding.ivBatteryQuantity4, binding.ivBatteryQuantity5};
        // Adding 10 before dividing rounds to the nearest bar: 29 gives 1 bar, 30 gives 2, and 100
        // gives 5.
        int lit = (power + 10) / 20;
        for (int i = 0; i < bars.length; i++) {
            // INVISIBLE keeps the space of unlit bars, so the lit bars do not shift.
            bars[i].setVisibility(i < lit ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
