/*
 * Drives CallertuneActivity under Robolectric and checks the media player's state and data source,
 * which tile image animates, and how many Indicator views are visible. The tests tap tiles and
 * tune buttons and go back, home and through lifecycle changes. setUp installs the PlayerFixture
 * hooks before the screen is built, so any source plays and can be compared with the raw resource
 * of a given tune. tearDown undoes those hooks after each test.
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CallertuneActivityTest {

    /**
     * Kept beside the activity so that the lifecycle test can pause, stop and destroy it.
     */
    private ActivityController<CallertuneActivity> controller;
    private CallertuneActivity activity;

    @Before
    public void setUp() {
        // Must run before the activity is built, so the player is already covered by the hooks
        // when a tile is tapped.
        PlayerFixture.prepare();
        controller = Robolectric.buildActivity(CallertuneActivity.class).setup();
        activity = controller.get();
        // Runs the work queued during creation, so each test starts from a settled screen.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Clears the file descriptor naming that prepare installed, so it does not carry over into
        // other test classes.
        DataSource.reset();
    }

    @Test
    public void tileTapPlaysItsTuneAndLightsOnlyThatTile() {
        // Tile 2 is tapped first so the tap on tile 5 must both switch the tune and take the
        // highlight away. Tile 5 maps to tuneResIds[4] because the array is zero-based.
        activity.tileLayout2.performClick();
        activity.tileLayout5.performClick();

        assertTrue(activity.player.isPlaying());
        assertEquals(PlayerFixture.raw(activity, activity.tuneResIds[4]), shadowOf(activity.player).getDataSource());
        assertNotNull(activity.tileImage5.getAnimation());
        assertEquals(View.VISIBLE, activity.indicator5.getVisibility());
        assertNull(activity.tileImage2.getAnimation());
        assertEquals(View.GONE, activity.indicator2.getVisibility());
        // Counts indicators over the whole window, so a stray indicator on any other tile fails
        // the test.
        assertEquals(1, PlayerFixture.visibleIndicators(activity.getWindow().getDecorView()));
    }

    @Test
    public void tuneButtonOpensDetailsAndResetsTiles() {
        activity.tileLayout5.performClick();
        // Tile 5 is lit first so the test can see the tune button clear it. Tune button 7 must
        // send tuneResIds[6] and the name "ring 7".
        activity.tuneButton7.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(activity.tuneResIds[6], started.getIntExtra("ring_list", 0));
        assertEquals("ring 7", started.getStringExtra("ring_name"));
        assertNull(activity.tileImage5.getAnimation());
        assertEquals(0, PlayerFixture.visibleIndicators(activity.getWindow().getDecorView()));
    }

    @Test
    public void backHomeAndPauseStopThePlayerAndDestroyReleasesIt() {
        activity.tileLayout1.performClick();
        activity.onBackPressed();
        assertFalse(activity.player.isPlaying());

        // setUp runs again to give each of the three exit paths a fresh activity and player.
        setUp();
        activity.tileLayout1.performClick();
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(activity.player.isPlaying());

        setUp();
        activity.tileLayout1.performClick();
        controller.pause();
        assertFalse(activity.player.isPlaying());
        // After destroy the player must be released, which the shadow reports as the END state.
        controller.stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.player).getState());
    }

    @Test
    public void clickOnAViewThatIsNoTileChangesNothing() {
        // Tile 5's own listener is handed a view that is not a tile. The test checks that it
        // ignores that view: no playback, no data source, no animation and no indicator.
        View.OnClickListener tileListener = shadowOf(activity.tileLayout5).getOnClickListener();
        tileListener.onClick(activity.tuneButton5);

        assertFalse(activity.player.isPlaying());
        assertNull(shadowOf(activity.player).getDataSource());
        assertNull(activity.tileImage5.getAnimation());
        assertEquals(0, PlayerFixture.visibleIndicators(activity.getWindow().getDecorView()));
    }
}
