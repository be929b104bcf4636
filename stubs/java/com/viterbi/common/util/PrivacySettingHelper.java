package com.viterbi.common.util;

import android.app.Activity;
import android.content.Intent;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/**
 * Replacement of the maker's base library (a plain stand-in for its consent settings): opens the
 * privacy policy.
 */
public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void open() {
        activity.startActivity(new Intent(activity, UserPrivacyOrAgreementActivity.class)
                .putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name()));
    }
}
