/*
 * Shows a screen of twenty numbered tiles plus one native ad loaded into the admob_view layout.
 * Each tile N is made of four views that share its number: a layout, an image, a button and an
 * Indicator. onCreate inflates the screen, starts the ad request and binds all eighty tile views
 * into numbered fields. It then gives every tile layout a CallertuneRingPlayClickListener that
 * shares one Animation, and gives every button its own numbered listener class. Those listeners
 * sit in this package and receive the activity, so they can reach its package-private fields, the
 * single MediaPlayer and the reset helpers. The lifecycle callbacks stop that player when the
 * screen leaves the foreground and release it on destroy.
 */
package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.taishi.library.Indicator;

/**
 * Per-tile views are kept in separate numbered fields, not arrays, so tile N's views are always
 * tileLayoutN, tileImageN, tuneButtonN and indicatorN. The only arrays are layoutIds and
 * tuneResIds, which are indexed from 0. Adding a tile therefore means adding a field to each of
 * the four groups, an entry to both arrays, a line in bindViews and setClickListeners, and a line
 * in every reset helper. Missing any one of these leaves that tile unbound, silent, or never
 * reset.
 */
public class CallertuneActivity extends AppCompatActivity {

    /**
     * Package-private and not assigned anywhere in this class. Any class in this package that
     * holds the activity, such as the listeners built here with this, can read or set it.
     */
    AssetFileDescriptor soundFile;
    /**
     * Holds a raw resource id taken from tuneResIds, not a position in that array. onCreate seeds
     * it with tuneResIds[1], which is R.raw.tune_02.
     */
    int selectedTuneId;
    int tileIndex;

    Intent intent;

    /**
     * Filled from getResources() in onCreate and null until then. Code that runs before onCreate
     * must not rely on it.
     */
    Resources resources;

    /**
     * Looked up in onCreate from R.id.bannerLayout. The native ad request is pointed at the
     * separate admob_view layout, not at this one.
     */
    RelativeLayout bannerLayout;

    /**
     * indicatorN belongs to tile N. The reset helpers set these to GONE, and no method in this
     * class sets any of them back to VISIBLE.
     */
    Indicator indicator1;
    Indicator indicator2;
    Indicator indicator3;
    Indicator indicator4;
    Indicator indicator5;
    Indicator indicator6;
    Indicator indicator7;
    Indicator indicator8;
    Indicator indicator9;
    Indicator indicator10;
    Indicator indicator11;
    Indicator indicator12;
    Indicator indicator13;
    Indicator indicator14;
    Indicator indicator15;
    Indicator indicator16;
    Indicator indicator17;
    Indicator indicator18;
    Indicator indicator19;
    Indicator indicator20;

    /**
     * tuneButtonN gets its own listener class in setClickListeners, each built with this activity.
     * The view id behind each button comes from bindViews and does not follow N; for example,
     * tuneButton1 is tile_layout_m_Image_A and tuneButton19 is tile_layout_n_Image_A.
     */
    ImageView tuneButton1;
    ImageView tuneButton2;
    ImageView tuneButton3;
    ImageView tuneButton4;
    ImageView tuneButton5;
    ImageView tuneButton6;
    ImageView tuneButton7;
    ImageView tuneButton8;
    ImageView tuneButton9;
    ImageView tuneButton10;
    ImageView tuneButton11;
    ImageView tuneButton12;
    ImageView tuneButton13;
    ImageView tuneButton14;
    ImageView tuneButton15;
    ImageView tuneButton16;
    ImageView tuneButton17;
    ImageView tuneButton18;
    ImageView tuneButton19;
    ImageView tuneButton20;

    /**
     * tileLayoutN is the same view that onCreate looks up again through layoutIds[N-1]. The field
     * lookups and the array must keep the same order, or the numbered field and the
     * listener-bearing view stop matching.
     */
    LinearLayout tileLayout1;
    LinearLayout tileLayout2;
    LinearLayout tileLayout3;
    LinearLayout tileLayout4;
    LinearLayout tileLayout5;
    LinearLayout tileLayout6;
    LinearLayout tileLayout7;
    LinearLayout tileLayout8;
    LinearLayout tileLayout9;
    LinearLayout tileLayout10;
    LinearLayout tileLayout11;
    LinearLayout tileLayout12;
    LinearLayout tileLayout13;
    LinearLayout tileLayout14;
    LinearLayout tileLayout15;
    LinearLayout tileLayout16;
    LinearLayout tileLayout17;
    LinearLayout tileLayout18;
    LinearLayout tileLayout19;
    LinearLayout tileLayout20;

