package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class RingListRing26Listener implements View.OnClickListener {
    final RingListActivity activity;

    RingListRing26Listener(RingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All tiles are reset before RingtoneDetailsActivity starts with this ring's number
        // under "ring_list" and its label under "ring_name".
        activity.resetAll();
        activity.launchIntent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.launchIntent.putExtra("ring_list", R.raw.ring_26);
        activity.launchIntent.putExtra("ring_name", "ring 26");
        activity.startActivity(activity.launchIntent);
    }
}
