package ralrovel.setcallertune.callertune.krishna.activity;

import com.google.android.gms.ads.AdListener;

/**
 * Ad events for MainActivity's interstitial. Once it is closed the next one is loaded, so one is
 * ready for the next tap.
 */
class MainInterstitialListener extends AdListener {

    final MainActivity activity;


    MainInterstitialListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.loadInterstitialAd();
    }
}
