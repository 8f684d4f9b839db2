package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing1Listener implements View.OnClickListener {
    final RingListActivity activity;

    RingListRing1Listener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All tiles are reset before RingtoneDetailsActivity starts with this ring's number
        // under "ring_list" and its label under "ring_name".
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_01);
        activity.launchIntent.putExtra("ring_name", "ring 1");
        activity.startActivity(activity.launchIntent);
    }
}
