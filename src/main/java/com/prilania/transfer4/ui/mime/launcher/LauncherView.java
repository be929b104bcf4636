/*
 * View contract the launcher implements so its presenter can open the main screen.
 */
package com.prilania.transfer4.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    /**
     * 跳转到主页
     */
    void toMain();
}
