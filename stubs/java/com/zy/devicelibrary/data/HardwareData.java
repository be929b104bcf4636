/*
 * Replacement for com.zy.devicelibrary's HardwareData (not served by any registry): the model,
 * Android release, build id, and the screen's resolution in pixels and diagonal in inches from the
 * real display metrics. UtilsApp.init must have run.
 */
package com.zy.devicelibrary.data;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.zy.devicelibrary.UtilsApp;

import java.util.Locale;

public class HardwareData {
    public String model = Build.MODEL;
    public String release = Build.VERSION.RELEASE;
    public String id = Build.ID;
    public String resolution;
    public String physical_size;

    public HardwareData() {
        DisplayMetrics dm = new DisplayMetrics();
        UtilsApp.getApp().getSystemService(WindowManager.class).getDefaultDisplay().getRealMetrics(dm);
        resolution = dm.widthPixels + "x" + dm.heightPixels;
        double inches = Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
        physical_size = String.format(Locale.ROOT, "%.1f英寸", inches);
    }
}
