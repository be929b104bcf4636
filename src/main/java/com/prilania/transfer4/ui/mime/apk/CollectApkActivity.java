/*
 * Shows only the APKs the user has collected, using the same complex-recycler flow as
 * ApkListActivity. loadDataAsync scans all APK paths in the background, then on the main thread
 * keeps those found in the list HistoryUtil stores under ApkBottomDialog.KEY_APK_COLLECT_LIST. The
 * activity registers itself as the popup callback for ApkBottomDialog, and onDismiss re-renders
 * the list when the dialog closes. initView also sets the title and places a banner ad in
 * binding.container.
 */
package com.prilania.transfer4.ui.mime.apk;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.prilania.transfer4.adapter.ApkCardAdapter;
import com.prilania.transfer4.databinding.ActivityApkListBinding;
import com.prilania.transfer4.utils.ApkUtil;
import com.blankj.utilcode.util.SizeUtils;
import com.prilania.transfer4.widget.view.ApkBottomDialog;

import io.github.xxmd.ComplexRecyclerViewListener;
import io.github.xxmd.HistoryUtil;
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
import java.util.stream.Collectors;

import ning.zuo.shounag.R;

/**
 * Of the XPopupCallback methods only onDismiss does work; the others are empty or return the
 * default false.
 */
public class CollectApkActivity extends BaseActivity<ActivityApkListBinding, BasePresenter> implements ComplexRecyclerViewListener<String>, XPopupCallback {

    /**
     * Null until initRecyclerView runs; bindEvent and renderData dereference it without a check.
     */
    private ApkCardAdapter apkCardAdapter;

    /**
     * The dialog gets a no-op callback; the refresh happens in onDismiss instead, via
     * setPopupCallback(this), so it runs whenever the popup reports dismissal.
     */
    private void showBottomDialog(String path) {
        new XPopup.Builder(mContext)
                .setPopupCallback(this)
                .asCustom(new ApkBottomDialog(mContext, path, () -> {
                }))
                .show();
    }

    @Override
    public void bindEvent() {
        apkCardAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, int position, String model) {
                showBottomDialog(model);
            }
        });
    }

    @Override
    public void initRecyclerView(RecyclerView targetRecyclerView) {
        targetRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        targetRecyclerView.addItemDecoration(new LinearGapDecoration(SizeUtils.dp2px(16)));
        // Starts empty; rows appear only once renderData supplies the filtered paths.
        apkCardAdapter = new ApkCardAdapter(mContext, new ArrayList<>(), R.layout.item_apk_card);
        targetRecyclerView.setAdapter(apkCardAdapter);
    }

    @Override
    public void initView() {
        // Registers this activity so the complex recycler can call initRecyclerView, loadDataAsync
        // and renderData on it.
        binding.complexRecycler.setListener(this);
        binding.topNavBar.getBinding().tvTitle.setText("Apk收藏");
        // prepare is called on the shared AdManager before showBanner, which puts the banner into
        // binding.container.
        AdManager.getInstance().prepare(this);
        AdManager.getInstance().showBanner(this,binding.container);
    }

    @Override
    public void loadDataAsync(Consumer<List<String>> done) {
        // The full APK scan runs on the IO scheduler; filtering and done happen on the main
        // thread.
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
                        // done is a java.util.function.Consumer and list.stream needs API 24 (N);
                        // below that nothing is delivered and the list stays empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // The stored collection is read each time data loads, on the main
                            // thread.
                            List<String> collectedPaths = HistoryUtil.getList(mContext, ApkBottomDialog.KEY_APK_COLLECT_LIST, String.class);
                            // keep only the collected apk paths
                            List<String> collect = list.stream()
                                    .filter(s -> {
                                        // contains is a linear search, so the filter costs scanned
                                        // × collected comparisons, e.g. 200 APKs and 10 collected
                                        // is up to 2000. Collected paths the scan no longer finds
                                        // are dropped, and the result keeps the scan's order, not
                                        // the collection's.
                                        return collectedPaths.contains(s);
                                    }).collect(Collectors.toList());

                            // done receives only the collected paths; if none match, the list is
                            // empty.
                            done.accept(collect);
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_apk_list);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        // Called when the ApkBottomDialog closes, so the list is rebuilt through the complex
        // recycler.
        binding.complexRecycler.reRender();
    }

    @Override
    public void renderData(List<String> list) {
        // Receives the filtered list that loadDataAsync passed to done.
        apkCardAdapter.addAllAndClear(list);
    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {

    }

    @Override
    public void beforeShow(BasePopupView popupView) {

    }

    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        // Returning false does not claim the back press, so the popup's default handling applies.
        return false;
    }

    @Override
    public void onClickOutside(BasePopupView popupView) {

    }

    @Override
    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

    }
}
