/*
 * Extends the Mobile Ads video lifecycle callbacks and holds the RingListAdLoadedListener it was
 * built with; its override a() only calls the base version.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

class AdListenerAdapter extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final RingListAdLoadedListener adOwner;

    AdListenerAdapter(RingListAdLoadedListener adOwner) {
        super();
        this.adOwner = adOwner;
    }

    @Override
    public void a() {
        super.a();
    }
}
