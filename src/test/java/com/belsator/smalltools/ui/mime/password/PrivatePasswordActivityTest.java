/*
 * Tests the password screen and the security-question screen by launching each with the intent a
 * caller would send and reading the result it finishes with. The "key" extra picks the mode: set,
 * check or resetting. The extras passWord, wenti and daan carry the password, the question and the
 * answer. When a screen starts another for a result, handBack checks the callee finished and
 * copies its result code and intent into the caller, as the framework would. Refusals must only
 * show a toast: saysOnly checks the screen neither finished nor started anything.
 */
package com.belsator.smalltools.ui.mime.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belsator.smalltools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The password screen and its security question, each launched for a result as a caller would. */
@RunWith(RobolectricTestRunner.class)
public class PrivatePasswordActivityTest {

    @Test
    public void setReturnsPasswordQuestionAndAnswer() {
        PrivatePasswordActivity set = open(PrivatePasswordActivity.class, mode("set"));
        // The first entry goes into the first box and the second into the confirm box; a match
        // then asks for a security question.
        enter(set, "123456");
        enter(set, "123456");
        IntentForResult asked = shadowOf(set).getNextStartedActivityForResult();
        SecurityQuestionActivity question = open(SecurityQuestionActivity.class, asked.intent);
        type(question, R.id.et_01, "宠物的名字");
        // The answer is typed with spaces around it, and the result must carry it trimmed.
        type(question, R.id.et_02, " 小黑 ");
        handBack(set, asked, question);

        Intent result = result(set);
        assertEquals("set", result.getStringExtra("key"));
        assertEquals("123456", result.getStringExtra("passWord"));
        assertEquals("宠物的名字", result.getStringExtra("wenti"));
        assertEquals("小黑", result.getStringExtra("daan"));
    }

    @Test
    public void checkAcceptsTheStoredPasswordAndForgotLeadsToAReset() {
        PrivatePasswordActivity check = open(PrivatePasswordActivity.class, stored());
        enter(check, "111111");
        // A wrong password is refused with a toast and the screen stays open for another try.
        saysOnly(check, R.string.vbst_toast_07);
        enter(check, "654321");
        assertEquals("check", result(check).getStringExtra("key"));

        PrivatePasswordActivity forgot = open(PrivatePasswordActivity.class, stored());
        // The warning text acts as the forgotten-password link, opening the question screen in
        // check mode with the stored question shown.
        forgot.findViewById(R.id.tv_warn).performClick();
        IntentForResult asked = shadowOf(forgot).getNextStartedActivityForResult();
        SecurityQuestionActivity question = open(SecurityQuestionActivity.class, asked.intent);
        assertEquals("宠物的名字", ((TextView) question.findViewById(R.id.tv_01)).getText().toString());
        type(question, R.id.et_02, "小黑");
        handBack(forgot, asked, question);

        // A correct answer makes the screen start itself again, for a result, in resetting mode.
        IntentForResult reset = shadowOf(forgot).getNextStartedActivityForResult();
        assertEquals("resetting", reset.intent.getStringExtra("key"));
        PrivatePasswordActivity resetting = open(PrivatePasswordActivity.class, reset.intent);
        enter(resetting, "222222");
        // After the first new password is entered, the confirm box becomes visible.
        assertEquals(View.VISIBLE, resetting.findViewById(R.id.et_password02).getVisibility());
        enter(resetting, "222222");
        assertEquals(resetting.getString(R.string.vbst_toast_06), toast());
        handBack(forgot, reset, resetting);
        Intent result = result(forgot);
        // Even after a reset the caller gets back check mode, now carrying the new password.
        assertEquals("check", result.getStringExtra("key"));
        assertEquals("222222", result.getStringExtra("passWord"));
    }

    @Test
    public void refusalsOnlySaySo() {
        PrivatePasswordActivity set = open(PrivatePasswordActivity.class, mode("set"));
        // A five-digit password is refused, and the first box stays visible.
        enter(set, "12345");
        saysOnly(set, R.string.vbst_toast_04);
        assertEquals(View.VISIBLE, set.findViewById(R.id.et_password).getVisibility());
        enter(set, "123456");
        enter(set, "123457");
        saysOnly(set, R.string.vbst_toast_05);

        SecurityQuestionActivity question = open(SecurityQuestionActivity.class, mode("set"));
        // Pressing OK with nothing typed is refused with one toast; an answer without a question
        // is refused with another.
        question.findViewById(R.id.tv_ok).performClick();
        saysOnly(question, R.string.vbst_toast_09);
        type(question, R.id.et_02, "小黑");
        saysOnly(question, R.string.vbst_toast_10);

        SecurityQuestionActivity answer = open(SecurityQuestionActivity.class, stored());
        // In check mode an answer that differs from the stored one is refused.
        type(answer, R.id.et_02, "小白");
        saysOnly(answer, R.string.vbst_toast_11);
    }

    private static Intent mode(String key) {
        return new Intent().putExtra("key", key);
    }

    /** What a caller passes to check: the stored password, question and answer. */
    private static Intent stored() {
        return mode("check").putExtra("passWord", "654321").putExtra("wenti", "宠物的名字").putExtra("daan", "小黑");
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // The intent is pointed at the class being built, so intents made by mode() or stored()
        // work as well as those taken from started activities.
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Fills a field and presses OK. */
    private static void type(Activity a, int field, String text) {
        ((EditText) a.findViewById(field)).setText(text);
        a.findViewById(R.id.tv_ok).performClick();
    }

    /** Types the password in whichever box shows and presses OK. */
    private static void enter(Activity a, String password) {
        // The confirm box is used only when the first box is hidden, so calling this twice covers
        // both steps of setting a password.
        boolean first = a.findViewById(R.id.et_password).getVisibility() == View.VISIBLE;
        type(a, first ? R.id.et_password : R.id.et_password02, password);
    }

    private static void handBack(Activity caller, IntentForResult started, Activity callee) {
        // The callee must have finished before its result is handed to the caller.
        assertTrue(callee.isFinishing());
        shadowOf(caller).receiveResult(started.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    private static Intent result(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return shadowOf(a).getResultIntent();
    }

    /** The text of the last toast (ToastUtil's toasts carry it in their own view). */
    private static String toast() {
        // Toasts are posted, so the looper runs first or the latest toast could be an older one.
        ShadowLooper.idleMainLooper();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void saysOnly(Activity a, int toast) {
        assertEquals(a.getString(toast), toast());
        assertFalse(a.isFinishing());
        // No plain startActivity happened, so the refusal did nothing but show the toast.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
