package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Replacement of the maker's base library: the privacy policy or the user agreement, as the
 * "type" extra says. A privacy page given an "app_privacy" URL shows that page; otherwise the
 * built-in text is shown with the company and app names filled in.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_privacy);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.base_privacy_title : R.string.base_agreement_title);
        String url = getIntent().getStringExtra("app_privacy");
        if (privacy && !TextUtils.isEmpty(url)) {
            WebView web = findViewById(R.id.web_base_content);
            web.setVisibility(View.VISIBLE);
            findViewById(R.id.sv_base_content).setVisibility(View.GONE);
            web.loadUrl(url);
        } else {
            String company = getIntent().getStringExtra("replayCompanyName");
            String app = getIntent().getStringExtra("replayAppName");
            ((TextView) findViewById(R.id.tv_base_content)).setText(getString(privacy ? R.string.base_privacy_text : R.string.base_agreement_text, company, app));
        }
    }
}
