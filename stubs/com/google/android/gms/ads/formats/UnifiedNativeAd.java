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
    public abstract String a();

    /** Body text. */
    public abstract String b();

    /** Call to action. */
    public abstract String c();

    /** Headline. */
    public abstract String d();

    /** Icon, or null. */
    public abstract NativeAd.Image e();

    /** Images. */
    public abstract List<NativeAd.Image> f();

    /** Price, or null. */
    public abstract String g();

    /** Star rating, or null. */
    public abstract Double h();

    /** Store, or null. */
    public abstract String i();

    /** The video controller. */
    public abstract VideoController j();

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
