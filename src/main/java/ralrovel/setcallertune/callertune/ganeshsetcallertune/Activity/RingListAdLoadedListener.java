/*
 * Builds and shows a native ad inside RingListActivity when the ads SDK delivers one.
 * onUnifiedNativeAdLoaded hides the activity's adContainer and inflates the gms_updated_ad_unified
 * layout. It registers that layout's child views as asset views, fills them from the ad, binds the
 * ad with setNativeAd and replaces the contents of the container given at construction. A
 * RingListNativeVideoCallback is set on the ad's video controller before any asset view is filled.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final RingListActivity activity;
    /**
     * Holds the finished ad view; it is emptied on each load, so after every load it contains just
     * the latest ad view.
     */
    private final LinearLayout container;

    RingListAdLoadedListener(RingListActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        activity.adContainer.setVisibility(View.GONE);
        // A null parent means the root's XML layout parameters are dropped, and container supplies
        // default ones when addView attaches the view.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.gms_updated_ad_unified, null);

        VideoController vc = unifiedNativeAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new RingListNativeVideoCallback(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Exactly one of the media view and the main image view is registered and shown, chosen by
        // vc.hasVideoContent(); the other is set GONE.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // With no video, the first image, if any, goes into the main image view; an empty list
            // leaves that view registered but blank.
            if (!unifiedNativeAd.getImages().isEmpty()) {
                mainImageView.setImageDrawable(unifiedNativeAd.getImages().get(0).getDrawable());
            }
        }

        // Registration has to precede the getters below, since they read these same views back to
        // fill them.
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

        // The icon collapses with GONE when absent, whereas price, store, rating and advertiser
        // use INVISIBLE and keep their space so nearby views stay in place.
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

        // The Double rating is narrowed to float for RatingBar; 3.5 becomes setRating(3.5f).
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

        // The ad is bound only after every asset view is registered and filled.
        adView.setNativeAd(unifiedNativeAd);

        // Removing old children first swaps out an ad from an earlier load rather than adding a
        // second one.
        container.removeAllViews();
        container.addView(adView);
    }
}
