/*
 * Runs a password screen in one of three modes chosen by the "key" extra (set, check or resetting)
 * and reports the outcome to its caller through setResult. Set and resetting ask for the password
 * twice using the same OK button, hiding the first field once it passes. Set then hands off to
 * SecurityQuestionActivity to record a question and answer before returning everything. Check
 * compares one entry with the password passed in and returns only the key on a match. In check
 * mode a forgotten-password link verifies the stored answer, then reopens this screen in resetting
 * mode and forwards the new password upward.
 */
package com.belsator.smalltools.ui.mime.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.maning.pswedittextlibrary.MNPasswordEditText;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityPrivatePasswordBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;

public class PrivatePasswordActivity extends WrapperBaseActivity<VbstActivityPrivatePasswordBinding, BasePresenter> {
    /**
     * key is the mode read in initView. oldPassword, mWenti and mDaan come from the starting
     * Intent, are filled only in check and resetting modes, and serve the password comparison and
     * the forgotten-password link.
     */
    private String key, oldPassword, mWenti, mDaan;
    /**
     * pass01 holds the first entry until the confirmation is checked. pass02 holds the confirmed
     * password and is read later by questionLauncher when the question screen returns.
     */
    private String pass01, pass02;
    /**
     * Mode values and extra names shared with SecurityQuestionActivity, which reads and writes the
     * same keys.
     */
    public static final String KEY_SET = "set";
    public static final String KEY_RESETTING = "resetting";
    public static final String KEY_CHECK = "check";
    public static final String KEY_KEY = "key";
    public static final String KEY_PASSWORD = "passWord";
    public static final String KEY_WENTI = "wenti";
    public static final String KEY_DAAN = "daan";

