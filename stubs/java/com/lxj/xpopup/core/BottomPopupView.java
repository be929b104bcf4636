package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * Replacement of XPopup's BottomPopupView (com.lxj.xpopup, which no registry serves): a popup held
 * at the bottom of the screen, across its width.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    /**
     * Only the gravity makes this a bottom popup; unlike the library's, it cannot be dragged down
     * to close.
     */
    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
