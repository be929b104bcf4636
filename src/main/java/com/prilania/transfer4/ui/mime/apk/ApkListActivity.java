/*
 * Shows a list of APK file paths inside binding.complexRecycler, which drives this activity
 * through ComplexRecyclerViewListener. initRecyclerView builds the card adapter, loadDataAsync
 * scans for APK paths off the main thread and hands them to done, and renderData passes them to
 * the adapter. Tapping a card opens ApkBottomDialog for that path, whose callback asks the complex
 * recycler to re-render. The adapter field is created only in initRecyclerView, so bindEvent and
 * renderData rely on that call having run first.
 */
package com.prilania.transfer4.ui.mime.apk;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.prilania.transfer4.adapter.ApkCardAdapter;
import com.prilania.transfer4.databinding.ActivityApkListBinding;
import com.prilania.transfer4.utils.ApkUtil;
import com.blankj.utilcode.util.SizeUtils;
import com.prilania.transfer4.widget.view.ApkBottomDialog;

import io.github.xxmd.ComplexRecyclerViewListener;
import io.github.xxmd.LinearGapDecoration;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ning.zuo.shounag.R;

public class ApkListActivity extends BaseActivity<ActivityApkListBinding, BasePresenter> implements ComplexRecyclerViewListener<String> {

    /**
     * Null until initRecyclerView runs; bindEvent and renderData dereference it without a check.
     */
    private ApkCardAdapter apkCardAdapter;

    /**
     * The dialog receives the path and a callback that calls reRender on the complex recycler, so
     * the list can be rebuilt after the dialog acts.
     */
    private void showBottomDialog(String path) {
        new XPopup.Builder(mContext).asCustom(new ApkBottomDialog(mContext, path, () -> binding.complexRecycler.reRender())).show();
    }

    @Override
    public void bindEvent() {
        apkCardAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, int position, String model) {
                // The adapter holds plain path strings.
                showBottomDialog(model);
            }
        });
    }

    @Override
    public void initRecyclerView(RecyclerView targetRecyclerView) {
        // Vertical list with a 16 dp gap between cards, converted to pixels for the current screen
        // density.
        targetRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        targetRecyclerView.addItemDecoration(new LinearGapDecoration(SizeUtils.dp2px(16)));
        // Starts with an empty list; rows appear only once renderData supplies paths.
        apkCardAdapter = new ApkCardAdapter(mContext, new ArrayList<>(), R.layout.item_apk_card);
        targetRecyclerView.setAdapter(apkCardAdapter);
    }

    @Override
    public void initView() {
        // Registers this activity so the complex recycler can call initRecyclerView, loadDataAsync
        // and renderData on it.
        binding.complexRecycler.setListener(this);
    }

    @Override
    public void loadDataAsync(Consumer<List<String>> done) {
        // getApkPathList runs on the IO scheduler; the result is observed on the main thread, so
        // done is always called on the UI thread.
        Single.create(new SingleOnSubscribe<List<String>>() {
                    @Override
                    public void subscribe(@NonNull SingleEmitter<List<String>> emitter) throws Throwable {
                        emitter.onSuccess(ApkUtil.getApkPathList(mContext));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> list) throws Throwable {
                        // done is a java.util.function.Consumer, which needs API 24 (N); below
                        // that the list is never delivered and the screen stays empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            done.accept(list);
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same activity_apk_list layout backs CollectApkActivity.
        setDataBindingLayout(R.layout.activity_apk_list);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void renderData(List<String> list) {
        // Receives the list that loadDataAsync passed to done.
        apkCardAdapter.addAllAndClear(list);
    }
}
