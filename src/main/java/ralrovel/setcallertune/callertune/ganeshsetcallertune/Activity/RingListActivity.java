/*
 * Shows a screen of 28 tiles backed by 28 raw resources and one shared MediaPlayer; each tile is
 * made of a layout, a preview image, an icon and an Indicator, and a native ad is requested at the
 * start of setup. onCreate inflates the layout and fires the ad request. It then binds every tile
 * view into its own field, gives each tile layout a preview click listener and a context menu
 * registration, and gives each icon its own numbered click listener. resetAll and the 28
 * resetAllExcept methods hold the shared visual reset: they clear preview animations and hide
 * indicators for all tiles, or for all tiles but one, and are package-private so other classes in
 * this package can call them. Back, home, pause and stop halt the player and onDestroy releases
 * it; bindViews must run before bindClickListeners or any reset method, since all of them
 * dereference the bound fields.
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
 * Keeps every tile view in its own field, 28 of each kind, rather than in arrays, so each per-tile
 * method names its views directly. Adding or removing a tile therefore means editing a field of
 * each kind, bindViews, bindClickListeners, resetAll, every resetAllExcept method, layoutIds and
 * ringResIds, and adding or removing a resetAllExcept method for that tile.
 */
public class RingListActivity extends AppCompatActivity {

    /**
     * Single player for the whole screen. It is final and created with the activity, so every tile
     * plays through this same instance and stopping it stops whatever tile is sounding. onDestroy
     * releases it.
     */
    final MediaPlayer player = new MediaPlayer();
    /**
     * Looked up from ring_ad_placeholder in onCreate; it is a different view from ring_ad_layout,
     * the LinearLayout that loadNativeAd receives.
     */
    RelativeLayout adContainer;
    /**
     * Tile layouts bound by bindViews from ring_tile_01 to ring_tile_28. These are the same ids
     * that layoutIds lists, so the loop in onCreate reaches the same views again through
     * findViewById rather than through these fields.
     */
    LinearLayout layoutTile01;
    LinearLayout layoutTile02;
    LinearLayout layoutTile03;
    LinearLayout layoutTile04;
    LinearLayout layoutTile05;
    LinearLayout layoutTile06;
    LinearLayout layoutTile07;
    LinearLayout layoutTile08;
    LinearLayout layoutTile09;
    LinearLayout layoutTile10;
    LinearLayout layoutTile11;
    LinearLayout layoutTile12;
    LinearLayout layoutTile13;
    LinearLayout layoutTile14;
    LinearLayout layoutTile15;
    LinearLayout layoutTile16;
    LinearLayout layoutTile17;
    LinearLayout layoutTile18;
    LinearLayout layoutTile19;
    LinearLayout layoutTile20;
    LinearLayout layoutTile21;
    LinearLayout layoutTile22;
    LinearLayout layoutTile23;
    LinearLayout layoutTile24;
    LinearLayout layoutTile25;
    LinearLayout layoutTile26;
    LinearLayout layoutTile27;
    LinearLayout layoutTile28;
    /**
     * Indicator views from com.taishi.library, one per tile, bound from ring_indicator_01 to
     * ring_indicator_28. Within this class they are only ever set to GONE, never made visible.
     */
    Indicator indicator01;
    Indicator indicator02;
    Indicator indicator03;
    Indicator indicator04;
    Indicator indicator05;
    Indicator indicator06;
    Indicator indicator07;
    Indicator indicator08;
    Indicator indicator09;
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
    Indicator indicator21;
    Indicator indicator22;
    Indicator indicator23;
    Indicator indicator24;
    Indicator indicator25;
    Indicator indicator26;
    Indicator indicator27;
    Indicator indicator28;
    /**
     * Preview images, one per tile, whose running animation the reset methods remove with
     * clearAnimation.
     */
    ImageView ringPreview02;
    ImageView ringPreview03;
    ImageView ringPreview04;
    ImageView ringPreview05;
    ImageView ringPreview06;
    ImageView ringPreview07;
    ImageView ringPreview08;
    ImageView ringPreview09;
    ImageView ringPreview10;
    ImageView ringPreview11;
    ImageView ringPreview13;
    ImageView ringPreview14;
    ImageView ringPreview15;
    ImageView ringPreview16;
    ImageView ringPreview17;
    ImageView ringPreview18;
    ImageView ringPreview19;
    ImageView ringPreview20;
    ImageView ringPreview21;
    ImageView ringPreview22;
    ImageView ringPreview23;
    ImageView ringPreview24;
    ImageView ringPreview25;
    ImageView ringPreview26;
    ImageView ringPreview27;
    ImageView ringPreview28;
    /**
     * Icon images, one per tile; bindClickListeners gives each its own listener object, separate
     * from the listener that onCreate puts on the tile layout.
     */
    ImageView ringIcon01;
    ImageView ringIcon02;
    ImageView ringIcon03;
    ImageView ringIcon04;
    ImageView ringIcon05;
    ImageView ringIcon06;
    ImageView ringIcon07;
    ImageView ringIcon08;
    ImageView ringIcon09;
    ImageView ringIcon10;
    ImageView ringIcon11;
    ImageView ringIcon12;
    ImageView ringIcon13;
    ImageView ringIcon14;
    ImageView ringIcon15;
    ImageView ringIcon16;
    ImageView ringIcon17;
    ImageView ringIcon18;
    ImageView ringIcon19;
    ImageView ringIcon20;
    ImageView ringIcon21;
    ImageView ringIcon22;
    ImageView ringIcon23;
    ImageView ringIcon24;
    ImageView ringIcon25;
    ImageView ringIcon26;
    ImageView ringIcon27;
    ImageView ringIcon28;
    /**
     * ringPreview01 and ringPreview12 differ from the other previews only in where they are
     * declared; bindViews binds them and the reset methods clear them like the rest.
     */
    ImageView ringPreview01;
    ImageView ringPreview12;
    // Ring tile layouts, in the same order as ringResIds
    int[] layoutIds = new int[]{R.id.ring_tile_01, R.id.ring_tile_02, R.id.ring_tile_03, R.id.ring_tile_04, R.id.ring_tile_05, R.id.ring_tile_06, R.id.ring_tile_07, R.id.ring_tile_08, R.id.ring_tile_09, R.id.ring_tile_10, R.id.ring_tile_11, R.id.ring_tile_12, R.id.ring_tile_13, R.id.ring_tile_14, R.id.ring_tile_15, R.id.ring_tile_16, R.id.ring_tile_17, R.id.ring_tile_18, R.id.ring_tile_19, R.id.ring_tile_20, R.id.ring_tile_21, R.id.ring_tile_22, R.id.ring_tile_23, R.id.ring_tile_24, R.id.ring_tile_25, R.id.ring_tile_26, R.id.ring_tile_27, R.id.ring_tile_28};
    /**
     * Assigned in the constructor. Field initializers such as layoutIds run before the constructor
     * body, so both arrays are ready long before onCreate reads them; each holds 28 entries, valid
     * indexes 0 to 27.
     */
    int[] ringResIds;
    int tileIndex;
    /**
     * A raw resource id taken from ringResIds, set inside the tile loop in onCreate.
     */
    int selectedRingId;
    AssetFileDescriptor ringAsset;
    /**
     * Activity resources, cached in onCreate; null until then.
     */
    Resources resources;
    Intent launchIntent;

