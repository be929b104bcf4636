/*
 * Startup screen that gates the app on a stored consent, then initialises AdManager, shows a
 * splash in the container view and opens MainActivity when the splash finishes. onCreate sets the
 * layout and presenter before permissionsCheck. permissionsCheck either shows the consent dialog
 * or, if consent was saved earlier, goes straight to presenter.onPermissionsGranted. While a
 * splash is showing, the masker view swallows touches.
 */
package com.prilania.transfer4.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.transfer4.common.App;
import com.prilania.transfer4.databinding.ActivityLauncherBinding;
import com.prilania.transfer4.ui.mime.main.MainActivity;

import ning.zuo.shounag.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    /**
     * The flag is set only in onAgree, so the dialog appears on every launch until the user
     * agrees.
     */
    private void permissionsCheck() {
        if (!PermissionPrefs.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnPermissionListener() {
            @Override
            public void onPrivacyClick() {
                // The privacy page gets the channel and privacy URL extras as well as the two
                // names. The agreement page below gets only the names.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "超级收纳馆");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "超级收纳馆");
                startActivity(intent);
            }

            // Declining exits the app. Nothing is saved, so the dialog returns on the next launch.
            @Override
            public void onRefuse() {
                //您取消了相关权限的授予。应用无法正常使用，您可在设置页面重新授予
                VTBApplication.getInstance().exitApp();
            }

            // Post-consent initialisation runs before the presenter continues startup. The flag is
            // saved last, so later launches skip the dialog.
            @Override
            public void onAgree() {
                //您已成功授予相关权限
                VTBApplication.getInstance().initAfterAgreement();
                presenter.onPermissionsGranted();
                PermissionPrefs.setAgreed(LauncherActivity.this, true);

            }
        });
        // Showing a dialog on an activity that is finishing can fail because its window is going
        // away, so the dialog is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * The splash starts only from AdManager's init completion callback, so it never runs before
     * initialisation finishes.
     */
    @Override
    public void toMain() {
        AdManager.getInstance().init(this, App.channel, new AdManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so views under the masker get nothing while a
                // splash is up; otherwise events pass through.
                if (AdManager.getInstance().isSplashShowing())
                    return true;
                else
                    return false;
            }
        });
    }

    private void start() {
        AdManager.getInstance()
                .showSplash(this, binding.container, new AdManager.SplashCallback() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        // finish removes the launcher, so Back from MainActivity does not return
                        // to it.
                        finish();
                    }
                });

    }

    @Override
    public void initView() {

    }

    /**
     * Public wrapper around the base class's hideLoadingDialog.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }
}