    /**
     * Reached from the forgotten-password link in check mode. A correct security answer opens this
     * same screen again in resetting mode, and resetLauncher passes its result up.
     */
    private ActivityResultLauncher forgotLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // SecurityQuestionActivity returns an empty but non-null Intent on a correct answer,
            // which satisfies the data check here.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                ToastUtil.show(getString(R.string.vbst_toast_08));
                Intent intent = new Intent(mContext, PrivatePasswordActivity.class);
                intent.putExtra(KEY_KEY, KEY_RESETTING);
                resetLauncher.launch(intent);
            }
        }
    });

    /**
     * Receives the saved question and answer in set mode and finishes this screen with four
     * values: the mode, the question, the answer and the confirmed password from pass02.
     * Cancelling the question screen leaves this screen open on the confirmation step.
     */
    private ActivityResultLauncher questionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String question = result.getData().getStringExtra(KEY_WENTI);
                String answer = result.getData().getStringExtra(KEY_DAAN);
                Intent intent = new Intent();
                intent.putExtra(KEY_KEY, key);
                intent.putExtra(KEY_WENTI, question);
                intent.putExtra(KEY_DAAN, answer);
                intent.putExtra(KEY_PASSWORD, pass02);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    });

    /**
     * Forwards the password chosen on the nested resetting screen. The key returned is this
     * screen's own mode, so a caller that started check mode receives key "check" together with a
     * new password.
     */
    private ActivityResultLauncher resetLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                LogUtil.d("-----------------","resetLauncher");
                String password = result.getData().getStringExtra(KEY_PASSWORD);
                Intent intent = new Intent();
                intent.putExtra(KEY_KEY, key);
                intent.putExtra(KEY_PASSWORD, password);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.etPassword.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String str, boolean b) {

            }
        });
        // Keeps pass02 in step with the confirmation field as the user types.
        binding.etPassword02.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String str, boolean b) {
                pass02 = str;
            }
        });
    }

    @Override
    public void initView() {
        // A missing or unknown key sets no title, and the OK button then has no branch to run.
        key = getIntent().getStringExtra(KEY_KEY);
        if (KEY_SET.equals(key)) {
            initToolBar(getString(R.string.vbst_title_08));
        } else if (KEY_CHECK.equals(key)) {
            initToolBar(getString(R.string.vbst_title_09));
            oldPassword = getIntent().getStringExtra(KEY_PASSWORD);
            mWenti = getIntent().getStringExtra(KEY_WENTI);
            mDaan = getIntent().getStringExtra(KEY_DAAN);
            // The forgotten-password link is made visible only in check mode, so the forgot flow
            // starts from here.
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else if (KEY_RESETTING.equals(key)) {
            initToolBar(getString(R.string.vbst_title_10));
            mWenti = getIntent().getStringExtra(KEY_WENTI);
            mDaan = getIntent().getStringExtra(KEY_DAAN);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            if (KEY_SET.equals(key) || KEY_RESETTING.equals(key)) {
                // First entry of the new password, then ask for it a second time
                if (binding.etPassword.getVisibility() == View.VISIBLE) {
                    // Entries shorter than six characters are rejected: "12345" fails and "123456"
                    // passes.
                    if (StringUtils.isEmpty(binding.etPassword.getText()) || binding.etPassword.getText().toString().length() < 6) {
                        ToastUtil.show(getString(R.string.vbst_toast_04));
                        return;
                    }
                    pass01 = binding.etPassword.getText().toString();
                    // Hiding the first field is what sends the next OK press into the confirmation
                    // branch below.
                    binding.etPassword.setVisibility(View.GONE);
                    binding.etPassword02.setVisibility(View.VISIBLE);
                    binding.textView5.setText(getString(R.string.vbst_hint_04));
                    binding.etPassword02.requestFocus();
                } else {
                    if (StringUtils.isEmpty(binding.etPassword02.getText()) || binding.etPassword02.getText().toString().length() < 6) {
                        ToastUtil.show(getString(R.string.vbst_toast_04));
                        return;
                    }
                    pass02 = binding.etPassword02.getText().toString();
                    // For a mismatch such as "123456" then "123465", pass01 and the second field
                    // are kept, so only the confirmation is retyped.
                    if (!pass01.equals(pass02)) {
                        ToastUtil.show(getString(R.string.vbst_toast_05));
                        return;
                    }
                    if (KEY_RESETTING.equals(key)) {
                        ToastUtil.show(getString(R.string.vbst_toast_06));
                        Intent intent = new Intent();
                        intent.putExtra(KEY_KEY, key);
                        intent.putExtra(KEY_PASSWORD, pass02);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    } else {
                        // Set mode does not finish yet; the password is returned only after a
                        // security question is saved, through questionLauncher.
                        Intent intent = new Intent(mContext, SecurityQuestionActivity.class);
                        intent.putExtra(KEY_KEY, KEY_SET);
                        intent.putExtra(KEY_PASSWORD, pass02);
                        questionLauncher.launch(intent);
                    }
                }
            } else if (KEY_CHECK.equals(key)) {
                // Check mode uses only the first field. The confirmation field is never shown
                // here.
                if (StringUtils.isEmpty(binding.etPassword.getText()) || binding.etPassword.getText().toString().length() < 6) {
                    ToastUtil.show(getString(R.string.vbst_toast_04));
                    return;
                }
                if (binding.etPassword.getText().toString().equals(oldPassword)) {
                    Intent intent = new Intent();
                    intent.putExtra(KEY_KEY, key);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtil.show(getString(R.string.vbst_toast_07));
                }
            }
        } else if (id == R.id.tv_warn) {
            // Passes the stored question and answer so SecurityQuestionActivity can show and
            // verify them.
            Intent intent = new Intent(mContext, SecurityQuestionActivity.class);
            intent.putExtra(KEY_KEY, KEY_CHECK);
            intent.putExtra(KEY_WENTI, mWenti);
            intent.putExtra(KEY_DAAN, mDaan);
            forgotLauncher.launch(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_private_password);
    }
}
