/*
 * Closes the photo list screen by finishing MainActivity when its back button is tapped.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final MainActivity activity;


    FinishClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
