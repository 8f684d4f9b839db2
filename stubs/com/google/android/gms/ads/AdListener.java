package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK, which no registry serves: the listener of ad events. Every callback is
 * a no-op, so the app's listeners may override any of them and call super.
 */
public abstract class AdListener {

    /** Called when an ad request fails; errorCode is one of AdRequest's ERROR_CODE_ values. */
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
