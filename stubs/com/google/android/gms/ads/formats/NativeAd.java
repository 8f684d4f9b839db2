package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ad SDK, which no registry serves: holds the image asset type of native ads.
 */
public abstract class NativeAd {

    /** An image asset of a native ad; a test subclasses it to hand an ad in. */
    public abstract static class Image {

        /** The image's drawable. */
        public abstract Drawable getDrawable();
    }
}
