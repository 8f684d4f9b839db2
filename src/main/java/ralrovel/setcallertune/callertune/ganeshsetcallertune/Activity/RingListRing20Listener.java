package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing20Listener implements View.OnClickListener {
    final RingListActivity activity;

    RingListRing20Listener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All tiles are reset before RingtoneDetailsActivity starts with this ring's number
        // under "ring_list" and its label under "ring_name".
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_20);
        activity.launchIntent.putExtra("ring_name", "ring 20");
        activity.startActivity(activity.launchIntent);
    }
}