    /**
     * ringResIds pairs with layoutIds by index: entry i of each belongs to tile i+1. The values
     * are not in ascending order. For example, tile 02's layout id ring_tile_02 sorts after tile
     * 19's id ring_tile_19, so sorting either array by value would mismatch tiles and their
     * resources. Both arrays must keep exactly the order that bindViews uses for layoutTile01..28.
     */
    public RingListActivity() {
        // R.raw values are constants fixed at build time, so this array can be built during
        // construction without a Context, unlike anything that needs getResources().
        this.ringResIds = new int[]{R.raw.ring_01, R.raw.ring_02, R.raw.ring_03, R.raw.ring_04, R.raw.ring_05, R.raw.ring_06, R.raw.ring_07, R.raw.ring_08, R.raw.ring_09, R.raw.ring_10, R.raw.ring_11, R.raw.ring_12, R.raw.ring_13, R.raw.ring_14, R.raw.ring_15, R.raw.ring_16, R.raw.ring_17, R.raw.ring_18, R.raw.ring_19, R.raw.ring_20, R.raw.ring_21, R.raw.ring_22, R.raw.ring_23, R.raw.ring_24, R.raw.ring_25, R.raw.ring_26, R.raw.ring_27, R.raw.ring_28};
    }

    /**
     * Clears the animation on every preview except ringPreview14 and hides every indicator except
     * indicator14, leaving tile 14 in whatever state it already had. It never starts an animation,
     * never shows an indicator and does not touch the player. For example, with tile 14 animating
     * and indicator03 visible, a call leaves tile 14 animating and hides indicator03. Each call is
     * 27 clears plus 27 hides, and a second call in a row changes nothing.
     */
    final void resetAllExcept14() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // The indicator pass skips the same tile as the preview pass above, so tile 14 keeps both
        // its animation and its indicator; skipping only one of the two would split that tile's
        // state.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Does for tile 15 what resetAllExcept14 does for tile 14: every other preview loses its
     * animation and every other indicator goes GONE. Every field used here is set by bindViews, so
     * a call made before bindViews has run throws NullPointerException at ringPreview01. If tile
     * 15 was idle when this is called it stays idle, because the method cannot mark a tile as
     * active.
     */
    final void resetAllExcept15() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Only indicator15 is missing from this run of 27; if it was visible before the call, it
        // is still visible after it.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 16. clearAnimation on a preview with no animation does no harm, and GONE on an
     * indicator that is already hidden is a no-op, so the method can be called whatever the screen
     * looks like. Worked case: previews 01 and 20 animating and tile 16 idle; after the call all
     * three are still, since 01 and 20 were cleared and 16 was never started.
     */
    final void resetAllExcept16() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides 27 indicators, 01 to 15 and 17 to 28; indicator16 keeps its visibility.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Leaves ringPreview17 and indicator17 untouched and resets the other 27 tiles. These are View
     * calls, so like all view work they must run on the main thread; from another thread,
     * setVisibility fails once it triggers a layout request.
     */
    final void resetAllExcept17() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // This is the indicator pass for every tile but 17; the gap falls between indicator16 and
        // indicator18.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets tiles 01 to 17 and 19 to 28 and skips tile 18. Trace: indicator18 and indicator27
     * visible and ringPreview05 animating before the call. Afterwards only indicator18 still
     * shows, and no preview animates except ringPreview18 if it already was.
     */
    final void resetAllExcept18() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Indicators are hidden one line at a time rather than in a loop because each one lives in
        // its own field, so a new tile needs a new line here and in every sibling method.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Follows the same pattern with tile 19 spared. The method holds no state of its own: the
     * spared tile is fixed by which method is called, not by any field.
     */
    final void resetAllExcept19() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator19 is skipped. The other 27 are set GONE even when some are already hidden,
        // which costs nothing and makes the result independent of the earlier state.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 20. It differs from resetAll only by the missing ringPreview20 clear and the
     * missing indicator20 hide, so calling resetAll here instead would also wipe tile 20's own
     * animation and indicator.
     */
    final void resetAllExcept20() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides the indicators for tiles 01 to 19 and 21 to 28.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 3 and resets tiles 01, 02 and 04 to 28. Its position between the methods for
     * tiles 20 and 21 has no effect, because the methods are independent and can be called in any
     * order. Trace: indicator02 and indicator03 visible before the call; only indicator03 is
     * visible after it.
     */
    final void resetAllExcept03() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // This indicator pass jumps from indicator02 to indicator04.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 21. It acts on the views as they are at the moment of the call; an
     * animation started on some preview afterwards is not affected by it.
     */
    final void resetAllExcept21() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Indicators 01 to 20 and 22 to 28 go GONE, and indicator21 keeps its current visibility.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 22. Example: preview 22 animating with indicator22 visible, and tile 9 in the
     * same state. After the call tile 22 is unchanged, while tile 9 is still and its indicator is
     * hidden.
     */
    final void resetAllExcept22() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // These are 27 hides; together with the 27 clears above that makes 54 view calls, the same
        // count as every other resetAllExcept method.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile but 23. It needs every preview and indicator field to be non-null.
     * findViewById returns null when an id is absent from the inflated layout, so removing a tile
     * from activity_ring_list without removing its lines here would throw at the first use of that
     * field.
     */
    final void resetAllExcept23() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator23 is left out of this pass, and nothing here can make it visible if it was
        // hidden.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 24. The tile is chosen by field, not by position on screen: ringPreview24 is
     * bound from ring_preview_24 and indicator24 from ring_indicator_24, so renumbering those ids
     * in the layout changes which view is spared.
     */
    final void resetAllExcept24() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides the indicators of tiles 01 to 23 and 25 to 28.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 25. Trace: ringPreview25 and ringPreview26 both animating; after
     * the call ringPreview25 still animates and ringPreview26 is still. In both cases the player
     * carries on as before, since this method only touches views.
     */
    final void resetAllExcept25() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator25 is skipped, and each of the other indicators ends GONE regardless of its
        // earlier state.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 26 and resets the other 27. Like its siblings it is final, so a subclass cannot
     * change which views it resets, and package-private access limits its callers to this package.
     */
    final void resetAllExcept26() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // This indicator pass skips indicator26, between indicator25 and indicator27.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets all tiles but 27. Any change to the set of tiles, such as a 29th tile, must be made
     * here and in every other reset method too; otherwise that tile's animation and indicator
     * would survive resets meant to clear them.
     */
    final void resetAllExcept27() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator27 is left as it was, and the 27 others are hidden.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares the last tile, 28, so its clear list stops at ringPreview27 and its hide list stops
     * at indicator27. Example: indicator01 and indicator28 visible; after the call only
     * indicator28 remains visible.
     */
    final void resetAllExcept28() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        // Indicators 01 to 27 are hidden, and indicator28 is the one left alone.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 4. Like the others it takes no argument and returns nothing,
     * because the spared tile is chosen by calling this method rather than another; that is why
     * there is one method per tile.
     */
    final void resetAllExcept04() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // The indicator list skips indicator04, matching the skipped ringPreview04 above.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 5. Trace with tiles 5 and 6 both showing indicators: after the call indicator05
     * is still visible and indicator06 is GONE, so tile 5 is the only tile that can still show an
     * indicator.
     */
    final void resetAllExcept05() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides 27 indicators, every one but indicator05.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile but 6. Only previews and indicators are touched; the tile layouts, icons
     * and ad views keep whatever state they had.
     */
    final void resetAllExcept06() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator06 is skipped in this pass.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 7 and resets the rest. When two of these methods run one after the other, for
     * example resetAllExcept07 and then resetAllExcept08, the second call clears tile 7 and spares
     * tile 8, so only the last call decides which tile is spared.
     */
    final void resetAllExcept07() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Indicators for every tile except 7 go GONE, and indicator07 keeps its visibility.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 8. Example: with nothing animating and no indicator visible, the call leaves the
     * screen exactly as it was, since every clear and every hide is already in effect.
     */
    final void resetAllExcept08() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides indicators 01 to 07 and 09 to 28.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 9. The reset methods share no code, so any change to how a tile is
     * reset, such as resetting a new kind of per-tile view, must be made by hand in resetAll and
     * in all 28 resetAllExcept methods.
     */
    final void resetAllExcept09() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator09 is the only indicator not set GONE here.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 10. Trace: ringPreview10 and ringPreview11 animating and indicator11 visible
     * before the call. Afterwards only ringPreview10 still animates, and no indicator other than
     * indicator10 can be visible.
     */
    final void resetAllExcept10() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // This indicator pass skips indicator10.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resolves each tile view by id from the inflated layout into its field: 112 lookups, 28 each
     * of tile layouts, previews, icons and indicators. It must run after setContentView, because
     * findViewById searches the current content view and returns null before one is set. The
     * generic findViewById casts to each field's type, so an id that names a different view class
     * fails with ClassCastException here rather than later.
     */
    private void bindViews() {
        // Tile layouts, bound from the same ids that layoutIds lists.
        this.layoutTile01 = findViewById(R.id.ring_tile_01);
        this.layoutTile02 = findViewById(R.id.ring_tile_02);
        this.layoutTile03 = findViewById(R.id.ring_tile_03);
        this.layoutTile04 = findViewById(R.id.ring_tile_04);
        this.layoutTile05 = findViewById(R.id.ring_tile_05);
        this.layoutTile06 = findViewById(R.id.ring_tile_06);
        this.layoutTile07 = findViewById(R.id.ring_tile_07);
        this.layoutTile08 = findViewById(R.id.ring_tile_08);
        this.layoutTile09 = findViewById(R.id.ring_tile_09);
        this.layoutTile10 = findViewById(R.id.ring_tile_10);
        this.layoutTile11 = findViewById(R.id.ring_tile_11);
        this.layoutTile12 = findViewById(R.id.ring_tile_12);
        this.layoutTile13 = findViewById(R.id.ring_tile_13);
        this.layoutTile14 = findViewById(R.id.ring_tile_14);
        this.layoutTile15 = findViewById(R.id.ring_tile_15);
        this.layoutTile16 = findViewById(R.id.ring_tile_16);
        this.layoutTile17 = findViewById(R.id.ring_tile_17);
        this.layoutTile18 = findViewById(R.id.ring_tile_18);
        this.layoutTile19 = findViewById(R.id.ring_tile_19);
        this.layoutTile20 = findViewById(R.id.ring_tile_20);
        this.layoutTile21 = findViewById(R.id.ring_tile_21);
        this.layoutTile22 = findViewById(R.id.ring_tile_22);
        this.layoutTile23 = findViewById(R.id.ring_tile_23);
        this.layoutTile24 = findViewById(R.id.ring_tile_24);
        this.layoutTile25 = findViewById(R.id.ring_tile_25);
        this.layoutTile26 = findViewById(R.id.ring_tile_26);
        this.layoutTile27 = findViewById(R.id.ring_tile_27);
        this.layoutTile28 = findViewById(R.id.ring_tile_28);
        // Previews: each id ring_preview_NN goes to field ringPreviewNN, and the reset methods
        // rely on that match to spare the right tile.
        this.ringPreview01 = findViewById(R.id.ring_preview_01);
        this.ringPreview02 = findViewById(R.id.ring_preview_02);
        this.ringPreview03 = findViewById(R.id.ring_preview_03);
        this.ringPreview04 = findViewById(R.id.ring_preview_04);
        this.ringPreview05 = findViewById(R.id.ring_preview_05);
        this.ringPreview06 = findViewById(R.id.ring_preview_06);
        this.ringPreview07 = findViewById(R.id.ring_preview_07);
        this.ringPreview08 = findViewById(R.id.ring_preview_08);
        this.ringPreview09 = findViewById(R.id.ring_preview_09);
        this.ringPreview10 = findViewById(R.id.ring_preview_10);
        this.ringPreview11 = findViewById(R.id.ring_preview_11);
        this.ringPreview12 = findViewById(R.id.ring_preview_12);
        this.ringPreview13 = findViewById(R.id.ring_preview_13);
        this.ringPreview14 = findViewById(R.id.ring_preview_14);
        this.ringPreview15 = findViewById(R.id.ring_preview_15);
        this.ringPreview16 = findViewById(R.id.ring_preview_16);
        this.ringPreview17 = findViewById(R.id.ring_preview_17);
        this.ringPreview18 = findViewById(R.id.ring_preview_18);
        this.ringPreview19 = findViewById(R.id.ring_preview_19);
        this.ringPreview20 = findViewById(R.id.ring_preview_20);
        this.ringPreview21 = findViewById(R.id.ring_preview_21);
        this.ringPreview22 = findViewById(R.id.ring_preview_22);
        this.ringPreview23 = findViewById(R.id.ring_preview_23);
        this.ringPreview24 = findViewById(R.id.ring_preview_24);
        this.ringPreview25 = findViewById(R.id.ring_preview_25);
        this.ringPreview26 = findViewById(R.id.ring_preview_26);
        this.ringPreview27 = findViewById(R.id.ring_preview_27);
        this.ringPreview28 = findViewById(R.id.ring_preview_28);
        // Icons are bound here so that bindClickListeners, which runs later in onCreate, finds
        // them non-null.
        this.ringIcon01 = findViewById(R.id.ring_icon_01);
        this.ringIcon02 = findViewById(R.id.ring_icon_02);
        this.ringIcon03 = findViewById(R.id.ring_icon_03);
        this.ringIcon04 = findViewById(R.id.ring_icon_04);
        this.ringIcon05 = findViewById(R.id.ring_icon_05);
        this.ringIcon06 = findViewById(R.id.ring_icon_06);
        this.ringIcon07 = findViewById(R.id.ring_icon_07);
        this.ringIcon08 = findViewById(R.id.ring_icon_08);
        this.ringIcon09 = findViewById(R.id.ring_icon_09);
        this.ringIcon10 = findViewById(R.id.ring_icon_10);
        this.ringIcon11 = findViewById(R.id.ring_icon_11);
        this.ringIcon12 = findViewById(R.id.ring_icon_12);
        this.ringIcon13 = findViewById(R.id.ring_icon_13);
        this.ringIcon14 = findViewById(R.id.ring_icon_14);
        this.ringIcon15 = findViewById(R.id.ring_icon_15);
        this.ringIcon16 = findViewById(R.id.ring_icon_16);
        this.ringIcon17 = findViewById(R.id.ring_icon_17);
        this.ringIcon18 = findViewById(R.id.ring_icon_18);
        this.ringIcon19 = findViewById(R.id.ring_icon_19);
        this.ringIcon20 = findViewById(R.id.ring_icon_20);
        this.ringIcon21 = findViewById(R.id.ring_icon_21);
        this.ringIcon22 = findViewById(R.id.ring_icon_22);
        this.ringIcon23 = findViewById(R.id.ring_icon_23);
        this.ringIcon24 = findViewById(R.id.ring_icon_24);
        this.ringIcon25 = findViewById(R.id.ring_icon_25);
        this.ringIcon26 = findViewById(R.id.ring_icon_26);
        this.ringIcon27 = findViewById(R.id.ring_icon_27);
        this.ringIcon28 = findViewById(R.id.ring_icon_28);
        // Indicators, which the reset methods hide with View.GONE. GONE also removes them from
        // layout, not just from view.
        this.indicator01 = findViewById(R.id.ring_indicator_01);
        this.indicator02 = findViewById(R.id.ring_indicator_02);
        this.indicator03 = findViewById(R.id.ring_indicator_03);
        this.indicator04 = findViewById(R.id.ring_indicator_04);
        this.indicator05 = findViewById(R.id.ring_indicator_05);
        this.indicator06 = findViewById(R.id.ring_indicator_06);
        this.indicator07 = findViewById(R.id.ring_indicator_07);
        this.indicator08 = findViewById(R.id.ring_indicator_08);
        this.indicator09 = findViewById(R.id.ring_indicator_09);
        this.indicator10 = findViewById(R.id.ring_indicator_10);
        this.indicator11 = findViewById(R.id.ring_indicator_11);
        this.indicator12 = findViewById(R.id.ring_indicator_12);
        this.indicator13 = findViewById(R.id.ring_indicator_13);
        this.indicator14 = findViewById(R.id.ring_indicator_14);
        this.indicator15 = findViewById(R.id.ring_indicator_15);
        this.indicator16 = findViewById(R.id.ring_indicator_16);
        this.indicator17 = findViewById(R.id.ring_indicator_17);
        this.indicator18 = findViewById(R.id.ring_indicator_18);
        this.indicator19 = findViewById(R.id.ring_indicator_19);
        this.indicator20 = findViewById(R.id.ring_indicator_20);
        this.indicator21 = findViewById(R.id.ring_indicator_21);
        this.indicator22 = findViewById(R.id.ring_indicator_22);
        this.indicator23 = findViewById(R.id.ring_indicator_23);
        this.indicator24 = findViewById(R.id.ring_indicator_24);
        this.indicator25 = findViewById(R.id.ring_indicator_25);
        this.indicator26 = findViewById(R.id.ring_indicator_26);
        this.indicator27 = findViewById(R.id.ring_indicator_27);
        this.indicator28 = findViewById(R.id.ring_indicator_28);
    }

