/*
 * Handles clicks on tile 11 of CallertuneActivity. It calls resetAllTiles, then starts
 * RingtoneDetailsActivity with R.raw.tune_11 and the label "ring 11".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing11Listener implements View.OnClickListener {
    final CallertuneActivity activity;

    CallertuneRing11Listener(CallertuneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAllTiles();
        // The intent is stored in the activity's shared intent field, which each tile listener
        // overwrites on its own click.
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_11);
        activity.intent.putExtra("ring_name", "ring 11");
        activity.startActivity(activity.intent);
    }
}
