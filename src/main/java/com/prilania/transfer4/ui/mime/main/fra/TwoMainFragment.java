/*
 * The app's second home tab shows a two-column grid of shortcut cards above a list of APK file
 * paths kept in the history store under KEY_EXPORT_APKS. The list follows the
 * ComplexRecyclerViewListener callbacks: initRecyclerView installs an empty adapter, loadDataAsync
 * reads the stored paths and renderData hands them to that adapter. onResume and a successful
 * delete both call reRender on the list. Tapping a path opens a bottom sheet offering install or
 * delete. Delete asks for confirmation, removes the file, then drops the path from history.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.util.PermissionHelper;
import com.prilania.transfer4.adapter.ApkCardAdapter;
import com.prilania.transfer4.adapter.CardAdapter;
import com.prilania.transfer4.databinding.FraMainTwoBinding;
import com.prilania.transfer4.entitys.IconLabel;
import com.prilania.transfer4.ui.mime.apk.ApkListActivity;
import com.prilania.transfer4.ui.mime.apk.CollectApkActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prilania.transfer4.utils.VTBStringUtils;

import io.github.xxmd.ComplexRecyclerViewListener;
import io.github.xxmd.HistoryUtil;
import io.github.xxmd.LinearGapDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ning.zuo.shounag.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> implements ComplexRecyclerViewListener {

    private ApkCardAdapter apkCardAdapter;
    private CardAdapter cardAdapter;
    /**
     * A single column count feeds both the grid layout manager and its spacing decoration, so the
     * gaps always match the number of columns.
     */
    private int spanCount = 2;

    /**
     * History key for the APK path list: loadDataAsync reads it and deleteApk prunes it.
     */
    public static final String KEY_EXPORT_APKS = "KEY_EXPORT_APKS";

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        // Both adapters must already exist when this runs, since cardAdapter is created in
        // initView and apkCardAdapter in initRecyclerView; otherwise these calls throw
        // NullPointerException.
        binding.setOnClickListener(this::onClickCallback);
        // Each card carries its own action Runnable, built in initView, so the click handler just
        // runs it.
        cardAdapter.setOnItemClickLitener((view, position, item) -> item.onClick.run());
        apkCardAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<String>(){
            @Override
            public void onItemClick(View view, int position, String item) {
                showBottomDialog(item);
            }
        });
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new LinearGapDecoration(SizeUtils.dp2px(16)));
        // Starts with an empty list; rows arrive only through renderData.
        apkCardAdapter = new ApkCardAdapter(mContext, new ArrayList<>(), R.layout.item_apk_card);
        recyclerView.setAdapter(apkCardAdapter);
    }

    private List<IconLabel> iconLabelList = new ArrayList<>();

    @Override
    public void initView() {
        // The local APK card opens its list only after storage permission is granted, while the
        // favorites card below opens with no permission check.
        iconLabelList.add(new IconLabel(R.mipmap.aa_apk, "本地Apk文件", ()->{
            skipAfterPermissionGranted(ApkListActivity.class);
        }));
        iconLabelList.add(new IconLabel(R.mipmap.aa_sc, "收藏文件", () -> {
            skipAct(CollectApkActivity.class);
        }));


        binding.cardRecycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));

        // The false argument leaves the outer edges of the grid without spacing; only the gaps
        // between cards get 16dp.
        binding.cardRecycler.addItemDecoration(new GridSpacingItemDecoration(spanCount, SizeUtils.dp2px(16), false));

        cardAdapter = new CardAdapter(mContext, iconLabelList, R.layout.item_home_card);
        binding.cardRecycler.setAdapter(cardAdapter);

        binding.complexRecycler.setListener(this);
        // Text shown when the history list has no entries.
        binding.complexRecycler.getBinding().viewEmpty.tvEmpty.setText("历史记录空空如也");

        CoreManager.getInstance().bindContainer(getActivity(), binding.container5);


    }

    private void skipAfterPermissionGranted(Class activityClass){
        // Asks for read and write storage together; only a grant opens the target activity, and a
        // denial leaves the user on this page.
        PermissionHelper.request(this, true, true, "", String.format(getString(R.string.vbft_hint_11), getString(R.string.vbft_hint_13)), true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback() {
            @Override
            public void requestResult(boolean granted) {
                if(granted){
                    skipAct(activityClass);
                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the history list each time the tab returns, so paths added or removed
        // elsewhere show up.
        binding.complexRecycler.reRender();

        CoreManager.getInstance().onPageResume(getActivity(), PageSlot.SECOND);
    }

    @Override
    public void loadDataAsync(Consumer dataEmitter) {
        List<String> rawData =  HistoryUtil.getList(mContext, KEY_EXPORT_APKS, String.class);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            // java.util.function.Consumer exists only from API 24, so on older devices nothing is
            // emitted here.
            dataEmitter.accept(rawData);
        }

    }

    @Override
    public void renderData(List data) {
        apkCardAdapter.addAllAndClear(data);
    }
    private void toCollectPage(){

    }

    private void showBottomDialog(final String path){
        new XPopup.Builder(getContext())
        .asBottomList("",
                new String[]{"安装", "删除"},
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // The position indexes the option array: 0 installs and 1 deletes; any
                        // other value is ignored.
                        switch (position){
                            case 0:
                                installApk(path);
                                break;
                            case 1:
                                onDelete(path);
                                break;
                        }
                    }
                }).show();
    }

    private void onDelete(final String path){
        // The file is deleted only on confirm; cancelling leaves both the file and its history
        // entry untouched.
        new XPopup.Builder(getContext()).asConfirm("", "确认删除该安装包吗？",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deleteApk(path);
                    }

                })
                .show();
    }

    /**
     * The history entry goes only when the file is deleted or already gone; a failed delete keeps
     * the row.
     */
    private void deleteApk(String path){
        if (!FileUtils.delete(path)) {
            ToastUtil.show("删除失败");
            return;
        }
        HistoryUtil.remove(mContext, KEY_EXPORT_APKS, String.class, path);
        ToastUtil.show("删除成功");
        // Re-renders after the history entry is gone, so the deleted row disappears.
        binding.complexRecycler.reRender();
    }

    private void installApk(String path){
        PermissionHelper.request(this, true, true, "", "应用安装权限", true, VTBStringUtils.getPersmissionsPrompt(mContext), granted -> {
            if(granted){
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The installer is started from the application context's FileProvider URI in a
                // new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without this read grant the installer could not open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // getUriForFile throws IllegalArgumentException when the path lies outside the
                // provider's configured roots or the authority has no matching provider.
                Uri uri = FileProvider.getUriForFile(mContext, "ning.zuo.shounag", new File(path));
                // The APK MIME type routes the intent to the system package installer.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                startActivity(intent);
            }
        }, Manifest.permission.REQUEST_INSTALL_PACKAGES);
    }
}