    /**
     * Gives each of the 28 icons its own listener object, each built with a reference to this
     * activity, and pairs icon n with the listener class numbered n; swapping two lines would make
     * one icon act for another tile. A View holds one OnClickListener, so calling this method
     * twice replaces the listeners instead of adding a second set. It must run after bindViews, or
     * the first unbound icon throws NullPointerException.
     */
    private void bindClickListeners() {
        this.ringIcon01.setOnClickListener(new RingListRing1Listener(this));
        this.ringIcon02.setOnClickListener(new RingListRing2ClickListener(this));
        this.ringIcon03.setOnClickListener(new RingListRing3ClickListener(this));
        this.ringIcon04.setOnClickListener(new RingListRing4ClickListener(this));
        this.ringIcon05.setOnClickListener(new RingListRing5ClickListener(this));
        this.ringIcon06.setOnClickListener(new RingListRing6ClickListener(this));
        this.ringIcon07.setOnClickListener(new RingListRing7ClickListener(this));
        this.ringIcon08.setOnClickListener(new RingListRing8ClickListener(this));
        this.ringIcon09.setOnClickListener(new RingClickListener09(this));
        this.ringIcon10.setOnClickListener(new RingClickListener10(this));
        this.ringIcon11.setOnClickListener(new RingClickListener11(this));
        this.ringIcon12.setOnClickListener(new RingClickListener12(this));
        this.ringIcon13.setOnClickListener(new RingClickListener13(this));
        this.ringIcon14.setOnClickListener(new RingClickListener14(this));
        this.ringIcon15.setOnClickListener(new RingClickListener15(this));
        this.ringIcon16.setOnClickListener(new RingClickListener16(this));
        this.ringIcon17.setOnClickListener(new RingClickListener17(this));
        this.ringIcon18.setOnClickListener(new RingClickListener18(this));
        this.ringIcon19.setOnClickListener(new RingListRing19Listener(this));
        this.ringIcon20.setOnClickListener(new RingListRing20Listener(this));
        this.ringIcon21.setOnClickListener(new RingListRing21Listener(this));
        this.ringIcon22.setOnClickListener(new RingListRing22Listener(this));
        this.ringIcon23.setOnClickListener(new RingListRing23Listener(this));
        this.ringIcon24.setOnClickListener(new RingListRing24Listener(this));
        this.ringIcon25.setOnClickListener(new RingListRing25Listener(this));
        this.ringIcon26.setOnClickListener(new RingListRing26Listener(this));
        this.ringIcon27.setOnClickListener(new RingListRing27Listener(this));
        this.ringIcon28.setOnClickListener(new RingListRing28Listener(this));
    }

