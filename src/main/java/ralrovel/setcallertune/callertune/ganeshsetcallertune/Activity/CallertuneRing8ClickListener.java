package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.view.View;

class CallertuneRing8ClickListener implements android.view.View.OnClickListener {

    private final CallertuneActivity activity;

    CallertuneRing8ClickListener(CallertuneActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens RingtoneDetailsActivity for ring 8 after resetAllTiles. The intent is kept in
     * activity.intent, which every ring click overwrites.
     */
    @Override
    public void onClick(View view) {
        activity.resetAllTiles();
        activity.intent = new Intent(activity, RingtoneDetailsActivity.class);
        activity.intent.putExtra("ring_list", 2131689518);
        activity.intent.putExtra("ring_name", "ring 8");
        activity.startActivity(activity.intent);
    }
}
