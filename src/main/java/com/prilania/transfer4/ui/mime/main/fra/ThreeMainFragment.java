/*
 * Shows the send or receive history tab through ComplexRecyclerViewListener. initRecyclerView
 * builds the list and its AlbumTimeAdapter, loadDataAsync produces groups, and renderData hands
 * them to the adapter. reRender, called on resume and on tab change, runs this cycle again.
 * loadDataAsync scans MediaStore images and videos on an IO thread and groups them by capture day.
 * Back on the main thread, it keeps only the paths found in the HistoryUtil list for the selected
 * tab and returns them as one group named with today's date. tabPosition is the shared state that
 * picks the history key and the title.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welnovel.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.welnovel.filetransmission.ui.mime.transfer.SelectFileActivity;
import com.belsator.smalltools.b.Group;
import com.belsator.smalltools.b.Item;
import com.belsator.smalltools.c.DateUtils;
import com.belsator.smalltools.ui.adapter.AlbumTimeAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.TimeUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.transfer4.databinding.FraMainThreeBinding;

import io.github.xxmd.ComplexRecyclerViewListener;
import io.github.xxmd.HistoryUtil;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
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
import java.util.function.Consumer;
import java.util.stream.Collectors;

import ning.zuo.shounag.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> implements ComplexRecyclerViewListener<Group> {
    private AlbumTimeAdapter adapter;
    /**
     * The same list instance is handed to AlbumTimeAdapter in initRecyclerView.
     */
    private List<Group> groups;
    /**
     * EXIF date-times look like yyyy:MM:dd HH:mm:ss. parse(String) reads only the leading date and
     * ignores the rest, so the result is midnight of that day. A value that does not match throws,
     * and parseDate catches it.
     */
    public static Date convertToDate(String  date) throws Exception {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        return formatter.parse(date);
    }



    /**
     * Returns the capture date from EXIF when it can. It falls back to file.lastModified() in
     * three cases: the EXIF data cannot be opened, the date-time tag is missing or empty, or
     * parsing fails.
     */
    public static Date parseDate(File file) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // exif stays null only when the constructor threw an IOException.
        if(exif == null){
            return new Date(file.lastModified());
        }
        Date createTime = null;
        String  dateTime = exif.getAttribute(ExifInterface.TAG_DATETIME);
        try {
            // TextUtils.isEmpty also covers the null that getAttribute returns when the tag is
            // absent.
            createTime = !TextUtils.isEmpty(dateTime)? convertToDate(dateTime): new Date(file.lastModified());
        } catch (Exception e) {
            e.printStackTrace();
            createTime = new Date(file.lastModified());
        }
        return createTime;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.complexRecycler.getBinding().viewEmpty.tvEmpty.setText("传输历史空空如也");
        // Reselecting a tab only records the position. Selecting a new tab also calls reRender, so
        // the list reloads using the other tab's history key.
        binding.tl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                tabPosition = position;
            }

            @Override
            public void onTabSelect(int position) {
                tabPosition = position;
                binding.complexRecycler.reRender();
            }
        });
    }
    @Override
    public void initRecyclerView(RecyclerView recycler) {
        // A fresh list is made each time, and the adapter is built on it.
        groups = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.addItemDecoration(new ItemDecorationPading(6));

        adapter = new AlbumTimeAdapter(mContext, groups, R.layout.vbst_item_album_time);
        recycler.setAdapter(adapter);
    }
    /**
     * Index 0 means sent files and index 1 means received files, which matches the tabPosition
     * checks in loadDataAsync.
     */
    private String[] tabTitles = {"发送文件", "接收文件"};
    private int tabPosition = 0;
    @Override
    public void initView() {
        // Registering this fragment as the listener is what lets complexRecycler call
        // initRecyclerView, loadDataAsync and renderData.
        binding.complexRecycler.setListener(this);

        binding.tl2.setTabData(tabTitles);

        CoreManager.getInstance().bindContainer(getActivity(), binding.container);
    }

    @Override
    public void loadDataAsync(Consumer<List<Group>> consumer) {
        // Without read-storage permission there is no scan. On API 24 and above the consumer gets
        // an empty list, and java.util.function.Consumer itself exists only from API 24.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                consumer.accept(new ArrayList<>());
            }
            return;
        }

        // The query and the EXIF reads run on Schedulers.io(). The filtering and the consumer call
        // run on the Android main thread.
        Observable.create(new ObservableOnSubscribe<List<Group>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Group>> emitter) throws Exception {
                List<Group> dataList = new ArrayList<>();
                // Maps a yyyy-MM-dd day string to the images and videos captured that day.
                Map<String, List<Item>> dataMap = new HashMap<>();
                Item item;

                //查询所有图片
                ContentResolver contentResolver = mContext.getContentResolver();
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                //jpeg png jpg bmp webp
                String selection = MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=?";
                // The five MIME-type placeholders are joined with "or" and bound to selectionArgs
                // in order. Within each day, items keep this newest-first cursor order.
                String sortOrder = MediaStore.Images.Media.DATE_TAKEN + " DESC";

                String[] selectionArgs = new String[]{
                        "image/jpeg",
                        "image/png",
                        "image/jpg",
                        "image/bmp",
                        "image/webp"
                };

                // A null projection returns every column, which the getColumnIndex lookups below
                // rely on.
                Cursor imageCursor = contentResolver.query(uri, null, selection, selectionArgs, sortOrder);
                if (imageCursor != null) {
                    while (imageCursor.moveToNext()) {
                        // The absolute path is used both to read EXIF and as the item summary,
                        // which is later matched against the history paths.
                        String pathString = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        File file = new File(pathString);

                        String directoryName = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));//查询出目录名称
                        LogUtils.e("-------------------", directoryName);
                        long timeCreated = imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));//查询出图片创建的时间
                        // Grouping uses the EXIF date or the file's modification time, not the
                        // DATE_ADDED value read above. Each file is opened for this.
                        Date takenDate = parseDate(file);//查询出图片拍摄时间（优先）

                        // For example, a photo whose EXIF date falls on day D goes into the list
                        // keyed by D's yyyy-MM-dd string.
                        String key = DateUtils.formatTime(takenDate.getTime(), "yyyy-MM-dd");
                        item = new Item();
                        item.setSummary(pathString);
                        item.setValue("image");

                        List<Item> list;
                        // The list is fetched or created and then put back, so every item with the
                        // same day key ends up in one list.
                        if (dataMap.get(key) == null) {
                            list = new ArrayList<>();
                        } else {
                            list = dataMap.get(key);
                        }
                        list.add(item);
                        dataMap.put(key, list);
                    }
                    imageCursor.close();
                }

                //查询所有视频
                Cursor videoCursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Video.Media.DATE_TAKEN + " DESC");
                // Videos are not filtered by MIME type. They share the day keys with images, so
                // one day can mix both kinds.
                if (videoCursor != null) {
                    while (videoCursor.moveToNext()) {
                        long duration = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
                        String pathString = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media.DATA));
                        long fileSize = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Video.Media.SIZE));//文件大小
                        File file = new File(pathString);

                        String directoryName = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME));//查询出目录名称
                        LogUtils.e("-------------------", directoryName);
                        long timeCreated = videoCursor.getLong(videoCursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));//查询出视频创建的时间
                        Date takenDate = parseDate(file);//查询出拍摄时间（优先）

                        String key = DateUtils.formatTime(takenDate.getTime(), "yyyy-MM-dd");
                        item = new Item();
                        item.setSummary(pathString);
                        // "video" marks the item kind, and the title holds the formatted duration.
                        item.setValue("video");
                        item.setTitle(TimeUtils.formatDuration(duration));

                        List<Item> list;
                        if (dataMap.get(key) == null) {
                            list = new ArrayList<>();
                        } else {
                            list = dataMap.get(key);
                        }
                        list.add(item);
                        dataMap.put(key, list);
                    }
                    videoCursor.close();
                }

                // Each day key becomes one Group. HashMap iteration order is arbitrary, so the
                // sort below sets the final order.
                for (Map.Entry<String, List<Item>> entry : dataMap.entrySet()) {
                    Group group = new Group();
                    group.setName(entry.getKey());
                    group.setItems(entry.getValue());
                    dataList.add(group);
                }
                Collections.sort(dataList, new Comparator<Group>() {
                    @Override
                    public int compare(Group o1, Group o2) {
                        // The arguments are swapped, o2 before o1, so later days come first.
                        return DateUtils.compareDates(o2.getName(), o1.getName());
                    }
                });
                emitter.onNext(dataList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<Group>>() {
                    @Override
                    public void accept(List<Group> dataList) throws Exception {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // tabPosition is read when the result arrives, so the list reflects
                            // whichever tab is selected at that moment.
                            String key = tabPosition == 0 ? SelectFileActivity.KEY_IMAGE_VIDEO_HISTORY :
                                    ReceiverActivity.KEY_IMAGE_VIDEO_RECEIVE_HISTORY;

                            binding.tvTitle.setText(tabPosition == 0 ? "传输历史" : "接收历史");

                            // Each stored path has one package-name string replaced by the app's
                            // own before comparison, so the stored paths can match the MediaStore
                            // DATA paths.
                            List<String> historyPaths = HistoryUtil.getList(mContext, key, String.class).stream()
                                    .map(s->s.replace("com.welnovel.filetransmission", "ning.zuo.shounag")).collect(Collectors.toList());
                            List<Group> list = new ArrayList<>();

                            // All matches go into one group named with today's date, whatever day
                            // the items were captured.
                            Group group = new Group();
                            list.add(group);

                            group.setName(DateFormat.format("yyyy-MM-dd", new Date()).toString());
                            group.setItems(new ArrayList<>());
                            // Media items whose path is not in the history are dropped. For
                            // example, if the history holds three paths and only two are still in
                            // MediaStore, the group gets two items.
                            for (Group dayGroup : dataList) {
                                for (Item it : dayGroup.getItems()) {
                                    if (historyPaths.contains(it.getSummary())) {
                                        group.getItems().add(it);
                                    }
                                }
                            }
                            consumer.accept(list);
                        }
                    }
                }, throwable -> {
                    // Any error in the query, the EXIF reads or the filtering ends in this toast,
                    // and the consumer is not called.
                    ToastUtil.show("获取传输历史异常");
                });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes entries added by the send or receive screens appear when
        // the user comes back.
        binding.complexRecycler.reRender();
        CoreManager.getInstance().onPageResume(getActivity(), PageSlot.THIRD);
    }

    @Override
    public void renderData(List<Group> groupList) {
        // Passes the groups from loadDataAsync to the adapter built in initRecyclerView.
        adapter.addAllAndClear(groupList);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
