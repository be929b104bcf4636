/*
 * Scans the device's media store for images and videos on a background thread, groups every file
 * by calendar day, and shows the days newest first in a vertical list. initView builds the
 * RecyclerView and an adapter over the shared groups list, then starts showImage. The scan fills a
 * day-to-items map, turns it into sorted Group objects and emits them, and the main-thread
 * callback refills groups and hands it to the adapter. Each file's day comes from parseDate, which
 * prefers the EXIF DateTime tag and falls back to the file's last-modified time.
 */
package com.prilania.transfer4.ui.mime.history.fra;

import android.content.ContentResolver;
import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.belsator.smalltools.b.Group;
import com.belsator.smalltools.b.Item;
import com.belsator.smalltools.c.DateUtils;
import com.belsator.smalltools.ui.adapter.AlbumTimeAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.TimeUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.transfer4.databinding.FraManageBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ning.zuo.shounag.R;

public class ImageVideoFragment extends BaseFragment<FraManageBinding, BasePresenter> {
    private AlbumTimeAdapter adapter;
    /**
     * Backing list shared with the adapter; it is created in initView and refilled in place by the
     * scan callback.
     */
    private List<Group> groups;

    /**
     * Parses only the date part of an EXIF timestamp. DateFormat.parse(String) need not consume
     * the whole text, so "2021:05:03 14:22:10" becomes midnight of 3 May 2021 in the default time
     * zone. A new formatter per call means no instance is shared between threads. Throws
     * ParseException when the text does not start in this form.
     */
    public static Date convertToDate(String date) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.parse(date);
    }

    /**
     * Returns the day a media file was taken, falling back to File.lastModified() whenever the
     * EXIF data can't be opened, the DateTime tag is null or empty, or it fails to parse. Never
     * returns null; for a missing file lastModified() is 0, so the result is the epoch.
     */
    public static Date parseDate(File file) {
        // 通过EXIF获取媒体信息
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (exif == null)
            return new Date(file.lastModified());
        // TAG_DATETIME uses the EXIF "yyyy:MM:dd HH:mm:ss" form that convertToDate expects, and is
        // null when the file has no such tag.
        String tagDateTime = exif.getAttribute(ExifInterface.TAG_DATETIME);
        Date date = null;
        try {
            if (!TextUtils.isEmpty(tagDateTime))
                date = convertToDate(tagDateTime);
            else
                date = new Date(file.lastModified());
        } catch (Exception e) {
            // A parse failure falls back to the modification time instead of propagating.
            e.printStackTrace();
            date = new Date(file.lastModified());
        }
        return date;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_manage;
    }

    /**
     * Must run after initView has created groups and adapter, because the success callback writes
     * to both.
     */
    private void showImage() {
        showLoadingDialog();
        // subscribe runs on the io scheduler, so the cursor queries and per-file EXIF reads stay
        // off the main thread. Both callbacks arrive on the main thread, where the dialog and
        // adapter can be touched.
        Observable.create(new ObservableOnSubscribe<List<Group>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<Group>> emitter) throws Exception {
                        List<Group> list = new ArrayList<>();
                        // Keyed by the day string; images and videos from the same day share one
                        // list. HashMap keeps no order, which is why the groups are sorted
                        // afterwards.
                        Map<String, List<Item>> map = new HashMap<>();
                        //扫描图片
                        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        // Images are limited to five MIME types and read in descending DATE_TAKEN
                        // order, which sets their order inside each day's list.
                        ContentResolver contentResolver = mContext.getContentResolver();
                        //只查询jpeg、png、jpg、bmp和webp的图片
                        Cursor imageCursor = contentResolver.query(imageUri, null,
                                MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=?",
                                new String[]{"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"},
                                MediaStore.Images.Media.DATE_TAKEN + " DESC");
                        if (imageCursor != null) {
                            while (imageCursor.moveToNext()) {
                                //获取图片的路径
                                String path = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                                File file = new File(path);
                                String folderName = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                                LogUtils.e("-------------------", folderName);

                                long addTime = imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));

                                // The grouping key is the parseDate day formatted with
                                // "yyyy-MM-dd", so one key names one calendar day.
                                Date fileCreateTime = parseDate(file);
                                //文件修改日期
                                String timeStr = DateUtils.formatTime(fileCreateTime.getTime(), "yyyy-MM-dd");

                                // summary carries the file path and value tags the kind, "image"
                                // here and "video" below, so the two kinds can be told apart.
                                Item item = new Item();
                                item.setSummary(path);
                                item.setValue("image");

                                List<Item> listItem = null;
                                // Get-or-create the day's list. Putting it back stores a new list
                                // and leaves an existing one unchanged.
                                if (map.get(timeStr) == null) {
                                    listItem = new ArrayList<>();
                                } else {
                                    listItem = map.get(timeStr);
                                }

                                listItem.add(item);
                                map.put(timeStr, listItem);
                            }
                            imageCursor.close();
                        }

                        // Videos are queried with no filter and appended to the same day lists
                        // after the images, so within one day all images come before all videos.
                        Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        ContentResolver videoContentResolver = mContext.getContentResolver();
                        Cursor videoCursor = videoContentResolver.query(videoUri, null,
                                null, null, MediaStore.Video.Media.DATE_TAKEN + " DESC");
                        if (videoCursor != null) {
                            while (videoCursor.moveToNext()) {
                                // DURATION is in milliseconds. It is formatted into the item's
                                // title, which image items never set.
                                long duration = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                                //获取视频的路径
                                String path = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media.DATA));
                                long size = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                                File file = new File(path);
                                String folderName = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                                LogUtils.e("-------------------", folderName);

                                long addTime = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));

                                Date fileCreateTime = parseDate(file);
                                //文件修改日期
                                String timeStr = DateUtils.formatTime(fileCreateTime.getTime(), "yyyy-MM-dd");

                                Item item = new Item();
                                item.setSummary(path);
                                item.setValue("video");
                                item.setTitle(TimeUtils.formatDuration(duration));

                                List<Item> listItem = null;
                                if (map.get(timeStr) == null) {
                                    listItem = new ArrayList<>();
                                } else {
                                    listItem = map.get(timeStr);
                                }

                                listItem.add(item);
                                map.put(timeStr, listItem);
                            }
                            videoCursor.close();
                        }


                        // One Group per distinct day, named by its day key. Days with no media
                        // never appear.
                        for (Map.Entry<String, List<Item>> entry : map.entrySet()) {
                            Group group = new Group();
                            group.setName(entry.getKey());
                            group.setItems(entry.getValue());
                            list.add(group);
                        }

                        // Sorts newest day first. The arguments are passed as (o2, o1) to reverse
                        // the order compareDates gives for the yyyy-MM-dd names.
                        Collections.sort(list, new Comparator<Group>() {
                            @Override
                            public int compare(Group o1, Group o2) {
                                //按日期由大到小
                                return DateUtils.compareDates(o2.getName(), o1.getName());
                            }
                        });


                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Group>>() {
                    @Override
                    public void accept(List<Group> scanned) throws Exception {
                        // groups is the same list given to the adapter in initView, so it is
                        // cleared and refilled in place rather than replaced.
                        hideLoadingDialog();
                        groups.clear();
                        groups.addAll(scanned);
                        adapter.addAllAndClear(groups);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On failure only the dialog is hidden; the list keeps its previous
                        // contents, which are empty on the first load.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void initView() {
        // Created before the adapter so that the adapter and the scan callback share this one
        // list.
        groups = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(6));
        adapter = new AlbumTimeAdapter(mContext, groups, R.layout.vbst_item_album_time);
        binding.recycler.setAdapter(adapter);

        // Started last, once the adapter the callback updates exists.
        showImage();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
