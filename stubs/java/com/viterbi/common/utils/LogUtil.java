package com.viterbi.common.utils;

import android.util.Log;

/**
 * Replacement of the maker's base library: debug and error logging.
 */
public class LogUtil {
    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
