/*
 * Hosts OneMainFragment alone in a plain AppCompatActivity and walks all five cards: four in the
 * recycler and the separate receive card. For each card, a tap answered with a denial must start
 * nothing, and a second tap answered with a grant must start the card's screen with its type. The
 * answer helper confirms the explanation dialog, checks the exact permissions asked for and
 * replies for the user.
 */
package com.prilania.transfer4.ui.mime.main.fra;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_CONTACTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.transfer4.ApkTests;
import com.welnovel.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.welnovel.filetransmission.ui.mime.transfer.SelectFileActivity;

import java.util.Arrays;

import ning.zuo.shounag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Tab 1: each card asks for its permissions and opens its transfer screen only when they are granted. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    @Test
    public void cardsAskTheirPermissionsAndOpenTheirScreensOnlyWhenGranted() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup because the activity's views are created during setup and
        // the fragment's AppCompat views need the app theme.
        host.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = host.setup().get();
        // commitNow adds the fragment at once; the idle that follows lets the recycler lay out its
        // children so getChildAt finds them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, OneMainFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView cards = activity.findViewById(R.id.recycler);
        String[] storage = {READ_EXTERNAL_STORAGE};
        // One permission list per card in card order: storage for the first three, contacts read
        // and write for the fourth, and storage plus fine location for the receive card.
        String[][] asked = {storage, storage, storage, {READ_CONTACTS, WRITE_CONTACTS}, {READ_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION}};

        for (int card = 0; card < 5; card++) {
            // Indexes 0 to 3 are recycler children; index 4 is the receive card, which sits
            // outside the recycler.
            View view = card < 4 ? cards.getChildAt(card) : activity.findViewById(R.id.card_receive);
            view.performClick();
            answer(activity, asked[card], false);
            // A denial must leave no started intent behind.
            assertNull(shadowOf(activity).getNextStartedActivity());

            view.performClick();
            answer(activity, asked[card], true);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals((card < 4 ? SelectFileActivity.class : ReceiverActivity.class).getName(), started.getComponent().getClassName());
            // Each list card passes its own position as EXTRA_MIME_TYPE, so card 3 passes 3, while
            // the receiver intent carries none and the default -1 comes back.
            assertEquals(card < 4 ? card : -1, started.getIntExtra(SelectFileActivity.EXTRA_MIME_TYPE, -1));
            // Without this, the storage grant from card 0 would still hold when card 1 is tapped.
            shadowOf(activity.getApplication()).denyPermissions(asked[card]); // the next card asks again
        }
    }

    /** Confirms the explanation, checks what the system is asked for and answers for the user. */
    private static void answer(Activity activity, String[] expected, boolean granted) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the dialog click's work run so the permission request exists before it is read.
        ShadowLooper.idleMainLooper();
        // Lists are compared element by element, so the order of the requested permissions must
        // match too.
        assertEquals(Arrays.asList(expected), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        ApkTests.answerPermissions(activity, granted);
    }
}
