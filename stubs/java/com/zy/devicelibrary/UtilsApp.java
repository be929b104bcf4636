/*
 * Replacement for com.zy.devicelibrary's UtilsApp (a device-information library that no registry
 * serves): init keeps the application for the other classes and reads the battery level from the
 * sticky battery broadcast into batteryStatusData (null while there is none).
 */
package com.zy.devicelibrary;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.zy.devicelibrary.data.BatteryStatusData;

public class UtilsApp {
    public static BatteryStatusData batteryStatusData;
    private static Application app;

    public static void init(Application application) {
        app = application;
        Intent battery = application.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        batteryStatusData = battery == null ? null : new BatteryStatusData(battery);
    }

    public static Application getApp() {
        return app;
    }
}
