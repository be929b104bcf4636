package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad and consent service: ad containers and page reports do
 * nothing; the personalised-ads switch is kept in SharedPreferences.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void onPageResume(Activity activity, PageSlot slot) {
    }

    public void bindContainer(Activity activity, ViewGroup container) {
    }

    public boolean isPersonalizedOn(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Activity activity, boolean on) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }
}
