package com.viterbi.common.utils;

import android.media.MediaMetadataRetriever;

/**
 * Replacement of the maker's base library: audio file helpers.
 */
public class AudioUtil {
    /** Trimmed text; empty for a missing value and for MediaStore's "<unknown>". */
    public static String formatName(String name) {
        if (name == null || name.trim().equals("<unknown>")) {
            return "";
        }
        return name.trim();
    }

    /** The duration in ms read from the file itself, 0 when it can't be read. */
    public static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
