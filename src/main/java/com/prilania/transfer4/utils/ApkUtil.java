/*
 * Reads APK metadata and lists the APK files on shared storage. extraApkInfo parses an archive
 * that is not installed and copies its path, icon and label into a new ApkFile. getApkPathList
 * asks MediaStore for the path of every file in external storage and keeps only the ones that
 * exist, are non-empty and end in ".apk".
 */
package com.prilania.transfer4.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.prilania.transfer4.entitys.ApkFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApkUtil {

    public static ApkFile extraApkInfo(Context ctx, String apkPath){
        PackageManager packageManager = ctx.getPackageManager();
        // getPackageArchiveInfo reads the manifest straight from the archive file, so the package
        // does not need to be installed.
        PackageInfo info = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        ApplicationInfo appInfo = info.applicationInfo;
        Drawable icon = appInfo.loadIcon(packageManager);
        String appName = appInfo.loadLabel(packageManager).toString();
        System.out.println(appName);
        ApkFile apkFile = new ApkFile();
        apkFile.path = apkPath;
        apkFile.icon = icon;
        apkFile.label = appName;
        return apkFile;
    }

    public static List<String> getApkPathList(Context ctx){
        Cursor cursor = null;
        final ContentResolver resolver= ctx.getContentResolver();
        Uri uri= MediaStore.Files.getContentUri("external");
        String[] columns=new String[]{
                MediaStore.Files.FileColumns.DATA
        };
        // No selection is passed, so every row in the external files table is scanned and all
        // filtering happens in the loop below.
        cursor= resolver.query(uri, columns,null,null,null);
        List<String> list= new ArrayList<>();
        while (cursor.moveToNext()) {

            String path= cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));//文件路径

            File file= new File(path);

            // Existence and size checks drop rows whose file is gone or empty; the suffix test is
            // case-sensitive, so a name ending in ".APK" is skipped.
            if(file.exists()&& file.length()>0) {
                if(path.endsWith(".apk")) list.add(path);
            }
        }
        cursor.close();
        return list;
    }


}
