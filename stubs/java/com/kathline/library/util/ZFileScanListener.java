/*
 * Replacement for com.kathline.library's scan listener (not served by any registry), named after
 * its use: onFileFound for each file found, onScanFinished once with all of them. Both are called
 * on the main thread.
 */
package com.kathline.library.util;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public interface ZFileScanListener {
    void onFileFound(ZFileBean zFileBean);

    void onScanFinished(List<ZFileBean> list);
}
