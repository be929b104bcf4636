/*
 * Robolectric test of the time album screen, run first with no media rows and then with three
 * files. With no rows it checks that the warning text shows. With the files it checks that they
 * are grouped into two days, newest first. It also checks that an image opens a preview dialog and
 * a video starts a player activity that plays that file. Finally it adds a row with no path and
 * checks the loading dialog closes when the scan fails. await, image and the failed-scan check
 * come from MediaCleanersTest.
 */
package com.belsator.smalltools.ui.mime.album;

import static com.belsator.smalltools.ui.mime.adm.MediaCleanersTest.await;
import static com.belsator.smalltools.ui.mime.adm.MediaCleanersTest.failedScanClosesTheLoadingDialog;
import static com.belsator.smalltools.ui.mime.adm.MediaCleanersTest.image;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.prilania.transfer4.MediaRows;

import java.io.File;
import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The time album: images and videos by day, newest day first; an image opens the preview, a video plays. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimeAlbumActivityTest {

    /**
     * Reads the text of the TextView with this id under the given view; an id not found there ends
     * in a NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void groupsByDayNewestFirstAndOpensImagesAndVideos() throws Exception {
        // Set up before the first activity is built, so even the empty album's scan goes through
        // rows while it still holds nothing.
        MediaRows rows = MediaRows.install();
        Utils.init(RuntimeEnvironment.getApplication()); // as utilcodex's provider does at the app's start
        TimeAlbumActivity empty = Robolectric.buildActivity(TimeAlbumActivity.class).setup().get();
        // Waits for zero items, so the warning check below runs after the empty scan has finished.
        await(empty.findViewById(R.id.recycler), 0);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_warn_02).getVisibility());

        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM");
        File a = new File(dir, "a.jpg"), video = new File(dir, "v.mp4"), b = new File(dir, "b.png");
        rows.add(MediaRows.IMAGE, a, "image/jpeg", image("jpg", 0, 8), 1);
        rows.add(MediaRows.VIDEO, video, "video/mp4", new byte[16], 2);
        rows.add(MediaRows.IMAGE, b, "image/png", image("png", 0, 8), 3);
        // a's EXIF date, not its file time, names its day
        ExifInterface exif = new ExifInterface(a.getAbsolutePath());
        // The EXIF date puts a on 2024-03-05, beside the video, while its file time below says
        // 2024-03-01; the test expects only two day groups, so a third day would mean the file
        // time won.
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:03:05 23:00:00");
        exif.saveAttributes();
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        a.setLastModified(time.parse("2024-03-01 12:00").getTime());
        video.setLastModified(time.parse("2024-03-05 08:00").getTime());
        b.setLastModified(time.parse("2024-03-04 12:00").getTime());

        TimeAlbumActivity activity = Robolectric.buildActivity(TimeAlbumActivity.class).setup().get();
        // Two groups are expected: 03-05 holding a and the video, and 03-04 holding b alone.
        RecyclerView days = await(activity.findViewById(R.id.recycler), 2);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_warn_02).getVisibility());
        // The scan must have closed everything it opened from rows.
        assertTrue(rows.allClosed());
        assertEquals("2024-03-05", text(days.getChildAt(0), R.id.tv_time));
        assertEquals("2024-03-04", text(days.getChildAt(1), R.id.tv_time));
        RecyclerView day = days.getChildAt(0).findViewById(R.id.recycler);
        // The newest day holds a and the video, so its inner list has two items.
        assertEquals(2, day.getAdapter().getItemCount());

        day.getChildAt(0).findViewById(R.id.iv_img).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The preview is a dialog whose content view is an ImageView, not a new activity.
        assertTrue(((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView);

        day.getChildAt(1).findViewById(R.id.iv_img).performClick();
        // A video cell starts an activity instead; its intent is replayed into VideoShowActivity
        // to check what that screen plays.
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class, play).setup().get();
        Player player = ((PlayerView) show.findViewById(R.id.playerView)).getPlayer();
        // The player must be loaded with the file's own Uri and set to play at once.
        assertEquals(Uri.fromFile(video), player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());

        // A row with no path makes the next scan fail; the shared check then asserts that the new
        // activity's loading dialog is closed.
        rows.addWithoutPath(MediaRows.IMAGE, "image/png");
        failedScanClosesTheLoadingDialog(Robolectric.buildActivity(TimeAlbumActivity.class).setup().get().findViewById(R.id.recycler));
    }
}
