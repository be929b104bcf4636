package com.viterbi.common.base;

/**
 * Replacement of the maker's base library: the presenter contract every screen names.
 */
public interface BasePresenter {
}
