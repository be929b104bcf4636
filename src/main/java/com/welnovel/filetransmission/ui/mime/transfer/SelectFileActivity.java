/*
 * Reads the device's images, videos, files or phone contacts, chosen by the int in
 * EXTRA_MIME_TYPE, into a list on an IO thread, shows them through TransferFileAdapter and lets
 * rows be ticked. The set of ticked items is the same object the adapter reads, so a click only
 * has to toggle it and redraw that row. On send, the ticked items go in list order to the typed
 * address through ReceiverActivity.send, off the main thread. Contacts are first joined into one
 * text file. Each sent path is then added to the history list under KEY_IMAGE_VIDEO_HISTORY.
 */
package com.welnovel.filetransmission.ui.mime.transfer;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.widget.view.TopNavBar;
import com.viterbi.common.utils.ToastUtil;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.github.xxmd.HistoryUtil;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ning.zuo.shounag.R;

/**
 * 选择文件并发送: lists the images, videos, files or contacts that EXTRA_MIME_TYPE asks for, and
 * sends the selected ones to the address a ReceiverActivity shows. Contacts go as one text file.
 */
public class SelectFileActivity extends AppCompatActivity {

    /** Int extra: 0 images, 1 videos, 2 files, 3 contacts. */
    public static final String EXTRA_MIME_TYPE = "EXTRA_MIME_TYPE";

    /** HistoryUtil list of the paths sent, which the history tab reads. */
    public static final String KEY_IMAGE_VIDEO_HISTORY = "KEY_IMAGE_VIDEO_HISTORY";

    /**
     * Holds the load and send subscriptions; onDestroy disposes them, so a result arriving after
     * the screen is gone does not reach its views.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Ticked items, kept by value and shared with the adapter, which draws each row's check mark
     * from membership here; two equal strings count as one selection.
     */
    private final Set<String> selected = new HashSet<>();
    /**
     * Replaced by the loaded list; send walks this list, so the order sent follows the list's
     * order, not the set's.
     */
    private List<String> items = new ArrayList<>();
    private TransferFileAdapter adapter;
    private int mimeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_file);
        // The type indexes the title array below, so it must lie within that array; a missing
        // extra gives 0, images.
        mimeType = getIntent().getIntExtra(EXTRA_MIME_TYPE, 0);
        TopNavBar topNavBar = findViewById(R.id.top_nav_bar);
        topNavBar.getBinding().tvTitle.setText(getResources().getStringArray(R.array.vbft_select_titles)[mimeType]);

        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TransferFileAdapter(this, items, mimeType, selected);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // remove returns false when the item was not ticked, so one click adds it and the next
            // click takes it off again.
            if (!selected.remove(item)) {
                selected.add(item);
            }
            adapter.notifyItemChanged(position);
        });
        recycler.setAdapter(adapter);
        findViewById(R.id.btn_send).setOnClickListener(v -> send());

        // The query runs on an IO thread and the list is shown on the main thread; an empty result
        // makes the tv_empty view visible.
        disposables.add(Single.fromCallable(this::load)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    items = list;
                    adapter.addAllAndClear(list);
                    findViewById(R.id.tv_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                }));
    }

    /** The paths of the media or files, or the contacts as "name number" lines. */
    private List<String> load() {
        List<String> list = new ArrayList<>();
        Cursor cursor;
        // Contacts come from the phone rows, one row per number, sorted by display name; the other
        // types read only the file path column, newest first by DATE_ADDED.
        if (mimeType == 3) {
            cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        } else {
            Uri uri = mimeType == 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : mimeType == 1 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Files.getContentUri("external");
            cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null,
                    MediaStore.MediaColumns.DATE_ADDED + " DESC");
        }
        // A null cursor yields an empty list, which the caller shows as the empty state.
        if (cursor == null) {
            return list;
        }
        // try-with-resources closes the cursor on every path, including an exception thrown while
        // reading a row.
        try (Cursor c = cursor) {
            while (c.moveToNext()) {
                if (mimeType == 3) {
                    list.add(c.getString(0) + " " + c.getString(1));
                } else if (c.getString(0) != null && new File(c.getString(0)).isFile()) {
                    list.add(c.getString(0));
                }
            }
        }
        return list;
    }

    private void send() {
        List<String> chosen = new ArrayList<>();
        for (String item : items) {
            if (selected.contains(item)) {
                chosen.add(item);
            }
        }
        String address = ((EditText) findViewById(R.id.et_address)).getText().toString().trim();
        // With nothing ticked, the selection message is shown even when the address is also empty.
        if (chosen.isEmpty()) {
            ToastUtil.show(getString(R.string.vbft_toast_none_selected));
            return;
        }
        if (address.isEmpty()) {
            ToastUtil.show(getString(R.string.vbft_toast_no_address));
            return;
        }
        VTBVbftStringUtils.closeSoftKeyboard(this);
        // Writing the contacts file and sending both run on an IO thread; any exception, including
        // the IOException below, ends in the failure toast only.
        disposables.add(Single.fromCallable(() -> {
                    List<String> paths = chosen;
                    if (mimeType == 3) {
                        String path = VTBVbftStringUtils.createFile(this, getString(R.string.vbft_contacts_file), TextUtils.join("\n", chosen));
                        if (path == null) {
                            throw new IOException("contacts file not written");
                        }
                        // For contacts only the one text file is sent and recorded in history, so
                        // the toast counts 1.
                        paths = Collections.singletonList(path);
                    }
                    ReceiverActivity.send(address, paths);
                    return paths;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(paths -> {
                    // History is updated only after ReceiverActivity.send has returned without
                    // throwing.
                    for (String path : paths) {
                        HistoryUtil.add(this, KEY_IMAGE_VIDEO_HISTORY, String.class, path);
                    }
                    ToastUtil.show(getString(R.string.vbft_toast_sent, paths.size()));
                }, e -> ToastUtil.show(getString(R.string.vbft_toast_failed))));
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
