package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingClickListener10 implements View.OnClickListener {
    final RingListActivity activity;

    RingClickListener10(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Resets all tiles first, then opens RingtoneDetailsActivity with this ring's number and
        // its display name as extras.
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_10);
        activity.launchIntent.putExtra("ring_name", "ring 10");
        activity.startActivity(activity.launchIntent);
    }
}
