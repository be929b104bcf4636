package com.viterbi.common.base;

/**
 * Replacement of the maker's base library: the view contract of the launcher and main screens.
 */
public interface BaseView {
}
