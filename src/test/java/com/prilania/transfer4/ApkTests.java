/*
 * Helpers shared by the APK screen tests under Robolectric. Test files go in through MediaRows,
 * and each APK holds the bytes of the bundled tiny.apk. Screens load their lists in the
 * background, so await polls a condition while idling the main looper; list and card then read the
 * cards that are laid out. Dialog steps act on ShadowDialog's latest dialog, and started screens
 * are read from the application's shadow, which hands out each started intent once.
 */
package com.prilania.transfer4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import io.github.xxmd.ComplexRecyclerView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ning.zuo.shounag.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test data and steps for the APK screens; tiny.apk is a valid APK labelled "Tiny", made with aapt. */
public final class ApkTests {

    /** FileProvider keeps its roots in a static cache, which would hold an earlier test's folders. */
    public static void freshFileProvider() throws Exception {
        // The cache is a private static map, so it is read with a null receiver; call this before
        // the test builds its first content URI.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    public static byte[] tinyApk() throws Exception {
        // A relative resource name resolves in this class's package folder; the stream is read
        // whole on every call, so each caller gets its own array.
        try (InputStream in = ApkTests.class.getResourceAsStream("tiny.apk")) {
            return in.readAllBytes();
        }
    }

    /** Adds an APK file of the test data with its MediaStore row. */
    public static File addApk(MediaRows rows, String name) throws Exception {
        // Every APK added this way holds the same bytes, has a date of 1 second and sits in the
        // apks folder of external storage.
        File file = new File(Environment.getExternalStorageDirectory(), "apks/" + name);
        rows.add(MediaRows.FILE, file, "application/vnd.android.package-archive", tinyApk(), 1);
        return file;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds, with the condition checked before each
        // sleep. A timeout returns without failing, so callers must assert the result themselves.
        // Idling the main looper each round delivers what background work posts to it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    public static RecyclerView list(Activity activity) {
        return ((ComplexRecyclerView) activity.findViewById(R.id.complex_recycler)).getBinding().recycler;
    }

    /** The texts of a card: label, name, size. */
    public static String card(RecyclerView list, int i) {
        // Child i is the i-th laid-out card, not adapter position i; the result reads like "Tiny
        // a.apk 512.00B".
        View card = list.getChildAt(i);
        return ((TextView) card.findViewById(R.id.tv_label)).getText() + " " + ((TextView) card.findViewById(R.id.tv_name)).getText()
                + " " + ((TextView) card.findViewById(R.id.tv_size)).getText();
    }

    public static AppCompatActivity host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the not-yet-created activity so that setup inflates its views with
        // the app theme; commitNow attaches the fragment's view before this returns.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Clicks the view of the latest dialog that shows text. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no " + text + " in the dialog");
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        // Depth-first, parent before children, and the first match wins; contentEquals compares
        // characters only, so a styled text matches its plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Answers, through the request's own screen, the runtime permission request the activity made last, granting what it asked for or not. */
    public static void answerPermissions(Activity activity, boolean granted) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Granting on the application first makes later permission checks agree with the result
        // passed back.
        if (granted) Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The next started activity is taken as the request's intent, so nothing else may be
        // started between the request and this call. The extras carry one result per requested
        // name.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        ShadowLooper.idleMainLooper();
    }

    public static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
