package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.view.View;
import android.view.animation.Animation;

import java.io.IOException;

/**
 * Plays the raw sound of the clicked ring tile and animates that tile. One listener serves every
 * tile whose id is in layoutIds.
 */
class CallertuneRingPlayClickListener implements android.view.View.OnClickListener {

    private final CallertuneActivity activity;
    private final Animation animation;

    CallertuneRingPlayClickListener(CallertuneActivity activity, Animation animation) {
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public void onClick(View view) {
        // pendingIndex ends at the clicked id's position in layoutIds, or at layoutIds.length when
        // no tile matches.
        activity.pendingIndex = 0;
        while (activity.pendingIndex < activity.layoutIds.length) {
            if (view.getId() == activity.layoutIds[activity.pendingIndex]) {
                break;
            }

            activity.pendingIndex++;
        }

        // The clicked view is none of the ring tiles
        if (activity.pendingIndex >= activity.layoutIds.length) {
            // Returning here leaves the player and all tiles untouched.
            return;
        }

        // Once a match is found, every branch below reads a fixed slot up to layoutIds[19], so
        // layoutIds must hold at least 20 ids. For example, a click on layoutIds[3] animates
        // tileImageVa, shows indicatorE and calls hideViewsI.
        if (view.getId() == activity.layoutIds[0]) {
            activity.tileImageHa.startAnimation(animation);
            activity.indicatorQ.setVisibility(View.VISIBLE);
            activity.hideViewsV();
        }

        if (view.getId() == activity.layoutIds[1]) {
            activity.tileImageSa.startAnimation(animation);
            activity.indicatorB.setVisibility(View.VISIBLE);
            activity.hideViewsW();
        }

        if (view.getId() == activity.layoutIds[2]) {
            activity.tileImageUa.startAnimation(animation);
            activity.indicatorD.setVisibility(View.VISIBLE);
            activity.hideViewsH();
        }

        if (view.getId() == activity.layoutIds[3]) {
            activity.tileImageVa.startAnimation(animation);
            activity.indicatorE.setVisibility(View.VISIBLE);
            activity.hideViewsI();
        }

        if (view.getId() == activity.layoutIds[4]) {
            activity.tileImageWa.startAnimation(animation);
            activity.indicatorF.setVisibility(View.VISIBLE);
            activity.hideViewsJ();
        }

        if (view.getId() == activity.layoutIds[5]) {
            activity.tileImageXa.startAnimation(animation);
            activity.indicatorG.setVisibility(View.VISIBLE);
            activity.hideViewsK();
        }

        if (view.getId() == activity.layoutIds[6]) {
            activity.tileImageYa.startAnimation(animation);
            activity.indicatorH.setVisibility(View.VISIBLE);
            activity.hideViewsL();
        }

        if (view.getId() == activity.layoutIds[7]) {
            activity.tileImageZa.startAnimation(animation);
            activity.indicatorI.setVisibility(View.VISIBLE);
            activity.hideViewsM();
        }

        if (view.getId() == activity.layoutIds[8]) {
            activity.tileImageAa.startAnimation(animation);
            activity.indicatorJ.setVisibility(View.VISIBLE);
            activity.hideViewsN();
        }

        if (view.getId() == activity.layoutIds[9]) {
            activity.tileImageIa.startAnimation(animation);
            activity.indicatorR.setVisibility(View.VISIBLE);
            activity.hideViewsO();
        }

        if (view.getId() == activity.layoutIds[10]) {
            activity.tileImageJa.startAnimation(animation);
            activity.indicatorS.setVisibility(View.VISIBLE);
            activity.hideViewsX();
        }

        if (view.getId() == activity.layoutIds[11]) {
            activity.tileImageKa.startAnimation(animation);
            activity.indicatorT.setVisibility(View.VISIBLE);
            activity.hideViewsY();
        }

        if (view.getId() == activity.layoutIds[12]) {
            activity.tileImageLa.startAnimation(animation);
            activity.indicatorU.setVisibility(View.VISIBLE);
            activity.hideViewsZ();
        }

        if (view.getId() == activity.layoutIds[13]) {
            activity.tileImageMa.startAnimation(animation);
            activity.indicatorV.setVisibility(View.VISIBLE);
            activity.hideViewsA();
        }

        if (view.getId() == activity.layoutIds[14]) {
            activity.tileImageNa.startAnimation(animation);
            activity.indicatorW.setVisibility(View.VISIBLE);
            activity.hideViewsB();
        }

        if (view.getId() == activity.layoutIds[15]) {
            activity.tileImageOa.startAnimation(animation);
            activity.indicatorX.setVisibility(View.VISIBLE);
            activity.hideViewsC();
        }

        if (view.getId() == activity.layoutIds[16]) {
            activity.tileImagePa.startAnimation(animation);
            activity.indicatorY.setVisibility(View.VISIBLE);
            activity.hideViewsD();
        }

        if (view.getId() == activity.layoutIds[17]) {
            activity.tileImageQa.startAnimation(animation);
            activity.indicatorZ.setVisibility(View.VISIBLE);
            activity.hideViewsE();
        }

        if (view.getId() == activity.layoutIds[18]) {
            activity.tileImageRa.startAnimation(animation);
            activity.indicatorA.setVisibility(View.VISIBLE);
            activity.hideViewsF();
        }

        if (view.getId() == activity.layoutIds[19]) {
            activity.tileImageTa.startAnimation(animation);
            activity.indicatorC.setVisibility(View.VISIBLE);
            activity.hideViewsG();
        }

        // titleIds is indexed in parallel with layoutIds, so the tile at layoutIds[3] plays
        // titleIds[3].
        activity.selectedTitle = activity.titleIds[activity.pendingIndex];
        // A raw resource is stored inside the APK, so this descriptor refers to the whole package
        // file. The start offset and length passed below select just this sound.
        activity.soundFile = activity.resources.openRawResourceFd(activity.selectedTitle);
        // reset returns the player to the idle state that setDataSource requires, so a tile can be
        // clicked while another sound is still playing.
        activity.player.reset();
        try {
            activity.player.setDataSource(activity.soundFile.getFileDescriptor(), activity.soundFile.getStartOffset(), activity.soundFile.getLength());
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }

        try {
            // prepare runs synchronously, so start is reached only after it returns or throws.
            activity.player.prepare();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        activity.player.start();
    }
}
