package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Replacement of the maker's base library: shows the confirm dialog.
 */
public class DialogUtil {
    public static void showConfirmDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
