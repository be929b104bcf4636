/*
 * Collects small helpers for file-transfer screens: hiding the soft keyboard, writing text to a
 * file in the app's transfer folder, deleting an image or video from the media store by path,
 * formatting file sizes, and asking the media scanner to index a file. The methods are static and
 * independent, with no shared state.
 */
package com.welnovel.filetransmission.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.CloseUtils;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;

/**
 * 文件工具
 */
public class VTBVbftStringUtils {

    // 关闭软键盘
    public static void closeSoftKeyboard(Context activity) {
        // The context must be an Activity, since it is cast to read the focused view; nothing is
        // hidden when no view has focus.
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null
                && ((Activity) activity).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) activity).getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 创建文件
    public static String createFile(Context context, String name, String info) {
        // A name of "notes" gives <transfer dir>/<package name>_notes.txt; any existing file is
        // deleted first, so each call replaces the content.
        File targetFile = new File(FileUtil.getDirPath(context, "transfer", false)
                + "/" + context.getPackageName() + "_" + name + ".txt");
        if (targetFile.exists()) {
            targetFile.delete();
        }
        OutputStreamWriter osw = null;
        try {
            targetFile.createNewFile();
            // Text is written in GBK; append mode has no effect because the file was just
            // recreated. Returns null on any IOException, otherwise the file path.
            osw = new OutputStreamWriter(new FileOutputStream(targetFile, true), "gbk");
            osw.write(info);
            osw.close();
            Log.i("文件创建", "文件创建成功");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            CloseUtils.closeIOQuietly(osw);
        }
        return targetFile.getPath();
    }

    // 从相册删除图片
    public static void deleteImage(Context context, String path) {
        //删除图片
        ContentResolver resolver = context.getContentResolver();
        //MediaStore.Images.Media.EXTERNAL_CONTENT_URI代表外部存储器，该值不变
        Cursor imageCursor = MediaStore.Images.Media.query(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID},
                MediaStore.Images.ImageColumns.DATA + "=?", new String[]{path}, null);
        // The image table is searched first by stored file path; the video table is tried with the
        // same column names only when no image matches.
        if (imageCursor.moveToFirst()) {
            long id = imageCursor.getLong(0);
            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            context.getContentResolver().delete(contentUri, null, null);
        } else {
            Cursor videoCursor = MediaStore.Images.Media.query(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID},
                    MediaStore.Images.ImageColumns.DATA + "=?", new String[]{path}, null);
            if (videoCursor.moveToFirst()) {
                long id = videoCursor.getLong(0);
                Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                context.getContentResolver().delete(contentUri, null, null);
            }
            videoCursor.close();
        }
        imageCursor.close();
        // A scan broadcast for the path is sent in every case, whether or not a row was deleted.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }

    //根据文件的大小来显示合适的单位
    public static String generatorFileSizeStrValue(long size){
        String fileSizeStr;
        DecimalFormat df = new DecimalFormat("0.0");
        // The thresholds are strictly greater-than, so exactly 1024 shows "1024b" and exactly
        // 1,048,576 shows "1024.0KB"; 2,621,440 gives "2.5M".
        if (size > 1024 * 1024) {
            fileSizeStr = df.format((float) size / (1024 * 1024)) + "M";
        } else if (size > 1024) {
            fileSizeStr = df.format((float) size / 1024) + "KB";
        } else {
            fileSizeStr = size + "b";
        }
        return fileSizeStr;
    }

    //转UTF-8
    public static String toUtf8(String str) {
        String result = str;
        try {
            // Encoding and decoding with the same charset gives back equal text for ordinary
            // strings; a null str throws NullPointerException, which is not caught.
            result = new String(str.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 刷新媒体
    public static void updateGallery(Context context, String filePath) {
        LogUtil.d("--------------------", "scanFile");
        // The scan runs asynchronously; the listener only logs the scanned path and the content
        // URI the scanner assigned.
        MediaScannerConnection.scanFile(context, new String[]{filePath}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.i("-----------------", "Scanned " + path + ":");
                        Log.i("-----------------", "-> uri=" + uri);
                    }
                });
    }
}
