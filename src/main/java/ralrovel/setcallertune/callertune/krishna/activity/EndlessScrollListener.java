/*
 * Turns the paging scroll listener's load-more signal into the next page request on MainActivity.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.support.v7.widget.LinearLayoutManager;

import scroll.PagingScrollListener;

class EndlessScrollListener extends PagingScrollListener {
    final MainActivity activity;


    EndlessScrollListener(MainActivity mainActivity, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.activity = mainActivity;
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        // Clearing firstPage makes PhotoSetResponseListener notify the existing adapter instead of
        // creating a new one.
        activity.firstPage = false;
        activity.loadPage(page + 1);
    }
}
