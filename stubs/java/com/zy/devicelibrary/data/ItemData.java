/*
 * Replacement for com.zy.devicelibrary's ItemData (not served by any registry): one row of the
 * phone-information screen, an icon, a label and a value.
 */
package com.zy.devicelibrary.data;

public class ItemData {
    private final int resId;
    private final String cnName;
    private final String content;

    public ItemData(int resId, String cnName, String content) {
        this.resId = resId;
        this.cnName = cnName;
        this.content = content;
    }

    public int getResId() {
        return resId;
    }

    public String getCnName() {
        return cnName;
    }

    public String getContent() {
        return content;
    }
}
