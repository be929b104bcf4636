/*
 * Checks the fourth tab of MainActivity, reaching it through MainActivityTest.showTab. The
 * personalised-ads switch must store its state through CoreManager, so that a newly built activity
 * shows it unchecked. Each of four rows must ask to start a screen. The test builds that screen
 * from the recorded intent, then checks its title, its extras and, for feedback, the mail intent
 * it sends on submit.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.transfer4.common.App;
import com.prilania.transfer4.ui.mime.main.MainActivity;
import com.prilania.transfer4.ui.mime.main.MainActivityTest;
import com.viterbi.basecore.CoreManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ning.zuo.shounag.R;

/** Tab 4: the personalised-ads switch and the rows that open feedback, about, agreement and privacy. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Switches the pager to tab 3 and returns the root view of the fragment it shows.
     */
    private static View tab(MainActivity main) {
        return MainActivityTest.showTab(main, 3).getView();
    }

    @Test
    public void personalisedAdsSwitchKeepsItsValue() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompoundButton toggle = tab(main).findViewById(R.id.st_gxh);
        // The switch starts on, so the one click below turns it off.
        assertTrue(toggle.isChecked());
        toggle.performClick();
        // Reads the value back from CoreManager rather than the view, showing the click was stored
        // and not only drawn.
        assertFalse(CoreManager.getInstance().isPersonalizedOn(main));

        // A second activity inflates its own fragment, so an unchecked switch there can only come
        // from the stored value.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((CompoundButton) tab(again).findViewById(R.id.st_gxh)).isChecked());
    }

    /** Clicks a row, starts the screen it asked for and returns that screen's title. */
    private static Activity open(MainActivity main, int row, String title) throws Exception {
        tab(main).findViewById(row).performClick();
        // Robolectric records started intents instead of launching them, so the next one is the
        // screen this row asked for.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Turns the component's class name back into an Activity class so Robolectric can build it
        // with the very same intent and extras.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        return screen;
    }

    @Test
    public void rowsOpenFeedbackAboutAgreementAndPrivacy() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity feedback = open(main, R.id.ll_mine_message, "意见反馈");
        ((EditText) feedback.findViewById(R.id.et_base_feedback)).setText("传输很快");
        feedback.findViewById(R.id.tv_base_submit).performClick();
        // Submitting hands the typed text on as an ACTION_SENDTO intent with the text in
        // EXTRA_TEXT, which the feedback screen starts.
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("传输很快", mail.getStringExtra(Intent.EXTRA_TEXT));

        Activity about = open(main, R.id.ll_mine_about_us, "关于我们");
        assertEquals("版本号：1.0", ((TextView) about.findViewById(R.id.tv_base_version)).getText().toString());

        Activity agreement = open(main, R.id.ll_mine_tiaokuan, "用户协议");
        // The agreement screen is started with no channelType extra, while the privacy screen
        // below receives App.channel in it.
        assertFalse(agreement.getIntent().hasExtra("channelType"));
        Activity privacy = open(main, R.id.ll_mine_yinsi, "隐私政策");
        assertEquals(App.channel, privacy.getIntent().getStringExtra("channelType"));
        String text = ((TextView) privacy.findViewById(R.id.tv_base_content)).getText().toString();
        // The whole text is the assertion message, so a failure shows what the privacy screen
        // actually holds.
        assertTrue(text, text.startsWith("Example Corp"));
    }
}
