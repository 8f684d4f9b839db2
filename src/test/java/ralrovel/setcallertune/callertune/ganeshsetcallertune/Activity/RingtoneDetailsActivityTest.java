/*
 * Follows one ring from the list screen to its details screen. Tapping icon 12 on RingListActivity
 * produces an intent, and that intent opens RingtoneDetailsActivity. The details screen must show
 * the ring's name, play its raw resource, and make it the default ringtone with a confirming
 * toast.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingtoneDetailsActivityTest {

    @After
    public void tearDown() {
        DataSource.reset();
    }

    @Test
    public void showsPlaysAndSetsTheRingOfTheListenersIntent() {
        PlayerFixture.prepare();
        // Taking the list's real intent ties the test to the extras the list actually sends.
        RingListActivity list = Robolectric.buildActivity(RingListActivity.class).setup().get();
        list.ringIcon12.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        int rawId = list.ringResIds[11];

        RingtoneDetailsActivity details = Robolectric.buildActivity(RingtoneDetailsActivity.class, intent).setup().get();
        // Runs work the details screen posted at start before its name view is read.
        ShadowLooper.idleMainLooper();
        assertEquals("ring 12", details.ringNameView.getText().toString());

        details.playButton.performClick();
        assertTrue(details.player.isPlaying());
        assertEquals(PlayerFixture.raw(details, rawId), shadowOf(details.player).getDataSource());

        details.setRingtoneButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse("android.resource://" + details.getPackageName() + "/" + rawId),
                RingtoneManager.getActualDefaultRingtoneUri(details, RingtoneManager.TYPE_RINGTONE));
        assertEquals("ring 12 set as ringtone", ShadowToast.getTextOfLatestToast());
    }
}
