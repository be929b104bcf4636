/*
 * Replacement for com.zy.devicelibrary's battery data (not served by any registry): battery_pct,
 * the level of a battery broadcast as a percentage of its scale.
 */
package com.zy.devicelibrary.data;

import android.content.Intent;
import android.os.BatteryManager;

public class BatteryStatusData {
    public float battery_pct;

    public BatteryStatusData(Intent battery) {
        battery_pct = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100f
                / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }
}
