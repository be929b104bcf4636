package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Replacement of the maker's base library: the About screen, with the app's icon, name and
 * version.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_about);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.base_about_title);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        ApplicationInfo info = getApplicationInfo();
        PackageManager pm = getPackageManager();
        ((ImageView) findViewById(R.id.iv_base_icon)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tv_base_name)).setText(info.loadLabel(pm));
        try {
            String version = pm.getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_base_version)).setText(getString(R.string.base_about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // the running app always finds its own package
        }
    }
}
