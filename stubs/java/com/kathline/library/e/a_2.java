/*
 * Replacement for com.kathline.library's scan listener (not served by any registry), under the
 * obfuscated names its caller uses: a(ZFileBean) for each file found, b(List) once with all of them.
 * Both are called on the main thread.
 */
package com.kathline.library.e;

import com.kathline.library.content.ZFileBean;

import java.util.List;

public class a_2 {

    public interface b_2 {
        void a(ZFileBean zFileBean);

        void b(List<ZFileBean> list);
    }
}
