/*
 * Opens the tapped grid item on the image screen; the position from RecyclerTouchListener goes
 * straight to MainActivity.openImage.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.view.View;

import listener.RecyclerTouchListener;

class ItemClickListener implements RecyclerTouchListener.ClickListener {
    final MainActivity activity;

    ItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view, int position) {
        activity.openImage(position);
    }

    /**
     * Left empty, so a long press does nothing.
     */
    @Override
    public void onLongClick(View view, int position) {

    }
}
