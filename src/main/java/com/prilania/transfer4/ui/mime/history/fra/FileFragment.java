/*
 * Lists archive files found through MediaStore by file extension, with row selection, select-all
 * and confirmed deletion of the selected files. One archives list is shared by every step:
 * initView creates it and hands it to ZipFileAdapder, showArchives refills it in place from a
 * background query, and onClickCallback reads the selection flags on its items and removes the
 * ones deleted. The adapter's selected count follows through setSeCount after select-all and after
 * delete. bindEvent uses the adapter built in initView, so initView has to run first.
 */
package com.prilania.transfer4.ui.mime.history.fra;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.FileUtils;
import com.belsator.smalltools.b.MediaFile;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;
import com.belsator.smalltools.ui.adapter.ZipFileAdapder;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.transfer4.databinding.FraManageBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ning.zuo.shounag.R;

public class FileFragment extends BaseFragment<FraManageBinding, BasePresenter> {
    /**
     * Select-all toggle; flipped on each title-right tap and never reset by a delete or a reload.
     */
    private boolean allSelected = false;
    /**
     * Created in initView; bindEvent dereferences it, so initView must have run first.
     */
    private ZipFileAdapder adapter;
    /**
     * The list object passed to the adapter in initView; every later change edits it in place
     * instead of assigning a new list.
     */
    private List<MediaFile> archives;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_manage;
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                adapter.setSe(position);
            }
        });
    }

    @Override
    public void initView() {
        archives = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ZipFileAdapder(mContext,archives, R.layout.vbst_item_zip);
        binding.recycler.setAdapter(adapter);
        // The query is started only once the adapter exists, because its result is pushed into it.
        showArchives();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            // Each tap flips the state; e.g. with 4 rows, the first tap selects all 4 and sets the
            // count to 4, the next clears them and sets 0.
            allSelected = !allSelected;
            for (int i = 0; i < archives.size(); i++) {
                archives.get(i).setSelected(allSelected);
            }
            // The flags were set on the model objects directly, so the whole list is redrawn.
            adapter.notifyDataSetChanged();
            if (allSelected) {
                adapter.setSeCount(archives.size());
            } else {
                adapter.setSeCount(0);
            }
        } else if (view.getId() == R.id.tv_delete) {
            // The selected items are gathered into a separate list because confirm removes entries
            // from archives; looping over this copy keeps indexes stable.
            List<MediaFile> selected = new ArrayList<>();
            for (int i = 0; i < archives.size(); i++) {
                if (archives.get(i).isSelected()) {
                    selected.add(archives.get(i));
                }
            }
            // If nothing is selected, a toast is shown and no dialog opens.
            if (selected.size() <= 0) {
                ToastUtil.show(getString(R.string.vbst_toast_01));
                return;
            }
            // The dialog has an empty title; files are touched only in confirm.
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbst_hint_02), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    int failed = 0;
                    for (int i = 0; i < selected.size(); i++) {
                        // getTitle returns the full path, since showArchives puts the path in
                        // title and the UTF-8 file name in path.
                        File file = new File(selected.get(i).getTitle());
                        // The media scanner is told only about files that were actually deleted,
                        // so the MediaStore drops their entries, and only their rows leave the list.
                        if (FileUtils.delete(file)) {
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(file));
                            mContext.sendBroadcast(intent);
                            archives.remove(selected.get(i));
                        } else {
                            failed++;
                        }
                    }
                    // Rows whose delete failed stay selected.
                    adapter.setSeCount(failed);
                    // archives was already edited in place; this pushes the shortened list back
                    // into the adapter.
                    adapter.addAllAndClear(archives);
                    // e.g. 2 selected and both deleted: both rows leave, the count is 0 and the
                    // success toast shows; any failure switches to the other message.
                    ToastUtil.show(getString(failed == 0 ? R.string.vbst_toast_02 : R.string.vbst_toast_20));
                }

                // Cancelling keeps files and selection as they are.
                @Override
                public void cancel() {

                }
            });

        }
    }

    private void showArchives() {
        showLoadingDialog();
        // The MediaStore query runs on the IO scheduler and results arrive on the main thread.
        Observable.create(new ObservableOnSubscribe<List<MediaFile>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MediaFile>> emitter) throws Exception {
                List<MediaFile> list = new ArrayList<>();
                Cursor cursor = null;
                try { Uri uri = MediaStore.Files.getContentUri("external");
                    // Each pattern matches only that exact ending of the _data path, so '%.bz'
                    // does not match .bz2 files; SQLite LIKE ignores ASCII case, so .RAR matches
                    // as well.
                    String where = "(_data LIKE '%.7z' or _data LIKE '%.zip' or _data LIKE '%.rar'" +
                                        " or _data LIKE '%.apz' or _data LIKE '%.ar' or _data LIKE '%.bz'" +
                                        " or _data LIKE '%.dar' or _data LIKE '%.cpgz' or _data LIKE '%.ha'" +
                                        " or _data LIKE '%.hbc' or _data LIKE '%.hbc2' or _data LIKE '%.hbe'" +
                                        " or _data LIKE '%.hpk' or _data LIKE '%.hyp' or _data LIKE '%.rar4'" +
                                        " or _data LIKE '%.jar' or _data LIKE '%.cab' or _data LIKE '%.zipx'" +
                                        " or _data LIKE '%.bzip2'" +
                                   ")";
                    // A null projection fetches all columns; with no sort order, rows follow the
                    // provider's default order.
                    cursor = mContext.getContentResolver().query(uri, null, where, null, null);
                    // A null cursor or an empty result produces an empty list.
                    if (cursor != null && cursor.moveToFirst()) {
                        int pathColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                        // The Audio column constants name the same _id and _size columns that the
                        // Files table has.
                        int idColumn = cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID);
                        int sizeColumn = cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE);
                        // Add all files to the list.
                        do {
                            String path = cursor.getString(pathColumn);

                            long mediaId = cursor.getLong(idColumn);
                            long size = cursor.getLong(sizeColumn);

                            File file = new File(path);
                            String name = file.getName();

                            // Each row becomes one MediaFile, with several fields holding values
                            // other than their names suggest.
                            MediaFile mediaFile = new MediaFile();

                            // The duration field holds the last-modified time in millis;
                            // File.lastModified gives 0 for a missing file.
                            mediaFile.setDuration(file.lastModified());
                            mediaFile.setMediaId(mediaId);
                            mediaFile.setTitle(path);
                            mediaFile.setPath(VTBVbftStringUtils.toUtf8(name));
                            mediaFile.setSize(size);
                            // The album field gets the extension: for /sdcard/b.tar.gz it is gz;
                            // with no dot, lastIndexOf is -1 and the whole path is kept.
                            mediaFile.setAlbum(path.substring(path.lastIndexOf(".") + 1));


                            list.add(mediaFile);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // A failure stops the loop, but the rows gathered so far are still emitted
                    // below.
                    e.printStackTrace();
                } finally {
                    // The cursor is closed even when the query threw or returned null.
                    CloseUtils.closeIOQuietly(cursor);
                }
                // Runs after the finally, so a partial or empty list is emitted even after an
                // error; the stream is never completed.
                emitter.onNext(list);
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<List<MediaFile>>() {
            @Override
            public void accept(List<MediaFile> mediaFiles) throws Exception {
                // The loading dialog shown in showArchives is hidden only here, so it stays up if no
                // result arrives.
                hideLoadingDialog();
                // clear then addAll keeps the same list object the adapter and onClickCallback
                // hold.
                archives.clear();
                archives.addAll(mediaFiles);
                adapter.addAllAndClear(archives);
            }
        });
    }

}
