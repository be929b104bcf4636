/*
 * Replacement for com.zy.devicelibrary's StorageQueryUtil (not served by any registry): fills a
 * StorageData with the data partition's total and available bytes (StatFs) and the total and
 * available RAM (ActivityManager.MemoryInfo). UtilsApp.init must have run.
 */
package com.zy.devicelibrary.utils;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.StatFs;

import com.zy.devicelibrary.UtilsApp;
import com.zy.devicelibrary.data.StorageData;

public class StorageQueryUtil {

    public static StorageData queryWithStorageManager(StorageData data) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        data.memory_card_size = stat.getTotalBytes();
        data.internal_storage_usable = stat.getAvailableBytes();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        UtilsApp.getApp().getSystemService(ActivityManager.class).getMemoryInfo(info);
        data.ram_total_size = info.totalMem;
        data.ram_usable_size = info.availMem;
        return data;
    }
}
