/*
 * Replacement for the image-preview library com.flyjingfish.openimagelib (see u0): the kind of
 * media a preview shows.
 */
package com.flyjingfish.openimagelib;

public class d1 {
    public enum b_2 {
        IMAGE
    }
}
