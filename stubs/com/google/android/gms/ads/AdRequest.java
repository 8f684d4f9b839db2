package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which no registry serves: an ad request. It carries no targeting.
 */
public final class AdRequest {

    /** The ad server answered, but had no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
