/*
 * Click handler for ring 7 on RingListActivity: it calls resetAll on the activity, then starts
 * RingtoneDetailsActivity with R.raw.ring_07 under "ring_list" and "ring 7" under "ring_name".
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing7ClickListener implements android.view.View.OnClickListener {

    private final RingListActivity activity;

    RingListRing7ClickListener(RingListActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 7 after resetAll. The intent is kept in
     * activity.launchIntent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAll();
        // Creating a new Intent each click means extras from an earlier ring never carry over.
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_07);
        activity.launchIntent.putExtra("ring_name", "ring 7");
        activity.startActivity(activity.launchIntent);
    }
}
