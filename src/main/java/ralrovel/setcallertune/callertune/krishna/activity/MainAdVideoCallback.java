package ralrovel.setcallertune.callertune.krishna.activity;

import com.google.android.gms.ads.VideoController;

/**
 * Video callbacks for the main screen's native ad. It adds nothing beyond the superclass.
 */
class MainAdVideoCallback extends VideoController.VideoLifecycleCallbacks {

    final MainNativeAdLoadedListener owner;


    MainAdVideoCallback(MainNativeAdLoadedListener listener) {
        this.owner = listener;
    }

    @Override
    public void a() {
        super.a();
    }
}
