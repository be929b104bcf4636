/*
 * Shows either images or videos from MediaStore in a three-column grid and lets the user select
 * and delete them. The "type" intent extra chooses which. initView reads type and starts
 * showImage, which queries on an io thread and delivers Flag rows to the main thread, each holding
 * a file path in its name. Tapping to select and the select-all title work as in the audio screen,
 * with the checked state on each Flag and the count kept in the adapter. type drives the title,
 * the query and the delete path, so it must be read before showImage runs.
 */
package com.belsator.smalltools.ui.mime.adm;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Flag;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;
import com.belsator.smalltools.databinding.VbstActivityAdmImageBinding;
import com.belsator.smalltools.ui.adapter.ImageAdmAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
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

public class AdmImageActivity extends WrapperBaseActivity<VbstActivityAdmImageBinding, BasePresenter> {

    private List<Flag> listAda;
    private ImageAdmAdapter adapter;
    private boolean isEdit = false;
    /**
     * Either "image" or "video". Any other value sets no toolbar title and yields an empty list,
     * and a confirmed delete then only removes rows.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_adm_image);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.tvDelete.setOnClickListener(this);
        // Uses adapter, so this relies on initView having created it first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object instance) {
                adapter.setSe(position);
                binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), adapter.getSeCount()));
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        if ("image".equals(type)) {
            initToolBar(getString(R.string.vbst_title_02));
        } else if ("video".equals(type)) {
            initToolBar(getString(R.string.vbst_title_03));
        }

        showRightTitle(getString(R.string.vbst_menu_02));
        listAda = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ImageAdmAdapter(mContext, listAda, R.layout.vbst_item_image_adm);
        // Edit mode is set on the adapter once, before attaching, and is independent of this
        // activity's isEdit.
        adapter.setIsEdit(true);
        binding.recycler.setAdapter(adapter);
        showImage();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            isEdit = !isEdit;
            if (isEdit) {
                getRightTitle().setText(getString(R.string.vbst_menu_03));
            } else {
                getRightTitle().setText(getString(R.string.vbst_menu_02));
            }
            for (int i = 0; i < listAda.size(); i++) {
                // Sets the checked state directly, so the counter is then forced to the list size
                // or zero.
                listAda.get(i).setChecked(isEdit);
            }
            adapter.notifyDataSetChanged();
            if (isEdit) {
                adapter.setSeCount(listAda.size());
            } else {
                adapter.setSeCount(0);
            }
            binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), adapter.getSeCount()));
        } else if (view.getId() == R.id.tv_delete) {
            final List<Flag> selected = new ArrayList<>();
            for (int i = 0; i < listAda.size(); i++) {
                if (listAda.get(i).isChecked()) {
                    selected.add(listAda.get(i));
                }
            }
            // When nothing is checked, only a toast is shown and no dialog opens.
            if (selected.size() <= 0) {
                ToastUtil.show(getString(R.string.vbst_toast_01));
                return;
            }
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbst_hint_02), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    int failed = 0;
                    for (int i = 0; i < selected.size(); i++) {
                        // Images go through VTBVbftStringUtils.deleteImage by path; videos are
                        // deleted as files followed by a media scan broadcast.
                        if ("image".equals(type)) {
                            // No result is read here, so every image counts as deleted, leaves the
                            // list and never adds to failed.
                            VTBVbftStringUtils.deleteImage(mContext, selected.get(i).getName());
                        } else if ("video".equals(type)) {
                            File file = new File(selected.get(i).getName());
                            if (FileUtils.delete(file)) {
                                // 通知系统删除了该文件
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(file);
                                intent.setData(uri);
                                sendBroadcast(intent);
                            } else {
                                failed++;
                                // Skips the removal below, so a video that failed to delete stays
                                // listed and checked.
                                continue;
                            }
                        }
                        // Removed from the list unless its video file could not be deleted; such
                        // items stay selected.
                        listAda.remove(selected.get(i));
                    }
                    // The counter becomes the number of videos still checked; for images it is
                    // always 0.
                    adapter.setSeCount(failed);
                    adapter.addAllAndClear(listAda);
                    ToastUtil.show(getString(failed == 0 ? R.string.vbst_toast_02 : R.string.vbst_toast_20));
                    // The label matches the counter just set, e.g. 3 videos selected with 1
                    // failure shows 1.
                    binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), failed));
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    private void showImage() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<Flag>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<Flag>> emitter) throws Exception {
                List<Flag> list = new ArrayList<>();
                Cursor cursor = null;
                // 按照图片生成时间倒序查询
                if ("image".equals(type)) {
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // Matches only the four listed MIME types, newest DATE_TAKEN first.
                    cursor = mContext.getContentResolver().query(uri, null,
                            MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                    + MediaStore.Images.Media.MIME_TYPE + "=?",
                            new String[]{"image/jpeg", "image/png", "image/jpg", "image/gif"},
                            MediaStore.Images.Media.DATE_TAKEN + " DESC");
                } else if ("video".equals(type)) {
                    // Videos are queried with no filter and no sort order.
                    cursor = mContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
                }
                // Reached when neither type matched or the query returned null; an empty list is
                // emitted.
                if (cursor == null) {
                    emitter.onNext(list);
                    return;
                }
                while (cursor.moveToNext()) {
                    // The Images DATA constant names the same _data column that the video table
                    // has, so this reads the path for both types.
                    String path = cursor.getString(cursor .getColumnIndex(MediaStore.Images.Media.DATA));

                    File file = new File(path);
                    File parentFile = file.getParentFile();
                    // Paths with no parent directory are skipped.
                    if (parentFile == null) {
                        continue;
                    }
                    parentFile.getAbsolutePath();
                    parentFile.getName();
                    Flag photoImg = new Flag();
                    // The Flag's name carries the full path, which the delete step later uses to
                    // find the file.
                    photoImg.setName(path);
                    photoImg.setChecked(false);
                    list.add(photoImg);
                }
                cursor.close();
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Flag>>() {
                    @Override
                    public void accept(List<Flag> lf) throws Exception {
                        // Runs on the main thread. It replaces listAda's contents and hands the
                        // list to the adapter.
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(lf);
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    // A failure only dismisses the loading dialog; the list stays as it was.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

}
