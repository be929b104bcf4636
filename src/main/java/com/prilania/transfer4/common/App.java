package com.prilania.transfer4.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The channel is handed to the ad service and the privacy page; no privacy URL
 * is set, so the privacy page shows its built-in text.
 */
public class App extends VTBApplication {
    /**
     * Static and mutable, so a change here is seen by every later reader.
     */
    public static String channel = "official";
    /**
     * Null unless assigned.
     */
    public static String privacyUrl;
}
