/*
 * Replacement for the image-preview library com.flyjingfish.openimagelib (see ImagePreview): the
 * kind of media a preview shows.
 */
package com.flyjingfish.openimagelib;

/**
 * Holds only IMAGE, unlike the library's MediaType, which also has VIDEO.
 */
public enum MediaType {
    IMAGE
}
