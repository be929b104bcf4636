/*
 * Builds the transfer tab. initView fills a two-column grid with four cards, and each IconLabel
 * carries its own Runnable, which a card tap runs. The image, video and file cards go through
 * chooseFileThenTransfer, and the contacts card goes through onContactsTransfer. The separate
 * receive card calls onReceive. Each path first asks PermissionHelper for its permissions and
 * opens SelectFileActivity or ReceiverActivity only when the callback reports ok. onResume reports
 * the page to CoreManager as PageSlot.FIRST.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.welnovel.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.welnovel.filetransmission.ui.mime.transfer.SelectFileActivity;
import com.viterbi.basecore.PageSlot;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.PermissionHelper;
import com.prilania.transfer4.adapter.CardAdapter;
import com.prilania.transfer4.databinding.FraMainOneBinding;
import com.prilania.transfer4.entitys.IconLabel;
import com.blankj.utilcode.util.SizeUtils;
import com.prilania.transfer4.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.shounag.R;

/**
 * 传输模块
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * The launcher is registered as a field initializer, during construction, because AndroidX
     * requires result launchers to be registered before the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });



    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The receive card is a view of its own outside the grid, so it gets a direct listener
        // instead of going through cardAdapter.
        binding.cardReceive.setOnClickListener(view -> {
            onReceive();
        });

        // Each card runs its own action.
        cardAdapter.setOnItemClickLitener((view, position, data)->{
            data.onClick.run();
        });


    }

    /**
     * mimeType is passed to SelectFileActivity as EXTRA_MIME_TYPE. The cards use 0 for images, 1
     * for videos and 2 for files, and contacts use 3. The activity opens only if the storage
     * permissions are granted.
     */
    private void chooseFileThenTransfer(int mimeType){
        // The prompt is the vbft_hint_11 format string filled with vbft_hint_13. If the user
        // refuses the storage permissions, ok is false and nothing opens.
        PermissionHelper.request(this, true, true, "", String.format(getString(R.string.vbft_hint_11), getString(R.string.vbft_hint_13)),
                true, VTBStringUtils.getPersmissionsPrompt(mContext),  new PermissionHelper.PermissionCallback(){
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            Intent intent = new Intent(getActivity(), SelectFileActivity.class);
                            intent.putExtra(SelectFileActivity.EXTRA_MIME_TYPE, mimeType);
                            startActivity(intent);
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Contacts use the same SelectFileActivity with EXTRA_MIME_TYPE 3, but this path asks for the
     * contacts permissions in place of the storage ones.
     */
    private void onContactsTransfer(){
        PermissionHelper.request(this, true, true, "", "当前功能需要使用通讯录权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext),  new PermissionHelper.PermissionCallback(){
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            Intent intent = new Intent(getActivity(), SelectFileActivity.class);
                            intent.putExtra(SelectFileActivity.EXTRA_MIME_TYPE, 3);
                            startActivity(intent);
                        }
                    }
                },Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
    }

    /**
     * Receiving needs fine location in addition to read and write storage. skipAct opens
     * ReceiverActivity only after all three are granted.
     */
    private void onReceive(){
        PermissionHelper.request(this, true, true, "", "当前功能需要使用存储和定位权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback(){
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            skipAct(ReceiverActivity.class);
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * One value feeds both the GridLayoutManager and the spacing decoration, so the column count
     * and the gaps stay in step.
     */
    private int spanCount = 2;
    private CardAdapter cardAdapter;
    /**
     * The list order is the card order. The adapter is built on this same list, so adding to it
     * changes what the grid shows.
     */
    private List<IconLabel> iconLabelList = new ArrayList<>();

    @Override
    public void initView() {

        // For example, tapping the second card runs chooseFileThenTransfer(1), so
        // SelectFileActivity receives EXTRA_MIME_TYPE 1 once the storage permissions are granted.
        iconLabelList.add(new IconLabel(R.mipmap.aa_sy_tp,"图片传输", ()-> chooseFileThenTransfer(0)));
        iconLabelList.add(new IconLabel(R.mipmap.aa_sy_sp,"视频传输", ()-> chooseFileThenTransfer(1)));
        iconLabelList.add(new IconLabel(R.mipmap.aa_sy_yp,"文件传输", ()-> chooseFileThenTransfer(2)));
        iconLabelList.add(new IconLabel(R.mipmap.aa_sy_txl,"联系人传输", ()-> onContactsTransfer()));

        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // The 16 dp gap is converted to pixels for the current screen density before it is passed
        // to the decoration.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(spanCount, SizeUtils.dp2px(16), false));

        // cardAdapter is assigned only here, and the bindEvent call that sets its item listener
        // needs this to have run first.
        cardAdapter = new CardAdapter(mContext, iconLabelList, R.layout.item_home_card);
        binding.recycler.setAdapter(cardAdapter);

    }

    private void updateCountInfo(){

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCountInfo();
        CoreManager.getInstance().onPageResume(getActivity(), PageSlot.FIRST);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}
