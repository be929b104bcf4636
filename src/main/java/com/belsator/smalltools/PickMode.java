package com.belsator.smalltools;

/**
 * 选择模式
 */
public class PickMode {

    /**
     * 空
     */
    public static final int NONE = 0;

    /**
     * 单选
     */
    public static final int ONE = 1;

    /**
     * 多选
     */
    public static final int MULTIPLE = 2;
}
