/*
 * Resizes bitmaps, either to an exact width and height or to one side with the other side kept in
 * proportion; both proportional forms finish by calling scale.
 */
package com.belsator.smalltools.c;

import android.graphics.Bitmap;

/**
 * 图片缩放工具类
 */
public class BitmapUtils {

    // 缩放到指定宽高，图片为空时返回空
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    // 按宽度等比缩放
    public static Bitmap scaleToWidth(Bitmap bitmap, int width) {
        // Multiplies in float so the fraction survives until rounding: 400x300 to width 200 gives
        // round(300*200/400.0) = 150.
        return scale(bitmap, width, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth()));
    }

    // 按高度等比缩放
    public static Bitmap scaleToHeight(Bitmap bitmap, int height) {
        return scale(bitmap, Math.round((float) bitmap.getWidth() * height / bitmap.getHeight()), height);
    }
}
