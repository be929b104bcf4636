/*
 * Drives the torch, colour-screen, marquee editor and display, and decibel screens in Robolectric,
 * clicking their views and reading back shadows, window attributes and intents. The torch test
 * registers a flash-capable camera "0" and a sticky battery broadcast before the activity starts,
 * then polls the shadow camera because blinking changes the torch off the test thread. The marquee
 * tests go in two halves: the editor's settings are checked as the extras it sends, and the
 * display is started with the same extra keys. The flash test swaps in RxJava schedulers, so the
 * @After method must reset them for later tests.
 */
package com.belsator.smalltools.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.widget.view.MarqueeView;
import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The torch, the colour screen, the marquee editor and display, and the decibel explanation. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    /**
     * Undoes the scheduler handlers installed by the marquee flash test; left in place, they would
     * bind every later Rx timer in the same JVM to a TestScheduler that never advances.
     */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Polls camera "0" up to 500 times, 10 ms apart (about five seconds), until its torch mode
     * equals on, then returns the final comparison so the caller's assertion carries the message.
     */
    private static boolean torchBecomes(ShadowCameraManager camera, boolean on) throws InterruptedException {
        for (int i = 0; i < 500 && camera.getTorchMode("0") != on; i++) {
            Thread.sleep(10);
        }
        return camera.getTorchMode("0") == on;
    }

    @Test
    public void flashlightTogglesBlinksAndShowsBattery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Camera "0" must report FLASH_INFO_AVAILABLE as true, or the activity would find no torch
        // to switch.
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        ShadowCameraManager camera = shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE));
        camera.addCamera("0", flash);
        // Sticky, so the receiver the activity registers later still gets it; level 45 of scale 50
        // is 45 / 50 = 0.9, read back as "90%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
        FlashlightActivity activity = controller.get();
        // Lets the posted battery delivery run before the label is read.
        ShadowLooper.idleMainLooper();
        assertEquals("90%", ((TextView) activity.findViewById(R.id.tv_power_quantity)).getText().toString());

        // Each tap on the lamp flips the torch, and the glow view follows it: VISIBLE when on,
        // INVISIBLE when off.
        activity.findViewById(R.id.iv_flashlight).performClick();
        assertTrue(camera.getTorchMode("0"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_flashlight_light).getVisibility());
        activity.findViewById(R.id.iv_flashlight).performClick();
        assertFalse(camera.getTorchMode("0"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_flashlight_light).getVisibility());

        Thread.sleep(1000); // the blink thread has spun a while (and been compiled) before SOS
        activity.findViewById(R.id.iv_sos).performClick();
        // Waiting first for off and then for on shows that SOS keeps switching the torch rather
        // than setting it once.
        assertTrue("SOS blinks off", torchBecomes(camera, false));
        assertTrue("and on again", torchBecomes(camera, true));

        activity.findViewById(R.id.iv_colours).performClick();
        assertEquals(FlashlightColoursActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Pausing must stop the blinking and leave both the torch and the glow off.
        controller.pause();
        assertTrue("leaving the screen puts the torch out", torchBecomes(camera, false));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_flashlight_light).getVisibility());
        controller.resume();
        // SOS is pressed again after resume to show that blinking can start again once the screen
        // has been left.
        activity.findViewById(R.id.iv_sos).performClick();
        assertTrue("SOS blinks after a return", torchBecomes(camera, false));
        assertTrue(torchBecomes(camera, true));
    }

    @Test
    public void colourScreenGradientBrightnessFloorAndFullScreen() {
        FlashlightColoursActivity activity = Robolectric.buildActivity(FlashlightColoursActivity.class).setup().get();
        SeekBar colour = activity.findViewById(R.id.seekBar_color);
        View root = activity.findViewById(R.id.root_view);
        // These two points are pinned: progress 180 paints the root pure green, and 360 paints it
        // pure blue, with the label showing the raw progress followed by a degree sign.
        colour.setProgress(180);
        assertEquals(Color.GREEN, ((ColorDrawable) root.getBackground()).getColor());
        colour.setProgress(360);
        assertEquals(Color.BLUE, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals("360°", ((TextView) activity.findViewById(R.id.tv_colours)).getText().toString());

        SeekBar brightness = activity.findViewById(R.id.seekBar);
        // Progress maps to brightness as progress / 100 (50 gives 0.5), but 5 is lifted to 0.2
        // while the label still shows the raw "5%".
        brightness.setProgress(50);
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        brightness.setProgress(5);
        assertEquals(0.2f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("5%", ((TextView) activity.findViewById(R.id.tv_brightness)).getText().toString());

        // The title's right icon toggles full screen, hiding the controls and the back button; a
        // second tap shows them again.
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_layout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_back).getVisibility());
        activity.findViewById(R.id.iv_title_right).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_layout).getVisibility());
    }

    /** The text of the last toast (ToastUtil's toasts carry it in their own view). */
    private static String toast() {
        // The toast is posted, so the looper must run before the latest one exists.
        ShadowLooper.idleMainLooper();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Opens the colour dialog from the given ring, moves one of its bars, and confirms with OK,
     * after which the dialog must be dismissed.
     */
    private static void pick(MarqueeEditActivity activity, int ring, int bar, int progress) {
        activity.findViewById(ring).performClick();
        // Shows the dialog, so that getLatestDialog returns it.
        ShadowLooper.idleMainLooper();
        ((SeekBar) ShadowDialog.getLatestDialog().findViewById(bar)).setProgress(progress);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_picker_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void marqueeEditorRefusesEmptyTextAndSendsItsSettings() {
        MarqueeEditActivity activity = Robolectric.buildActivity(MarqueeEditActivity.class).setup().get();
        // With no text, Show must raise a toast and start nothing.
        activity.findViewById(R.id.btn_show).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入内容", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((TextView) activity.findViewById(R.id.et_content)).setText("你好");
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(15);
        ((SeekBar) activity.findViewById(R.id.seekBar_speed)).setProgress(20);
        // The labels echo the raw bar progress, not the converted values sent on.
        assertEquals("15", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        assertEquals("20", ((TextView) activity.findViewById(R.id.tv_speed)).getText().toString());
        // The text colour is changed by hue alone, and the background by alpha alone.
        pick(activity, R.id.text_color, R.id.sb_picker_hue, 120);
        pick(activity, R.id.bg_color, R.id.sb_picker_alpha, 0x80);
        ((Switch) activity.findViewById(R.id.st_scroll)).setChecked(false);
        activity.findViewById(R.id.btn_show).performClick();

        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("你好", shown.getStringExtra("content"));
        // Size progress 15 reaches the display as dp2px(30): the progress is doubled, then
        // converted from dp to pixels.
        assertEquals(SizeUtils.dp2px(30), shown.getIntExtra("textSize", 0));
        assertEquals(20, shown.getIntExtra("speed", 0));
        // The expected text colour is 0xFFFFE74A with only its hue replaced by 120, so saturation
        // and value must pass through the picker unchanged.
        float[] hsv = new float[3];
        Color.colorToHSV(0xFFFFE74A, hsv);
        hsv[0] = 120;
        assertEquals(Color.HSVToColor(hsv), shown.getIntExtra("textColor", 0));
        // Alpha 0x80 from the picker replaces the top byte of the background colour.
        assertEquals(0x80FF7070, shown.getIntExtra("bgColor", 0));
        // The default here is true, so only an extra that is actually sent as false passes.
        assertFalse(shown.getBooleanExtra("isScroll", true));
    }

    @Test
    public void marqueeShowsTheSettingsAndClosesOnDoubleTap() {
        // Uses the same extra keys the editor sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarqueeActivity.class)
                .putExtra("content", "你好").putExtra("textSize", 60).putExtra("speed", 20)
                .putExtra("textColor", Color.GREEN).putExtra("bgColor", Color.BLUE).putExtra("isScroll", true);
        ActivityController<MarqueeActivity> controller = Robolectric.buildActivity(MarqueeActivity.class, intent).setup();
        MarqueeActivity activity = controller.get();
        // Runs the posted work, including the toast that the next assertion reads.
        ShadowLooper.idleMainLooper();
        MarqueeView marquee = activity.findViewById(R.id.marqueeView);
        // Background and text colour come straight from the extras, and textSize 60 is applied to
        // the paint as pixels without any conversion.
        assertEquals(Color.BLUE, ((ColorDrawable) marquee.getBackground()).getColor());
        assertEquals(Color.GREEN, marquee.getTextPaint().getColor());
        assertEquals(60f, marquee.getTextPaint().getTextSize(), 0f);
        assertEquals("双击屏幕退出", toast());

        // One tap does nothing and the second finishes, which is the double tap.
        marquee.performClick();
        assertFalse(activity.isFinishing());
        marquee.performClick();
        assertTrue(activity.isFinishing());
        // Drives the activity through to destroy so that nothing it started keeps running into
        // later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void marqueeFlashFollowsFrequencyAndColourLeavesItOff() {
        // Timed Rx work on the computation scheduler now runs only when advanceTimeBy is called,
        // and main-thread work runs at once on the calling thread, so the paint can be checked
        // straight after.
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        MarqueeView marquee = new MarqueeView(RuntimeEnvironment.getApplication(), null);
        marquee.setFlashDepth(100);
        marquee.setTextColor(Color.RED);
        // A full second passes with flashing off, and a colour change alone must not start any
        // ticks.
        time.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals("a colour change starts no flash", Color.RED, marquee.getTextPaint().getColor());

        // frequency 50: a 100 ms period, so the second tick (dimmed to depth 100) comes at 200 ms
        marquee.setFlashFrequency(50);
        marquee.setFlashEnable(true);
        // With depth 100 the dimmed tick leaves the text with alpha 0.
        time.advanceTimeBy(200, TimeUnit.MILLISECONDS);
        assertEquals(0, Color.alpha(marquee.getTextPaint().getColor()));
        // Turning flashing off must restore the full colour at once, with no further tick.
        marquee.setFlashEnable(false);
        assertEquals(Color.RED, marquee.getTextPaint().getColor());
    }

    @Test
    public void decibelPageExplainsAndGoesBack() {
        DecibelExplainActivity activity = Robolectric.buildActivity(DecibelExplainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Matches either visible text or content description, and exactly one view may carry this
        // string.
        activity.getWindow().getDecorView().findViewsWithText(found, "120分贝", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION | View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // The back icon finishes the page.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
