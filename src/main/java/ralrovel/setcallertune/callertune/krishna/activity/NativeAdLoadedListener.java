/*
 * Fills the image screen's ad slot when a unified native ad arrives. It inflates the ad layout and
 * shows either the video media view or the first still image. It then binds the text, icon, price,
 * store, rating and advertiser fields, hiding the optional ones the ad lacks. Last it hands the ad
 * to the view and swaps that view into the container.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final DisplayImage activity;
    final  LinearLayout container;


    NativeAdLoadedListener(DisplayImage displayImage, LinearLayout linearLayout) {
        this.activity = displayImage;
        this.container = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // adContainer is hidden on success as well as on failure; the ad view goes into the
        // separate container layout given to the constructor.
        activity.adContainer.setVisibility(View.GONE);
        // Inflated with no parent so it can be added to the container at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.gms_updated_ad_unified, null);

        VideoController vc = unifiedNativeAd.getVideoController();
        // Set before the video check, so lifecycle events of a video ad reach
        // ImageAdVideoCallback.
        vc.setVideoLifecycleCallbacks(new ImageAdVideoCallback(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);
        // Only one of the two media views stays visible: video ads use the MediaView, others the
        // plain image view.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first entry of the list; an empty list leaves the image view blank.
            if (!unifiedNativeAd.getImages().isEmpty()) {
                NativeAd.Image image = unifiedNativeAd.getImages().get(0);
                ((ImageView) adView.getImageView()).setImageDrawable(image.getDrawable());
            }
        }

        // Each asset view is registered with the ad view first, so the getters below return it and
        // the SDK can track it.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        // The icon is removed with GONE, while the optional assets below use INVISIBLE and keep
        // their space in the layout.
        if (unifiedNativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (unifiedNativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
        }
        if (unifiedNativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
        }
        if (unifiedNativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(unifiedNativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (unifiedNativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after every view is registered and filled; removeAllViews then drops any earlier
        // ad so the container holds just this one.
        adView.setNativeAd(unifiedNativeAd);
        container.removeAllViews();
        container.addView(adView);
    }
}
