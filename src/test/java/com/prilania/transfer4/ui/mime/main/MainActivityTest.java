/*
 * Drives MainActivity's bottom radio buttons and checks three things for each tab. The ViewPager2
 * moves to the matching page, that page's fragment is of the expected class and resumed, and
 * exactly one button is checked. The showTab helper is public and static, so the tab tests in the
 * fra package use it to reach a tab's fragment.
 */
package com.prilania.transfer4.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.transfer4.ui.mime.main.fra.MyMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.OneMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ning.zuo.shounag.R;

/** The main screen: the bottom buttons alone switch the four tabs, and buttons and pages stay in step. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Position in this array is the pager position, so BUTTONS[i] is the button for page i, and
     * callers pass showTab those same indexes 0 to 3.
     */
    static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};

    /** Clicks the bottom button of tab {@code index} and returns the fragment the pager shows. */
    public static Fragment showTab(MainActivity main, int index) {
        main.findViewById(BUTTONS[index]).performClick();
        // Runs the posted work so the page change and its fragment transaction finish before the
        // lookup below.
        ShadowLooper.idleMainLooper();
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which by
        // default is its position, so tab 3 is found as "f3".
        return main.getSupportFragmentManager().findFragmentByTag("f" + index);
    }

    @Test
    public void bottomButtonsShowTheirTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Swiping is off, so the buttons are the only way to change page.
        assertFalse(pager.isUserInputEnabled());
        assertEquals(0, pager.getCurrentItem());
        Class<?>[] tabs = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Starts far from the initial page 0 and ends back on it, so every step is a real jump
        // between pages.
        for (int i : new int[]{3, 1, 2, 0}) {
            Fragment shown = showTab(main, i);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(tabs[i].isInstance(shown) && shown.isResumed());
            for (int j = 0; j < BUTTONS.length; j++) {
                // For i = 3 the first three buttons must read unchecked and rb_my checked.
                assertEquals(i == j, ((RadioButton) main.findViewById(BUTTONS[j])).isChecked());
            }
        }
    }
}