    /**
     * One player for the whole activity, created with the activity and never replaced. Back, home,
     * onPause and onStop all stop this same instance; onDestroy releases it.
     */
    final MediaPlayer player = new MediaPlayer();

    /**
     * Holds the same twenty ids, in the same order, that bindViews assigns to tileLayout1 through
     * tileLayout20; for example, layoutIds[0] is R.id.tile_layout_l, the id of tileLayout1.
     * onCreate walks this array to register the context menu and attach the tile click listener,
     * so a layout left out of it gets neither.
     */
    int[] layoutIds = {R.id.tile_layout_l, R.id.tile_layout_w, R.id.tile_layout_y, R.id.tile_layout_z, R.id.tile_layout_aa, R.id.tile_layout_ba, R.id.tile_layout_ca, R.id.tile_layout_da, R.id.tile_layout_ea, R.id.tile_layout_m, R.id.tile_layout_n, R.id.tile_layout_o, R.id.tile_layout_p, R.id.tile_layout_q, R.id.tile_layout_r, R.id.tile_layout_s, R.id.tile_layout_t, R.id.tile_layout_u, R.id.tile_layout_v, R.id.tile_layout_x};

    /**
     * Twenty raw resources in numeric order, so tuneResIds[k] is tune number k+1: index 0 is
     * tune_01 and index 19 is tune_20. Its length matches layoutIds. Within this class only index
     * 1 is read, as the starting value of selectedTuneId.
     */
    int[] tuneResIds = {R.raw.tune_01, R.raw.tune_02, R.raw.tune_03, R.raw.tune_04, R.raw.tune_05, R.raw.tune_06, R.raw.tune_07, R.raw.tune_08,
            R.raw.tune_09, R.raw.tune_10, R.raw.tune_11, R.raw.tune_12, R.raw.tune_13, R.raw.tune_14, R.raw.tune_15, R.raw.tune_16, R.raw.tune_17,
            R.raw.tune_18, R.raw.tune_19, R.raw.tune_20};

    /**
     * tileImageN is the view that carries tile N's animation. In this class, the only way that
     * animation is stopped is clearAnimation inside the reset helpers.
     */
    ImageView tileImage1;
    ImageView tileImage2;
    ImageView tileImage3;
    ImageView tileImage4;
    ImageView tileImage5;
    ImageView tileImage6;
    ImageView tileImage7;
    ImageView tileImage8;
    ImageView tileImage9;
    ImageView tileImage10;
    ImageView tileImage11;
    ImageView tileImage12;
    ImageView tileImage13;
    ImageView tileImage14;
    ImageView tileImage15;
    ImageView tileImage16;
    ImageView tileImage17;
    ImageView tileImage18;
    ImageView tileImage19;
    ImageView tileImage20;

