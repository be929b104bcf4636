/*
 * Scans the device in three chained steps, then deletes what it found and plays a ten-second
 * progress animation. The steps total apk files, pick a random process-memory figure and add up
 * per-app cache. initView starts scanApk, whose finish callback calls scanProcess, which calls
 * scanCache; that chain ends on the main thread by setting status 1, which enables the speed
 * button. The status field (0 scanning, 1 ready, 2 animating, 3 done) is the shared state that
 * updateView turns into visibility and text. Scan callbacks reach the UI through SpeedHandler
 * messages 1 and 3, and message 3 fills appCacheList, which deleteFile later reads.
 */
package com.belsator.smalltools.ui.mime.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.kathline.library.content.ZFileBean;
import com.kathline.library.util.ZFileScanListener;
import com.kathline.library.util.ZFileScanner;
import com.kathline.library.util.ZFileUtil;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.AppInfo;
import com.belsator.smalltools.c.CacheUtils;
import com.belsator.smalltools.databinding.VbstActivityPhoneSpeedBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneSpeedActivity extends BaseActivity<VbstActivityPhoneSpeedBinding, BasePresenter> {
    private static final String TAG = PhoneSpeedActivity.class.getSimpleName();
    /**
     * Created in initView before scanApk runs, because every scan callback posts through it.
     */
    private SpeedHandler handler;
    /**
     * apkSize, processSize and cacheSize are summed into the figure shown at status 3.
     */
    private long apkSize;
    private long processSize;
    private long cacheSize;

    /**
     * Static, and holding the activity only through a WeakReference, so queued messages do not
     * keep a closed screen alive; messages arriving after the activity is destroyed or finishing
     * are dropped.
     */
    public static class SpeedHandler extends Handler {
        private WeakReference<PhoneSpeedActivity> activityRef;

        public SpeedHandler(PhoneSpeedActivity activity) {
            // The no-argument Handler constructor binds to the calling thread's Looper; since it
            // is built in initView, handleMessage runs on the main thread and may touch views.
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef == null || activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
                return;
            }
            PhoneSpeedActivity activity = activityRef.get();

            switch (msg.what) {
                case 1:
                    // Reads the current apkSize field instead of a message payload, so a burst of
                    // queued what-1 messages all show the latest running total.
                    activity.binding.llScan.tv1.setText(ZFileUtil.getFileSize(activity.apkSize));
                    break;
                case 3:
                    // A what-3 message carries one app's info and the running cache total in its
                    // Bundle, filled by the callback in scanCache.
                    AppInfo appInfo = (AppInfo) msg.getData().getSerializable("data");
                    activity.binding.llScan.tv5.setText(ZFileUtil.getFileSize(msg.getData().getLong("totalCache")));
                    activity.binding.llScan.tv6.setText(activity.getString(R.string.vbst_hint_26) + appInfo.label);
                    // Only apps with a positive cache are kept, so deleteFile later visits just
                    // those.
                    if (appInfo.cacheSize > 0) {
                        activity.appCacheList.add(appInfo);
                    }
                    break;
            }
        }
    }

    private int status;
    private List<ZFileBean> apkList = new ArrayList<>();
    private List<AppInfo> appCacheList = new ArrayList<>();
    Disposable disposable;

    /**
     * Resets the apk total and list before each scan so a rescan does not count files twice.
     * onFileFound is called for each file found and onScanFinished once at the end with the full
     * list.
     */
    private void scanApk() {
        apkSize = 0;
        apkList.clear();
        //扫描安装包
        ZFileScanner fileScanner = new ZFileScanner(mContext, new ZFileScanListener() {
            @Override
            public void onFileFound(ZFileBean zFileBean) {
                apkSize += zFileBean.getSize();
                // The total is updated here, but the label is set only when the handler processes
                // message 1.
                handler.sendEmptyMessage(1);
            }

            @Override
            public void onScanFinished(List<ZFileBean> list) {
                // A screen closed during the apk scan starts no further scans.
                if (isDestroyed()) {
                    return;
                }
                hideLoadingDialog();
                if (list != null && !list.isEmpty()) {
                    apkList.addAll(list);
                }
                // Only the apk scan's end starts the next step, so the steps never overlap.
                scanProcess();
            }
        });
        fileScanner.scan(new String[]{"apk"});
    }

    private void scanCache() {
        // Cleared first so a rescan does not keep entries from an earlier pass.
        appCacheList.clear();
        //枚举
        disposable = Observable.create(new ObservableOnSubscribe<Long>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Throwable {
                        // Runs on an io thread, so each per-app result is handed to the main
                        // thread as message 3; the returned total is emitted once when all apps
                        // are done.
                        long totalCache = CacheUtils.getAllAppCache(mContext, new CacheUtils.CacheCallback() {
                            @Override
                            public void onAppCacheLoaded(AppInfo appInfo, long totalCache) {
                                Message message = handler.obtainMessage();
                                Bundle b = new Bundle();
                                b.putSerializable("data", appInfo);
                                b.putLong("totalCache", totalCache);
                                message.what = 3;
                                message.setData(b);
                                handler.sendMessage(message);
                            }
                        });
                        emitter.onNext(totalCache);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        // Runs on the main thread via observeOn; status 1 enables the speed button
                        // and swaps its text.
                        cacheSize = aLong;
                        binding.llScan.tv5.setText(ZFileUtil.getFileSize(aLong));
                        binding.llScan.tv6.setText(getString(R.string.vbst_hint_27));
                        status = 1;
                        updateView();
                    }
                });
    }


    private void scanProcess() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        //获取正在运行的应用进程
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        //获取运行中的任务
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(10);
        //正在运行应用的数量
        int count = appProcessInfoList.size();
        Log.i(TAG, String.valueOf(count));
        for (int i = 0; i < appProcessInfoList.size(); i++) {
            //打印运行中应用的名称
            ActivityManager.RunningAppProcessInfo appProcessInfo = appProcessInfoList.get(i);
            Log.i(TAG, "zs, processName: " + appProcessInfo.processName);
        }
        //正在运行的进程占用的内存
        Random random = new Random();
        //随机数 1～2G
        int i = random.nextInt(1000);
        // random.nextInt(1000) gives 0–999, so the value is 1000–1999 MiB; for example i = 500
        // gives 1500 * 1024 = 1,536,000, then * 1024L = 1,572,864,000 bytes. The multiply by the
        // long constant comes last, and the int product before it stays below 2,047,000.
        processSize = (1000 + i) * 1024 * 1024L;
        binding.llScan.tv3.setText(ZFileUtil.getFileSize(processSize));
        scanCache();
    }

    @Override
    public void initView() {
        // Must come before scanApk, whose callbacks dereference handler.
        handler = new SpeedHandler(this);
        status = 0;
        updateView();
        scanApk();
    }

    @Override
    public void bindEvent() {
        // Both the page binding and the included scan layout send clicks to onClickCallback, so
        // back and speed buttons are handled in one place.
        binding.setOnClickListener(this::onClickCallback);
        binding.llScan.setOnClickListener(this::onClickCallback);
    }

    /**
     * Maps status to the view set: 0 and 1 show the scan panel, 2 hides it and shows progress
     * text, 3 shows the completion image and back button.
     */
    private void updateView() {
        if (status == 0) {
            binding.ivAnim.setVisibility(View.VISIBLE);
            binding.ivSpeedComplete.setVisibility(View.INVISIBLE);
            binding.tvProgress.setVisibility(View.INVISIBLE);
            binding.tvSpeedTips.setVisibility(View.INVISIBLE);
            binding.btnBack.setVisibility(View.INVISIBLE);
            binding.llScan.getRoot().setVisibility(View.VISIBLE);
            // Stays disabled during scanning, so deleteFile cannot run on half-filled lists.
            binding.llScan.btnSpeed.setEnabled(false);
            binding.llScan.btnSpeed.setText(getString(R.string.vbst_hint_22));
            binding.llScan.tvTitle.setText(getString(R.string.vbst_hint_22));

        } else if (status == 1) {
            binding.ivAnim.setVisibility(View.VISIBLE);
            binding.ivSpeedComplete.setVisibility(View.INVISIBLE);
            binding.tvProgress.setVisibility(View.INVISIBLE);
            binding.tvSpeedTips.setVisibility(View.INVISIBLE);
            binding.btnBack.setVisibility(View.INVISIBLE);
            binding.llScan.getRoot().setVisibility(View.VISIBLE);
            binding.llScan.btnSpeed.setEnabled(true);
            binding.llScan.btnSpeed.setText(getString(R.string.vbst_menu_09));
            binding.llScan.tvTitle.setText(getString(R.string.vbst_hint_23));


        } else if (status == 2) {
            binding.ivAnim.setVisibility(View.VISIBLE);
            binding.ivSpeedComplete.setVisibility(View.INVISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvSpeedTips.setVisibility(View.VISIBLE);
            binding.btnBack.setVisibility(View.INVISIBLE);
            binding.llScan.getRoot().setVisibility(View.GONE);
            //动态
            binding.tvProgress.setText("0%");
            binding.tvSpeedTips.setText(getString(R.string.vbst_hint_24));

        } else if (status == 3) {
            binding.ivAnim.setVisibility(View.INVISIBLE);
            binding.ivSpeedComplete.setVisibility(View.VISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvSpeedTips.setVisibility(View.VISIBLE);
            binding.btnBack.setVisibility(View.VISIBLE);
            binding.llScan.getRoot().setVisibility(View.GONE);
            // Shows the sum of the three totals; for example 200 MB of apks, 1500 MiB of processes
            // and 50 MB of cache display as their combined size.
            binding.tvProgress.setText(ZFileUtil.getFileSize(apkSize + processSize + cacheSize));
            binding.tvSpeedTips.setText(getString(R.string.vbst_hint_25));


        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.btn_back) {
            finish();

        } else if (id == R.id.btn_speed) {
            //开始加速
            deleteFile();
            status = 2;
            updateView();
            //加速动画
            startSpeedAnim();
        }
    }

    private void deleteFile() {
        if (apkList != null && apkList.size() > 0) {
            for (ZFileBean file : apkList) {
                boolean delete = FileUtils.delete(file.getFilePath());
                if (delete) {
                    // Asks the media scanner to rescan each deleted path, so it drops from the
                    // media index.
                    MediaScannerConnection.scanFile(mContext, new String[]{file.getFilePath()}, null, null);
                }
                Log.d(TAG, "deleteApkFile: " + delete + " , " + file.getFilePath());
            }
        }
        if (appCacheList != null && appCacheList.size() > 0) {
            for (AppInfo info : appCacheList) {
                // Deleting is skipped for any entry whose cache size is not positive.
                if (info.cacheSize > 0) {
                    boolean delete = FileUtils.delete(info.cachePath);
                    Log.d(TAG, "deleteCacheFile: " + delete);
                }
            }
        }
    }

    ObjectAnimator animator;

    private void startSpeedAnim() {
        // Slides the image from its measured height up to its resting position over the animation.
        animator = ObjectAnimator.ofFloat(binding.ivAnim, "translationY", binding.ivAnim.getMeasuredHeight(), 0f);
        animator.setDuration(10 * 1000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The end callback moves to status 3, which replaces the percentage with the
                // freed-size total.
                status = 3;
                updateView();
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                // Shows fraction * 100: fraction 0 shows 0%, 0.5 shows 50%, and 1 shows 100%
                // until status 3 replaces the text.
                binding.tvProgress.setText(MessageFormat.format("{0}%", (int) (fraction * 100)));
            }
        });
        animator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_phone_speed);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancel(), because cancel() also fires onAnimationEnd, which
        // would call updateView on a destroyed activity.
        if (animator != null) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
        // Stops the cache result from reaching accept, which would touch views after the screen is
        // gone.
        if (disposable != null) {
            disposable.dispose();
        }


    }
}
