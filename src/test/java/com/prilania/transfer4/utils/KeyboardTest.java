/*
 * Puts one text field in a plain activity and runs the keyboard helpers against Robolectric's
 * input method shadow. The helpers come from two string utility classes and from
 * JokerKeyboardUtil. The close calls run first with nothing focused. The field is then focused, so
 * that showing and then closing the keyboard can be read through isSoftInputVisible for each close
 * helper in turn.
 */
package com.prilania.transfer4.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.welnovel.filetransmission.utils.VTBVbftStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The keyboard helpers: keep it from opening on a field, show it, and close it for the focused view. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

    @Test
    public void keyboardIsSuppressedShownAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowInputMethodManager ime = Shadows.shadowOf(
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        EditText field = new EditText(activity);
        field.setInputType(InputType.TYPE_CLASS_TEXT);
        activity.setContentView(field);

        // No focused view: nothing to close, no failure.
        VTBStringUtils.closeSoftKeyboard(activity);
        // The second close helper gets the same no-focus check.
        VTBVbftStringUtils.closeSoftKeyboard(activity);

        JokerKeyboardUtil.hideSoftInput(field);
        // hideSoftInput stops the keyboard opening when the field gains focus and leaves the input
        // type as it was.
        assertFalse(field.getShowSoftInputOnFocus());
        assertEquals(InputType.TYPE_CLASS_TEXT, field.getInputType());

        field.requestFocus();
        Shadows.shadowOf(activity).setCurrentFocus(field); // Robolectric keeps the activity's focus apart
        // Showing needs the field focused both in its view tree and in the shadow activity.
        JokerKeyboardUtil.showSoftInput(field);
        assertTrue(ime.isSoftInputVisible());
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(ime.isSoftInputVisible());

        // Reopened so the second close helper is also checked against a focused view.
        JokerKeyboardUtil.showSoftInput(field);
        VTBVbftStringUtils.closeSoftKeyboard(activity);
        assertFalse(ime.isSoftInputVisible());
    }
}
