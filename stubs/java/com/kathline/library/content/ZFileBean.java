/*
 * Replacement for com.kathline.library's ZFileBean (the ZFile file library, which no registry
 * serves): one file found by the scanner, its path and its size in bytes.
 */
package com.kathline.library.content;

public class ZFileBean {
    private final String path;
    private final long size;

    public ZFileBean(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getFilePath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
