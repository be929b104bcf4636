/*
 * Plain holder for a drawable resource id, a title and a click action; the constructor leaves the
 * boxed count null.
 */
package com.prilania.transfer4.entitys;

import androidx.annotation.DrawableRes;

public class IconLabel {

    @DrawableRes
    public int icon;
    public String title;

    public Runnable onClick;

    public Integer count;

    public IconLabel(int icon, String title, Runnable onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

}
