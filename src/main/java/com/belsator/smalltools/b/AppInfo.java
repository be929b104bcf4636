/*
 * Serializable record of one installed app, filled by the cache scan: icon, label, uid, system
 * flag, package and process names, cache path and cache size, all public fields set directly.
 */
package com.belsator.smalltools.b;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class AppInfo implements Serializable {

    public Drawable icon;

    public String label;

    public long uid;

    public boolean isSystem;

    public String packageName;

    public String processName;

    public String cachePath;

    public long cacheSize;

    public AppInfo(String processName, long uid) {
        this.processName = processName;
        this.uid = uid;
    }
}
