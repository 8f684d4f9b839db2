package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

class CallertuneRing19ClickListener implements android.view.View.OnClickListener {

    private final CallertuneActivity activity;

    CallertuneRing19ClickListener(CallertuneActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 19 after resetAllTiles. The intent is kept in
     * activity.intent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", R.raw.tune_19);
        activity.intent.putExtra("ring_name", "ring 19");
        activity.startActivity(activity.intent);
    }
}