    // Each resetTilesExceptN() stops the animations and hides the indicators of every tile but tile N.
    final void resetTilesExcept14() {
        // Leaves out tileImage14 (id tile_layout_L_Image_M) and indicator14 (id
        // tile_layout_L_Indicator_V), so tile 14 keeps whatever animation and visibility it had
        // while the other nineteen of each are reset.
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage15 (tile_layout_L_Image_N) and indicator15 (tile_layout_L_Indicator_W).
     * It reads fields filled by bindViews, so calling it before onCreate has bound the views fails
     * with a NullPointerException at tileImage1.
     */
    final void resetTilesExcept15() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage16 (tile_layout_L_Image_O) and indicator16 (tile_layout_L_Indicator_X).
     * clearAnimation on a view with no animation and GONE on a view that is already gone change
     * nothing, so repeated calls are harmless.
     */
    final void resetTilesExcept16() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage17 (tile_layout_L_Image_P) and indicator17 (tile_layout_L_Indicator_Y).
     * Only images and indicators are touched; the tile layouts, the buttons, their listeners and
     * the player stay as they are.
     */
    final void resetTilesExcept17() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage18 (tile_layout_L_Image_Q) and indicator18 (tile_layout_L_Indicator_Z).
     * GONE, unlike INVISIBLE, also removes each hidden indicator from layout, so it takes no space
     * until it is made visible again.
     */
    final void resetTilesExcept18() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage19 (tile_layout_L_Image_R) and indicator19 (tile_layout_L_Indicator_A).
     * Indicator id letters do not follow N, so the exempt pair must be found through bindViews,
     * not from the letter.
     */
    final void resetTilesExcept19() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage20, whose id tile_layout_w_Image_I sits in the w group unlike images 10
     * to 19, and indicator20 (tile_layout_L_Indicator_C). All other tiles, 1 to 19, are cleared
     * and hidden.
     */
    final void resetTilesExcept20() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage3 (tile_layout_y_Image_H) and indicator3 (tile_layout_L_Indicator_D).
     * Like every Except helper, it makes 38 calls: 19 clearAnimation calls and 19
     * setVisibility(GONE) calls.
     */
    final void resetTilesExcept3() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage4 (tile_layout_z_Image_H) and indicator4 (tile_layout_L_Indicator_E). It
     * is package-private and final, so same-package listener classes can call it, but no subclass
     * can change it.
     */
    final void resetTilesExcept4() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage5 (tile_layout_aa_Image_H) and indicator5 (tile_layout_L_Indicator_F).
     * It touches views, so it must run on the main thread, as view click callbacks do.
     */
    final void resetTilesExcept5() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage6 (tile_layout_ba_Image_H) and indicator6 (tile_layout_L_Indicator_G).
     * The exempt tile's own animation is not restarted here; anything that starts it is separate
     * from this helper.
     */
    final void resetTilesExcept6() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage7 (tile_layout_ca_Image_H) and indicator7 (tile_layout_L_Indicator_H).
     * When a new tile is added, a line for it must go into this helper, like every other Except
     * helper, or its animation will survive here.
     */
    final void resetTilesExcept7() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage8 (tile_layout_da_Image_H) and indicator8 (tile_layout_L_Indicator_I).
     * Compared with resetAllTiles, it differs by exactly the two calls for tile 8.
     */
    final void resetTilesExcept8() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage9 (tile_layout_ea_Image_H) and indicator9 (tile_layout_L_Indicator_J).
     * Tile 9's image is the last of the _Image_H ids; images 10 to 19 switch to the L group.
     */
    final void resetTilesExcept9() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage10 (tile_layout_L_Image_I) and indicator10 (tile_layout_L_Indicator_R).
     * Tile 10 is where indicator letters jump from J to R.
     */
    final void resetTilesExcept10() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Fills all eighty view fields from the inflated layout, so it must run after setContentView
     * and before setClickListeners or any reset helper. Images 1 to 9 use the _Image_H ids of
     * layouts L, w, y, z, aa, ba, ca, da and ea. Images 10 to 19 use tile_layout_L_Image_I to _R,
     * and image 20 uses tile_layout_w_Image_I. An id absent from the layout leaves a null field,
     * and a view of the wrong class throws ClassCastException at the assignment.
     */
    private void bindViews() {
        tileLayout1 = findViewById(R.id.tile_layout_l);
        tileLayout2 = findViewById(R.id.tile_layout_w);
        tileLayout3 = findViewById(R.id.tile_layout_y);
        tileLayout4 = findViewById(R.id.tile_layout_z);
        tileLayout5 = findViewById(R.id.tile_layout_aa);
        tileLayout6 = findViewById(R.id.tile_layout_ba);
        tileLayout7 = findViewById(R.id.tile_layout_ca);
        tileLayout8 = findViewById(R.id.tile_layout_da);
        tileLayout9 = findViewById(R.id.tile_layout_ea);
        tileLayout10 = findViewById(R.id.tile_layout_m);
        tileLayout11 = findViewById(R.id.tile_layout_n);
        tileLayout12 = findViewById(R.id.tile_layout_o);
        tileLayout13 = findViewById(R.id.tile_layout_p);
        tileLayout14 = findViewById(R.id.tile_layout_q);
        tileLayout15 = findViewById(R.id.tile_layout_r);
        tileLayout16 = findViewById(R.id.tile_layout_s);
        tileLayout17 = findViewById(R.id.tile_layout_t);
        tileLayout18 = findViewById(R.id.tile_layout_u);
        tileLayout19 = findViewById(R.id.tile_layout_v);
        tileLayout20 = findViewById(R.id.tile_layout_x);
        tileImage1 = findViewById(R.id.tile_layout_L_Image_H);
        tileImage2 = findViewById(R.id.tile_layout_w_Image_H);
        tileImage3 = findViewById(R.id.tile_layout_y_Image_H);
        tileImage4 = findViewById(R.id.tile_layout_z_Image_H);
        tileImage5 = findViewById(R.id.tile_layout_aa_Image_H);
        tileImage6 = findViewById(R.id.tile_layout_ba_Image_H);
        tileImage7 = findViewById(R.id.tile_layout_ca_Image_H);
        tileImage8 = findViewById(R.id.tile_layout_da_Image_H);
        tileImage9 = findViewById(R.id.tile_layout_ea_Image_H);
        tileImage10 = findViewById(R.id.tile_layout_L_Image_I);
        tileImage11 = findViewById(R.id.tile_layout_L_Image_J);
        tileImage12 = findViewById(R.id.tile_layout_L_Image_K);
        tileImage13 = findViewById(R.id.tile_layout_L_Image_L);
        tileImage14 = findViewById(R.id.tile_layout_L_Image_M);
        tileImage15 = findViewById(R.id.tile_layout_L_Image_N);
        tileImage16 = findViewById(R.id.tile_layout_L_Image_O);
        tileImage17 = findViewById(R.id.tile_layout_L_Image_P);
        tileImage18 = findViewById(R.id.tile_layout_L_Image_Q);
        tileImage19 = findViewById(R.id.tile_layout_L_Image_R);
        tileImage20 = findViewById(R.id.tile_layout_w_Image_I);
        // Button ids alternate between the m and n groups. Button 1 is m_Image_A; buttons 2 to 9
        // are n_Image_B, then n_Image_D to n_Image_J. Buttons 10 to 18 are m_Image_B to m_Image_J,
        // button 19 is n_Image_A, and button 20 is n_Image_C.
        tuneButton1 = findViewById(R.id.tile_layout_m_Image_A);
        tuneButton2 = findViewById(R.id.tile_layout_n_Image_B);
        tuneButton3 = findViewById(R.id.tile_layout_n_Image_D);
        tuneButton4 = findViewById(R.id.tile_layout_n_Image_E);
        tuneButton5 = findViewById(R.id.tile_layout_n_Image_F);
        tuneButton6 = findViewById(R.id.tile_layout_n_Image_G);
        tuneButton7 = findViewById(R.id.tile_layout_n_Image_H);
        tuneButton8 = findViewById(R.id.tile_layout_n_Image_I);
        tuneButton9 = findViewById(R.id.tile_layout_n_Image_J);
        tuneButton10 = findViewById(R.id.tile_layout_m_Image_B);
        tuneButton11 = findViewById(R.id.tile_layout_m_Image_C);
        tuneButton12 = findViewById(R.id.tile_layout_m_Image_D);
        tuneButton13 = findViewById(R.id.tile_layout_m_Image_E);
        tuneButton14 = findViewById(R.id.tile_layout_m_Image_F);
        tuneButton15 = findViewById(R.id.tile_layout_m_Image_G);
        tuneButton16 = findViewById(R.id.tile_layout_m_Image_H);
        tuneButton17 = findViewById(R.id.tile_layout_m_Image_I);
        tuneButton18 = findViewById(R.id.tile_layout_m_Image_J);
        tuneButton19 = findViewById(R.id.tile_layout_n_Image_A);
        tuneButton20 = findViewById(R.id.tile_layout_n_Image_C);
        // Indicator suffixes skip around as well. Indicator 1 is Q; indicators 2 to 9 are B, then
        // D to J. Indicators 10 to 18 are R to Z, indicator 19 is A, and indicator 20 is C.
        indicator1 = findViewById(R.id.tile_layout_L_Indicator_Q);
        indicator2 = findViewById(R.id.tile_layout_L_Indicator_B);
        indicator3 = findViewById(R.id.tile_layout_L_Indicator_D);
        indicator4 = findViewById(R.id.tile_layout_L_Indicator_E);
        indicator5 = findViewById(R.id.tile_layout_L_Indicator_F);
        indicator6 = findViewById(R.id.tile_layout_L_Indicator_G);
        indicator7 = findViewById(R.id.tile_layout_L_Indicator_H);
        indicator8 = findViewById(R.id.tile_layout_L_Indicator_I);
        indicator9 = findViewById(R.id.tile_layout_L_Indicator_J);
        indicator10 = findViewById(R.id.tile_layout_L_Indicator_R);
        indicator11 = findViewById(R.id.tile_layout_L_Indicator_S);
        indicator12 = findViewById(R.id.tile_layout_L_Indicator_T);
        indicator13 = findViewById(R.id.tile_layout_L_Indicator_U);
        indicator14 = findViewById(R.id.tile_layout_L_Indicator_V);
        indicator15 = findViewById(R.id.tile_layout_L_Indicator_W);
        indicator16 = findViewById(R.id.tile_layout_L_Indicator_X);
        indicator17 = findViewById(R.id.tile_layout_L_Indicator_Y);
        indicator18 = findViewById(R.id.tile_layout_L_Indicator_Z);
        indicator19 = findViewById(R.id.tile_layout_L_Indicator_A);
        indicator20 = findViewById(R.id.tile_layout_L_Indicator_C);
    }

    /**
     * Builds a native ad request for the ad unit id in R.string.admob_advanced_id and starts it.
     * AdLoader.loadAd returns at once, and the outcome is delivered later through the listeners
     * attached to the builder. The layout passed in reaches only CallertuneNativeAdLoadedListener.
     */
    public void loadAd(LinearLayout layout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, this.getString(R.string.admob_advanced_id));
        // The same builder receives two listeners. The loaded listener is given the target layout;
        // the ad listener below gets only this activity.
        builder.forUnifiedNativeAd(new CallertuneNativeAdLoadedListener(this, layout));
        // An empty VideoOptions builder yields the SDK defaults. Any video setting would have to
        // be added here, before build().
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions adOptions =
                new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        CallertuneAdListener adListener = new CallertuneAdListener(this);
        // Each call builds a new AdLoader with new listener instances and a default AdRequest.
        // Calling loadAd twice therefore starts two independent requests, each with its own
        // listeners and the same target layout.
        builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * The player is stopped after super.onBackPressed() returns. Destruction happens later through
     * the lifecycle, so the player has not yet been released at this point.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        player.stop();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here. The layout is inflated first, views are bound before listeners use
        // them, and the shared animation exists before the tile listeners are created with it.
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below, including those in bindViews,
        // searches this inflated layout.
        setContentView(R.layout.activity_callertune);
        /* GoogleAds Native Ads */
        bannerLayout = findViewById(R.id.bannerLayout);
        LinearLayout nativeLayout = findViewById(R.id.admob_view);
        // The ad request is started before the tiles are bound. It only needs the admob_view
        // layout found just above, so the tiles do not depend on the ad.
        loadAd(nativeLayout);
        bindViews();
        // One Animation instance is created here and passed to all twenty tile listeners, so they
        // share it rather than each loading its own.
        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);
        animation.setRepeatMode(-1);
        resources = getResources();
        // Walks layoutIds in order. Each pass looks the tile layout up again instead of using
        // tileLayoutN, registers it for a context menu, and attaches a
        // CallertuneRingPlayClickListener built with this activity and the shared animation.
        for (int i = 0; i < layoutIds.length; i++) {
            final LinearLayout item = findViewById(layoutIds[i]);
            // After this call, a long press on the tile asks the activity to build a context menu
            // for that view.
            registerForContextMenu(item);
            item.setOnClickListener(new CallertuneRingPlayClickListener(this, animation));
            if (item != null) {
                // Every pass writes the same element, tuneResIds[1] (R.raw.tune_02), so after the
                // loop selectedTuneId holds that id no matter how many passes ran.
                selectedTuneId = tuneResIds[1];
            }
        }
        // Runs after bindViews, because it calls setOnClickListener on tuneButton1 to
        // tuneButton20, which are null until they are bound.
        setClickListeners();
    }

    /**
     * Only the home (up) item is handled. It stops the player and then goes through onBackPressed,
     * which stops it again and finishes. Every item, home included, then reaches super, and
     * super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            player.stop();
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The isPlaying() check limits stop() to a player that is actually playing. Pausing while the
     * player is idle or already stopped leaves its state unchanged.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (player.isPlaying()) {
            player.stop();
        }
    }

    /**
     * Uses the same check as onPause. Since onStop follows onPause, in the usual order the player
     * has already been stopped and isPlaying() is false here.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (player.isPlaying()) {
            player.stop();
        }
    }

    /**
     * After release(), the player's methods are outside its valid states. Any same-package
     * listener still holding this activity must not use player once onDestroy has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }

    /**
     * Attaches one listener per button, each a separate same-package class constructed with this
     * activity. The number in each class name matches its button, but classes 9 to 16 end in
     * Listener rather than ClickListener.
     */
    private void setClickListeners() {
        tuneButton1.setOnClickListener(new CallertuneRing1ClickListener(this));
        tuneButton2.setOnClickListener(new CallertuneRing2ClickListener(this));
        tuneButton3.setOnClickListener(new CallertuneRing3ClickListener(this));
        tuneButton4.setOnClickListener(new CallertuneRing4ClickListener(this));
        tuneButton5.setOnClickListener(new CallertuneRing5ClickListener(this));
        tuneButton6.setOnClickListener(new CallertuneRing6ClickListener(this));
        tuneButton7.setOnClickListener(new CallertuneRing7ClickListener(this));
        tuneButton8.setOnClickListener(new CallertuneRing8ClickListener(this));
        tuneButton9.setOnClickListener(new CallertuneRing9Listener(this));
        tuneButton10.setOnClickListener(new CallertuneRing10Listener(this));
        tuneButton11.setOnClickListener(new CallertuneRing11Listener(this));
        tuneButton12.setOnClickListener(new CallertuneRing12Listener(this));
        tuneButton13.setOnClickListener(new CallertuneRing13Listener(this));
        tuneButton14.setOnClickListener(new CallertuneRing14Listener(this));
        tuneButton15.setOnClickListener(new CallertuneRing15Listener(this));
        tuneButton16.setOnClickListener(new CallertuneRing16Listener(this));
        tuneButton17.setOnClickListener(new CallertuneRing17ClickListener(this));
        tuneButton18.setOnClickListener(new CallertuneRing18ClickListener(this));
        tuneButton19.setOnClickListener(new CallertuneRing19ClickListener(this));
        tuneButton20.setOnClickListener(new CallertuneRing20ClickListener(this));
    }

    /**
     * Unlike the Except helpers, it exempts no tile. It makes twenty clearAnimation calls and
     * twenty setVisibility(GONE) calls, one of each for every tile from 1 to 20.
     */
    final void resetAllTiles() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage1 (tile_layout_L_Image_H) and indicator1 (tile_layout_L_Indicator_Q). It
     * is the only Except helper whose list of calls starts at tile 2.
     */
    final void resetTilesExcept1() {
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage2 (tile_layout_w_Image_H) and indicator2 (tile_layout_L_Indicator_B).
     * Indicator C, which might look like it follows B, belongs to tile 20, not tile 3.
     */
    final void resetTilesExcept2() {
        tileImage1.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage11 (tile_layout_L_Image_J) and indicator11 (tile_layout_L_Indicator_S).
     * The other nineteen tiles, including 10 and 12, are cleared and hidden.
     */
    final void resetTilesExcept11() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage12.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage12 (tile_layout_L_Image_K) and indicator12 (tile_layout_L_Indicator_T).
     * It depends on bindViews having run, like every other reset helper.
     */
    final void resetTilesExcept12() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage13.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator13.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }

    /**
     * Leaves out tileImage13 (tile_layout_L_Image_L) and indicator13 (tile_layout_L_Indicator_U).
     * Its calls follow the same numeric order as the other helpers, so it can be compared line by
     * line with resetAllTiles.
     */
    final void resetTilesExcept13() {
        tileImage1.clearAnimation();
        tileImage2.clearAnimation();
        tileImage3.clearAnimation();
        tileImage4.clearAnimation();
        tileImage5.clearAnimation();
        tileImage6.clearAnimation();
        tileImage7.clearAnimation();
        tileImage8.clearAnimation();
        tileImage9.clearAnimation();
        tileImage10.clearAnimation();
        tileImage11.clearAnimation();
        tileImage12.clearAnimation();
        tileImage14.clearAnimation();
        tileImage15.clearAnimation();
        tileImage16.clearAnimation();
        tileImage17.clearAnimation();
        tileImage18.clearAnimation();
        tileImage19.clearAnimation();
        tileImage20.clearAnimation();
        indicator1.setVisibility(View.GONE);
        indicator2.setVisibility(View.GONE);
        indicator3.setVisibility(View.GONE);
        indicator4.setVisibility(View.GONE);
        indicator5.setVisibility(View.GONE);
        indicator6.setVisibility(View.GONE);
        indicator7.setVisibility(View.GONE);
        indicator8.setVisibility(View.GONE);
        indicator9.setVisibility(View.GONE);
        indicator10.setVisibility(View.GONE);
        indicator11.setVisibility(View.GONE);
        indicator12.setVisibility(View.GONE);
        indicator14.setVisibility(View.GONE);
        indicator15.setVisibility(View.GONE);
        indicator16.setVisibility(View.GONE);
        indicator17.setVisibility(View.GONE);
        indicator18.setVisibility(View.GONE);
        indicator19.setVisibility(View.GONE);
        indicator20.setVisibility(View.GONE);
    }
}
