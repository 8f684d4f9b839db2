/*
 * Checks the native ad slot of both ringtone screens. The placeholder shows right after create and
 * is hidden once the main looper runs. Then the screen's loaded listener is fed a full ad and a
 * bare ad through AdFixture.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;
import ralrovel.setcallertune.callertune.krishna.activity.AdFixture;

/**
 * The native ad slot on the ringtone screens; created only, as in WallpaperAdsTest, so the no-fill
 * stays queued.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneAdsTest {

    @Test
    public void callertuneAdSlot() {
        CallertuneActivity activity = Robolectric.buildActivity(CallertuneActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.bannerLayout.getVisibility());
        // Running the queued work delivers the load result, which must hide the placeholder.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.bannerLayout.getVisibility());
        LinearLayout adLayout = activity.findViewById(R.id.admob_view);
        // The listener is built directly on the screen's ad layout, so the checks do not depend on
        // an ad being served.
        AdFixture.deliverFullThenBare(new CallertuneNativeAdLoadedListener(activity, adLayout),
                adLayout, activity.bannerLayout);
    }

    @Test
    public void ringListAdSlot() {
        RingListActivity activity = Robolectric.buildActivity(RingListActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        LinearLayout adLayout = activity.findViewById(0x7f0a0110);
        AdFixture.deliverFullThenBare(new RingListAdLoadedListener(activity, adLayout), adLayout,
                activity.adContainer);
    }
}
