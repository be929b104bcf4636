/*
 * Tests the history pages as fragments in a plain themed activity, over media rows made with
 * MediaRows: one image and one video on different days, and one zip archive. The image and video
 * page must show two day rows with the later day first. Both archive pages must list the zip and
 * select it on a tap, and every cursor must end closed. A row without a path is then handed to the
 * shared failed-scan check.
 */
package com.prilania.transfer4.ui.mime.history.fra;

import static com.belsator.smalltools.ui.mime.adm.MediaCleanersTest.await;
import static com.belsator.smalltools.ui.mime.adm.MediaCleanersTest.failedScanClosesTheLoadingDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.ui.adapter.ZipFileAdapder;
import com.blankj.utilcode.util.Utils;
import com.prilania.transfer4.MediaRows;

import java.io.File;
import java.text.SimpleDateFormat;

import ning.zuo.shounag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The history pages, hosted by a plain activity: media by day, and archives that a tap selects. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentsTest {

    private static RecyclerView host(Fragment fragment) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(R.style.AppTheme);
        // commitNow attaches the fragment's view at once, so getView() is not null on the next
        // line.
        host.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.recycler);
    }

    private static RecyclerView show(Fragment fragment, int count) throws InterruptedException {
        // Passes the list and the expected count to MediaCleanersTest.await and returns what it
        // returns.
        return await(host(fragment), count);
    }

    @Test
    public void listMediaByDayAndArchivesWithSelection() throws Exception {
        MediaRows rows = MediaRows.install();
        Utils.init(RuntimeEnvironment.getApplication()); // as utilcodex's provider does at the app's start
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM");
        File older = new File(dir, "a.png"), newer = new File(dir, "b.mp4");
        rows.add(MediaRows.IMAGE, older, "image/png", new byte[1], 1);
        rows.add(MediaRows.VIDEO, newer, "video/mp4", new byte[1], 1);
        rows.add(MediaRows.FILE, new File(dir, "c.zip"), "application/zip", new byte[1], 1);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // All rows carry date 1, so the two days the page shows must come from these modification
        // times.
        older.setLastModified(time.parse("2024-03-04 12:00").getTime());
        newer.setLastModified(time.parse("2024-03-05 12:00").getTime());

        RecyclerView days = show(new ImageVideoFragment(), 2);
        assertEquals("2024-03-05", ((TextView) days.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        // Both pages are held to the same archive list and the same selection count of 1 after one
        // tap.
        for (Fragment fragment : new Fragment[]{new FileFragment(), new ContactsFragment()}) {
            RecyclerView archives = show(fragment, 1);
            assertEquals("c.zip", ((TextView) archives.getChildAt(0).findViewById(R.id.ad_name)).getText().toString());
            archives.getChildAt(0).performClick();
            assertEquals(1, ((ZipFileAdapder) archives.getAdapter()).getSeCount());
        }
        // Checked after all three pages have loaded, so each cursor that a page's query received
        // must already be closed.
        assertTrue(rows.allClosed());

        // The row with no _data path is added after the checks above, so only the last fragment
        // sees it.
        rows.addWithoutPath(MediaRows.IMAGE, "image/png");
        failedScanClosesTheLoadingDialog(host(new ImageVideoFragment()));
    }
}
