/*
 * Video lifecycle callback that RingListAdLoadedListener sets on each loaded ad; it stores its
 * host, and its one override only calls through.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import com.google.android.gms.ads.VideoController;

class RingListNativeVideoCallback extends VideoController.VideoLifecycleCallbacks {

    private final RingListAdLoadedListener host;

    RingListNativeVideoCallback(RingListAdLoadedListener host) {
        this.host = host;
    }

    @Override
    public void a() {
        super.a();
            }
}
