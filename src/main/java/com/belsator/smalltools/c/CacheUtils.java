/*
 * Measures app cache sizes on disk and formats byte counts for display. getAllAppCache walks every
 * installed application and opens a package context for each one. It sums that app's internal
 * cache directory, and its external one when storage is mounted, through getCacheSize and the
 * recursive getFolderSize. After each app it reports the app and the running total to an optional
 * callback. formatSize turns a byte count into a short B, KB, MB or GB string.
 */
package com.belsator.smalltools.c;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.AppInfo;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 缓存清理类
 */
public class CacheUtils {

    /**
     * Called once for each app whose package context could be created; sum is the running total of
     * positive cache sizes up to and including this app.
     */
    public interface CacheCallback {
        void onAppCacheLoaded(AppInfo appInfo, long sum);
    }

    /**
     * Adds file lengths recursively through subfolders; a null dir, a plain file, or a folder
     * whose listing fails contributes 0 for that branch.
     */
    public static long getFolderSize(File dir) {
        long size = 0;
        if (dir != null) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File f : files) {
                    size += f.isDirectory() ? getFolderSize(f) : f.length();
                }
            }
        }
        return size;
    }

    /**
     * 获取全部应用的缓存
     */
    public static long getAllAppCache(Context context, CacheCallback callback) {
        PackageManager packageManager = context.getPackageManager();
        // 获取已经安装的应用列表
        List<ApplicationInfo> infos = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        // 用于存放缓存信息
        List<AppInfo> appInfos = new ArrayList<>();
        long sum = 0;
        // 开始获取
        for (ApplicationInfo info : infos) {
            String packname = info.packageName;
            String processname = info.processName;
            long uid = info.uid;
            AppInfo cacheInfo = new AppInfo(processname, uid);
            cacheInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            //之后就是获取应用的图标
            Drawable d = info.loadIcon(packageManager);
            String labelName = info.loadLabel(packageManager).toString();
            cacheInfo.icon = d;
            cacheInfo.label = labelName;
            cacheInfo.packageName = packname;
            // An app whose package context can't be created throws NameNotFoundException and is
            // skipped: it gets no entry, no callback, and nothing is added to the sum.
            try {
                Context c = context.createPackageContext(cacheInfo.packageName,
                        Context.CONTEXT_IGNORE_SECURITY);
                Objects.requireNonNull(c);
                // The size covers both the internal and external cache dirs, whichever of the two
                // paths ends up stored in cachePath.
                cacheInfo.cacheSize = getCacheSize(c);
                cacheInfo.cachePath = c.getCacheDir().getAbsolutePath();
                // When external storage is mounted and the target app has an external cache dir,
                // the path is replaced with it.
                File externalCacheDir = c.getExternalCacheDir();
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && externalCacheDir != null) {
                    cacheInfo.cachePath = externalCacheDir.getAbsolutePath();
                }
                appInfos.add(cacheInfo);
                if (cacheInfo.cacheSize > 0) {
                    sum += cacheInfo.cacheSize;
                }
                String appSizeStr = formatSize(cacheInfo.cacheSize);
                String msgStr = (cacheInfo.isSystem ?
                        context.getString(R.string.vbst_title_25)
                        : context.getString(R.string.vbst_title_26)) + cacheInfo.label
                        + "-" + "Cache:" + appSizeStr;
                if (null != callback) {
                    callback.onAppCacheLoaded(cacheInfo, sum);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return sum;
    }

    /**
     * 获得机身缓存
     */
    public static long getCacheSize(Context context) {
        // 1.内部存储的缓存文件
        long cacheSize = getFolderSize(context.getCacheDir());
        // 2.外部存储的缓存文件
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null; getFolderSize then adds 0.
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        // 3.本地 app包下的缓存文件
        cacheSize += 0;
        // 4.自定义文件文件
        cacheSize += 0;
        return cacheSize;
    }


    // 格式化大小，把以byte为单位的缓存大小转成便于阅读的单位
    public static String formatSize(long size) {
        //如果大小超过 1024 再次转化成较大的数据单位
        DecimalFormat decimalFormat;
        // Each branch tests the whole-number quotient, so a unit is chosen once the size reaches
        // one full unit: 1,610,612,736 bytes gives "1.5GB", and 3,145,728 gives "3MB" because
        // "#.##" drops trailing zeros.
        if (size / 1024 / 1024 / 1024 > 0) {
            decimalFormat = new DecimalFormat("#.##");
            return decimalFormat.format(size / 1024.0f / 1024 / 1024) + "GB";
        } else if (size / 1024 / 1024 > 0) {
            decimalFormat = new DecimalFormat("#.##");
            return decimalFormat.format(size / 1024.0f / 1024) + "MB";
        } else if (size / 1024 > 0) {
            // KB uses whole-number division, so 1536 bytes shows as "1KB"; sizes under 1024,
            // including zero and negative values, fall through to plain bytes.
            return (size / 1024) + "KB";
        } else {
            return size + "B";
        }
    }
}
