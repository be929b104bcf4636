/*
 * Builds a timeline album of the device's pictures and videos, grouped by calendar day. initView
 * sets up the list and adapter over the shared listAda, then calls showImage. showImage queries
 * MediaStore for images and videos on an io thread and buckets each entry under a yyyy-MM-dd key
 * taken from parseDate. It then turns the buckets into Group objects sorted by day and hands them
 * to the main thread to fill the adapter. parseDate prefers the EXIF date-time tag and falls back
 * to the file's modification time whenever that tag is missing or unreadable.
 */
package com.belsator.smalltools.ui.mime.album;

import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Group;
import com.belsator.smalltools.b.Item;
import com.belsator.smalltools.databinding.VbstActivityTimeAlbumBinding;
import com.belsator.smalltools.ui.adapter.AlbumTimeAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.TimeUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TimeAlbumActivity extends WrapperBaseActivity<VbstActivityTimeAlbumBinding, BasePresenter> {

    private AlbumTimeAdapter adapter;
    /**
     * Backing list shared with AlbumTimeAdapter; it is created in initView before showImage runs,
     * and its contents are replaced on the main thread each time a load result arrives.
     */
    private List<Group> listAda;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_time_album);
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * The pattern covers only the date part of an EXIF value shaped like yyyy:MM:dd HH:mm:ss.
     * DateFormat.parse(String) stops after the pattern and ignores the trailing time, so the
     * result is midnight of that day in the default time zone. It throws ParseException when the
     * string does not start in this form.
     */
    public static Date convertToDate(String dateStr) throws Exception {
        DateFormat df = new SimpleDateFormat("yyyy:MM:dd");
        return df.parse(dateStr);
    }

    /**
     * Returns the day a picture or video was taken and never returns null: the EXIF date when
     * present and parsable, otherwise the file's last-modified time. For a file that does not
     * exist, lastModified is 0, which gives the epoch.
     */
    public static Date parseDate(File file) {
        ExifInterface exifInterface = null;

        Date date = null;
        try {
            exifInterface = new ExifInterface(file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The ExifInterface constructor failed with an IOException, so no tags can be read.
        if (exifInterface == null) {
            return new Date(file.lastModified());
        }

        String dateStr = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);


        try {
            // An absent or empty tag, as for formats without EXIF, falls back to the modification
            // time.
            if (!TextUtils.isEmpty(dateStr)) {
                date = convertToDate(dateStr);
            } else {
                date = new Date(file.lastModified());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // unreadable EXIF date: fall back to the file's modification time
            date = new Date(file.lastModified());
        }

        return date;
    }

    /**
     * Must run after initView has created listAda and adapter, since the result callback writes
     * into both. The loading dialog opened here is closed in both the success and the error
     * callback.
     */
    private void showImage() {
        showLoadingDialog();

        Observable.create(new ObservableOnSubscribe<List<Group>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Group>> emitter) throws Exception {
                        List<Group> listData = new ArrayList<>();
                        // Maps each day key to the items of that day; a HashMap keeps no order, so
                        // the groups are sorted after both queries finish.
                        Map<String, List<Item>> map = new HashMap<>();
                        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        // Only these five MIME types are selected, and rows come newest DATE_TAKEN
                        // first, so within a day the images keep that order.
                        Cursor cursor = mContext.getContentResolver().query(uri, null, MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                        + MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/jpeg", "image/png", "image/jpg", "image/bmp", "image/webp"},
                                MediaStore.Images.Media.DATE_TAKEN + " DESC");
                        if (cursor != null) {
                            List<Item> listImage;
                            while (cursor.moveToNext()) {
                                //图片路径
                                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                                File file = new File(path);

                                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                                LogUtils.e("-------------------", name);
                                long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));
                                // The day comes from the file itself (EXIF or modification time),
                                // not from the MediaStore date columns.
                                Date date = parseDate(file);
                                String times = com.belsator.smalltools.c.DateUtils.formatTime(date.getTime(), "yyyy-MM-dd");
                                Item item = new Item();
                                item.setSummary(path);
                                item.setValue("image");
                                // The first item of a day starts a new list and later items append
                                // to it; putting an existing list back under its own key changes
                                // nothing.
                                if (map.get(times) == null) {
                                    listImage = new ArrayList<>();
                                } else {
                                    listImage = map.get(times);
                                }

                                listImage.add(item);
                                map.put(times, listImage);
                            }
                            cursor.close();
                        }

                        // Videos are queried without a MIME filter and appended to the same day
                        // buckets after that day's images, so a day lists its images first and
                        // then its videos.
                        cursor = mContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null,
                                MediaStore.Video.Media.DATE_TAKEN + " DESC");
                        if (cursor != null) {
                            List<Item> listVideo;
                            while (cursor.moveToNext()) {
                                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));

                                File file = new File(path);

                                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME));
                                LogUtils.e("-------------------", name);

                                long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));

                                Date date = parseDate(file);
                                String times = com.belsator.smalltools.c.DateUtils.formatTime(date.getTime(), "yyyy-MM-dd");
                                Item item = new Item();
                                item.setSummary(path);
                                item.setValue("video");
                                // Only video items get a title, which holds the formatted
                                // duration.
                                item.setTitle(TimeUtils.formatDuration(duration));
                                if (map.get(times) == null) {
                                    listVideo = new ArrayList<>();
                                } else {
                                    listVideo = map.get(times);
                                }
                                listVideo.add(item);
                                map.put(times, listVideo);
                            }
                            cursor.close();
                        }

                        // Each map entry becomes one Group named by its yyyy-MM-dd key.
                        Set<Map.Entry<String, List<Item>>> entrys = map.entrySet();
                        for (Map.Entry<String, List<Item>> entry : entrys) {
                            String k = entry.getKey();
                            Group group = new Group();
                            group.setName(k);
                            group.setItems(entry.getValue());
                            listData.add(group);
                        }

                        // Arguments are passed as (o2, o1), so the list ends up in the reverse of
                        // compareDates' order on the day keys.
                        Collections.sort(listData, new Comparator<Group>() {
                            @Override
                            public int compare(Group o1, Group o2) {
                                return com.belsator.smalltools.c.DateUtils.compareDates(o2.getName(), o1.getName());
                            }
                        });

                        // Emits the whole grouped list once; the subscriber acts only on this
                        // value.
                        emitter.onNext(listData);
                    }
                }

        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Group>>() {
                    @Override
                    public void accept(List<Group> groups) throws Exception {
                        hideLoadingDialog();
                        // Clearing and then refilling keeps the same list instance that the
                        // adapter was built with.
                        listAda.clear();
                        listAda.addAll(groups);
                        adapter.addAllAndClear(listAda);
                        // The warning text shows only when no image or video produced a group.
                        if (listAda.size() == 0) {
                            binding.tvWarn02.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn02.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On failure the list stays as it was, and only the dialog is dismissed.
                        hideLoadingDialog();
                    }
                });
    }


    @Override
    public void initView() {
        initToolBar(getString(R.string.vbst_title_06));
        listAda = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(6));
        // The adapter is given listAda itself, so the list must exist before this line.
        adapter = new AlbumTimeAdapter(mContext, listAda, R.layout.vbst_item_album_time);
        binding.recycler.setAdapter(adapter);
        // Loading starts only once the recycler and adapter are ready.
        showImage();
    }

    @Override
    public void bindEvent() {

    }
}
