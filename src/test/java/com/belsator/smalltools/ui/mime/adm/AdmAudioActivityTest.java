/*
 * Drives AdmAudioActivity under Robolectric on two made audio rows backed by real files. It checks
 * the durations shown and the count on the delete label, that nothing is deleted while no row is
 * selected, and that confirming deletes both files and sends a scanner broadcast.
 */
package com.belsator.smalltools.ui.mime.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.prilania.transfer4.MediaRows;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

/**
 * The audio cleaner lists the media store's audio files; one is selected, all are selected and cleared;
 * delete with none selected only says so; all are deleted after confirmation and the scanner is told.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmAudioActivityTest {

    @Test
    public void listsSelectsAllAndDeletesAfterConfirm() throws Exception {
        MediaRows rows = MediaRows.install();
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("Music");
        File[] files = {new File(dir, "a.mp3"), new File(dir, "b.wav")};
        ContentValues duration = new ContentValues();
        duration.put("duration", 65000L);
        // The stored duration is 65000 ms, shown as 01:05, one minute and five seconds.
        rows.set(rows.add(MediaRows.AUDIO, files[0], "audio/mpeg", new byte[]{1}, 1), duration);
        // No stored duration: it is read from the file.
        rows.add(MediaRows.AUDIO, files[1], "audio/mpeg", new byte[]{1}, 1);
        // The metadata gives 3000 ms for b.wav, which is shown as 00:03.
        ShadowMediaMetadataRetriever.addMetadata(files[1].getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        AdmAudioActivity activity = Robolectric.buildActivity(AdmAudioActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Loading runs off the main thread, so this polls up to 100 times at 20 ms, about two
        // seconds, until both rows appear.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("01:05", ((TextView) recycler.getChildAt(0).findViewById(R.id.ad_duration)).getText().toString());
        assertEquals("00:03", ((TextView) recycler.getChildAt(1).findViewById(R.id.ad_duration)).getText().toString());
        assertTrue(rows.allClosed());

        TextView delete = activity.findViewById(R.id.tv_delete);
        delete.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.vbst_toast_01),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // With nothing selected only the toast appears, and no confirmation dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        recycler.getChildAt(0).performClick();
        // One tap on the first row makes the label count 1.
        assertEquals("删除(1)", delete.getText().toString());
        // The right title toggles: the first tap selects all and the second clears, leaving the
        // count at 0.
        activity.getRightTitle().performClick();
        activity.getRightTitle().performClick();
        assertEquals("删除(0)", delete.getText().toString());

        // Select all again, then open the delete dialog and confirm it.
        activity.getRightTitle().performClick();
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, recycler.getAdapter().getItemCount());
        assertFalse(files[0].exists() || files[1].exists());
        // Broadcast index 1, the second one sent, is expected to carry b.wav's file URI.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(files[1]), scan.getData());
    }
}
