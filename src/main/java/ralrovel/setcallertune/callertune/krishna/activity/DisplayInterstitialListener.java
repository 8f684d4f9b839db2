package ralrovel.setcallertune.callertune.krishna.activity;

import com.google.android.gms.ads.AdListener;

/**
 * Ad events for DisplayImage's interstitial. Once it is closed the next one is loaded, so one is
 * ready for the next download or set-as.
 */
class DisplayInterstitialListener extends AdListener {

    final DisplayImage activity;


    DisplayInterstitialListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.loadInterstitialAd();
    }
}
