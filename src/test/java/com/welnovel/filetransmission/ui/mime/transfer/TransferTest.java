/*
 * Runs a real send over loopback sockets between a SelectFileActivity and a ReceiverActivity in
 * one Robolectric process. startReceiver must come first: it sets the receiver field and returns a
 * loopback address with the port the receiver shows. The sender's list fills from MediaRows or the
 * Contacts provider. Then rows are tapped, the address typed and send tapped. The transfer runs
 * outside the main looper, so waitFor sleeps and idles the looper until a condition holds.
 */
package com.welnovel.filetransmission.ui.mime.transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.transfer4.MediaRows;
import com.viterbi.common.utils.FileUtil;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import io.github.xxmd.HistoryUtil;
import ning.zuo.shounag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** Sending from SelectFileActivity to a ReceiverActivity on loopback, and the sends it refuses. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Received files land in the app's "transfer" directory as FileUtil.getDirPath gives it.
     */
    private final File transfer = new File(FileUtil.getDirPath(app, "transfer", false));
    /**
     * Set by startReceiver and read by received(), so a receiver must be started before received()
     * is called.
     */
    private ReceiverActivity receiver;

    @Test
    public void sendsTwoImagesByteForByteAndRecordsBothHistories() throws Exception {
        MediaRows rows = MediaRows.install();
        File dir = app.getExternalFilesDir("DCIM");
        // One large and one three-byte file are compared byte for byte; seed 1 makes the large
        // file's bytes the same on every run.
        byte[] big = new byte[20000], small = {1, 2, 3};
        new Random(1).nextBytes(big);
        File a = new File(dir, "a.jpg"), b = new File(dir, "b.png");
        rows.add(MediaRows.IMAGE, a, "image/jpeg", big, 2);
        rows.add(MediaRows.IMAGE, b, "image/png", small, 1);
        // The video row is seeded too, yet the type-0 list is expected to hold only the two
        // images.
        rows.add(MediaRows.VIDEO, new File(dir, "c.mp4"), "video/mp4", small, 3);

        // Type 0 with two expected rows, both tapped; the checks below expect a.jpg before b.png
        // in both histories.
        send(sender(0, 2), startReceiver(), 0, 1);
        // Waits until the receiver lists both files and the sender has recorded both.
        waitFor(() -> received() == 2 && sent().size() == 2);

        assertArrayEquals(big, Files.readAllBytes(new File(transfer, "a.jpg").toPath()));
        assertArrayEquals(small, Files.readAllBytes(new File(transfer, "b.png").toPath()));
        assertEquals(Arrays.asList(a.getPath(), b.getPath()), sent());
        List<String> got = Arrays.asList(new File(transfer, "a.jpg").getPath(), new File(transfer, "b.png").getPath());
        assertEquals(got, HistoryUtil.getList(app, ReceiverActivity.KEY_IMAGE_VIDEO_RECEIVE_HISTORY, String.class));
        // Each received file is passed to the media scanner, and the scanned paths are compared as
        // a set, so their order does not count.
        assertEquals(new HashSet<>(got), ShadowMediaScannerConnection.getSavedPaths());
    }

    @Test
    public void sendsSelectedContactsAsOneGbkTextFile() throws Exception {
        // Registers the Contacts class under the contacts authority so the sender's query reaches
        // its two rows.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // Type 3 is the contacts list; both of its rows are selected.
        send(sender(3, 2), startReceiver(), 0, 1);
        waitFor(() -> received() == 1 && sent().size() == 1);

        File got = new File(transfer, app.getPackageName() + "_联系人.txt");
        // Both contacts arrive in one file with a name-space-number line each, joined by a newline
        // with none at the end, decoded as GBK.
        assertEquals("张三 13800000001\n李四 13800000002", new String(Files.readAllBytes(got.toPath()), "GBK"));
        // The send history holds this path in the transfer directory.
        assertEquals(Collections.singletonList(got.getPath()), sent());
    }

    @Test
    public void refusesWithNothingSelectedNoAddressOrNoReceiver() throws Exception {
        MediaRows.install().add(MediaRows.FILE, new File(app.getExternalFilesDir("Download"), "a.txt"), "text/plain", new byte[]{1}, 1);
        SelectFileActivity sender = sender(2, 1);
        // Binding port 0 takes a free port and closing it frees it again, so nothing listens at
        // noReceiver.
        ServerSocket gone = new ServerSocket(0);
        gone.close();
        String noReceiver = InetAddress.getLoopbackAddress().getHostAddress() + ":" + gone.getLocalPort();

        // No row is tapped, so the send is refused for an empty selection even though an address
        // is given.
        send(sender, noReceiver);
        assertEquals(app.getString(R.string.vbft_toast_none_selected), toast());
        // Row 0 is tapped and a blank address is refused. The row stays selected, so the next send
        // passes both checks and fails only when connecting.
        send(sender, " ", 0);
        assertEquals(app.getString(R.string.vbft_toast_no_address), toast());
        send(sender, noReceiver);
        // The failure toast arrives after the connection attempt, so it is polled for.
        waitFor(() -> app.getString(R.string.vbft_toast_failed).equals(toast()));
        // A failed send adds nothing to the send history.
        assertTrue(sent().isEmpty());
    }

    /** Starts a receiver; returns the port it shows, on loopback. */
    private String startReceiver() {
        receiver = Robolectric.buildActivity(ReceiverActivity.class).setup().get();
        TextView shown = receiver.findViewById(R.id.tv_address);
        // The address is shown once the server is ready; the pattern waits for some host, a colon
        // and a port.
        waitFor(() -> shown.getText().toString().matches(".+:\\d+"));
        String text = shown.getText().toString();
        // Only the port is kept, so a shown "x:40123" becomes the loopback address plus ":40123",
        // and the connection goes to loopback whatever host is shown.
        return InetAddress.getLoopbackAddress().getHostAddress() + text.substring(text.lastIndexOf(':'));
    }

    private SelectFileActivity sender(int mimeType, int count) {
        Intent intent = new Intent(app, SelectFileActivity.class).putExtra(SelectFileActivity.EXTRA_MIME_TYPE, mimeType);
        SelectFileActivity sender = Robolectric.buildActivity(SelectFileActivity.class, intent).setup().get();
        RecyclerView list = sender.findViewById(R.id.recycler);
        // Both the adapter count and the laid-out children are awaited, because rows are later
        // tapped by child index.
        waitFor(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return sender;
    }

    /** Taps the given rows, types the address and taps send. */
    private static void send(Activity sender, String address, int... rows) {
        RecyclerView list = sender.findViewById(R.id.recycler);
        for (int row : rows) {
            list.getChildAt(row).performClick();
        }
        ((EditText) sender.findViewById(R.id.et_address)).setText(address);
        sender.findViewById(R.id.btn_send).performClick();
        // Runs the click's main-looper work so a refusal toast is already shown when this returns.
        ShadowLooper.idleMainLooper();
    }

    /** The text of the last toast (ToastUtil shows it in a view of its own). */
    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private int received() {
        return ((RecyclerView) receiver.findViewById(R.id.recycler)).getAdapter().getItemCount();
    }

    private List<String> sent() {
        return HistoryUtil.getList(app, SelectFileActivity.KEY_IMAGE_VIDEO_HISTORY, String.class);
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 500 tries, 20 ms apart, so about ten seconds; the looper is idled after each
        // sleep so posted results reach the views.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // Fails here if the condition never held within the tries.
        assertTrue(done.getAsBoolean());
    }

    /** The phone book: two numbers. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns come from the caller's projection and each row fills them by position as
            // name then number, so the query must ask for those two in that order.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"张三", "13800000001"});
            cursor.addRow(new Object[]{"李四", "13800000002"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
