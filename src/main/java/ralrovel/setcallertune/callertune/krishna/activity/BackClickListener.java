/*
 * Forwards a tap on the image screen's back button to the activity's own back handling, like the
 * system back key.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final DisplayImage activity;

    BackClickListener(DisplayImage displayImage) {
        this.activity = displayImage;
    }


    @Override
    public void onClick(View v) {
        // Goes through onBackPressed, so any back handling in the activity also applies to this
        // button.
        activity.onBackPressed();
    }
}
