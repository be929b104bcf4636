/*
 * Presenter contract the launcher calls once user consent is in place.
 */
package com.prilania.transfer4.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**
     * 运行时权限获取成功
     */
    void onPermissionsGranted();

}
