/*
 * Handles clicks on ring 27 of RingListActivity. It calls resetAll, then starts
 * RingtoneDetailsActivity with R.raw.ring_27 under "ring_list" and "ring 27" under "ring_name".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing27Listener implements View.OnClickListener {
    final RingListActivity activity;

    RingListRing27Listener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_27);
        // The label is a literal, not derived from the resource, so it must be changed together
        // with the ring above.
        activity.launchIntent.putExtra("ring_name", "ring 27");
        activity.startActivity(activity.launchIntent);
    }
}
