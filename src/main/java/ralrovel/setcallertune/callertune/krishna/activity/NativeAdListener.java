/*
 * Handles load events of the image screen's native ad: a failed load hides the ad container and
 * logs the error code, while clicks and closes are only logged.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class NativeAdListener extends AdListener {

    final DisplayImage activity;


    NativeAdListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Hiding the container removes the empty ad area from the layout.
        activity.adContainer.setVisibility(View.GONE);
        Log.e("Sam's","Failed to load native ad: " + errorCode);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        Log.e("Sam's","native ad click : ");
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.e("Sam's","native ad closed : ");
    }

    /**
     * This and the three overrides below only call the superclass.
     */
    @Override
    public void b() {
        super.b();
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void d() {
        super.d();
    }

    @Override
    public void e() {
        super.e();
    }
}
