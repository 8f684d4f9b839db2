package listener;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * RecyclerTouchListener's gestures. A single tap only answers true, and RecyclerTouchListener
 * makes the click; a long press on a child is passed on from here.
 */
class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    final RecyclerView recyclerView;
    final RecyclerTouchListener.ClickListener clickListener;

    ItemGestureListener(RecyclerView recyclerView, RecyclerTouchListener.ClickListener clickListener) {
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null) {
            clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
        }
    }
}
