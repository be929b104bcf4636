package com.viterbi.common.utils;

import android.content.Context;

/**
 * Replacement of the maker's base library: whether the user has agreed to the privacy terms,
 * kept in SharedPreferences.
 */
public class PermissionPrefs {
    private static final String PREFS = "base_permission";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