    /**
     * Does the same work as the resetAllExcept methods without sparing any tile: all 28 preview
     * animations are cleared and all 28 indicators are hidden, 56 calls in all. After it returns,
     * no preview is animating and no indicator shows, whatever state the tiles were in. It leaves
     * the player alone, so sound can go on while every tile looks idle unless the caller stops the
     * player as well.
     */
    final void resetAll() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // After this pass, calling any resetAllExcept method changes nothing, since everything it
        // would clear or hide is already cleared or hidden.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares the first tile, so both lists start at 02 rather than 01. Example: indicator01 and
     * indicator02 visible; after the call only indicator01 is visible.
     */
    final void resetAllExcept01() {
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // The list starts at indicator02; indicator01 is never set here.
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 2. As with each reset method, the outcome for the other tiles does
     * not depend on the screen's earlier state: every tile but 2 ends still, with its indicator
     * hidden.
     */
    final void resetAllExcept02() {
        this.ringPreview01.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // indicator02 is skipped, between indicator01 and indicator03.
        this.indicator01.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 11. Nothing here checks whether tile 11 is actually active; if it is idle, the
     * call simply leaves all 28 tiles idle.
     */
    final void resetAllExcept11() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Every indicator but indicator11 goes GONE.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Resets every tile except 12. ringPreview12 is declared apart from the other preview fields,
     * but it is bound in bindViews like the rest, and among the reset methods only this one leaves
     * it alone.
     */
    final void resetAllExcept12() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview13.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // Hides 27 indicators; indicator12 keeps its visibility.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator13.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Spares tile 13. Trace: indicator13 and indicator14 visible and ringPreview13 animating
     * before the call. Afterwards indicator14 is GONE, while tile 13 keeps both its indicator and
     * its animation.
     */
    final void resetAllExcept13() {
        this.ringPreview01.clearAnimation();
        this.ringPreview02.clearAnimation();
        this.ringPreview03.clearAnimation();
        this.ringPreview04.clearAnimation();
        this.ringPreview05.clearAnimation();
        this.ringPreview06.clearAnimation();
        this.ringPreview07.clearAnimation();
        this.ringPreview08.clearAnimation();
        this.ringPreview09.clearAnimation();
        this.ringPreview10.clearAnimation();
        this.ringPreview11.clearAnimation();
        this.ringPreview12.clearAnimation();
        this.ringPreview14.clearAnimation();
        this.ringPreview15.clearAnimation();
        this.ringPreview16.clearAnimation();
        this.ringPreview17.clearAnimation();
        this.ringPreview18.clearAnimation();
        this.ringPreview19.clearAnimation();
        this.ringPreview20.clearAnimation();
        this.ringPreview21.clearAnimation();
        this.ringPreview22.clearAnimation();
        this.ringPreview23.clearAnimation();
        this.ringPreview24.clearAnimation();
        this.ringPreview25.clearAnimation();
        this.ringPreview26.clearAnimation();
        this.ringPreview27.clearAnimation();
        this.ringPreview28.clearAnimation();
        // This pass skips indicator13, between indicator12 and indicator14.
        this.indicator01.setVisibility(View.GONE);
        this.indicator02.setVisibility(View.GONE);
        this.indicator03.setVisibility(View.GONE);
        this.indicator04.setVisibility(View.GONE);
        this.indicator05.setVisibility(View.GONE);
        this.indicator06.setVisibility(View.GONE);
        this.indicator07.setVisibility(View.GONE);
        this.indicator08.setVisibility(View.GONE);
        this.indicator09.setVisibility(View.GONE);
        this.indicator10.setVisibility(View.GONE);
        this.indicator11.setVisibility(View.GONE);
        this.indicator12.setVisibility(View.GONE);
        this.indicator14.setVisibility(View.GONE);
        this.indicator15.setVisibility(View.GONE);
        this.indicator16.setVisibility(View.GONE);
        this.indicator17.setVisibility(View.GONE);
        this.indicator18.setVisibility(View.GONE);
        this.indicator19.setVisibility(View.GONE);
        this.indicator20.setVisibility(View.GONE);
        this.indicator21.setVisibility(View.GONE);
        this.indicator22.setVisibility(View.GONE);
        this.indicator23.setVisibility(View.GONE);
        this.indicator24.setVisibility(View.GONE);
        this.indicator25.setVisibility(View.GONE);
        this.indicator26.setVisibility(View.GONE);
        this.indicator27.setVisibility(View.GONE);
        this.indicator28.setVisibility(View.GONE);
    }

    /**
     * Builds and fires a native ad request for the given container. The string resource is passed
     * as the ad unit id. The loaded listener and the ad listener are registered on the builder,
     * together with video and native options. All of this is done before
     * build(), since the AdLoader is configured from the builder at that point. Each call issues a
     * fresh request with a default AdRequest.
     */
    public void loadNativeAd(LinearLayout nativeAdContainer) {
        // The Builder takes the activity as its Context together with the ad unit id read from
        // string resources.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_advanced_id));
        // The target container is handed to the loaded listener rather than stored in a field, so
        // each call can send its ad to its own container.
        builder.forUnifiedNativeAd(new RingListAdLoadedListener(this, nativeAdContainer));
        // No setters are called, so default video options apply to any video the ad carries.
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        adOptions.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptions.build());
        builder.withAdListener(new RingListAdListener(this));
        AdLoader adLoader = builder.build();
        // loadAd returns at once and the result arrives later through the listeners registered
        // above, so no code that runs after this call can count on the ad being present yet.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Back closes this screen and stops the shared player, so sound from a tile does not keep
     * playing once the list is gone; onOptionsItemSelected also takes this path for the home
     * button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.player.stop();
        finish();
    }

    /**
     * Sets up the screen in a fixed order: inflate the layout, start the ad request, bind every
     * tile view, prepare the shared animation, wire each tile layout, then wire the icons.
     * setContentView must come before every lookup, and bindViews before bindClickListeners,
     * because each later step reads views found by an earlier one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below; until it runs, the activity has no content
        // view and each lookup returns null.
        setContentView(R.layout.activity_ring_list);
        adContainer = findViewById(R.id.ring_ad_placeholder);
        // The ad is placed through this LinearLayout, not through adContainer.
        LinearLayout nativeAdLayout = findViewById(R.id.ring_ad_layout);
        // The request goes out before the tiles are bound; because loadAd returns at once, setup
        // continues while the request is in flight.
        loadNativeAd(nativeAdLayout);
        // bindClickListeners at the end depends on this call; the loop below looks up its views by
        // itself.
        bindViews();
        // A single Animation object loaded from R.anim.alpha is handed to all 28 tile listeners,
        // rather than one per tile.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);
        animation.setRepeatMode(-1);
        // This is done here rather than in a field initializer because getResources() needs the
        // activity's base context, which is attached only after construction.
        this.resources = this.getResources();
        // Walks layoutIds from index 0 to 27, finding each tile layout again by id.
        for (int i = 0; i < this.layoutIds.length; i++) {
            LinearLayout ringLayout = findViewById(this.layoutIds[i]);
            // Registering for a context menu makes a long press on the tile open this activity's
            // context menu for that view.
            registerForContextMenu(ringLayout);
            // Each tile gets its own listener object, but all of them share the one Animation made
            // above.
            ringLayout.setOnClickListener(new RingListPreviewListener(this, animation));
            if (ringLayout != null) {
                this.selectedRingId = this.ringResIds[1];
            }
        }
        // The icons were bound by bindViews above, so their listeners can be attached now.
        bindClickListeners();
    }

    /**
     * Handles the action bar's home button by stopping the player and then taking the same path as
     * back; any other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.player.stop();
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops playback when the activity leaves the foreground. The isPlaying check means only a
     * player that is currently playing is stopped. After stop(), a MediaPlayer must be prepared
     * again before it can start, so playback does not resume where it left off.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.player.isPlaying()) {
            this.player.stop();
        }
    }

    /**
     * Repeats the check from onPause. By this point onPause has normally already stopped the
     * player and isPlaying is false, but the check also catches playback started between the two
     * callbacks.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (this.player.isPlaying()) {
            this.player.stop();
        }
    }

    /**
     * Releases the player's native resources once the activity is gone. A released MediaPlayer
     * cannot be used again, and because the field is final it is never replaced, so nothing may
     * call player after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.player.release();
    }
}
