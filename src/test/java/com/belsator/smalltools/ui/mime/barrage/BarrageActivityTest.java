/*
 * Tests how BarrageActivity's controls change its marquee banner: the text field, the font chooser
 * round trip, the size slider, the colour lists, and the background and scroll tabs. Each test
 * builds a fresh activity in start(), and tabs are opened through tab(), which waits for the tab's
 * views to be created. Several checks read private MarqueeView fields by name through reflection.
 * Renaming text, scrollDisposable, flashDisposable, movePerFrame, flashFrequency or flashDepth
 * breaks these tests without a compile error.
 */
package com.belsator.smalltools.ui.mime.barrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.FontFile;
import com.belsator.smalltools.ui.adapter.FontAssetsAdapter;
import com.belsator.smalltools.widget.view.MarqueeView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The barrage screen's field and three tabs set the banner. */
@RunWith(RobolectricTestRunner.class)
public class BarrageActivityTest {

    private BarrageActivity activity;
    private MarqueeView banner;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(BarrageActivity.class).setup().get();
        // The banner under test; all assertions read its paint, size, background or private
        // fields.
        banner = activity.findViewById(R.id.marquee_view);
    }

    /**
     * Reflection read of a private banner field, cast to whatever type the caller assigns; a wrong
     * name fails at run time.
     */
    private <T> T field(String name) {
        return ReflectionHelpers.getField(banner, name);
    }

    /**
     * Selecting a tab does not create its views at once, so the main looper is idled up to 50
     * times until the id appears; if it never does, null is returned.
     */
    private <T extends View> T tab(int position, int id) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(position).select();
        for (int i = 0; i < 50 && activity.findViewById(id) == null; i++) {
            ShadowLooper.idleMainLooper();
        }
        return activity.findViewById(id);
    }

    /** Clicks the cell at position of a colour list: 0 opens the picker, the others are swatches. */
    private void clickCell(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The click goes to the dot inside the cell, and the looper is idled so that any dialog or
        // colour change it posts has happened before the caller checks.
        list.getChildAt(position).findViewById(R.id.iv_dot_color).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bannerShowsTheTypedTextOrTheHint() {
        EditText edit = activity.findViewById(R.id.edit_text);
        edit.setText("欢迎光临，里面请坐");
        // No idling is needed here: the banner's text field already holds the typed string
        // straight after setText.
        assertEquals("欢迎光临，里面请坐", field("text"));
        ShadowLooper.idleMainLooper();
        // After a layout pass the banner's measured height equals the text's width in its own
        // paint, truncated to int.
        assertEquals((int) banner.getTextPaint().measureText("欢迎光临，里面请坐"), banner.getMeasuredHeight());
        edit.setText("");
        // Clearing the field falls back to the hint string rather than an empty banner.
        assertEquals(activity.getString(R.string.vbst_hint_86), field("text"));
    }

    @Test
    public void fontTabSetsFontSizeAndTextColour() {
        activity.findViewById(R.id.cell_font).performClick();
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        // The first request carries no font, since nothing has been chosen yet.
        assertNull(request.getSerializableExtra(ChooseFontActivity.EXTRA_FONT_FILE));
        ChooseFontActivity chooser = Robolectric.buildActivity(ChooseFontActivity.class, request).setup().get();
        RecyclerView fonts = chooser.findViewById(R.id.recycler);
        CompoundButton radio = fonts.getChildAt(2).findViewById(R.id.radio_button);
        radio.setPressed(true);
        radio.performClick();
        // The choice is confirmed with the toolbar's right-hand text, which must finish the
        // chooser with RESULT_OK.
        chooser.findViewById(R.id.tv_right_text).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(chooser).getResultCode());
        // Robolectric does not deliver results between activities by itself, so the chooser's
        // result is handed to the barrage screen here.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Shadows.shadowOf(chooser).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.vbst_hint_91), ((TextView) activity.findViewById(R.id.cell_font)).getText().toString());
        // Robolectric's typeface shadow keeps the asset path as the family name, which shows the
        // banner now uses the chosen asset font.
        assertEquals("fonts/HanyiSentyYongleEncyclopedia.ttf",
                Shadows.shadowOf(banner.getTextPaint().getTypeface()).getFontDescription().getFamilyName());

        // Asked again, the chooser marks the font chosen before.
        activity.findViewById(R.id.cell_font).performClick();
        chooser = Robolectric.buildActivity(ChooseFontActivity.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        fonts = chooser.findViewById(R.id.recycler);
        // The second request passes the earlier font back, and the adapter's selection must equal
        // a FontFile with that path and an empty second value.
        assertEquals(new FontFile("fonts/HanyiSentyYongleEncyclopedia.ttf", ""), ((FontAssetsAdapter) fonts.getAdapter()).getSelected());
        assertTrue(((CompoundButton) fonts.getChildAt(2).findViewById(R.id.radio_button)).isChecked());

        ((SeekBar) activity.findViewById(R.id.size_seek_bar)).setProgress(100);
        // At slider progress 100 the banner's text size is 140.
        assertEquals(140f, banner.getTextPaint().getTextSize(), 0f);

        clickCell(R.id.text_color, 3);
        // The alpha byte is masked off, so only the RGB of swatch 3 is compared.
        assertEquals(0xffeb3b, banner.getTextPaint().getColor() & 0xffffff);
    }

    @Test
    public void backgroundTabSetsTheBackgroundColour() {
        tab(1, R.id.bg_color);
        // Cell 0 of a colour list opens the picker dialog instead of choosing a swatch.
        clickCell(R.id.bg_color, 0);
        Dialog picker = ShadowDialog.getLatestDialog();
        ((SeekBar) picker.findViewById(R.id.sb_picker_hue)).setProgress(240);
        picker.findViewById(R.id.tv_picker_ok).performClick();
        // A hue of 240 with the picker's other values left as they are gives opaque pure blue,
        // 0xff0000ff.
        assertEquals(0xff0000ff, ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void scrollTabSetsScrollingAndFlashing() {
        View scroll = tab(2, R.id.scroll_switch);
        // The last slider, below the screen, can be scrolled into view.
        View deep = activity.findViewById(R.id.deep_seek_bar);
        deep.requestRectangleOnScreen(new Rect(0, 0, deep.getWidth(), deep.getHeight()), true);
        ShadowLooper.idleMainLooper();
        assertTrue(deep.getGlobalVisibleRect(new Rect()));
        // Scrolling is on from the start, shown by a live disposable; each click on the switch
        // clears or recreates it.
        assertNotNull(field("scrollDisposable"));
        scroll.performClick();
        assertNull(field("scrollDisposable"));
        scroll.performClick();
        assertNotNull(field("scrollDisposable"));
        ((SeekBar) activity.findViewById(R.id.speed_seek_bar)).setProgress(80);
        // The step per frame is the slider value times the integer part of the screen density.
        assertEquals(80 * (int) activity.getResources().getDisplayMetrics().density, (int) field("movePerFrame"));

        View flash = activity.findViewById(R.id.flash_switch);
        assertNotNull(field("flashDisposable"));
        flash.performClick();
        assertNull(field("flashDisposable"));
        ((SeekBar) activity.findViewById(R.id.frequency_seek_bar)).setProgress(30);
        ((SeekBar) activity.findViewById(R.id.deep_seek_bar)).setProgress(70);
        // Moving the flash sliders while flashing is off does not restart it; the new frequency
        // and depth take effect when the switch is turned back on.
        assertNull(field("flashDisposable"));
        flash.performClick();
        assertNotNull(field("flashDisposable"));
        assertEquals(30, (int) field("flashFrequency"));
        assertEquals(70, (int) field("flashDepth"));
    }
}
