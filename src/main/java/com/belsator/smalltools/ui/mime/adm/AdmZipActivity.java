/*
 * Lists archive files found in the device media index and lets the user select and delete them.
 * showArchives queries MediaStore on an io thread, maps each row to a MediaFile, and hands the
 * list to the main thread, where listAda is refilled and pushed to the ZipFileAdapder. The adapter
 * is built around listAda, and the selected flags on its entries are what the delete step reads.
 * showArchives and bindEvent both dereference listAda and adapter, which initView creates.
 */
package com.belsator.smalltools.ui.mime.adm;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.FileUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.MediaFile;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;
import com.belsator.smalltools.databinding.VbstActivityAdmImageBinding;
import com.belsator.smalltools.ui.adapter.ZipFileAdapder;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 压缩文件管理
 */
public class AdmZipActivity extends WrapperBaseActivity<VbstActivityAdmImageBinding,BasePresenter> {

    /**
     * Rows shown by the recycler; each MediaFile carries the selected flag that select-all writes
     * and delete reads.
     */
    private List<MediaFile> listAda;
    private ZipFileAdapder adapter;

    /**
     * Flipped by the right toolbar title; true means the last tap set every row selected, false
     * means it cleared every row.
     */
    private boolean isEdit = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_adm_image);
    }

    /**
     * Loads archives asynchronously behind a loading dialog, which the main-thread consumer hides
     * once the list arrives.
     */
    private void showArchives() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<MediaFile>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MediaFile>> emitter) throws Exception {
                List<MediaFile> list = new ArrayList<>();
                Cursor cursor = null;
                try {
                    Uri localUri = MediaStore.Files.getContentUri("external");
                    // Matches rows whose _data path ends with one of these suffixes; the %
                    // wildcard takes any prefix, so '/sdcard/d/a.zip' matches '%.zip'.
                    String where = "(_data LIKE '%.7z' or _data LIKE '%.zip' or _data LIKE '%.rar' "
                            + "or _data LIKE '%.apz' or _data LIKE '%.ar' or _data LIKE '%.bz' or _data LIKE '%.dar' or _data LIKE '%.cpgz' "
                            + "or _data LIKE '%.ha' or _data LIKE '%.hbc' or _data LIKE '%.hbc2' or _data LIKE '%.hbe' or _data LIKE '%.hpk' "
                            + "or _data LIKE '%.hyp' or _data LIKE '%.rar4' or _data LIKE '%.jar' or _data LIKE '%.cab' "
                            + "or _data LIKE '%.zipx' or _data LIKE '%.bzip2')";
                    // A query failure is caught below, so the list is emitted empty or partial
                    // rather than signalling an error.
                    cursor = mContext.getContentResolver().query(localUri, null, where, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        while (!cursor.isAfterLast()) {
                            // The column index comes from getColumnIndex, which is -1 when the
                            // column is absent.
                            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));

                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                            File file = new File(path);
                            String title = file.getName();
                            MediaFile mediaFile = new MediaFile();
                            // The MediaFile fields hold different data than their names suggest:
                            // duration gets the file's last-modified time in milliseconds, title
                            // the full path, path the UTF-8 converted file name, and album the
                            // extension.
                            mediaFile.setDuration(file.lastModified());
                            mediaFile.setMediaId(id);
                            mediaFile.setTitle(path);

                            mediaFile.setPath(VTBVbftStringUtils.toUtf8(title));
                            mediaFile.setSize(size);
                            // The extension is the text after the last dot, and the WHERE clause
                            // guarantees a dot, so '/sdcard/d/a.tar.bz' gives 'bz'.
                            mediaFile.setAlbum(path.substring(path.lastIndexOf(".") + 1, path.length()));
                            list.add(mediaFile);
                            // Advancing here is what ends the isAfterLast loop; without it the
                            // same row would be read forever.
                            cursor.moveToNext();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on the success path, after a thrown exception, and when query returned
                    // null.
                    CloseUtils.closeIOQuietly(cursor);
                }

                // Emitted once whether the query succeeded, failed partway or matched nothing, so
                // the consumer below always runs and hides the dialog.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<MediaFile>>() {
            @Override
            public void accept(List<MediaFile> list) throws Exception {
                hideLoadingDialog();
                // The list is refilled in place rather than replaced, because the adapter was
                // constructed with this same list object.
                listAda.clear();
                listAda.addAll(list);
                adapter.addAllAndClear(listAda);
            }
        });

    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbst_title_04));
        showRightTitle(getString(R.string.vbst_menu_02));
        listAda = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // The adapter is given listAda itself, which is why showArchives and the delete step
        // mutate that list rather than swapping it.
        adapter = new ZipFileAdapder(mContext, listAda, R.layout.vbst_item_zip);
        binding.recycler.setAdapter(adapter);

        showArchives();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.tvDelete.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The tapped position goes to the adapter, and the delete label then shows the
                // adapter's selection count through the vbst_hint_01 format string.
                adapter.setSe(position);
                binding.tvDelete.setText(String.format(AdmZipActivity.this.getString(R.string.vbst_hint_01), adapter.getSeCount()));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (v.getId() == R.id.tv_title_right) {
            // This is a select-all toggle: every row gets the same flag and the count is set to
            // all or none, e.g. 5 rows gives 5 and a second tap gives 0, whatever rows were picked
            // individually before.
            isEdit = !isEdit;
            //全选和取消全选
            if (isEdit) {
                getRightTitle().setText(getString(R.string.vbst_menu_03));
            } else {
                getRightTitle().setText(getString(R.string.vbst_menu_02));
            }
            for (int i = 0; i < listAda.size(); i++) {
                listAda.get(i).setSelected(isEdit);
            }
            // This redraws every row so the new selected flags become visible.
            adapter.notifyDataSetChanged();
            if (isEdit) {
                adapter.setSeCount(listAda.size());
            } else {
                adapter.setSeCount(0);
            }
            binding.tvDelete.setText(String.format(AdmZipActivity.this.getString(R.string.vbst_hint_01), adapter.getSeCount()));
        } else if (id == R.id.tv_delete) {
            // The selection is read from the row objects' flags, not from the adapter's count.
            List<MediaFile> selected = new ArrayList<>();
            for (int i = 0; i < listAda.size(); i++) {
                if (listAda.get(i).isSelected()) {
                    selected.add(listAda.get(i));
                }
            }
            if (selected.size() <= 0) {
                ToastUtil.show(getString(R.string.vbst_toast_01));
                return;
            }
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbst_hint_02), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Only rows whose file was deleted leave the list; the scanner broadcast is
                    // sent for them so the media index drops them. Rows whose delete failed stay
                    // selected.
                    int failed = 0;
                    for (int i = 0; i < selected.size(); i++) {
                        // title holds the full path set in showArchives, so this points at the
                        // file on disk.
                        File file = new File(selected.get(i).getTitle());
                        if (FileUtils.delete(file)) {
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(file));
                            sendBroadcast(intent);
                            listAda.remove(selected.get(i));
                        } else {
                            failed++;
                        }
                    }
                    // Rows that failed to delete stay selected, so the count becomes the failure
                    // count: 3 selected with 1 failure leaves 1.
                    adapter.setSeCount(failed);
                    adapter.addAllAndClear(listAda);
                    ToastUtil.show(getString(failed == 0 ? R.string.vbst_toast_02 : R.string.vbst_toast_20));
                    binding.tvDelete.setText(String.format(AdmZipActivity.this.getString(R.string.vbst_hint_01), failed));
                }

                @Override
                public void cancel() {

                }
            });
        }
    }
}
