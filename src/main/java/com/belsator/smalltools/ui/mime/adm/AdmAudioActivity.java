/*
 * Lists the device's audio files from MediaStore and lets the user select and delete them.
 * initView builds the list and adapter and starts showAudio, which queries on an io thread and
 * passes the result to the adapter on the main thread. Taps go to adapter.setSe, and the right
 * title toggles select-all and select-none. tv_delete collects the selected entities, asks for
 * confirmation, deletes the files and rebuilds the list. Selection lives on each AudioEntity,
 * while the adapter's seCount supplies the number shown on the delete button.
 */
package com.belsator.smalltools.ui.mime.adm;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityAdmImageBinding;
import com.belsator.smalltools.ui.adapter.AudioListAdapder;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.entity.AudioEntity;
import com.viterbi.common.utils.AudioUtil;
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

public class AdmAudioActivity extends WrapperBaseActivity<VbstActivityAdmImageBinding, BasePresenter> {

    /**
     * Also passed to the adapter's constructor. It is refreshed by clearing and refilling, never
     * by reassigning.
     */
    private List<AudioEntity> listAda;
    private AudioListAdapder adapter;
    /**
     * True after the right title has selected every item; the next tap clears them all.
     */
    private boolean isEdit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_adm_image);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.tvDelete.setOnClickListener(this);
        // Uses adapter, so this relies on initView having created it before this method runs.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object instance) {
                adapter.setSe(position);
                // The button label is refreshed from the adapter's counter after each toggle.
                binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), adapter.getSeCount()));
            }
        });
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbst_title_01));
        showRightTitle(getString(R.string.vbst_menu_02));
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AudioListAdapder(mContext, listAda, R.layout.vbst_item_audio);
        binding.recycler.setAdapter(adapter);
        // Loading starts only after the adapter is attached, so the result has a list and adapter
        // to land in.
        showAudio();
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
            // Selection is set on every entity directly, bypassing setSe, so the counter is
            // overwritten below to match: the full list size or zero.
            for (int i = 0; i < listAda.size(); i++) {
                listAda.get(i).setSelected(isEdit);
            }
            adapter.notifyDataSetChanged();
            if (isEdit) {
                adapter.setSeCount(listAda.size());
            } else {
                adapter.setSeCount(0);
            }
            binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), adapter.getSeCount()));
        } else if (view.getId() == R.id.tv_delete) {
            // Declared final so the dialog callback can read it after this method has returned.
            final List<AudioEntity> selected = new ArrayList<>();
            for (int i = 0; i < listAda.size(); i++) {
                if (listAda.get(i).isSelected()) {
                    selected.add(listAda.get(i));
                }
            }
            // When nothing is selected, only a toast is shown and no dialog opens.
            if (selected.size() <= 0) {
                ToastUtil.show(getString(R.string.vbst_toast_01));
                return;
            }
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbst_hint_02), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Counts the files that could not be deleted.
                    int failed = 0;
                    for (int i = 0; i < selected.size(); i++) {
                        File file = new File(selected.get(i).getPath());
                        // Only a successful delete triggers the media scan broadcast, so
                        // MediaStore drops the entry, and only then does the item leave the list.
                        if (FileUtils.delete(file)) {
                            // 通知系统删除了该文件
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            listAda.remove(selected.get(i));
                        } else {
                            failed++;
                        }
                    }
                    // Items whose delete failed stay selected.
                    adapter.setSeCount(failed);
                    // Rebuilds the adapter from what remains in listAda.
                    adapter.addAllAndClear(listAda);
                    ToastUtil.show(getString(failed == 0 ? R.string.vbst_toast_02 : R.string.vbst_toast_20));
                    // The label uses failed, matching the counter just set. For example, 5
                    // selected with 2 failures shows 2.
                    binding.tvDelete.setText(String.format(getString(R.string.vbst_hint_01), failed));
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    private void showAudio() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<AudioEntity>> emitter) throws Exception {
                List<AudioEntity> list = new ArrayList<>();
                // Runs on the io thread with rows ordered by TITLE_KEY. Try-with-resources closes
                // the cursor even when reading throws.
                try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                    // A null or empty cursor leaves the list empty, and that empty list is still
                    // emitted below.
                    if (cursor != null && cursor.getCount() > 0) {
                        // 遍历音频文件
                        if (cursor.moveToFirst()) {
                            while (!cursor.isAfterLast()) {
                                // 获取音频文件的持续时间、路径
                                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                                String audioPath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                                // 获取音频文件类型
                                String audioType = "";
                                if (audioPath.endsWith(".mp3")) {
                                    audioType = "mp3";
                                } else if (audioPath.endsWith(".wav")) {
                                    audioType = "wav";
                                } else if (audioPath.endsWith(".m4a")) {
                                    audioType = "m4a";
                                } else if (audioPath.endsWith(".ogg")) {
                                    audioType = "ogg";
                                } else if (audioPath.endsWith(".aac")) {
                                    audioType = "aac";
                                } else if (audioPath.endsWith(".flac")) {
                                    audioType = "flac";
                                } else {
                                    // Any other extension takes the text after the last dot, so
                                    // "clip.opus" gives "opus". With no dot, lastIndexOf returns
                                    // -1 and the whole path is used.
                                    audioType = audioPath.substring(audioPath.lastIndexOf(".") + 1);
                                }
                                // A zero duration from MediaStore falls back to reading the
                                // duration from the file itself.
                                if (duration == 0) {
                                    duration = AudioUtil.readDuration(audioPath);
                                }
                                // The Video _ID constant names the same _id column that the audio
                                // table uses.
                                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                                String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                                cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                                File file = new File(audioPath);
                                String fileName = file.getName();
                                AudioEntity vo = new AudioEntity();
                                vo.setLastModified(file.lastModified());
                                vo.setId(id);
                                vo.setPath(audioPath);
                                vo.setName(AudioUtil.formatName(fileName));
                                vo.setDuration(com.viterbi.common.utils.TimeUtils.formatDuration(duration));
                                // A null artist becomes an empty string instead of being passed to
                                // formatName.
                                if (artist == null) {
                                    vo.setArtist("");
                                } else {
                                    vo.setArtist(AudioUtil.formatName(artist));
                                }
                                vo.setSize(size);
                                vo.setExtension(audioType);

                                list.add(vo);
                                // 移动到下一条数据
                                cursor.moveToNext();
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure partway through is only logged. Rows read before it are still
                    // emitted.
                    e.printStackTrace();
                }
                // Emits exactly one list per subscription, and that list may be empty.
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AudioEntity>>() {
                    @Override
                    public void accept(List<AudioEntity> as) throws Exception {
                        // Runs on the main thread. It replaces listAda's contents and hands the
                        // list to the adapter.
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(as);
                        adapter.addAllAndClear(listAda);
                    }
                });
    }
}
