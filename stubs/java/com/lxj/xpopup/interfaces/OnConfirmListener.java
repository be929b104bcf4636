package com.lxj.xpopup.interfaces;

/**
 * Replacement of XPopup's OnConfirmListener (com.lxj.xpopup, which no registry serves): told that
 * the confirm button of a confirm popup was pressed.
 */
public interface OnConfirmListener {
    void onConfirm();
}
