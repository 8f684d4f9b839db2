/*
 * Previews the ring row that was tapped, using state kept on RingListActivity. The tapped view's
 * id is matched against layoutIds to set the activity's tileIndex. A chain of checks then updates
 * that row's views, and the same index picks the sound from ringResIds. Playback reuses the
 * activity's one MediaPlayer, so the calls must run in this order: reset to idle, setDataSource
 * from the raw descriptor, prepare, then start. After each tap, tileIndex, selectedRingId and
 * ringAsset stay set on the activity for other code to read.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.view.View;
import android.view.animation.Animation;

import java.io.IOException;

/**
 * One listener is shared by all ring rows. It finds the tapped row, animates that row's preview,
 * shows its indicator, resets every other row, then plays the row's raw sound.
 */
class RingListPreviewListener implements View.OnClickListener {
    /**
     * Supplies the views, the two id arrays, resources and the player, and receives tileIndex,
     * selectedRingId and ringAsset after each tap.
     */
    final RingListActivity activity;
    /**
     * A single Animation instance, started again on whichever preview view is tapped.
     */
    final Animation animation;

    RingListPreviewListener(RingListActivity activity, Animation animation) {
        this.activity = activity;
        this.animation = animation;
    }

    /**
     * Runs on the UI thread for every registered row. Views not found in layoutIds return early,
     * before any view changes or playback.
     */
    @Override
    public void onClick(View v) {
        // The loop variable is the activity's own tileIndex field, so it keeps the match after the
        // loop: the tapped row's position, or layoutIds.length when nothing matches.
        for (activity.tileIndex = 0; activity.tileIndex < activity.layoutIds.length; activity.tileIndex++)
            if (v.getId() == activity.layoutIds[activity.tileIndex])
                break;
        // Views that are not one of the ring layouts are ignored
        if (activity.tileIndex >= activity.layoutIds.length)
            return;

        // layoutIds needs at least 28 entries, or this chain throws.
        if (v.getId() == activity.layoutIds[0]) {
            // The blocks are separate ifs, not else-ifs. If an id were listed twice in layoutIds,
            // every matching block would run, while playback would use only the first match found
            // by the loop.
            activity.ringPreview01.startAnimation(animation);
            activity.indicator01.setVisibility(View.VISIBLE);
            // resetAllExcept01 is called last, after this row's indicator is already visible.
            activity.resetAllExcept01();
        }
        if (v.getId() == activity.layoutIds[1]) {
            activity.ringPreview02.startAnimation(animation);
            activity.indicator02.setVisibility(View.VISIBLE);
            activity.resetAllExcept02();
        }
        if (v.getId() == activity.layoutIds[2]) {
            activity.ringPreview03.startAnimation(animation);
            activity.indicator03.setVisibility(View.VISIBLE);
            activity.resetAllExcept03();
        }
        if (v.getId() == activity.layoutIds[3]) {
            activity.ringPreview04.startAnimation(animation);
            activity.indicator04.setVisibility(View.VISIBLE);
            activity.resetAllExcept04();
        }
        if (v.getId() == activity.layoutIds[4]) {
            activity.ringPreview05.startAnimation(animation);
            activity.indicator05.setVisibility(View.VISIBLE);
            activity.resetAllExcept05();
        }
        if (v.getId() == activity.layoutIds[5]) {
            activity.ringPreview06.startAnimation(animation);
            activity.indicator06.setVisibility(View.VISIBLE);
            activity.resetAllExcept06();
        }
        if (v.getId() == activity.layoutIds[6]) {
            activity.ringPreview07.startAnimation(animation);
            activity.indicator07.setVisibility(View.VISIBLE);
            activity.resetAllExcept07();
        }
        // Each block follows the same three steps: animate the preview, show the indicator, then
        // call that row's resetAllExcept method.
        if (v.getId() == activity.layoutIds[7]) {
            activity.ringPreview08.startAnimation(animation);
            activity.indicator08.setVisibility(View.VISIBLE);
            activity.resetAllExcept08();
        }
        if (v.getId() == activity.layoutIds[8]) {
            activity.ringPreview09.startAnimation(animation);
            activity.indicator09.setVisibility(View.VISIBLE);
            activity.resetAllExcept09();
        }
        if (v.getId() == activity.layoutIds[9]) {
            activity.ringPreview10.startAnimation(animation);
            activity.indicator10.setVisibility(View.VISIBLE);
            activity.resetAllExcept10();
        }
        if (v.getId() == activity.layoutIds[10]) {
            activity.ringPreview11.startAnimation(animation);
            activity.indicator11.setVisibility(View.VISIBLE);
            activity.resetAllExcept11();
        }
        if (v.getId() == activity.layoutIds[11]) {
            activity.ringPreview12.startAnimation(animation);
            activity.indicator12.setVisibility(View.VISIBLE);
            activity.resetAllExcept12();
        }
        if (v.getId() == activity.layoutIds[12]) {
            activity.ringPreview13.startAnimation(animation);
            activity.indicator13.setVisibility(View.VISIBLE);
            activity.resetAllExcept13();
        }
        if (v.getId() == activity.layoutIds[13]) {
            activity.ringPreview14.startAnimation(animation);
            activity.indicator14.setVisibility(View.VISIBLE);
            activity.resetAllExcept14();
        }
        if (v.getId() == activity.layoutIds[14]) {
            activity.ringPreview15.startAnimation(animation);
            activity.indicator15.setVisibility(View.VISIBLE);
            activity.resetAllExcept15();
        }
        // Position n in layoutIds drives the views numbered n+1. For example, layoutIds[15] drives
        // ringPreview16 and indicator16.
        if (v.getId() == activity.layoutIds[15]) {
            activity.ringPreview16.startAnimation(animation);
            activity.indicator16.setVisibility(View.VISIBLE);
            activity.resetAllExcept16();
        }
        if (v.getId() == activity.layoutIds[16]) {
            activity.ringPreview17.startAnimation(animation);
            activity.indicator17.setVisibility(View.VISIBLE);
            activity.resetAllExcept17();
        }
        if (v.getId() == activity.layoutIds[17]) {
            activity.ringPreview18.startAnimation(animation);
            activity.indicator18.setVisibility(View.VISIBLE);
            activity.resetAllExcept18();
        }
        if (v.getId() == activity.layoutIds[18]) {
            activity.ringPreview19.startAnimation(animation);
            activity.indicator19.setVisibility(View.VISIBLE);
            activity.resetAllExcept19();
        }
        if (v.getId() == activity.layoutIds[19]) {
            activity.ringPreview20.startAnimation(animation);
            activity.indicator20.setVisibility(View.VISIBLE);
            activity.resetAllExcept20();
        }
        if (v.getId() == activity.layoutIds[20]) {
            activity.ringPreview21.startAnimation(animation);
            activity.indicator21.setVisibility(View.VISIBLE);
            activity.resetAllExcept21();
        }
        if (v.getId() == activity.layoutIds[21]) {
            activity.ringPreview22.startAnimation(animation);
            activity.indicator22.setVisibility(View.VISIBLE);
            activity.resetAllExcept22();
        }
        if (v.getId() == activity.layoutIds[22]) {
            activity.ringPreview23.startAnimation(animation);
            activity.indicator23.setVisibility(View.VISIBLE);
            activity.resetAllExcept23();
        }
        if (v.getId() == activity.layoutIds[23]) {
            activity.ringPreview24.startAnimation(animation);
            activity.indicator24.setVisibility(View.VISIBLE);
            activity.resetAllExcept24();
        }
        if (v.getId() == activity.layoutIds[24]) {
            activity.ringPreview25.startAnimation(animation);
            activity.indicator25.setVisibility(View.VISIBLE);
            activity.resetAllExcept25();
        }
        if (v.getId() == activity.layoutIds[25]) {
            activity.ringPreview26.startAnimation(animation);
            activity.indicator26.setVisibility(View.VISIBLE);
            activity.resetAllExcept26();
        }
        if (v.getId() == activity.layoutIds[26]) {
            activity.ringPreview27.startAnimation(animation);
            activity.indicator27.setVisibility(View.VISIBLE);
            activity.resetAllExcept27();
        }
        // Index 27 is the last position checked. A layoutIds entry past 27 would still pass the
        // loop and play ringResIds at its index, but no row views would change.
        if (v.getId() == activity.layoutIds[27]) {
            activity.ringPreview28.startAnimation(animation);
            activity.indicator28.setVisibility(View.VISIBLE);
            activity.resetAllExcept28();
        }
        // tileIndex picks from ringResIds by the same position it had in layoutIds, so both arrays
        // must list rows in the same order. For example, tapping layoutIds[3] plays ringResIds[3].
        activity.selectedRingId = activity.ringResIds[activity.tileIndex];
        // Raw resources sit inside the package file, so this returns a descriptor plus an offset
        // and length. Resources.NotFoundException, which is not caught here, is thrown if the
        // resource cannot be opened this way, for example when it is stored compressed.
        activity.ringAsset = activity.resources.openRawResourceFd(activity.ringResIds[activity.tileIndex]);
        // reset puts the shared player back in its idle state and stops the previous tap's sound;
        // setDataSource is only valid from that state.
        activity.player.reset();
        try {
            // The offset and length are passed because the descriptor covers the whole package
            // file, not just this sound.
            activity.player.setDataSource(activity.ringAsset.getFileDescriptor(), activity.ringAsset.getStartOffset(), activity.ringAsset.getLength());
            // The player keeps its own copy of the descriptor, so this one can be closed.
            activity.ringAsset.close();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // Failures are only logged, and execution still goes on to prepare and start.
            e.printStackTrace();
        }
        try {
            // prepare is synchronous, so this click handler waits until the sound is loaded.
            activity.player.prepare();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        // Playback starts from the beginning of the loaded sound and continues until it ends or
        // the next tap's reset stops it.
        activity.player.start();
    }
}
