/*
 * Handles clicks on ring 24 of RingListActivity. It calls resetAll, then starts
 * RingtoneDetailsActivity with R.raw.ring_24 under "ring_list" and "ring 24" under "ring_name".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing24Listener implements View.OnClickListener {
    final RingListActivity activity;

    RingListRing24Listener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        // R.raw.ring_24 is an int resource id, so RingtoneDetailsActivity must read "ring_list" as
        // an int extra.
        activity.launchIntent.putExtra("ring_list", R.raw.ring_24);
        activity.launchIntent.putExtra("ring_name", "ring 24");
        activity.startActivity(activity.launchIntent);
    }
}
