/*
 * Shows a security-question screen that either records a new question and answer (set mode) or
 * verifies the answer to a stored question (check mode), depending on the key extra sent by
 * PrivatePasswordActivity. In set mode both fields are trimmed, required and returned as extras.
 * In check mode the question field is hidden and the stored question is shown as text; a matching
 * answer finishes with RESULT_OK and an empty Intent.
 */
package com.belsator.smalltools.ui.mime.password;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivitySecurityQuestionBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

public class SecurityQuestionActivity extends WrapperBaseActivity<VbstActivitySecurityQuestionBinding, BasePresenter> {
    /**
     * wenti and daan hold the stored question and answer, and are filled only in check mode.
     */
    private String key, wenti, daan, passWord;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        key = getIntent().getStringExtra(PrivatePasswordActivity.KEY_KEY);
        passWord = getIntent().getStringExtra(PrivatePasswordActivity.KEY_PASSWORD);
        if (PrivatePasswordActivity.KEY_SET.equals(key)) {
            initToolBar(getString(R.string.vbst_title_11));
        } else if (PrivatePasswordActivity.KEY_CHECK.equals(key)) {
            initToolBar(getString(R.string.vbst_title_12));
            binding.et01.setVisibility(View.GONE);
            wenti = getIntent().getStringExtra(PrivatePasswordActivity.KEY_WENTI);
            daan = getIntent().getStringExtra(PrivatePasswordActivity.KEY_DAAN);
            binding.tv01.setText(wenti);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // The answer is required in both modes, so this empty check runs before the mode
            // branch.
            String answer = binding.et02.getText().toString().trim();
            if (StringUtils.isEmpty(answer)) {
                ToastUtil.show(getString(R.string.vbst_toast_09));
                return;
            }
            if (PrivatePasswordActivity.KEY_SET.equals(key)) {
                String question = binding.et01.getText().toString().trim();
                if (StringUtils.isEmpty(question)) {
                    ToastUtil.show(getString(R.string.vbst_toast_10));
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra(PrivatePasswordActivity.KEY_WENTI, question);
                intent.putExtra(PrivatePasswordActivity.KEY_DAAN, answer);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else if (PrivatePasswordActivity.KEY_CHECK.equals(key)) {
                // The comparison is exact and case-sensitive after trimming: with a stored answer
                // of "Blue", the input " Blue " passes but "blue" fails. Answers saved in set mode
                // were trimmed too, so surrounding spaces never matter.
                if (!answer.equals(daan)) {
                    ToastUtil.show(getString(R.string.vbst_toast_11));
                    return;
                }
                Intent intent = new Intent();
                // The empty Intent still counts as non-null data for the caller's result check.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_security_question);
    }
}
