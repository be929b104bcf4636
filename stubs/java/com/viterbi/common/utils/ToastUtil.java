package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Replacement of the maker's base library: a short toast.
 */
public class ToastUtil {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
