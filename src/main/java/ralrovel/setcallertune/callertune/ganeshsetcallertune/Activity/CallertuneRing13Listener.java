/*
 * Handles clicks on tile 13 of CallertuneActivity. It calls resetAllTiles, then starts
 * RingtoneDetailsActivity with R.raw.tune_13 and the label "ring 13".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing13Listener implements View.OnClickListener {
    final CallertuneActivity activity;

    CallertuneRing13Listener(CallertuneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        // R.raw.tune_13 is an int resource id, so the receiving activity must read "ring_list" as
        // an int extra.
        activity.intent.putExtra("ring_list", R.raw.tune_13);
        activity.intent.putExtra("ring_name", "ring 13");
        activity.startActivity(activity.intent);
    }
}
