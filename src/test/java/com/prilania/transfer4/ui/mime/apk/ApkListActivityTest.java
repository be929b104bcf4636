/*
 * Robolectric tests of ApkListActivity and the actions of its bottom dialog. setUp puts four files
 * under apks with MediaRows and waits for the list to load. Each test taps the first card, picks
 * an action by view id and confirms any second dialog by its text. It then checks the effect: the
 * installer intent, the collected list kept by HistoryUtil, the exported copy or the deleted file.
 */
package com.prilania.transfer4.ui.mime.apk;

import static com.prilania.transfer4.ApkTests.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.transfer4.MediaRows;
import com.prilania.transfer4.ui.mime.main.fra.TwoMainFragment;

import io.github.xxmd.HistoryUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import ning.zuo.shounag.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The local APK list and the actions of its bottom dialog. */
@RunWith(RobolectricTestRunner.class)
public class ApkListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MediaRows rows;
    private File apk;
    private ApkListActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Installed before the activity is built, so that its media queries read these rows.
        rows = MediaRows.install();
        apk = addApk(rows, "a.apk");
        // Besides a.apk, setUp adds a zero-byte file with no MIME type, a text file holding APK
        // bytes, and a row whose file is deleted. The first test expects one card, so each of
        // these three must be left out of the list.
        rows.add(MediaRows.FILE, new File(apk.getParentFile(), "empty.apk"), null, new byte[0], 1);
        rows.add(MediaRows.FILE, new File(apk.getParentFile(), "a.txt"), "text/plain", tinyApk(), 1);
        addApk(rows, "gone.apk").delete();
        activity = Robolectric.buildActivity(ApkListActivity.class).setup().get();
        list = list(activity);
        // The list fills in the background; waiting for laid-out children also makes card 0
        // readable.
        await(() -> list.getChildCount() > 0);
    }

    private void openDialog(int action) {
        // Idling after the card tap lets the bottom dialog show before its action view is looked
        // up.
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(action).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsNonEmptyApksAndOpensTheDialog() {
        assertEquals(1, list.getAdapter().getItemCount());
        // The size part is the byte count with two decimals and a B, so a 900-byte file reads
        // "900.00B".
        assertEquals("Tiny a.apk " + apk.length() + ".00B", card(list, 0));
        list.getChildAt(0).performClick();
        assertEquals("a.apk", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void installOpensTheInstallerThroughTheFileProviderAfterThePermission() throws Exception {
        // The install path builds a FileProvider URI, so the roots cached by an earlier test must
        // be cleared first.
        freshFileProvider();
        openDialog(R.id.tv_install);
        // The first dialog must be confirmed before the install permission is requested.
        clickInDialog("确定");
        assertEquals(Manifest.permission.REQUEST_INSTALL_PACKAGES, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissions(activity, true);

        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Querying the granted URI for its size ties it to a.apk's bytes, not just to some file.
        Uri uri = intent.getData();
        assertEquals("ning.zuo.shounag", uri.getAuthority());
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            assertEquals(apk.length(), c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void collectedListFollowsCollectAndUncollect() throws Exception {
        // b.apk is never collected, and gone.apk is collected but has no file, so the collected
        // screen shows only a.apk.
        addApk(rows, "b.apk");
        HistoryUtil.add(app, "KEY_APK_COLLECT_LIST", String.class, new File(apk.getParentFile(), "gone.apk").getPath());
        openDialog(R.id.tv_collect);

        CollectApkActivity collected = Robolectric.buildActivity(CollectApkActivity.class).setup().get();
        RecyclerView collectedList = list(collected);
        await(() -> collectedList.getChildCount() > 0);
        assertEquals("Apk收藏", ((TextView) collected.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, collectedList.getAdapter().getItemCount());
        assertEquals("Tiny a.apk " + apk.length() + ".00B", card(collectedList, 0));

        collectedList.getChildAt(0).performClick();
        clickInDialog("取消收藏");
        await(() -> collectedList.getAdapter().getItemCount() == 0);
        assertEquals(0, collectedList.getAdapter().getItemCount());
        // Uncollecting removes only a.apk's path; the entry for the missing file stays stored.
        assertEquals(Collections.singletonList(new File(apk.getParentFile(), "gone.apk").getPath()),
                HistoryUtil.getList(app, "KEY_APK_COLLECT_LIST", String.class));
    }

    @Test
    public void exportMakesACopyThatTabTwoLists() throws Exception {
        openDialog(R.id.tv_export);
        // Export runs in the background; the first path stored under
        // TwoMainFragment.KEY_EXPORT_APKS is the copy.
        await(() -> !HistoryUtil.getList(app, TwoMainFragment.KEY_EXPORT_APKS, String.class).isEmpty());
        File copy = new File(HistoryUtil.getList(app, TwoMainFragment.KEY_EXPORT_APKS, String.class).get(0));
        assertFalse(copy.equals(apk));
        assertArrayEquals(tinyApk(), Files.readAllBytes(copy.toPath()));

        // Tab two lists the copy with the same label, name and size as the original.
        RecyclerView exported = list(host(TwoMainFragment.newInstance()));
        assertEquals(1, exported.getAdapter().getItemCount());
        assertEquals("Tiny a.apk " + apk.length() + ".00B", card(exported, 0));
    }

    @Test
    public void deleteAfterConfirmationDropsTheCard() throws Exception {
        openDialog(R.id.tv_delete);
        // Choosing delete alone leaves the file in place; only the confirmation removes it.
        assertTrue(apk.exists());
        clickInDialog("确定");
        assertFalse(apk.exists());
        await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());

        // The collected list reloads when the dialog closes, which is after the delete.
        File b = addApk(rows, "b.apk");
        // openDialog is bound to the first screen's list, so the card on the collected screen is
        // opened by hand below.
        HistoryUtil.add(app, "KEY_APK_COLLECT_LIST", String.class, b.getPath());
        RecyclerView collectedList = list(Robolectric.buildActivity(CollectApkActivity.class).setup().get());
        await(() -> collectedList.getChildCount() > 0);
        collectedList.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        ShadowLooper.idleMainLooper();
        clickInDialog("确定");
        assertFalse(b.exists());
        await(() -> collectedList.getAdapter().getItemCount() == 0);
        assertEquals(0, collectedList.getAdapter().getItemCount());
    }
}
