package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad service: there are no ads, so initialisation completes at
 * once, the splash finishes at once and is never showing, and banners show nothing.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public void onMainCreated(Activity activity) {
    }

    public void prepare(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
