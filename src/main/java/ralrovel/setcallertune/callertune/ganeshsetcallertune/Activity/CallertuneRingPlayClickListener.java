/*
 * Plays a tune preview when one of CallertuneActivity's twenty tiles is tapped. onClick finds the
 * tapped view's position in activity.layoutIds and writes it to the shared activity.tileIndex. It
 * animates and marks the matching tile through its numbered tileImage and indicator fields and
 * calls the matching resetTilesExcept method. It then loads the raw resource at the same position
 * in tuneResIds into the activity's shared MediaPlayer. The player is reset, given the new data
 * source, prepared and started, in that order.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.view.View;
import android.view.animation.Animation;

import java.io.IOException;

class CallertuneRingPlayClickListener implements android.view.View.OnClickListener {

    /**
     * The listener reads and writes the activity's fields directly: layoutIds, tuneResIds,
     * tileIndex, the numbered tile views, resources, soundFile and player.
     */
    private final CallertuneActivity activity;
    /**
     * One Animation instance shared by all tiles; it is started on whichever tile image was
     * tapped.
     */
    private final Animation animation;

    CallertuneRingPlayClickListener(CallertuneActivity activity, Animation animation) {
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public void onClick(View view) {
        // tileIndex ends at the clicked id's position in layoutIds, or at layoutIds.length when
        // no tile matches.
        activity.tileIndex = 0;
        while (activity.tileIndex < activity.layoutIds.length) {
            if (view.getId() == activity.layoutIds[activity.tileIndex]) {
                break;
            }

            activity.tileIndex++;
        }

        // The clicked view is none of the ring tiles
        if (activity.tileIndex >= activity.layoutIds.length) {
            // Returning here leaves the player untouched, so a stray click neither changes the
            // tune nor restarts it, though tileIndex stays at layoutIds.length.
            return;
        }

        // Once a match is found, every branch below reads a fixed slot up to layoutIds[19], so
        // layoutIds must hold at least 20 ids. For example, a click on layoutIds[3] animates
        // tileImage4, shows indicator4 and calls resetTilesExcept4.
        if (view.getId() == activity.layoutIds[0]) {
            activity.tileImage1.startAnimation(animation);
            activity.indicator1.setVisibility(View.VISIBLE);
            activity.resetTilesExcept1();
        }

        // The checks are separate ifs, not else-ifs, so an id repeated in layoutIds would run
        // every matching branch, while the playback below still uses only the first match held in
        // tileIndex.
        if (view.getId() == activity.layoutIds[1]) {
            activity.tileImage2.startAnimation(animation);
            activity.indicator2.setVisibility(View.VISIBLE);
            activity.resetTilesExcept2();
        }

        if (view.getId() == activity.layoutIds[2]) {
            activity.tileImage3.startAnimation(animation);
            activity.indicator3.setVisibility(View.VISIBLE);
            activity.resetTilesExcept3();
        }

        if (view.getId() == activity.layoutIds[3]) {
            activity.tileImage4.startAnimation(animation);
            activity.indicator4.setVisibility(View.VISIBLE);
            activity.resetTilesExcept4();
        }

        if (view.getId() == activity.layoutIds[4]) {
            activity.tileImage5.startAnimation(animation);
            activity.indicator5.setVisibility(View.VISIBLE);
            activity.resetTilesExcept5();
        }

        if (view.getId() == activity.layoutIds[5]) {
            activity.tileImage6.startAnimation(animation);
            activity.indicator6.setVisibility(View.VISIBLE);
            activity.resetTilesExcept6();
        }

        if (view.getId() == activity.layoutIds[6]) {
            activity.tileImage7.startAnimation(animation);
            activity.indicator7.setVisibility(View.VISIBLE);
            activity.resetTilesExcept7();
        }

        if (view.getId() == activity.layoutIds[7]) {
            activity.tileImage8.startAnimation(animation);
            activity.indicator8.setVisibility(View.VISIBLE);
            activity.resetTilesExcept8();
        }

        if (view.getId() == activity.layoutIds[8]) {
            activity.tileImage9.startAnimation(animation);
            activity.indicator9.setVisibility(View.VISIBLE);
            activity.resetTilesExcept9();
        }

        if (view.getId() == activity.layoutIds[9]) {
            activity.tileImage10.startAnimation(animation);
            activity.indicator10.setVisibility(View.VISIBLE);
            activity.resetTilesExcept10();
        }

        if (view.getId() == activity.layoutIds[10]) {
            activity.tileImage11.startAnimation(animation);
            activity.indicator11.setVisibility(View.VISIBLE);
            activity.resetTilesExcept11();
        }

        if (view.getId() == activity.layoutIds[11]) {
            activity.tileImage12.startAnimation(animation);
            activity.indicator12.setVisibility(View.VISIBLE);
            activity.resetTilesExcept12();
        }

        if (view.getId() == activity.layoutIds[12]) {
            activity.tileImage13.startAnimation(animation);
            activity.indicator13.setVisibility(View.VISIBLE);
            activity.resetTilesExcept13();
        }

        if (view.getId() == activity.layoutIds[13]) {
            activity.tileImage14.startAnimation(animation);
            activity.indicator14.setVisibility(View.VISIBLE);
            activity.resetTilesExcept14();
        }

        if (view.getId() == activity.layoutIds[14]) {
            activity.tileImage15.startAnimation(animation);
            activity.indicator15.setVisibility(View.VISIBLE);
            activity.resetTilesExcept15();
        }

        if (view.getId() == activity.layoutIds[15]) {
            activity.tileImage16.startAnimation(animation);
            activity.indicator16.setVisibility(View.VISIBLE);
            activity.resetTilesExcept16();
        }

        if (view.getId() == activity.layoutIds[16]) {
            activity.tileImage17.startAnimation(animation);
            activity.indicator17.setVisibility(View.VISIBLE);
            activity.resetTilesExcept17();
        }

        if (view.getId() == activity.layoutIds[17]) {
            activity.tileImage18.startAnimation(animation);
            activity.indicator18.setVisibility(View.VISIBLE);
            activity.resetTilesExcept18();
        }

        if (view.getId() == activity.layoutIds[18]) {
            activity.tileImage19.startAnimation(animation);
            activity.indicator19.setVisibility(View.VISIBLE);
            activity.resetTilesExcept19();
        }

        if (view.getId() == activity.layoutIds[19]) {
            activity.tileImage20.startAnimation(animation);
            activity.indicator20.setVisibility(View.VISIBLE);
            activity.resetTilesExcept20();
        }

        // tuneResIds is indexed in parallel with layoutIds, so the tile at layoutIds[3] plays
        // tuneResIds[3].
        activity.selectedTuneId = activity.tuneResIds[activity.tileIndex];
        // openRawResourceFd gives a descriptor into the packaged app with an offset and a length,
        // which is why setDataSource takes all three values rather than the descriptor alone.
        activity.soundFile = activity.resources.openRawResourceFd(activity.selectedTuneId);
        // reset puts the player back in the idle state that setDataSource needs and stops a tune
        // still playing from an earlier tap.
        activity.player.reset();
        try {
            activity.player.setDataSource(activity.soundFile.getFileDescriptor(), activity.soundFile.getStartOffset(), activity.soundFile.getLength());
            // The player keeps its own copy of the descriptor, so this one can be closed.
            activity.soundFile.close();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // A failure here is only printed; execution still goes on to prepare and start.
            e.printStackTrace();
        }

        try {
            // prepare is the blocking form, so start on the following line runs only after it
            // returns.
            activity.player.prepare();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        activity.player.start();
    }
}
