package com.belsator.smalltools.ui.mime.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The audio cleaner lists the media store's audio files, selects them all and deletes them after confirmation. */
@RunWith(RobolectricTestRunner.class)
public class AdmAudioActivityTest {

    @Test
    public void listsSelectsAllAndDeletesAfterConfirm() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        File[] files = new File[2];
        String[] names = {"a.mp3", "b.wav"};
        for (int i = 0; i < 2; i++) {
            ContentValues v = new ContentValues();
            v.put(MediaStore.Audio.Media.DISPLAY_NAME, names[i]);
            v.put(MediaStore.Audio.Media.DURATION, 65000L);
            try (Cursor c = resolver.query(resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v), null, null, null, null)) {
                c.moveToFirst();
                files[i] = new File(c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
            }
            files[i].getParentFile().mkdirs();
            Files.write(files[i].toPath(), new byte[]{1});
        }
        AdmAudioActivity activity = Robolectric.buildActivity(AdmAudioActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("01:05", ((TextView) recycler.getChildAt(0).findViewById(R.id.ad_duration)).getText().toString());

        activity.getRightTitle().performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, recycler.getAdapter().getItemCount());
        assertFalse(files[0].exists() || files[1].exists());
    }
}
