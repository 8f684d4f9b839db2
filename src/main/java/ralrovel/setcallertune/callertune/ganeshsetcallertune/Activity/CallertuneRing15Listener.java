/*
 * Handles clicks on tile 15 of CallertuneActivity. It calls resetAllTiles, then starts
 * RingtoneDetailsActivity with R.raw.tune_15 and the label "ring 15".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing15Listener implements View.OnClickListener {
    final CallertuneActivity activity;

    CallertuneRing15Listener(CallertuneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_15);
        // The label is a literal, not derived from the resource, so it must be changed together
        // with the tune above.
        activity.intent.putExtra("ring_name", "ring 15");
        activity.startActivity(activity.intent);
    }
}
