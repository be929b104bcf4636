/*
 * Tests the phone tool screens: cooling, battery repair, speed-up, phone information, battery
 * texts and the battery mode dialog. In setUp, RxJava's computation and new-thread schedulers are
 * both replaced with one TestScheduler, so timed progress moves only when tick advances it;
 * tearDown restores the defaults. Battery values reach the screens through sticky
 * ACTION_BATTERY_CHANGED broadcasts sent by battery(). The qualifiers fix a 360×640dp xhdpi
 * screen, which the resolution row reports as 720x1280 pixels.
 */
package com.belsator.smalltools.ui.mime.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.batterymode.BatteryModeDialog;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

/** The phone tools, each started as its caller starts it, with the battery and device values set first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhoneToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The clock of the timed runs (RxJava's interval and new-thread schedulers). */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // The handlers ignore the default scheduler passed in and always return clock; they must
        // be set before any activity is built.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> clock);
    }

    @After
    public void tearDown() {
        // Restores RxJava's real schedulers so other tests do not run on this test's clock.
        RxJavaPlugins.reset();
    }

    @Test
    public void coolingCountsToHundredThenShowsTheLoweredTemperature() {
        Intent intent = new Intent(app, CoolingActivity.class).putExtra("temperature", 40f);
        Activity a = Robolectric.buildActivity(CoolingActivity.class, intent).setup().get();
        // Ten seconds in, the count shows 50% and the button is hidden; ten more seconds finish
        // the run.
        tick(10);
        assertEquals("50%", text(a, R.id.tv_cooling));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.btn_cooling).getVisibility());
        tick(10);
        // Every character but digits and dots is stripped from the tip so that only the
        // temperature drop is parsed.
        float drop = Float.parseFloat(text(a, R.id.tv_cooling_tips).replaceAll("[^0-9.]", ""));
        assertTrue(drop >= 0.2f && drop <= 2.4f);
        // The shown temperature must be 40 minus that same drop, to within 0.01.
        assertEquals(40f - drop, Float.parseFloat(text(a, R.id.tv_cooling).replace("℃", "")), 0.01f);
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_cooling).getVisibility());
    }

    @Test
    public void powerRecoverShowsTheLiveBatteryAndRemembersAFinishedRepair() {
        // Temperature 312 is read as tenths of a degree, giving 31.2℃, and voltage 4123 as
        // millivolts, shown as 4.1V; health 2 is shown as 一般 before any repair.
        battery(57, 2, 2, 2, 312, 4123);
        Activity a = Robolectric.buildActivity(PowerRecoverActivity.class).setup().get();
        assertEquals("31.2℃", text(a, R.id.tv_status_01));
        assertEquals("4.1V", text(a, R.id.tv_status_03));
        assertEquals("57%", text(a, R.id.tv_status_04));
        assertEquals("一般", text(a, R.id.tv_status_02));
        battery(58, 2, 2, 2, 312, 4123);
        // A later sticky broadcast updates the open screen without rebuilding it.
        assertEquals("58%", text(a, R.id.tv_status_04));

        a.findViewById(R.id.btn_recover).performClick();
        tick(10);
        assertEquals("50%", text(a, R.id.tv_battery));
        tick(10);
        assertEquals(a.getString(R.string.vbst_hint_30), text(a, R.id.tv_tip));
        a.findViewById(R.id.btn_recover_complete).performClick();
        assertTrue(a.isFinishing());

        // A fresh activity shows 良好 and the fourth charge bar, so a finished repair is kept beyond
        // the first activity.
        Activity again = Robolectric.buildActivity(PowerRecoverActivity.class).setup().get();
        assertEquals("良好", text(again, R.id.tv_status_02));
        assertEquals(View.VISIBLE, again.findViewById(R.id.iv_battery_quantity_4).getVisibility());
    }

    @Test
    public void speedUpDeletesTheScannedApksAndEachAppsOwnCacheOnly() throws Exception {
        // External storage must report mounted for the speed-up scan to look at it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File root = Environment.getExternalStorageDirectory();
        File apk1 = write(new File(root, "Download/a.apk"), 3000);
        File apk2 = write(new File(root, "b.apk"), 2000);
        File notes = write(new File(root, "Download/notes.txt"), 10);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.one";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // The other package's data directory is placed beside this app's, so it gets directories
        // of its own.
        pkg.applicationInfo.dataDir = new File(app.getDataDir().getParentFile(), pkg.packageName).getPath();
        shadowOf(app.getPackageManager()).installPackage(pkg);
        Context other = app.createPackageContext(pkg.packageName, 0);
        // 4000 bytes is 4000/1024 ≈ 3.91KB, the cache total expected below.
        File cache = write(new File(other.getExternalCacheDir(), "c.tmp"), 4000);
        File data = write(new File(other.getExternalFilesDir(null), "d.dat"), 10);
        File own = write(new File(app.getExternalFilesDir(null), "e.dat"), 10);

        Activity a = Robolectric.buildActivity(PhoneSpeedActivity.class).setup().get();
        View speed = a.findViewById(R.id.btn_speed);
        // The scan finishes outside the main looper, so this loop waits in real time, up to 250 ×
        // 20 ms, idling the main looper each round until the button is enabled.
        for (int i = 0; i < 250 && !speed.isEnabled(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The two APKs, 3000 + 2000 = 5000 bytes, show as 5000/1024 ≈ 4.88KB.
        assertEquals("4.88KB", text(a, R.id.tv_1));
        assertEquals("3.91KB", text(a, R.id.tv_5));

        List<String> shown = new ArrayList<>();
        ((TextView) a.findViewById(R.id.tv_progress)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                // Only texts ending in % are recorded, so tips shown in the same view are skipped.
                if (s.toString().endsWith("%")) shown.add(s.toString());
            }
        });
        speed.performClick();
        // Eleven seconds of main-looper time are run, enough for the speed-up progress to reach
        // its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        for (String s : shown) {
            assertTrue(s, Integer.parseInt(s.replace("%", "")) <= 100);
        }
        assertEquals("100%", shown.get(shown.size() - 1));
        assertEquals(a.getString(R.string.vbst_hint_25), text(a, R.id.tv_speed_tips));
        // Only the APKs and the other app's cache are gone; the text file, the other app's data
        // file and this app's own file must remain.
        assertFalse(apk1.exists() || apk2.exists() || cache.exists());
        assertTrue(notes.exists() && data.exists() && own.exists());
    }

    @Test
    public void phoneInformationShowsBatteryBasicAndMemoryTabs() {
        battery(57, 2, 2, 2, 312, 4123);
        ShadowBuild.setModel("TestPhone");
        // With Robolectric's 4096-byte blocks, 16<<20 blocks make 64 GiB in total and 4<<20 free
        // blocks make 16 GiB, so the memory tab expects 16.0GB/64GB and 75% used.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 << 20, 4 << 20, 4 << 20);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 6 GiB of total RAM and 2 GiB available, shown as 6GB and 2GB.
        memory.totalMem = 6L << 30;
        memory.availMem = 2L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        Activity a = Robolectric.buildActivity(PhoneInformationActivity.class).setup().get();
        ProgressBar bar = a.findViewById(R.id.progress_bar);
        assertEquals("57%", text(a, R.id.tv_07));
        assertEquals(57, bar.getProgress());
        assertEquals("充电中", row(a, R.id.ll_battery_info, "电池状态"));
        assertEquals("USB充电", row(a, R.id.ll_battery_info, "充电方式"));

        a.findViewById(R.id.rb_basic_info).performClick();
        assertEquals("TestPhone", text(a, R.id.tv_07));
        assertEquals("TestPhone", row(a, R.id.ll_basic_info, "设备名称"));
        assertEquals("Android" + Build.VERSION.RELEASE, row(a, R.id.ll_basic_info, "系统版本"));
        // 360×640dp at xhdpi, two pixels per dp, gives 720x1280.
        assertEquals("720x1280", row(a, R.id.ll_basic_info, "分辨率"));
        assertEquals("4.6英寸", row(a, R.id.ll_basic_info, "物理尺寸"));

        a.findViewById(R.id.rb_memory_info).performClick();
        assertEquals("16.0GB/64GB", text(a, R.id.tv_07));
        assertEquals(75, bar.getProgress());
        assertEquals("6GB", row(a, R.id.ll_memory_info, "运行内存"));
        assertEquals("2GB", row(a, R.id.ll_memory_info, "可用内存"));
    }

    /** Status, charge and health texts for each value a battery broadcast carries; unknown health codes keep the last text. */
    @Test
    public void batteryTextsForEachBroadcastValue() throws Exception {
        // Each row holds status, plugged and health codes, then the expected status, charge and
        // health texts; the last row's unknown health code 7 must leave the previous 电压过高 in
        // place.
        Object[][] table = {
                {1, 0, 1, "未知状态", "未充电", "未知"},
                {2, 1, 2, "充电中", "AC充电", "健康"},
                {3, 2, 3, "放电中", "USB充电", "过热"},
                {4, 4, 4, "未充电", "无线充电", "损坏"},
                {5, 8, 5, "已充满", "充电中", "电压过高"},
                {5, 8, 7, "已充满", "充电中", "电压过高"},
        };
        Activity a = Robolectric.buildActivity(PhoneInformationActivity.class).setup().get();
        // The health text has no view of its own, so it is read from the private BatteryHealth
        // field by reflection.
        Field health = PhoneInformationActivity.class.getDeclaredField("BatteryHealth");
        health.setAccessible(true);
        for (Object[] r : table) {
            // The table's columns are in a different order from battery()'s parameters, hence
            // r[0], r[2], r[1].
            battery(50, (int) r[0], (int) r[2], (int) r[1], 300, 4000);
            assertEquals(r[3], row(a, R.id.ll_battery_info, "电池状态"));
            assertEquals(r[4], row(a, R.id.ll_battery_info, "充电方式"));
            assertEquals(r[5], health.get(a));
        }
    }

    @Test
    public void batteryModeDialogReportsTheRowChosenOrElseItsMode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> reported = new ArrayList<>();
        BatteryModeDialog d = new BatteryModeDialog(host, 1, reported::add);
        d.show();
        ShadowLooper.idleMainLooper();
        // Clicking the second row reports 2 and closes the dialog.
        d.findViewById(R.id.ll_2).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(d.isShowing());

        d = new BatteryModeDialog(host, 2, reported::add);
        d.show();
        ShadowLooper.idleMainLooper();
        // The row for the current mode, here 2, is highlighted in this colour.
        assertEquals(0xff113887, ((TextView) d.findViewById(R.id.tv_3)).getCurrentTextColor());
        d.findViewById(R.id.ll_1).performClick();
        ShadowLooper.idleMainLooper();

        d = new BatteryModeDialog(host, 2, reported::add);
        d.show();
        // Cancelling without a click reports the mode the dialog was opened with, which is why the
        // last report is 2 again.
        d.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(2, 1, 2), reported);
    }

    private void battery(int level, int status, int health, int plugged, int temperature, int voltage) {
        // A sticky broadcast also reaches receivers registered after it was sent, and scale 100
        // makes level a percentage.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level)
                .putExtra("scale", 100).putExtra("status", status).putExtra("health", health)
                .putExtra("plugged", plugged).putExtra("temperature", temperature).putExtra("voltage", voltage));
        ShadowLooper.idleMainLooper();
    }

    private void tick(int seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        // Advancing the test clock only emits on RxJava's side; idling the main looper then runs
        // the UI updates posted from it.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The value of the row with this label in one of the information lists. */
    private static String row(Activity a, int list, String label) {
        ViewGroup rows = a.findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View r = rows.getChildAt(i);
            if (label.equals(((TextView) r.findViewById(R.id.tv_name_cn)).getText().toString())) {
                return ((TextView) r.findViewById(R.id.tv_data)).getText().toString();
            }
        }
        throw new AssertionError("no row " + label);
    }

    private static File write(File f, int size) throws Exception {
        // Parent directories are created first, and the file is filled with size zero bytes, so
        // only its length matters.
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }
}
