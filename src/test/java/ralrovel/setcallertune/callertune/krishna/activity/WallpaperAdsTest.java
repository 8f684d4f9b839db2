/*
 * Checks MainActivity's and DisplayImage's native ad slots, and that closing either screen's
 * interstitial asks for another. Each slot test first sees adContainer VISIBLE, then runs the main
 * looper so the queued no-fill is handled and the container goes GONE, and only then passes that
 * screen's loaded-ad listener and ad layout to AdFixture.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The native ad slot and the interstitial on the wallpaper screens. Screens are only created:
 * setup() ends in visible(), which idles the main looper and so runs the stand-in's posted
 * no-fill before the test can look.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperAdsTest {

    @Test
    public void mainAdSlot() {
        PhotoSetFixture.start();
        // create() alone leaves the no-fill from AdLoader.loadAd waiting on the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        // Runs the posted onAdFailedToLoad with ERROR_CODE_NO_FILL.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        AdFixture.deliverFullThenBare(new MainNativeAdLoadedListener(activity, adLayout), adLayout,
                activity.adContainer);
    }

    @Test
    public void displayImageAdSlot() {
        // Without extras no image is requested.
        DisplayImage activity = Robolectric.buildActivity(DisplayImage.class).create().get();
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        AdFixture.deliverFullThenBare(new NativeAdLoadedListener(activity, adLayout), adLayout,
                activity.adContainer);
    }

    @Test
    public void closedInterstitialLoadsAnother() {
        final int[] loads = new int[2];
        // Anonymous subclasses count loadInterstitialAd calls instead of loading: index 0 for the
        // main screen, index 1 for DisplayImage.
        new MainInterstitialListener(new MainActivity() {
            @Override
            public void loadInterstitialAd() {
                loads[0]++;
            }
        }).onAdClosed();
        new DisplayInterstitialListener(new DisplayImage() {
            @Override
            public void loadInterstitialAd() {
                loads[1]++;
            }
        }).onAdClosed();
        // Each close led to exactly one new load.
        assertArrayEquals(new int[] {1, 1}, loads);
    }
}
