/*
 * Loads a typeface from assets when mode is 1, or from a file path otherwise, and caches each one
 * by name in a static Hashtable; a failed load returns null and isn't cached, so the next call
 * tries again.
 */
package com.belsator.smalltools.c;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class TypefaceCache {

    private static Hashtable<String, Typeface> cache = new Hashtable<>();


    public static Typeface getTypeface(String name, final Context context, int mode) {
        Typeface t = cache.get(name);
        if (t == null) {
            try {
                if (mode == 1) {
                    t = Typeface.createFromAsset(context.getAssets(), name);
                } else {
                    t = Typeface.createFromFile(new File(name));
                }


            } catch (Exception e) {
                return null;
            }
            cache.put(name, t);
        }
        return t;
    }

}
