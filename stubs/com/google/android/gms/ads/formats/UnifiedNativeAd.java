package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

/**
 * Stand-in for the ad SDK, which no registry serves: a loaded native ad and its assets. The
 * stand-in loader never delivers one; a test subclasses it and hands it to a loaded listener, as
 * the SDK would.
 */
public abstract class UnifiedNativeAd {

    /** Advertiser, or null. */
    public abstract String getAdvertiser();

    /** Body text. */
    public abstract String getBody();

    /** Call to action. */
    public abstract String getCallToAction();

    /** Headline. */
    public abstract String getHeadline();

    /** Icon, or null. */
    public abstract NativeAd.Image getIcon();

    /** Images. */
    public abstract List<NativeAd.Image> getImages();

    /** Price, or null. */
    public abstract String getPrice();

    /** Star rating, or null. */
    public abstract Double getStarRating();

    /** Store, or null. */
    public abstract String getStore();

    /** The video controller. */
    public abstract VideoController getVideoController();

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
