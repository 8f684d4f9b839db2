/*
 * Starts a background download with the Download action when the download button is tapped, then
 * shows the interstitial if loaded.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final DisplayImage activity;

    DownloadClickListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }


    @Override
    public void onClick(View v) {
        activity.new ImageDownloadTask().execute(activity.imageUrl, "Download");

        activity.showInterstitialAd();
    }
}
