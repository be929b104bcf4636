/*
 * Replacement for com.kathline.library's ZFileBean (the ZFile file library, which no registry
 * serves), under the obfuscated names its caller uses: one file found by the scanner, c() its path
 * and e() its size in bytes.
 */
package com.kathline.library.content;

public class ZFileBean {
    private final String path;
    private final long size;

    public ZFileBean(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String c() {
        return path;
    }

    public long e() {
        return size;
    }
}
