/*
 * Two unrelated helpers live here: one hides the soft keyboard, the other builds prompt text for
 * permission requests. closeSoftKeyboard hides the keyboard attached to the focused view's window.
 * getPersmissionsPrompt maps each permission name to its explanation text; TwoMainFragment passes
 * that map to PermissionHelper.request.
 */
package com.prilania.transfer4.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
    /**
     * 关闭键盘
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {

            // The context is cast to Activity, so callers must pass an Activity; with no focused
            // view there is no window token, so the method returns.
            if (((Activity) context).getCurrentFocus()==null)
            {
                return;
            }

            // 隐藏软键盘
            inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }

    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A new map is built on each call, so a caller that changes it affects no other caller.
        Map<String, String> map = new HashMap<>();
        // The manage-storage and read-storage permissions share one explanation text.
        map.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");

        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");

        map.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n  接收发送文件相关API必须使用此权限才能保证功能成功使用\n\n\n");

        map.put(Manifest.permission.CAMERA, "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");

        map.put(Manifest.permission.REQUEST_INSTALL_PACKAGES, "安装应用权限--\n  安装apk文件\n\n\n");

        map.put(Manifest.permission.READ_CONTACTS, "通讯录权限--\n  用于通讯录传输功能中获取通讯录和保存通讯录内容\n\n\n");
        return map;
    }
}
