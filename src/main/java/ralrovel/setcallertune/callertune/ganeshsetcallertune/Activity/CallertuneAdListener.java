/*
 * Handles ad events for CallertuneActivity: a failed load hides the activity's bannerLayout and
 * logs the error code, clicks and closes are logged under the "AB's" tag, and the four
 * single-letter overrides only call through to AdListener.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class CallertuneAdListener extends AdListener {

    private final CallertuneActivity activity;

    CallertuneAdListener(CallertuneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
               // GONE rather than INVISIBLE, so the empty banner area no longer takes any layout
               // space.
               activity.bannerLayout.setVisibility(View.GONE);
        // Handle the failure by logging, altering the UI, and so on.
        Log.e("AB's", "Failed to load native ad: " + errorCode);
    }

    @Override
    public void onAdClicked() {
                super.onAdClicked();
        Log.e("AB's", "native ad click : ");
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.e("AB's", "native ad closed : ");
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
    public void b() {
               super.b();
    }

    @Override
    public void e() {
                super.e();
    }
}
