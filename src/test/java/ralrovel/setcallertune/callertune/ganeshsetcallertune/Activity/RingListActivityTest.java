/*
 * Checks RingListActivity the way the callertune screen is checked. Tile taps play the matching
 * entry of ringResIds and light only that tile. An icon opens RingtoneDetailsActivity with the
 * ring's raw id and name. Back, home and pause all stop the player. PlayerFixture hooks are set
 * before the screen is built and reset after each test.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingListActivityTest {

    private ActivityController<RingListActivity> controller;
    private RingListActivity activity;

    @Before
    public void setUp() {
        PlayerFixture.prepare();
        controller = Robolectric.buildActivity(RingListActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        DataSource.reset();
    }

    @Test
    public void tileTapPlaysItsRingAndLightsOnlyThatTile() {
        // Tile 10's old block lit tile 02; tile 02's lit tile 12.
        activity.layoutTile10.performClick();
        activity.layoutTile02.performClick();

        assertTrue(activity.player.isPlaying());
        // Tile 02 maps to ringResIds[1], one less than its number.
        assertEquals(PlayerFixture.raw(activity, activity.ringResIds[1]), shadowOf(activity.player).getDataSource());
        assertNotNull(activity.ringPreview02.getAnimation());
        assertEquals(View.VISIBLE, activity.indicator02.getVisibility());
        assertNull(activity.ringPreview10.getAnimation());
        assertNull(activity.ringPreview12.getAnimation());
        // A single visible indicator in the whole window shows that the first tap's indicator was
        // turned off.
        assertEquals(1, PlayerFixture.visibleIndicators(activity.getWindow().getDecorView()));
    }

    @Test
    public void iconOpensDetailsAndResetsTiles() {
        activity.layoutTile02.performClick();
        // Tile 02 is lit first so the reset can be seen. Icon 12 must send ringResIds[11] and
        // "ring 12".
        activity.ringIcon12.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(activity.ringResIds[11], started.getIntExtra("ring_list", 0));
        assertEquals("ring 12", started.getStringExtra("ring_name"));
        assertNull(activity.ringPreview02.getAnimation());
        assertEquals(0, PlayerFixture.visibleIndicators(activity.getWindow().getDecorView()));
    }

    @Test
    public void backHomeAndPauseStopThePlayer() {
        activity.layoutTile01.performClick();
        activity.onBackPressed();
        assertFalse(activity.player.isPlaying());

        // Each exit path gets a fresh activity from setUp, so the player starts out stopped and
        // unplayed.
        setUp();
        activity.layoutTile01.performClick();
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(activity.player.isPlaying());

        setUp();
        activity.layoutTile01.performClick();
        // Pausing through the controller runs the activity's onPause as the system would.
        controller.pause();
        assertFalse(activity.player.isPlaying());
    }
}
