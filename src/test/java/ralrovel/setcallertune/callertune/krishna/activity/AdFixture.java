/*
 * Stands in for the ads SDK in tests by handing fake unified native ads straight to a screen's
 * loaded listener and reading back the inflated ad view. deliverFullThenBare is the entry point.
 * ad builds either a complete ad or one with only a headline, body and call to action, and image
 * supplies solid-colour drawables. The visibility checks follow the rules the loaded listeners
 * apply to missing fields.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.Collections;
import java.util.List;

/** Hands a native ad to a loaded listener, as the SDK would, and checks the ad slot it fills. */
public final class AdFixture {

    private AdFixture() {
    }

    /**
     * Delivers a full ad, then one that lacks images, icon, price, store, rating and advertiser, and
     * checks after each that it alone fills adLayout and that the placeholder is hidden.
     */
    public static void deliverFullThenBare(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener,
            LinearLayout adLayout, View placeholder) {
        // The full ad goes first, so the bare pass also checks that a second delivery replaces the
        // first view rather than adding to it.
        for (boolean bare : new boolean[] {false, true}) {
            // Reset before each delivery, so the GONE check proves that this delivery hid the
            // placeholder.
            placeholder.setVisibility(View.VISIBLE);
            listener.onUnifiedNativeAdLoaded(ad(bare));
            assertEquals(View.GONE, placeholder.getVisibility());
            assertEquals(1, adLayout.getChildCount());
            UnifiedNativeAdView view = (UnifiedNativeAdView) adLayout.getChildAt(0);
            assertEquals("Headline", text(view, R.id.ad_headline));
            assertEquals("Body", text(view, R.id.ad_body));
            assertEquals("Install", text(view, R.id.ad_call_to_action));
            // An absent icon is expected GONE, while the four fields below are expected INVISIBLE,
            // which keeps their space in the layout.
            assertEquals(bare ? View.GONE : View.VISIBLE, view.findViewById(R.id.ad_app_icon).getVisibility());
            // The full ad must leave a drawable in the image view, and the bare one, with its
            // empty image list, must leave none.
            assertEquals(bare, ((ImageView) view.findViewById(R.id.ad_image)).getDrawable() == null);
            for (int id : new int[] {R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
                assertEquals(bare ? View.INVISIBLE : View.VISIBLE, view.findViewById(id).getVisibility());
            }
        }
    }

    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    /**
     * Optional fields return null in the bare ad, and its image list is empty rather than null.
     */
    private static UnifiedNativeAd ad(final boolean bare) {
        return new UnifiedNativeAd() {
            @Override public String getAdvertiser() { return bare ? null : "Advertiser"; }
            @Override public String getBody() { return "Body"; }
            @Override public String getCallToAction() { return "Install"; }
            @Override public String getHeadline() { return "Headline"; }
            @Override public NativeAd.Image getIcon() { return bare ? null : image(Color.RED); }
            @Override public List<NativeAd.Image> getImages() { return bare ? Collections.emptyList() : Collections.singletonList(image(Color.BLUE)); }
            @Override public String getPrice() { return bare ? null : "$1.99"; }
            @Override public Double getStarRating() { return bare ? null : 4.0; }
            @Override public String getStore() { return bare ? null : "Store"; }
            // The listener reads this controller to choose between the media view and the image
            // view.
            @Override public VideoController getVideoController() { return new VideoController(); }
        };
    }

    /**
     * Each call gives a new drawable of the given colour, so the icon (red) and the main image
     * (blue) differ only by colour.
     */
    private static NativeAd.Image image(final int color) {
        return new NativeAd.Image() {
            @Override public Drawable getDrawable() { return new ColorDrawable(color); }
        };
    }
}
