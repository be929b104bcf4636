/*
 * Hosts TwoMainFragment with ApkTests' host helper and checks its two cards and its list of
 * exported APKs. The first card asks for storage and opens the local APK list only after a grant,
 * while the second opens the collected list with no dialog. Exported paths are read from
 * HistoryUtil under KEY_EXPORT_APKS. Tapping a row offers install, which starts an intent with a
 * content URI of the package-archive type, or delete, which removes the file only after a second
 * confirmation.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import static com.prilania.transfer4.ApkTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.transfer4.MediaRows;
import com.prilania.transfer4.ui.mime.apk.ApkListActivity;
import com.prilania.transfer4.ui.mime.apk.CollectApkActivity;

import io.github.xxmd.ComplexRecyclerView;
import io.github.xxmd.HistoryUtil;

import java.io.File;

import ning.zuo.shounag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Tab 2: the two cards and the list of exported APKs. */
@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void localListOpensOnlyAfterTheStoragePermissionCollectedListAtOnce() {
        AppCompatActivity activity = host(TwoMainFragment.newInstance());
        RecyclerView cards = activity.findViewById(R.id.card_recycler);

        cards.getChildAt(0).performClick();
        clickInDialog("确定");
        answerPermissions(activity, false);
        // A denied storage answer starts nothing.
        assertNull(nextStarted());

        cards.getChildAt(1).performClick();
        // The second card starts its screen at once, with no dialog, even right after the denial.
        assertEquals(CollectApkActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The first card asks again after a denial, and this time a grant opens the local list.
        cards.getChildAt(0).performClick();
        clickInDialog("确定");
        answerPermissions(activity, true);
        assertEquals(ApkListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void exportedListInstallsAndDeletesAfterConfirmation() throws Exception {
        AppCompatActivity activity = host(TwoMainFragment.newInstance());
        ComplexRecyclerView complex = activity.findViewById(R.id.complex_recycler);
        TextView empty = complex.getBinding().viewEmpty.tvEmpty;
        assertEquals(View.VISIBLE, empty.getVisibility());
        // With no history entry yet, the empty view is shown with its text.
        assertEquals("历史记录空空如也", empty.getText().toString());

        File apk = addApk(MediaRows.install(), "x.apk");
        HistoryUtil.add(app, TwoMainFragment.KEY_EXPORT_APKS, String.class, apk.getPath());
        // A new fragment is hosted so its list is built from the history that now holds the file.
        activity = host(TwoMainFragment.newInstance());
        RecyclerView list = list(activity);
        // The row text ends with the file name and its size in bytes to two decimals, so a
        // 100-byte file would read "100.00B".
        assertEquals("Tiny x.apk " + apk.length() + ".00B", card(list, 0));

        freshFileProvider();
        // Both a resolvable file provider and the install permission are put in place before the
        // row is tapped.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES);
        list.getChildAt(0).performClick();
        clickInDialog("安装");
        Intent install = nextStarted();
        // The file is handed over as a content URI from the app's provider, not as a file path.
        assertEquals("content://ning.zuo.shounag/external/apks/x.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());

        list.getChildAt(0).performClick();
        clickInDialog("删除");
        // Cancelling the second confirmation keeps the file.
        clickInDialog("取消");
        assertTrue(apk.exists());
        list.getChildAt(0).performClick();
        clickInDialog("删除");
        // Confirming deletes the file, then the row leaves the list and the empty view comes back.
        clickInDialog("确定");
        assertFalse(apk.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((ComplexRecyclerView) activity.findViewById(R.id.complex_recycler)).getBinding().viewEmpty.tvEmpty.getVisibility());
    }
}
