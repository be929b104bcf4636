/*
 * Builds the personal-center tab: initView ties a personalization switch to the flag stored by
 * CoreManager and hides the privacy-settings row. bindEvent sends taps on the layout's rows to
 * onClickCallback, which opens the feedback, about, agreement, privacy or privacy-settings screen.
 * onResume reports the page to CoreManager under PageSlot.THIRD each time it becomes visible.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.PageSlot;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrivacySettingHelper;
import com.prilania.transfer4.common.App;
import com.prilania.transfer4.databinding.FraMainMyBinding;

import ning.zuo.shounag.R;

/**
 * 个人中心
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch gets the stored value before its listener is attached, so this first
        // setChecked does not write the value back to CoreManager.
        boolean on = CoreManager.getInstance().isPersonalizedOn(getActivity());
        binding.stGxh.setChecked(on);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every user toggle is saved at once through CoreManager, using the hosting
                // activity as context.
                CoreManager.getInstance().setPersonalizedOn(getActivity(),isChecked);
            }
        });

        // The row is hidden, so the ll_yinsi_setting branch in onClickCallback can only run if the
        // row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy pages share one activity, and the "type" extra, set to
                // the enum constant's name, picks which document it shows.
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "Example Corp");
                agreementIntent.putExtra("replayAppName", "\u8d85\u7ea7\u6536\u7eb3\u9986");
                startActivity(agreementIntent);
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettingHelper(getActivity()).open();
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "Example Corp");
                privacyIntent.putExtra("replayAppName", "\u8d85\u7ea7\u6536\u7eb3\u9986");

                // Only the privacy page also receives the channel and the privacy URL, both read
                // from App's static fields.
                privacyIntent.putExtra("channelType", App.channel);
                privacyIntent.putExtra("app_privacy", App.privacyUrl);

                startActivity(privacyIntent);
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageSlot.THIRD);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


}
