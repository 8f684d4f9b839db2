package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing1ClickListener implements android.view.View.OnClickListener {

    private final CallertuneActivity activity;

    CallertuneRing1ClickListener(CallertuneActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 1 after resetAllTiles. The intent is kept in
     * activity.intent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_01);
        activity.intent.putExtra("ring_name", "ring 1");
        activity.startActivity(activity.intent);
    }
}
