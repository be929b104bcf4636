/*
 * Replacement for com.kathline.library's ZFileUtil (not served by any registry): the size text the
 * speed-up screen shows, in B, KB, MB or GB.
 */
package com.kathline.library.util;

import java.text.DecimalFormat;

public class ZFileUtil {

    public static String getFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.00").format(value) + units[unit];
    }
}
