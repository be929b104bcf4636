package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.R;

/**
 * Replacement of the maker's base library: a yes/no dialog. An empty title is not shown; backing
 * out counts as cancel.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setMessage(message);
        setButton(BUTTON_POSITIVE, context.getString(R.string.base_confirm), (d, w) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, context.getString(R.string.base_cancel), (d, w) -> listener.cancel());
        setOnCancelListener(d -> listener.cancel());
    }
}
