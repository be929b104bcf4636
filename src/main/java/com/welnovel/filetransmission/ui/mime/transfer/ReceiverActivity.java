/*
 * Receives files over a plain TCP stream and lists them as they arrive. In onCreate, an RxJava
 * Observable on the io scheduler opens a server socket on a free port and accepts senders one
 * after another. For each file it saves, it emits the saved path. Paths are observed on the main
 * thread by onReceived, which records each one in history, updates the gallery and refreshes the
 * shared received list shown by the adapter. Disposing in onDestroy closes the server socket
 * through setCancellable, which ends the accept loop. The static send and copy methods write and
 * read the same stream format on the sending side.
 */
package com.welnovel.filetransmission.ui.mime.transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.xxmd.HistoryUtil;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ning.zuo.shounag.R;

/**
 * 接收文件: listens on a TCP port, shows "address:port" for the sender to type, and saves each file
 * that arrives in the app's transfer folder. A transfer is the number of files, then for each its
 * name (UTF), length (long) and bytes; {@link #send} writes the same.
 */
public class ReceiverActivity extends AppCompatActivity {

    /** HistoryUtil list of the paths received, which the history tab reads. */
    public static final String KEY_IMAGE_VIDEO_RECEIVE_HISTORY = "KEY_IMAGE_VIDEO_RECEIVE_HISTORY";

    /**
     * The list backs the adapter and is changed only on the main thread, inside onReceived.
     */
    private final List<String> received = new ArrayList<>();
    private TransferFileAdapter adapter;
    private TextView tvAddress;
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiver);
        tvAddress = findViewById(R.id.tv_address);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and is refilled from received after each arrival.
        adapter = new TransferFileAdapter(this, received, 2, null);
        recycler.setAdapter(adapter);

        // The folder every arriving file is written into. It is resolved once, on the main thread,
        // before the server starts.
        File dir = new File(FileUtil.getDirPath(this, "transfer", false));
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // Port 0 lets the system pick a free port, which is then read back for
                    // display.
                    ServerSocket server = new ServerSocket(0);
                    // On dispose, closing the server makes the blocked accept throw. The outer
                    // catch then calls tryOnError, which delivers nothing once the subscription is
                    // disposed.
                    emitter.setCancellable(server::close);
                    String address = localAddress() + ":" + server.getLocalPort();
                    // The address is computed on the io thread, so the TextView is updated by
                    // posting to the UI thread.
                    runOnUiThread(() -> tvAddress.setText(address));
                    try {
                        while (true) {
                            Socket socket = server.accept();
                            try (DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()))) {
                                // The count header comes first. A count of 0 or less writes no
                                // files and the loop goes back to accept the next sender.
                                for (int count = in.readInt(); count > 0; count--) {
                                    // Only the last segment of the sent name is kept, so every
                                    // file lands directly in dir. A file of the same name is
                                    // overwritten.
                                    File file = new File(dir, new File(in.readUTF()).getName());
                                    try (OutputStream out = new FileOutputStream(file)) {
                                        // The length is read after the name, matching the order
                                        // send() writes them. Exactly that many bytes are copied,
                                        // so the next file's header starts right after.
                                        copy(in, out, in.readLong());
                                    }
                                    // Emits each file as soon as it is complete, before the rest
                                    // of the transfer has been read.
                                    emitter.onNext(file.getPath());
                                }
                            } catch (IOException e) {
                                LogUtil.d("ReceiverActivity", "transfer broken off: " + e);
                            }
                        }
                    } catch (IOException e) {
                        // Reached only when accept or the server itself fails. The subscriber then
                        // replaces the address with a failure message, and the server is not
                        // restarted.
                        emitter.tryOnError(e);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onReceived, e -> tvAddress.setText(R.string.vbft_receive_failed));
    }

    /**
     * Runs on the main thread for each path that is saved.
     */
    private void onReceived(String path) {
        HistoryUtil.add(this, KEY_IMAGE_VIDEO_RECEIVE_HISTORY, String.class, path);
        VTBVbftStringUtils.updateGallery(this, path);
        // Removing the path before adding it moves a repeated path to the end of the list.
        // Receiving the same name twice therefore shows one entry, last.
        received.remove(path);
        received.add(path);
        // The adapter's contents are replaced with the full received list each time a file
        // arrives.
        adapter.addAllAndClear(received);
        findViewById(R.id.tv_empty).setVisibility(View.GONE);
    }

    /** The device's first IPv4 address on a network, else loopback. */
    private static String localAddress() throws IOException {
        // Walks the interfaces in the order the system lists them and returns the first IPv4
        // address that is not loopback. The loop ignores whether the interface is up.
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(face.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    return address.getHostAddress();
                }
            }
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    /** Sends the files to the receiver at "host:port" that ReceiverActivity shows. */
    static void send(String address, List<String> paths) throws IOException {
        int colon = address.lastIndexOf(':');
        try (Socket socket = new Socket()) {
            // The connect attempt gives up after 5000 milliseconds with an IOException.
            socket.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))), 5000);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            out.writeInt(paths.size());
            for (String path : paths) {
                File file = new File(path);
                out.writeUTF(file.getName());
                // The length is written before the bytes, so the receiver knows where this file
                // ends. For a path that does not exist, length() is 0, and opening the
                // FileInputStream then throws FileNotFoundException.
                out.writeLong(file.length());
                try (InputStream in = new FileInputStream(file)) {
                    // Copies exactly the announced length. If the file is shorter than announced,
                    // copy throws EOFException.
                    copy(in, out, file.length());
                }
            }
            // The buffered stream must be flushed before the socket closes, or the last bytes
            // would not reach the receiver.
            out.flush();
        }
    }

    /**
     * Copies exactly length bytes, so the stream is left positioned at the next header. For
     * example, 20000 bytes are read as 8192, then 8192, then 3616.
     */
    private static void copy(InputStream in, OutputStream out, long length) throws IOException {
        byte[] buffer = new byte[8192];
        // Each read is capped at the smaller of the buffer size and the bytes still owed, so the
        // cast to int never overflows.
        for (int n; length > 0; length -= n) {
            n = in.read(buffer, 0, (int) Math.min(buffer.length, length));
            // A stream that ends before the length is reached throws EOFException, so a file is
            // never accepted short.
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buffer, 0, n);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing closes the server socket and stops the accept loop started in onCreate.
        disposable.dispose();
        super.onDestroy();
    }
}
