/*
 * Shows a bottom sheet of actions for the APK at one path and carries out the chosen one.
 * Collection state lives in a HistoryUtil string list under KEY_APK_COLLECT_LIST. onCreate reads
 * that list once and sets up the collect label and its click from that snapshot. Install borrows a
 * headless fragment of the hosting activity so PermissionHelper can ask for install permission.
 * Export copies the file on an io thread and reports back on the main thread. Every action that
 * changes data ends by calling onChanged, so the caller can refresh its list.
 */
package com.prilania.transfer4.widget.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.transfer4.ui.mime.main.fra.TwoMainFragment;
import com.prilania.transfer4.utils.VTBStringUtils;
import com.viterbi.common.util.PermissionHelper;
import com.viterbi.common.utils.ToastUtil;

import io.github.xxmd.HistoryUtil;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import ning.zuo.shounag.R;

/**
 * Actions on one APK: install, collect or uncollect, export (a copy in a public folder, listed by
 * tab 2) and delete. Each action closes the dialog, delete once it is confirmed and done; onChanged
 * runs after a change.
 */
public class ApkBottomDialog extends BottomPopupView {

    /**
     * The key of the HistoryUtil list that holds collected APK paths. The dialog both adds paths
     * to it and removes them.
     */
    public static final String KEY_APK_COLLECT_LIST = "KEY_APK_COLLECT_LIST";
    /** Public folder that exported copies go to, shared through the FileProvider's external path. */
    public static final String EXPORT_DIR = "ApkExport";

    /**
     * An absolute file path. Its last segment becomes the title and the exported file name.
     */
    private final String path;
    /**
     * Called after collect, uncollect, a successful export and a confirmed delete, whether that
     * delete succeeded or failed. It must not be null.
     */
    private final Runnable onChanged;

    /**
     * The context must be a FragmentActivity, because install() casts it to reach the fragment
     * manager.
     */
    public ApkBottomDialog(Context context, String path, Runnable onChanged) {
        super(context);
        this.path = path;
        this.onChanged = onChanged;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_apk_bottom;
    }

    @Override
    protected void onCreate() {
        // A snapshot taken when the dialog is created. The dialog closes on every click, so the
        // snapshot is never reused after a change.
        boolean collected = HistoryUtil.getList(getContext(), KEY_APK_COLLECT_LIST, String.class).contains(path);
        ((TextView) findViewById(R.id.tv_name)).setText(new File(path).getName());
        ((TextView) findViewById(R.id.tv_collect)).setText(collected ? R.string.apk_uncollect : R.string.apk_collect);
        findViewById(R.id.tv_install).setOnClickListener(v -> {
            dismiss();
            install();
        });
        // Toggles membership in the collect list: a path that was collected is removed, and
        // otherwise it is added.
        findViewById(R.id.tv_collect).setOnClickListener(v -> {
            dismiss();
            if (collected) {
                HistoryUtil.remove(getContext(), KEY_APK_COLLECT_LIST, String.class, path);
            } else {
                HistoryUtil.add(getContext(), KEY_APK_COLLECT_LIST, String.class, path);
            }
            ToastUtil.show(getContext().getString(collected ? R.string.apk_uncollected : R.string.apk_collected));
            onChanged.run();
        });
        findViewById(R.id.tv_export).setOnClickListener(v -> {
            dismiss();
            export();
        });
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            // Delete asks for confirmation first. The sheet stays open until the confirm callback
            // runs, and it closes only after the result toast and onChanged.
            new XPopup.Builder(getContext()).asConfirm("", getContext().getString(R.string.apk_delete_confirm), () -> {
                // File.delete returns false when the file could not be removed, and that choice
                // picks the failure message.
                ToastUtil.show(getContext().getString(new File(path).delete() ? R.string.apk_delete_ok : R.string.apk_delete_fail));
                onChanged.run();
                dismiss();
            }).show();
        });
    }

    /** As TwoMainFragment.installApk; the permission request runs from a fragment of the dialog's activity. */
    private void install() {
        // Throws ClassCastException if the dialog was not created with a FragmentActivity context.
        FragmentManager fragments = ((FragmentActivity) getContext()).getSupportFragmentManager();
        // The tag is reused, so repeated installs share one empty fragment and do not add a new
        // one each time.
        Fragment host = fragments.findFragmentByTag(ApkBottomDialog.class.getName());
        if (host == null) {
            host = new Fragment();
            // commitNow attaches the fragment at once, because PermissionHelper.request needs it
            // attached.
            fragments.beginTransaction().add(host, ApkBottomDialog.class.getName()).commitNow();
        }
        Context context = getContext();
        // The permission callback runs after the dialog has closed, so the context and path were
        // captured before the request.
        PermissionHelper.request(host, true, true, "", context.getString(R.string.apk_install_permission), true, VTBStringUtils.getPersmissionsPrompt(context), granted -> {
            if (granted) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // FLAG_ACTIVITY_NEW_TASK allows startActivity from a context that may not be an
                // activity. The read-grant flag lets the installer open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority string must match a FileProvider declared for the app, and the
                // path must lie under one of its shared roots, or getUriForFile throws
                // IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, "ning.zuo.shounag", new File(path));
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivity(intent);
            }
        }, Manifest.permission.REQUEST_INSTALL_PACKAGES);
    }

    /** Copies the APK off the main thread, then records the copy under TwoMainFragment.KEY_EXPORT_APKS. */
    private void export() {
        Context context = getContext();
        // For example, a path ending in app.apk is copied to Downloads/ApkExport/app.apk, and a
        // file already there with that name is replaced or not, depending on FileUtils.copy.
        File dest = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), EXPORT_DIR), new File(path).getName());
        // The copy runs on the io scheduler. The result is delivered on the main thread, where the
        // toast and the list update happen.
        Single.fromCallable(() -> FileUtils.copy(path, dest.getPath()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(copied -> {
                    // The copy is recorded in the export list only when it succeeds, so a failed
                    // copy leaves both lists unchanged.
                    if (copied) {
                        HistoryUtil.add(context, TwoMainFragment.KEY_EXPORT_APKS, String.class, dest.getPath());
                        ToastUtil.show(context.getString(R.string.apk_export_ok, dest.getPath()));
                        onChanged.run();
                    } else {
                        ToastUtil.show(context.getString(R.string.apk_export_fail));
                    }
                });
    }
}
