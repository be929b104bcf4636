package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Replacement of XPopup (com.lxj.xpopup, which no registry serves): the builder of the app's popups,
 * a bottom list, a confirm box or a popup of the caller's own, each told of its stages through the
 * callback set here.
 */
public class XPopup {

    public static class Builder {
        private final Context context;
        private XPopupCallback popupCallback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPopupCallback(XPopupCallback popupCallback) {
            this.popupCallback = popupCallback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupCallback = popupCallback;
            return popupView;
        }

        public BasePopupView asBottomList(CharSequence title, String[] items, OnSelectListener listener) {
            return asCustom(new BottomListPopupView(context, title, items, listener));
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return asCustom(new ConfirmPopupView(context, title, content, listener));
        }
    }
}
