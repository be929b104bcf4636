package com.viterbi.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Replacement of the maker's base library: the app's folders and file deletion.
 */
public class FileUtil {
    /** The app's folder dirName (in its cache when inCache), made if missing. */
    public static String getDirPath(Context context, String dirName, boolean inCache) {
        File base = inCache ? context.getExternalCacheDir() : context.getExternalFilesDir(null);
        if (base == null) {
            base = inCache ? context.getCacheDir() : context.getFilesDir();
        }
        File dir = new File(base, dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** Deletes a file or a folder with its contents. */
    public static boolean deleteFile(String path) {
        return FileUtils.delete(path);
    }
}
