/*
 * Click handler for ring 3 on RingListActivity: it calls resetAll on the activity, then starts
 * RingtoneDetailsActivity with R.raw.ring_03 under "ring_list" and "ring 3" under "ring_name".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing3ClickListener implements android.view.View.OnClickListener {

    private final RingListActivity activity;

    RingListRing3ClickListener(RingListActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 3 after resetAll. The intent is kept in
     * activity.launchIntent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAll();
        // A fresh Intent per click means no extras from a previous ring carry over.
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_03);
        activity.launchIntent.putExtra("ring_name", "ring 3");
        activity.startActivity(activity.launchIntent);
    }
}
