package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.R;

/**
 * Replacement of the maker's base library: the consent dialog shown before first use. It links
 * to the user agreement and the privacy policy and can only be left by agreeing or refusing.
 */
public class PermissionsDialog extends AlertDialog {

    public interface OnPermissionListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    public PermissionsDialog(Context context, OnPermissionListener listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_permissions, null);
        view.findViewById(R.id.tv_base_agreement).setOnClickListener(v -> listener.onAgreementClick());
        view.findViewById(R.id.tv_base_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        setTitle(R.string.base_permissions_title);
        setMessage(context.getString(R.string.base_permissions_content));
        setView(view);
        setButton(BUTTON_NEGATIVE, context.getString(R.string.base_refuse), (d, w) -> listener.onRefuse());
        setButton(BUTTON_POSITIVE, context.getString(R.string.base_agree), (d, w) -> listener.onAgree());
        setCancelable(false);
    }
}
