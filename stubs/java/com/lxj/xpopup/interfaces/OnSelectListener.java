package com.lxj.xpopup.interfaces;

/**
 * Replacement of XPopup's OnSelectListener (com.lxj.xpopup, which no registry serves): told which
 * row of a bottom list was picked.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
