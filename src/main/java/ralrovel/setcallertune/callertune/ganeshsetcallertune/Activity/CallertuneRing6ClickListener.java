package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing6ClickListener implements android.view.View.OnClickListener {

    private final CallertuneActivity activity;

    CallertuneRing6ClickListener(CallertuneActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 6 after resetAllTiles. The intent is kept in
     * activity.intent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_06);
        activity.intent.putExtra("ring_name", "ring 6");
        activity.startActivity(activity.intent);
    }
}
