/*
 * Seeds media rows and their files through MediaRows and records some of their paths in
 * HistoryUtil under the send or receive key. Then it opens MainActivity's third tab and checks
 * what its ComplexRecyclerView shows. The first test switches between the send and receive
 * histories, opens an image preview and plays a video. The second test checks three things: only
 * paths recorded in the history appear, the tab stays empty before storage is granted, and the
 * items form one group ordered newest first. Storage is granted by tapping tab 1's first card, and
 * cells() polls because the lists fill outside the main looper.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.ui.mime.album.VideoShowActivity;
import com.blankj.utilcode.util.Utils;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.prilania.transfer4.ApkTests;
import com.prilania.transfer4.MediaRows;
import com.prilania.transfer4.ui.mime.main.MainActivity;
import com.prilania.transfer4.ui.mime.main.MainActivityTest;
import com.welnovel.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.welnovel.filetransmission.ui.mime.transfer.SelectFileActivity;

import java.io.File;
import java.util.Date;

import io.github.xxmd.ComplexRecyclerView;
import io.github.xxmd.HistoryUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ning.zuo.shounag.R;

/** Tab 3: the images and videos of the send and receive history. */
@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test runs MediaRows.install()
     * afresh.
     */
    private final MediaRows rows = MediaRows.install();
    /**
     * Every seeded file is placed in the app's external "transfer" directory.
     */
    private final File dir = app.getExternalFilesDir("transfer");

    {
        // What the manifest's UtilsFileProvider does at start; Robolectric starts no manifest providers.
        Utils.init(app);
    }

    /**
     * Adds one media row with a one-byte file, then sets its duration column in milliseconds. A
     * non-null historyKey also appends the file's absolute path to that history. A null key leaves
     * the file on the device but in no history.
     */
    private File media(int type, String name, String mime, long takenSeconds, long durationMs, String historyKey) throws Exception {
        File file = new File(dir, name);
        long id = rows.add(type, file, mime, new byte[]{1}, takenSeconds);
        ContentValues duration = new ContentValues();
        // The tab shows this as minutes and seconds, so 3000 reads "00:03" and 2000 reads "00:02".
        duration.put("duration", durationMs);
        rows.set(id, duration);
        if (historyKey != null) HistoryUtil.add(app, historyKey, String.class, file.getAbsolutePath());
        return file;
    }

    /** Waits until the history titled {@code title} shows {@code count} cells under one group named today. */
    private static RecyclerView cells(View tab, String title, int count) throws Exception {
        // The outer list holds one view per day group, and each group holds an inner recycler of
        // cells.
        RecyclerView groups = ((ComplexRecyclerView) tab.findViewById(R.id.complex_recycler)).getBinding().recycler;
        // Tries up to 200 times, 20 ms apart, so about four seconds, giving work done off the main
        // looper time to post its result.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            View group = groups.getChildAt(0);
            RecyclerView inner = group == null ? null : group.findViewById(R.id.recycler);
            // The title check waits out a switch between histories. Comparing both the adapter
            // count and the child count waits for the cells to be laid out, not only loaded.
            if (inner != null && title.equals(text(tab, R.id.tv_title)) && inner.getAdapter().getItemCount() == count && inner.getChildCount() == count) {
                // Once ready there must be exactly one group, and its heading must be today's date
                // in yyyy-MM-dd form.
                assertEquals(1, groups.getAdapter().getItemCount());
                assertEquals(DateFormat.format("yyyy-MM-dd", new Date()).toString(), text(group, R.id.tv_time));
                return inner;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(title + " did not show " + count + " items");
    }

    /** Taps tab 1's image card, confirms its explanation and grants what the system is asked for. */
    private static void grantStorageThroughTabOne(MainActivity main) {
        ((RecyclerView) MainActivityTest.showTab(main, 0).getView().findViewById(R.id.recycler)).getChildAt(0).performClick();
        // Confirms the explanation dialog by its button text before the permission request is
        // answered.
        ApkTests.clickInDialog("确定");
        ApkTests.answerPermissions(main, true);
        // The started selection screen shows the grant went through. Reading it also removes it,
        // so later getNextStartedActivity calls see only newer intents.
        assertEquals(SelectFileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(View parent, int id) {
        TextView view = parent.findViewById(id);
        // A hidden label reads as "", which lets callers assert that a field is not shown.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void sendAndReceiveTabsListTheirHistoryAndOpenIt() throws Exception {
        // Of three seeded files, sent.jpg goes to the send history, got.mp4 to the receive history
        // and other.png to neither, so each history must list exactly one item.
        media(MediaRows.IMAGE, "sent.jpg", "image/jpeg", 1, 0, SelectFileActivity.KEY_IMAGE_VIDEO_HISTORY);
        File got = media(MediaRows.VIDEO, "got.mp4", "video/mp4", 1, 3000, ReceiverActivity.KEY_IMAGE_VIDEO_RECEIVE_HISTORY);
        media(MediaRows.IMAGE, "other.png", "image/png", 1, 0, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Storage is granted first; the second test shows the tab stays empty without it.
        grantStorageThroughTabOne(main);
        View tab = MainActivityTest.showTab(main, 2).getView();

        RecyclerView sent = cells(tab, "传输历史", 1);
        // An image has a duration of 0 and its time label is hidden, so it reads as "".
        assertEquals("", text(sent.getChildAt(0), R.id.tv_time));
        sent.getChildAt(0).findViewById(R.id.iv_img).performClick();
        // Tapping an image opens a preview dialog rather than a new activity.
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        preview.dismiss();

        // The click below goes to the title view's grandparent, which takes the tab's clicks;
        // index 1 selects the receive history.
        SegmentTabLayout tabs = tab.findViewById(R.id.tl_2);
        ((View) tabs.getTitleView(1).getParent().getParent()).performClick();
        RecyclerView received = cells(tab, "接收历史", 1);
        assertEquals("00:03", text(received.getChildAt(0), R.id.tv_time));
        received.getChildAt(0).findViewById(R.id.iv_img).performClick();
        // Tapping a video starts an activity instead, carrying the file's absolute path in the
        // "path" extra.
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(got.getAbsolutePath(), play.getStringExtra("path"));

        ActivityController<VideoShowActivity> video = Robolectric.buildActivity(VideoShowActivity.class, play).setup();
        Player player = ((PlayerView) video.get().findViewById(R.id.playerView)).getPlayer();
        // The player is given a file URI of that same path and is set to play as soon as it is
        // ready.
        assertEquals(Uri.fromFile(got), player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());
        // Destroying the activity runs its onDestroy before the test ends.
        video.destroy();
    }

    @Test
    public void historyIsFilteredByPathAndShownAsOneGroupNewestDayFirst() throws Exception {
        // The transfer module kept its own package in the stored paths; the tab maps it to this app's.
        String key = SelectFileActivity.KEY_IMAGE_VIDEO_HISTORY;
        // The day comes from the file, not from the row: the older file has the later row date.
        File old = media(MediaRows.VIDEO, "old.mp4", "video/mp4", 2, 1000, null);
        // By row date, old has the later value 2 and recent the earlier 1.
        File recent = media(MediaRows.VIDEO, "recent.mp4", "video/mp4", 1, 2000, null);
        // Of the three history entries, only the two videos are expected as cells below.
        media(MediaRows.IMAGE, "a.gif", "image/gif", 1, 0, key);
        for (File f : new File[]{old, recent}) {
            HistoryUtil.add(app, key, String.class, f.getAbsolutePath().replace("ning.zuo.shounag", "com.welnovel.filetransmission"));
        }
        // The older file gets the earlier timestamp; setLastModified reports failure with false,
        // so its result is asserted.
        assertTrue(old.setLastModified(1577923200000L) && recent.setLastModified(1714953600000L));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View tab = MainActivityTest.showTab(controller.get(), 2).getView();
        TextView empty = ((ComplexRecyclerView) tab.findViewById(R.id.complex_recycler)).getBinding().viewEmpty.tvEmpty;
        // Before any permission is granted, the empty view shows the send history's empty text.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("传输历史空空如也", empty.getText().toString());

        grantStorageThroughTabOne(controller.get());
        MainActivityTest.showTab(controller.get(), 2);
        // Pausing and resuming puts the tab through onResume again, now with storage granted.
        controller.pause().resume();
        RecyclerView shown = cells(tab, "传输历史", 2);
        // recent.mp4 (2000 ms) comes first and old.mp4 (1000 ms) second, which follows the file
        // timestamps and not the row dates.
        assertEquals("00:02", text(shown.getChildAt(0), R.id.tv_time));
        assertEquals("00:01", text(shown.getChildAt(1), R.id.tv_time));
    }
}
