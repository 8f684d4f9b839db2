package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which no registry serves: video options of a native ad. It holds no
 * settings.
 */
public final class VideoOptions {

    private VideoOptions() {
    }

    public static final class Builder {

        public Builder() {
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
