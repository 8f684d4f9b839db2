/*
 * Starts a background download with the Share action; afterwards the saved file goes to a share
 * chooser, with no interstitial shown.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final DisplayImage activity;

    ShareClickListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }


    @Override
    public void onClick(View v) {
        activity.new ImageDownloadTask().execute(activity.imageUrl, "Share");
    }
}
