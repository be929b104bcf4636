/*
 * Plain holder pairing an icon drawable with a label and path.
 */
package com.prilania.transfer4.entitys;

import android.graphics.drawable.Drawable;

public class ApkFile {

    public Drawable icon;

    public String label;

    public String path;

}
