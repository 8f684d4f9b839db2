package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing16Listener implements View.OnClickListener {
    final CallertuneActivity activity;

    CallertuneRing16Listener(CallertuneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // resetAllTiles runs before RingtoneDetailsActivity opens, which receives this ring's number
        // under "ring_list" and its label under "ring_name".
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_16);
        activity.intent.putExtra("ring_name", "ring 16");
        activity.startActivity(activity.intent);
    }
}
