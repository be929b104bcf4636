package com.prilania.transfer4;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user would and writes a PNG of the screen after each step to target/screenshots.
 * <pre>
 * mvn test -Dtest=LaunchApp                                   the manifest's MAIN/LAUNCHER activity
 * mvn test -Dtest=LaunchApp -Dactivity=com.x.SomeActivity     a declared screen by class name
 * mvn test -Dtest=LaunchApp -Dfragment=com.x.SomeFragment     a fragment, hosted in a plain activity
 *                           -Dclick=id_a,id_b                 then click views by id name, one step each
 * </pre>
 * A click finds the view in the screen, else in its open dialog. A click that starts another screen goes on in that screen. Its name does not end in Test, so the
 * test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity activity = start();
        save(activity, "1-started");
        String clicks = System.getProperty("click", "");
        // Step 1 is the start screenshot, so clicks are numbered from 2.
        int step = 2;
        // With no property, split gives one empty name, which the next line skips.
        for (String click : clicks.split(",")) {
            if (click.isEmpty()) continue;
            // getIdentifier gives 0 when the name is not an id of the app.
            int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
            View v = activity.findViewById(id);
            // Looked up on every step, since a click can open or close a dialog.
            Dialog dialog = openDialog(activity);
            if (v == null && dialog != null) {
                // a view of the open dialog, by the app's id name or the framework's (button1 is the positive button)
                v = dialog.findViewById(id != 0 ? id : activity.getResources().getIdentifier(click, "id", "android"));
            }
            assertNotNull("no view with id " + click, v);
            v.performClick();
            ShadowLooper.idleMainLooper();
            // Robolectric only records a started activity, so it is built here from the same
            // intent and becomes the screen for later clicks and screenshots.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("started " + next.getComponent());
                activity = Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next).setup().get();
                ShadowLooper.idleMainLooper();
            }
            save(activity, step++ + "-after-" + click);
        }
    }

    private static Activity start() throws Exception {
        String fragment = System.getProperty("fragment", "");
        if (!fragment.isEmpty()) {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
            // Set before setup, so onCreate inflates with the app theme.
            host.get().setTheme(ning.zuo.shounag.R.style.AppTheme);
            AppCompatActivity activity = host.setup().get();
            FrameLayout frame = new FrameLayout(activity);
            // A generated id clashes with no id in the fragment's layout.
            frame.setId(View.generateViewId());
            activity.setContentView(frame);
            activity.getSupportFragmentManager().beginTransaction()
                    .add(frame.getId(), (Fragment) Class.forName(fragment).getDeclaredConstructor().newInstance())
                    .commitNow();
            ShadowLooper.idleMainLooper();
            return activity;
        }
        String cls = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (cls.isEmpty()) {
            // setPackage keeps the lookup to this app's own launcher entries.
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) throw new AssertionError("no launcher activity in the manifest");
            // With several launcher activities, the first match is used.
            cls = found.get(0).activityInfo.name;
        }
        System.out.println("launching " + cls);
        intent.setClassName(RuntimeEnvironment.getApplication(), cls);
        Activity activity = Robolectric.buildActivity(activityClass(cls), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        // The cast is unchecked: a class that is not an Activity fails only when it is built.
        return (Class<? extends Activity>) Class.forName(name);
    }

    /** The dialog the screen shows, or null. */
    private static Dialog openDialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && context != activity) context = ((ContextWrapper) context).getBaseContext();
        return context == activity ? dialog : null;
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out: createBitmap throws for a zero width or height.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Filled first, so transparent areas come out white rather than clear.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = openDialog(activity);
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            // The dialog has its own window, so it is drawn centred over the screen; e.g. a 720 px
            // screen and a 600 px dialog shift it 60 px right.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // The screenshot.dir property overrides the folder.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File out = new File(dir, name + ".png");
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
