/*
 * Tests the app's start through the activity that the manifest marks as launcher. It covers the
 * consent dialog that activity shows, the privacy and agreement pages the dialog opens, and what
 * refusing or agreeing does. launch finds the activity with a MAIN/LAUNCHER query limited to this
 * package, and consent returns the latest dialog after checking that it is still showing.
 * PermissionPrefs keeps the agreement, so a second launch in the same test goes straight to
 * MainActivity.
 */
package com.prilania.transfer4.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.prilania.transfer4.common.App;
import com.prilania.transfer4.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ning.zuo.shounag.R;

/** The app's start: the launcher from the manifest, its consent dialog and the way on to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /** Starts the manifest's MAIN/LAUNCHER activity as the home screen does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first match is taken; the package filter keeps out activities of other apps.
        String cls = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        intent.setClassName(app, cls);
        Activity activity = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static AlertDialog consent() {
        // Cast to the AndroidX AlertDialog so that its buttons can be reached with getButton.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void consentDialogOpensThePrivacyAndAgreementPages() throws Exception {
        Activity launcher = launch();
        consent().findViewById(R.id.tv_base_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy link passes the type privacy and the app's channel.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        // No privacy URL is set, so the page shows its own text with the names passed in.
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.tv_base_content)).getText().toString();
        assertTrue(text, text.startsWith("示例企业") && text.contains("超级收纳馆"));

        // The agreement link passes no channelType, unlike the privacy link; neither link closes
        // the dialog or the launcher.
        consent().findViewById(R.id.tv_base_agreement).performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("超级收纳馆", agreement.getStringExtra("replayAppName"));
        assertFalse(agreement.hasExtra("channelType"));
        assertTrue(consent().isShowing());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void refuseLeavesTheApp() throws Exception {
        Activity launcher = launch();
        // Refusing finishes the launcher, starts no screen and records no agreement.
        consent().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(PermissionPrefs.isAgreed(launcher));
    }

    @Test
    public void agreeGoesToMainAndTheNextLaunchSkipsTheDialog() throws Exception {
        Activity launcher = launch();
        consent().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Agreeing records consent, starts MainActivity and finishes the launcher.
        assertTrue(PermissionPrefs.isAgreed(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Forgetting the first run's dialog lets the null check below prove that the second launch
        // opened none.
        ShadowDialog.reset();
        Activity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
