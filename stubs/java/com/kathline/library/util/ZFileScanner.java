/*
 * Replacement for com.kathline.library's file scanner (not served by any registry), named after its
 * use: scan(extensions) walks external storage on a background thread for files with one of those
 * extensions (any case) and reports each file, then the whole list, to the listener on the main
 * thread.
 */
package com.kathline.library.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ZFileScanner {
    private final ZFileScanListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ZFileScanner(Context context, ZFileScanListener listener) {
        this.listener = listener;
    }

    public void scan(String[] extensions) {
        new Thread(() -> {
            List<ZFileBean> found = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), extensions, found);
            mainHandler.post(() -> listener.onScanFinished(found));
        }).start();
    }

    private void walk(File dir, String[] extensions, List<ZFileBean> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, extensions, found);
                continue;
            }
            String name = f.getName().toLowerCase(Locale.ROOT);
            for (String ext : extensions) {
                if (name.endsWith("." + ext.toLowerCase(Locale.ROOT))) {
                    ZFileBean bean = new ZFileBean(f.getAbsolutePath(), f.length());
                    found.add(bean);
                    mainHandler.post(() -> listener.onFileFound(bean));
                    break;
                }
            }
        }
    }
}
