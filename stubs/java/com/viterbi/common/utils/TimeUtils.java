package com.viterbi.common.utils;

import java.util.Locale;

/**
 * Replacement of the maker's base library: media durations as text.
 */
public class TimeUtils {
    /** mm:ss, or HH:mm:ss from one hour on. */
    public static String formatDuration(long ms) {
        long s = ms / 1000;
        if (s >= 3600) {
            return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
