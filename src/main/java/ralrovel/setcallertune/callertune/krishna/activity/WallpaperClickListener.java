/*
 * Starts a background download with the Set_Wallpaper action, which hands the saved file to setAs,
 * then shows the interstitial if loaded.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

class WallpaperClickListener implements View.OnClickListener {
    final DisplayImage activity;

    WallpaperClickListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }


    @Override
    public void onClick(View v) {
        activity.new ImageDownloadTask().execute(activity.imageUrl, "Set_Wallpaper");

        activity.showInterstitialAd();
    }
}
