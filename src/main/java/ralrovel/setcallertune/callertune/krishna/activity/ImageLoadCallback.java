/*
 * Receives the outcome of the Picasso load of the full-size image on the image screen.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;
import android.widget.Toast;

import com.squareup.picasso.Callback;

class ImageLoadCallback implements Callback {
    final DisplayImage activity;

    ImageLoadCallback(DisplayImage displayImage) {
        this.activity = displayImage;
    }

    @Override
    public void onError() {
        // The loading layout stays visible on error; only the toast tells the user.
        Toast.makeText(activity, "Image does not exist !!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess() {
        // Hides the loading indicator once the image is in the view.
        this.activity.loadingLayout.setVisibility(View.GONE);
    }
}
