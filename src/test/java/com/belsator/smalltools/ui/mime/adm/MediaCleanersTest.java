/*
 * Runs the image and video, archive and similar-photo cleaners under Robolectric on MediaRows data
 * and real files in the app's external DCIM folder. Each test checks what the list shows, then
 * deletes after the confirmation dialog and looks at the files, the store rows or the scanner
 * broadcast. The static helpers build small images in a given format, wait for a screen's loading
 * dialog to close before counting its rows, and press the positive button of the latest dialog;
 * the image builder, the wait and the failed-scan check are public.
 */
package com.belsator.smalltools.ui.mime.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.prilania.transfer4.MediaRows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The image, video, archive and similar-photo cleaners, each on made MediaStore rows and files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaCleanersTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Every test's files go here; getExternalFilesDir creates the folder when it is missing.
     */
    private final File dir = app.getExternalFilesDir("DCIM");

    /** An 8x8 image, white at the pixels from..to-1 (numbered x * 8 + y), black elsewhere. */
    public static byte[] image(String format, int from, int to) throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Index i is column i / 8 and row i % 8, so 0 to 16 whitens the first two columns, and
        // pixel 20 is column 2, row 4.
        for (int i = from; i < to; i++) image.setRGB(i / 8, i % 8, 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoded with ImageIO in the given format, for example png, so the bytes can serve as a
        // real image file.
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /** Waits for the screen's loading dialog to close, then checks the list holds count items. */
    public static RecyclerView await(RecyclerView recycler, int count) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about five seconds, while the latest dialog still shows;
        // one more idle then runs whatever is still queued on the main looper.
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(count, recycler.getAdapter().getItemCount());
        return recycler;
    }

    /**
     * Taps the positive button of the latest AlertDialog and then runs the main looper so that the
     * deletion's result is handled.
     */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Row count of a content URI, used to see whether a deletion reached the media store.
     */
    private int rows(Uri uri) {
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void imagesAndVideosInThreeColumnsSelectAllAndDelete() throws Exception {
        // The same screen, chosen by the type extra, runs once for images and once for videos,
        // each time on fresh rows from MediaRows.install.
        for (String type : new String[]{"image", "video"}) {
            MediaRows rows = MediaRows.install();
            boolean image = type.equals("image");
            File[] files = {new File(dir, type + "1.png"), new File(dir, type + "2.png")};
            for (File f : files) rows.add(image ? MediaRows.IMAGE : MediaRows.VIDEO, f, image ? "image/png" : "video/mp4", image("png", 0, 8), 1);
            AdmImageActivity activity = Robolectric.buildActivity(AdmImageActivity.class,
                    new Intent(app, AdmImageActivity.class).putExtra("type", type)).setup().get();
            RecyclerView recycler = await(activity.findViewById(R.id.recycler), 2);
            // The grid must show three columns per row.
            assertEquals(3, ((GridLayoutManager) recycler.getLayoutManager()).getSpanCount());

            activity.getRightTitle().performClick();
            // Select all puts the count 2 on the delete label.
            assertEquals("删除(2)", ((TextView) activity.findViewById(R.id.tv_delete)).getText().toString());
            activity.findViewById(R.id.tv_delete).performClick();
            confirm();

            assertEquals(0, recycler.getAdapter().getItemCount());
            assertTrue(rows.allClosed());
            // Images are checked by their store rows, videos by their files.
            if (image) {
                assertEquals(0, rows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
            } else {
                assertFalse(files[0].exists() || files[1].exists());
            }
        }
    }

    /** A row with no path fails the scan: the loading dialog still closes, on an empty list. */
    public static void failedScanClosesTheLoadingDialog(RecyclerView recycler) throws InterruptedException {
        await(recycler, 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void imageScanThatFailsClosesTheLoadingDialog() throws Exception {
        MediaRows.install().addWithoutPath(MediaRows.IMAGE, "image/png");
        AdmImageActivity activity = Robolectric.buildActivity(AdmImageActivity.class,
                new Intent(app, AdmImageActivity.class).putExtra("type", "image")).setup().get();
        failedScanClosesTheLoadingDialog(activity.findViewById(R.id.recycler));
    }

    @Test
    public void archivesWithDateAndSizeDeleteTheSelectedAfterConfirm() throws Exception {
        MediaRows rows = MediaRows.install();
        File zip = new File(dir, "a.zip"), sevenZip = new File(dir, "b.7z");
        // Only two rows are expected in the list, the zip and the 7z entries; c.txt is left out.
        rows.add(MediaRows.FILE, zip, "application/zip", new byte[2048], 1);
        rows.add(MediaRows.FILE, sevenZip, "application/x-7z-compressed", new byte[10], 1);
        rows.add(MediaRows.FILE, new File(dir, "c.txt"), "text/plain", new byte[10], 1);
        assertTrue(zip.setLastModified(1577966400000L)); // 2020-01-02, noon UTC
        AdmZipActivity activity = Robolectric.buildActivity(AdmZipActivity.class).setup().get();
        RecyclerView recycler = await(activity.findViewById(R.id.recycler), 2);
        View row = recycler.getChildAt(0);
        assertEquals("a.zip", ((TextView) row.findViewById(R.id.ad_name)).getText().toString());
        // The date column shows the file's last-modified day.
        assertEquals("2020-01-02", ((TextView) row.findViewById(R.id.ad_artist)).getText().toString());
        // 2048 bytes are shown as 2.0KB, that is 2048 / 1024.
        assertEquals("2.0KB", ((TextView) row.findViewById(R.id.ad_duration)).getText().toString());

        row.performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        // Tapping delete only asks; the file stays until the dialog is confirmed.
        assertTrue(zip.exists());
        confirm();

        assertFalse(zip.exists());
        assertTrue(sevenZip.exists());
        // Only the selected zip is removed; the 7z row and its file remain.
        assertEquals(1, recycler.getAdapter().getItemCount());
        // The first broadcast carries the deleted zip's file URI.
        Intent scan = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Uri.fromFile(zip), scan.getData());
    }

    @Test
    public void similarPhotosGroupWithinFourBitsAndDeleteAfterConfirm() throws Exception {
        MediaRows rows = MediaRows.install();
        // The thumbnails come through MediaStore's own thumbnail call, which opens the row's file.
        // b's hash differs from a's in 4 bits (grouped), c's in 5 (not grouped) but from b's in 1.
        // e and f differ in the hash's bit 31 alone; g has no thumbnail and joins no group.
        File a = new File(dir, "a.png"), b = new File(dir, "b.png"), c = new File(dir, "c.png");
        // a whitens pixels 0 to 15, b 0 to 19 and c 0 to 20; the hash distances between them are
        // the ones the setup comment gives.
        rows.add(MediaRows.IMAGE, a, "image/png", image("png", 0, 16), 7);
        rows.add(MediaRows.IMAGE, b, "image/png", image("png", 0, 20), 6);
        rows.add(MediaRows.IMAGE, c, "image/png", image("png", 0, 21), 5);
        rows.add(MediaRows.IMAGE, new File(dir, "d.png"), "image/png", image("png", 40, 64), 4);
        rows.add(MediaRows.IMAGE, new File(dir, "e.png"), "image/png", image("png", 32, 48), 3);
        rows.add(MediaRows.IMAGE, new File(dir, "f.png"), "image/png", image("png", 33, 48), 2);
        rows.add(MediaRows.IMAGE, new File(dir, "g.png"), "image/png", new byte[]{1, 2, 3}, 1);
        SimilarPhotoActivity activity = Robolectric.buildActivity(SimilarPhotoActivity.class).setup().get();
        // Two groups of two images each are expected: a with b and e with f, so c, d and g belong
        // to no group.
        RecyclerView recycler = await(activity.findViewById(R.id.recycler), 2);
        ViewGroup images = recycler.getChildAt(0).findViewById(R.id.images);
        assertEquals(2, images.getChildCount());
        assertEquals(2, ((ViewGroup) recycler.getChildAt(1).findViewById(R.id.images)).getChildCount());
        assertTrue(rows.allClosed());

        activity.getRightTitle().performClick();
        images.getChildAt(0).findViewById(R.id.iv_img).performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        confirm();

        // Only a is deleted: its file is gone and six of the seven store rows remain.
        assertFalse(a.exists());
        assertEquals(6, rows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        // without a, b and c make the group
        await(recycler, 2);
        // b and c, one bit apart, now form the first group of two.
        assertEquals(2, ((ViewGroup) recycler.getChildAt(0).findViewById(R.id.images)).getChildCount());
    }
}
