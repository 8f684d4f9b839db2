/*
 * Video lifecycle callback that CallertuneNativeAdLoadedListener attaches to each loaded ad's
 * controller; its single override only calls through to the base class.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import com.google.android.gms.ads.VideoController;

class CallertuneNativeVideoCallback extends VideoController.VideoLifecycleCallbacks {

    private final CallertuneNativeAdLoadedListener owner;

    CallertuneNativeVideoCallback(CallertuneNativeAdLoadedListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        super.a();
            }
}
