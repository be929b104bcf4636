/*
 * Finds groups of visually similar photos in the media index and lets the user delete chosen ones.
 * showList reads image rows from MediaStore on an io thread and turns files with a nonzero size
 * into Photo objects. ImageHasher.groupSimilar then groups them, single-photo groups are dropped,
 * and the rest go to the main thread for the SimilarPhotoAdapter. The right toolbar title switches
 * a delete mode that shows the confirm button. Confirming deletes the adapter's selected paths
 * from disk and MediaStore, then reruns showList so the groups are rebuilt from scratch.
 */
package com.belsator.smalltools.ui.mime.adm;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Photo;
import com.belsator.smalltools.b.SimilarGroup;
import com.belsator.smalltools.c.ImageHasher;
import com.belsator.smalltools.databinding.VbstActivitySimilarPhotoBinding;
import com.belsator.smalltools.ui.adapter.SimilarPhotoAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.FileUtil;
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
import java.util.Set;

/**
 * 相似图片查找
 */
public class SimilarPhotoActivity extends WrapperBaseActivity<VbstActivitySimilarPhotoBinding, BasePresenter> {
    /**
     * The groups on screen; the list is refilled in place because the adapter was built around it.
     */
    private List<SimilarGroup> listAda;
    private SimilarPhotoAdapter adapter;
    /**
     * True while delete mode is on; it is kept in step with adapter.setShow and with the tv_ok
     * visibility.
     */
    private boolean showDelete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_similar_photo);
    }

    /**
     * The Range suppression silences lint for passing getColumnIndex results straight into the
     * cursor getters.
     */
    @SuppressLint("Range")
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<SimilarGroup>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SimilarGroup>> emitter) throws Exception {
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver contentResolver = mContext.getContentResolver();
                // Five MIME_TYPE=? tests joined with or are bound in order to selectionArgs, so a
                // row matches when its MIME type equals any one of the five.
                final String selection = MediaStore.Images.Media.MIME_TYPE + "="
                        + "? or " + MediaStore.Images.Media.MIME_TYPE + "="
                        + "? or " + MediaStore.Images.Media.MIME_TYPE + "="
                        + "? or " + MediaStore.Images.Media.MIME_TYPE + "="
                        + "? or " + MediaStore.Images.Media.MIME_TYPE + "=?";
                final String[] selectionArgs = {"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"};
                //按时间倒序
                final String sortOrder = MediaStore.Images.Media.DATE_TAKEN + " DESC";
                Cursor imageCursor = contentResolver.query(uri, null, selection, selectionArgs, sortOrder);
                // Without a cursor an empty list is emitted, so the consumer still clears the
                // screen and hides the dialog.
                if (imageCursor == null) {
                    emitter.onNext(new ArrayList<>());
                    return;
                }
                List<Photo> photos = new ArrayList<>();
                // A new cursor sits before the first row, so moveToNext visits each row exactly
                // once.
                while (imageCursor.moveToNext()) {
                    String path = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    long size = imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
                    long mediaId = imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.Images.Media._ID));
                    String mimeType = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE));
                    File file = new File(path);
                    File parentFile = file.getParentFile();
                    // A path with no parent directory, such as a bare 'a.jpg', is skipped.
                    if (parentFile == null) {
                        continue;
                    }
                    String parentPath = parentFile.getAbsolutePath();
                    String parentName = parentFile.getName();
                    // Rows reporting size 0 never reach the grouping step.
                    if (size != 0) {
                        Photo photo = new Photo();
                        photo.setMediaId(mediaId);
                        photo.setPath(path);
                        photo.setTitle(file.getName());
                        // The thumbnail path field receives the MIME type string, not a path.
                        photo.setThumbnailPath(mimeType);
                        photo.setSize(size);
                        photos.add(photo);
                    }
                }
                imageCursor.close();

                // Grouping runs on the io thread after the cursor is closed; only photos placed in
                // a group can appear on screen.
                List<SimilarGroup> groups = ImageHasher.groupSimilar(mContext, photos);
                if (groups != null) {
                    // 只保留包含多张图片的分组
                    for (int i = groups.size() - 1; i >= 0; i--) {
                        if (groups.get(i).getPhotos() == null || groups.get(i).getPhotos().size() == 1) {
                            groups.remove(i);
                        }
                    }
                }

                emitter.onNext(groups);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<List<SimilarGroup>>() {
                    @Override
                    public void accept(List<SimilarGroup> list) throws Exception {
                        hideLoadingDialog();
                        listAda.clear();
                        // The list is cleared first, so an empty or null result leaves the screen
                        // empty.
                        if (list != null && list.size() != 0) {
                            listAda.addAll(list);
                            LogUtil.d("--------------------", listAda.size());
                        }
                        adapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        LogUtil.e("-------------------------", throwable.getMessage());
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        // The layout's click-listener variable receives onClickCallback, so views wired to it in
        // the layout are routed there.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbst_title_05));
        showRightTitle();
        getRightTitle().setText(getString(R.string.vbst_menu_04));
        listAda = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new SimilarPhotoAdapter(mContext, listAda, R.layout.vbst_item_image_group);
        binding.recycler.setAdapter(adapter);

        showList();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_right) {
            if (showDelete) {
                showDelete = false;
                getRightTitle().setText(getString(R.string.vbst_menu_04));
                adapter.setShow(false);
                binding.tvOk.setVisibility(View.INVISIBLE);
            } else {
                getRightTitle().setText(getString(R.string.vbst_cancel));
                showDelete = true;
                adapter.setShow(true);
                binding.tvOk.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_ok) {
            // The selection is a set of file path strings kept by the adapter.
            Set<String> selected = adapter.getSeSet();
            if (selected.size() == 0) {
                ToastUtil.show(getString(R.string.vbst_toast_03));
                return;
            }
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbst_hint_03), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    for (String s : selected) {
                        // Each path is deleted from disk, then every image row whose DATA starts
                        // with it is deleted: '/p/a.jpg' becomes the pattern '/p/a.jpg%'.
                        FileUtil.deleteFile(s);
                        String where = MediaStore.Images.Media.DATA + " like ?";
                        mContext.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, where, new String[]{s + "%"});
                    }
                    // The set is cleared before reloading, so the rebuilt groups start with
                    // nothing selected.
                    adapter.clearSeSet();
                    ToastUtil.show(getString(R.string.vbst_toast_02));
                    // Reloading reruns the whole query and grouping; delete mode and the tv_ok
                    // visibility stay as they were.
                    showList();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }
}
