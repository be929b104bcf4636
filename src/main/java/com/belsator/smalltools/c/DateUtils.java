package com.belsator.smalltools.c;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    @SuppressLint("SimpleDateFormat")
    public static int compareDates(String s, String e) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // 转换为标准时间
            Date date = format.parse(s);
            Date end = format.parse(e);
            // A later start returns 1, and an earlier start returns -1.
            if (date.getTime() > end.getTime()) {
                return 1;
            } else if (date.getTime() < end.getTime()) {
                return -1;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // Returns 0 for equal dates or when either string fails to parse.
        return 0;
    }


    @SuppressLint("SimpleDateFormat")
    public static String formatTime(long time, String format) {
        // A new formatter is made on every call, so the method can be called from several threads
        // at once.
        return new SimpleDateFormat(format).format(new Date(time));
    }
}
