package com.viterbi.common.baseUi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;
import com.viterbi.common.utils.ToastUtil;

/**
 * Replacement of the maker's base library: the Feedback screen. The text goes out through the
 * user's mail app.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_feedback);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.base_feedback_title);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.et_base_feedback);
        findViewById(R.id.tv_base_submit).setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtil.show(getString(R.string.base_feedback_empty));
                return;
            }
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.base_feedback_subject, getApplicationInfo().loadLabel(getPackageManager())))
                    .putExtra(Intent.EXTRA_TEXT, text);
            try {
                startActivity(mail);
                finish();
            } catch (ActivityNotFoundException e) {
                ToastUtil.show(getString(R.string.base_feedback_no_mail));
            }
        });
    }
}
