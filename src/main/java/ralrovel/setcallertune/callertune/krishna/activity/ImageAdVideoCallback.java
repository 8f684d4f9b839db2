/*
 * Video lifecycle callback that NativeAdLoadedListener attaches to each native ad on the image
 * screen; its single override defers to the superclass.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import com.google.android.gms.ads.VideoController;

class ImageAdVideoCallback extends VideoController.VideoLifecycleCallbacks {

    final NativeAdLoadedListener owner;


    ImageAdVideoCallback(NativeAdLoadedListener nativeAdLoadedListener) {
        this.owner = nativeAdLoadedListener;
    }

    @Override
    public void a() {
        super.a();
    }
}
