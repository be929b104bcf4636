/*
 * Keeps an EditText from raising the soft keyboard on focus, and shows it on request.
 * hideSoftInput picks the focus-suppression setter by API level, calls it through reflection with
 * false, and falls back to the TYPE_NULL input type when no setter name applies or the reflective
 * call fails.
 */
package com.prilania.transfer4.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    public static void hideSoftInput(EditText et) {
        String methodName = null;
        // API 16 and up uses the public setter name, API 14 to 15 the older name; below 14 the
        // name stays null and the input-type fallback is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            et.setInputType(InputType.TYPE_NULL); // 设置不能创建输入框
        } else {
            Method setShowSoftInputOnFocus = null;
            try {
                setShowSoftInputOnFocus = EditText.class.getMethod(methodName,
                        boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(et, false);
            } catch (Exception e) {
                // Any reflection failure, such as the method being absent, falls back to
                // TYPE_NULL, so the keyboard is still kept from showing on focus.
                et.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText editText){
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks for a plain show request with no extra show flags.
        imm.showSoftInput(editText, 0);
    }
}
