package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Replacement of XPopup's BasePopupView (com.lxj.xpopup, which no registry serves): a view shown in
 * a dialog window of its own, centred. A subclass gives its layout (getImplLayoutId) and binds it in
 * onCreate, which runs once, before the first show. Back and a touch outside close it.
 */
public abstract class BasePopupView extends FrameLayout {
    public XPopupCallback popupCallback;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout inflated into this view; 0 when onCreate adds the views itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            dialog = new Dialog(getContext()) {
                @Override
                public void onBackPressed() {
                    if (popupCallback == null || !popupCallback.onBackPressed(BasePopupView.this)) {
                        super.onBackPressed();
                    }
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getPopupGravity());
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setOnShowListener(d -> {
                if (popupCallback != null) popupCallback.onShow(this);
            });
            dialog.setOnDismissListener(d -> {
                if (popupCallback != null) popupCallback.onDismiss(this);
            });
            if (popupCallback != null) popupCallback.onCreated(this);
        }
        if (popupCallback != null) popupCallback.beforeShow(this);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            if (popupCallback != null) popupCallback.beforeDismiss(this);
            dialog.dismiss();
        }
    }
}
