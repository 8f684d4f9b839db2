package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.view.View;

import java.io.IOException;

/**
 * Plays the ring of RingtoneDetailsActivity from its raw resource, the same way the tile
 * listeners of the other ringtone screens play theirs.
 */
class RingtonePlayClickListener implements View.OnClickListener {

    private final RingtoneDetailsActivity activity;

    RingtonePlayClickListener(RingtoneDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The descriptor refers to the whole package file; the start offset and length passed
        // below select just this ring.
        activity.soundFile = activity.getResources().openRawResourceFd(activity.ringId);
        // reset returns the player to the idle state that setDataSource requires, so play can be
        // tapped again while the ring is still sounding.
        activity.player.reset();
        try {
            activity.player.setDataSource(activity.soundFile.getFileDescriptor(), activity.soundFile.getStartOffset(), activity.soundFile.getLength());
            // The player keeps its own copy of the descriptor, so this one can be closed.
            activity.soundFile.close();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }

        try {
            activity.player.prepare();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        activity.player.start();
    }
}
