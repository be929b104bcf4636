package com.viterbi.basecore;

/**
 * Plain stand-in for the maker's ad and consent services: the page slots reported to CoreManager.
 */
public enum PageSlot {
    FIRST, SECOND, THIRD
}
