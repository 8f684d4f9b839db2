/*
 * Robolectric tests of MainActivity's image grid, run against PhotoSetFixture's local server with
 * 25 images in pages of 10, 10 and 5. Nearly every test opens the screen through start(), which
 * returns only once the first request is handled and the loading layout is GONE. The tests cover
 * the first page and grid shape, paging by scrolling, what a tap opens, cleanup when the screen
 * goes away, a failed request, and a response with a bad entry.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import photoset.PhotoSetServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Touching PhotoSetFixture runs its static initialiser, so PHOTOS_URL is set before the
     * activity first reads it.
     */
    private ActivityController<MainActivity> start() throws InterruptedException {
        PhotoSetFixture.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The loading layout goes GONE after the first request, on success or failure, so this
        // wait also ends in the failure test below.
        PhotoSetFixture.waitFor(() -> activity.loadingLayout.getVisibility() == View.GONE);
        return controller;
    }

    /**
     * Brings the last loaded item into view, then waits until the list holds expectedCount entries
     * and loading is hidden.
     */
    private static void scrollToEndAndWait(MainActivity activity, int expectedCount) throws InterruptedException {
        activity.recyclerView.scrollToPosition(activity.imageList.size() - 1);
        PhotoSetFixture.waitFor(() -> activity.imageList.size() == expectedCount
                && activity.loadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void showsTheFirstPageInTwoColumns() throws Exception {
        MainActivity activity = start().get();

        // Ten is the first page of PhotoSetFixture's 25 images.
        assertEquals(10, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(2, activity.gridLayoutManager.getSpanCount());
        assertEquals("img00", activity.imageList.get(0).getTitle());
        assertEquals(PhotoSetFixture.imageUrl("img09.png"), activity.imageList.get(9).getUrl());
        assertTrue(activity.recyclerView.getChildCount() > 0);
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPagesInOrder() throws Exception {
        MainActivity activity = start().get();
        RecyclerView.Adapter<?> adapter = activity.recyclerView.getAdapter();

        // Pages add 10 + 10 = 20, then 5 more = 25; the fourth page adds nothing.
        scrollToEndAndWait(activity, 20);
        scrollToEndAndWait(activity, 25);
        // Page 4 is empty: the list stays as it is.
        scrollToEndAndWait(activity, 25);

        // The later pages are appended into the same adapter rather than a new one.
        assertSame(adapter, activity.recyclerView.getAdapter());
        assertEquals(25, adapter.getItemCount());
        for (int i = 0; i < 25; i++) {
            assertEquals(String.format("img%02d", i), activity.imageList.get(i).getTitle());
        }
        // The odd last item is alone in its row and takes both columns.
        assertEquals(2, activity.gridLayoutManager.getSpanSizeLookup().getSpanSize(24));
        assertEquals(1, activity.gridLayoutManager.getSpanSizeLookup().getSpanSize(23));
    }

    @Test
    public void tappingAnItemOpensItsImage() throws Exception {
        MainActivity activity = start().get();
        // findViewByPosition only finds items that have been laid out; a tap at the centre of item
        // 3 goes through the RecyclerView's touch handling.
        View child = activity.gridLayoutManager.findViewByPosition(3);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayImage.class.getName(), opened.getComponent().getClassName());
        assertEquals(PhotoSetFixture.imageUrl("img03.png"), opened.getStringExtra("MainImageUrl"));
        assertEquals("img03", opened.getStringExtra("ImageName"));
    }

    @Test
    public void backFinishesAndLeavingClearsCacheAndTemp() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        // The app's folder on external storage, named after the app.
        File folder = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
        File cached = new File(activity.getCacheDir(), "cached.bin");
        File temp = new File(folder, ".tmp/hd_temp.png");
        File saved = new File(folder, "hd_saved.png");
        temp.getParentFile().mkdirs();
        // Each of the three files must be newly created for the setup to count.
        assertTrue(cached.createNewFile() && temp.createNewFile() && saved.createNewFile());

        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
        // Cleanup happens as the lifecycle runs to destroy: the cache file and the whole .tmp
        // folder go, while the saved image stays.
        controller.pause().stop().destroy();

        assertFalse(cached.exists());
        assertFalse(temp.getParentFile().exists());
        assertTrue(saved.exists());
    }

    @Test
    public void aFailedRequestHidesTheLoadingLayoutAndLogs() throws Exception {
        PhotoSetFixture.start();
        // Stopping the shared server makes the first request fail.
        PhotoSetFixture.server.stop();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            PhotoSetFixture.waitFor(() -> activity.loadingLayout.getVisibility() == View.GONE);

            assertTrue(activity.imageList.isEmpty());
            // A failed first page leaves no adapter set at all.
            assertNull(activity.recyclerView.getAdapter());
            assertTrue(ShadowLog.getLogsForTag("Volley").stream().anyMatch(log -> log.msg.contains("MainActivity: Error:")));
        } finally {
            // The server is static and shared by every test in the JVM, and PHOTOS_URL already
            // holds its port, so a new server is started on the same PORT.
            PhotoSetFixture.server = new PhotoSetServer(PhotoSetFixture.FOLDER, PhotoSetFixture.PORT);
            PhotoSetFixture.server.start();
        }
    }

    @Test
    public void anEntryWithoutUrlIsSkippedAndTheRestOfThePageShows() throws Exception {
        MainActivity activity = start().get();
        RecyclerView.Adapter<?> adapter = activity.recyclerView.getAdapter();
        final int[] changes = new int[1];
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // Puts the screen in the state of a later page request, so the response below is added
        // after the 10 items already loaded.
        activity.firstPage = false;
        activity.loadingLayout.setVisibility(View.VISIBLE);

        // Entry b has no url_o.
        new PhotoSetResponseListener(activity).onResponse(
                "{\"photoset\":{\"photo\":[{\"title\":\"a\",\"url_o\":\"http://x/a.png\"},{\"title\":\"b\"},{\"title\":\"c\",\"url_o\":\"http://x/c.png\"}]}}");

        // 10 existing items plus a and c gives 12; b is dropped without stopping the page.
        assertEquals(12, activity.imageList.size());
        assertEquals("a", activity.imageList.get(10).getTitle());
        assertEquals("c", activity.imageList.get(11).getTitle());
        // The whole page produces a single onChanged call.
        assertEquals(1, changes[0]);
        assertEquals(View.GONE, activity.loadingLayout.getVisibility());
    }
}
