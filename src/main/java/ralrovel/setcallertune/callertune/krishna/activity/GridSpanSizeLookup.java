/*
 * Sets column widths in MainActivity's two-column grid: positions the adapter marks as full span
 * fill both columns, all others take one.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.support.v7.widget.GridLayoutManager;

class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final MainActivity activity;


    GridSpanSizeLookup(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public int getSpanSize(int position) {
        return activity.imageAdapter.isFullSpan(position) ? activity.gridLayoutManager.getSpanCount() : 1;
    }
}
