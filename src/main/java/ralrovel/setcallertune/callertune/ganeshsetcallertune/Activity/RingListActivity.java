package ralrovel.setcallertune.callertune.ganeshsetcallertune.Activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.taishi.library.Indicator;

/**
 * Screen that lists 28 ring tiles. Tile N has a layout (layoutTileN), a preview image
 * (ringPreviewN) that can carry an animation, an icon (ringIconN) with its own click listener, and
 * an Indicator (indicatorN). One MediaPlayer is shared by the whole screen, and a native ad is
 * loaded into a container from the same content view.
 */
public class RingListActivity extends AppCompatActivity {

    /**
     * Single player for the whole screen. It is final and created with the activity, so every tile
     * plays through this same instance and stopping it stops whatever tile is sounding. onDestroy
     * releases it.
     */
    final MediaPlayer player = new MediaPlayer();
    RelativeLayout adContainer;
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
    ImageView ringPreview01;
    ImageView ringPreview12;
    // Ring tile layouts, in the same order as ringResIds
    int[] layoutIds = new int[]{2131361884, 2131361895, 2131361905, 2131361906, 2131361907, 2131361908, 2131361909, 2131361910, 2131361911, 2131361885, 2131361886, 2131361887, 2131361888, 2131361889, 2131361890, 2131361891, 2131361892, 2131361893, 2131361894, 2131361896, 2131361897, 2131361898, 2131361899, 2131361900, 2131361901, 2131361902, 2131361903, 2131361904};
    int[] ringResIds;
    int pageIndex;
    int selectedRingIndex;
    AssetFileDescriptor ringAsset;
    Resources resources;
    Intent launchIntent;

    /**
     * ringResIds pairs with layoutIds by index: entry i of each belongs to tile i+1. The values
     * are not in ascending order. For example, tile 02's layout id 2131361895 sorts after tile
     * 19's id 2131361894, so sorting either array by value would mismatch tiles and their
     * resources. Both arrays must keep exactly the order that bindViews uses for layoutTile01..28.
     */
    public RingListActivity() {
        this.ringResIds = new int[]{2131689472, 2131689483, 2131689493, 2131689494, 2131689495, 2131689496, 2131689497, 2131689498, 2131689499, 2131689473, 2131689474, 2131689475, 2131689476, 2131689477, 2131689478, 2131689479, 2131689480, 2131689481, 2131689482, 2131689484, 2131689485, 2131689486, 2131689487, 2131689488, 2131689489, 2131689490, 2131689491, 2131689492};
    }

    /**
     * Same as resetAll but leaves tile 14's preview animation and indicator untouched. Each
     * resetAllExceptNN skips exactly ringPreviewNN and indicatorNN and touches the other 27 of
     * each.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 15's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 16's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 17's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 18's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 19's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 20's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 03's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 21's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 22's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 23's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 24's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 25's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 26's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 27's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 28's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 04's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 05's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 06's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 07's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 08's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 09's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 10's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Looks up every per-tile view from the current content view. The field number N does not
     * follow the id's numeric order: tile 02 maps to ids that sort between tiles 19 and 20, while
     * tiles 03 to 09 map to the highest ids of each group. The same pattern holds for layouts,
     * previews, icons and indicators, so a field must be changed together with its counterparts in
     * all four groups.
     */
    private void bindViews() {
        this.layoutTile01 = (LinearLayout) findViewById(2131361884);
        this.layoutTile02 = (LinearLayout) findViewById(2131361895);
        this.layoutTile03 = (LinearLayout) findViewById(2131361905);
        this.layoutTile04 = (LinearLayout) findViewById(2131361906);
        this.layoutTile05 = (LinearLayout) findViewById(2131361907);
        this.layoutTile06 = (LinearLayout) findViewById(2131361908);
        this.layoutTile07 = (LinearLayout) findViewById(2131361909);
        this.layoutTile08 = (LinearLayout) findViewById(2131361910);
        this.layoutTile09 = (LinearLayout) findViewById(2131361911);
        this.layoutTile10 = (LinearLayout) findViewById(2131361885);
        this.layoutTile11 = (LinearLayout) findViewById(2131361886);
        this.layoutTile12 = (LinearLayout) findViewById(2131361887);
        this.layoutTile13 = (LinearLayout) findViewById(2131361888);
        this.layoutTile14 = (LinearLayout) findViewById(2131361889);
        this.layoutTile15 = (LinearLayout) findViewById(2131361890);
        this.layoutTile16 = (LinearLayout) findViewById(2131361891);
        this.layoutTile17 = (LinearLayout) findViewById(2131361892);
        this.layoutTile18 = (LinearLayout) findViewById(2131361893);
        this.layoutTile19 = (LinearLayout) findViewById(2131361894);
        this.layoutTile20 = (LinearLayout) findViewById(2131361896);
        this.layoutTile21 = (LinearLayout) findViewById(2131361897);
        this.layoutTile22 = (LinearLayout) findViewById(2131361898);
        this.layoutTile23 = (LinearLayout) findViewById(2131361899);
        this.layoutTile24 = (LinearLayout) findViewById(2131361900);
        this.layoutTile25 = (LinearLayout) findViewById(2131361901);
        this.layoutTile26 = (LinearLayout) findViewById(2131361902);
        this.layoutTile27 = (LinearLayout) findViewById(2131361903);
        this.layoutTile28 = (LinearLayout) findViewById(2131361904);
        // Preview images, whose animations the reset methods clear.
        this.ringPreview01 = (ImageView) findViewById(2131362002);
        this.ringPreview02 = (ImageView) findViewById(2131362013);
        this.ringPreview03 = (ImageView) findViewById(2131362023);
        this.ringPreview04 = (ImageView) findViewById(2131362024);
        this.ringPreview05 = (ImageView) findViewById(2131362025);
        this.ringPreview06 = (ImageView) findViewById(2131362026);
        this.ringPreview07 = (ImageView) findViewById(2131362027);
        this.ringPreview08 = (ImageView) findViewById(2131362028);
        this.ringPreview09 = (ImageView) findViewById(2131362029);
        this.ringPreview10 = (ImageView) findViewById(2131362003);
        this.ringPreview11 = (ImageView) findViewById(2131362004);
        this.ringPreview12 = (ImageView) findViewById(2131362005);
        this.ringPreview13 = (ImageView) findViewById(2131362006);
        this.ringPreview14 = (ImageView) findViewById(2131362007);
        this.ringPreview15 = (ImageView) findViewById(2131362008);
        this.ringPreview16 = (ImageView) findViewById(2131362009);
        this.ringPreview17 = (ImageView) findViewById(2131362010);
        this.ringPreview18 = (ImageView) findViewById(2131362011);
        this.ringPreview19 = (ImageView) findViewById(2131362012);
        this.ringPreview20 = (ImageView) findViewById(2131362014);
        this.ringPreview21 = (ImageView) findViewById(2131362015);
        this.ringPreview22 = (ImageView) findViewById(2131362016);
        this.ringPreview23 = (ImageView) findViewById(2131362017);
        this.ringPreview24 = (ImageView) findViewById(2131362018);
        this.ringPreview25 = (ImageView) findViewById(2131362019);
        this.ringPreview26 = (ImageView) findViewById(2131362020);
        this.ringPreview27 = (ImageView) findViewById(2131362021);
        this.ringPreview28 = (ImageView) findViewById(2131362022);
        // Icons, which receive the per-tile click listeners in bindClickListeners.
        this.ringIcon01 = (ImageView) findViewById(2131362114);
        this.ringIcon02 = (ImageView) findViewById(2131362125);
        this.ringIcon03 = (ImageView) findViewById(2131362135);
        this.ringIcon04 = (ImageView) findViewById(2131362136);
        this.ringIcon05 = (ImageView) findViewById(2131362137);
        this.ringIcon06 = (ImageView) findViewById(2131362138);
        this.ringIcon07 = (ImageView) findViewById(2131362139);
        this.ringIcon08 = (ImageView) findViewById(2131362140);
        this.ringIcon09 = (ImageView) findViewById(2131362141);
        this.ringIcon10 = (ImageView) findViewById(2131362115);
        this.ringIcon11 = (ImageView) findViewById(2131362116);
        this.ringIcon12 = (ImageView) findViewById(2131362117);
        this.ringIcon13 = (ImageView) findViewById(2131362118);
        this.ringIcon14 = (ImageView) findViewById(2131362119);
        this.ringIcon15 = (ImageView) findViewById(2131362120);
        this.ringIcon16 = (ImageView) findViewById(2131362121);
        this.ringIcon17 = (ImageView) findViewById(2131362122);
        this.ringIcon18 = (ImageView) findViewById(2131362123);
        this.ringIcon19 = (ImageView) findViewById(2131362124);
        this.ringIcon20 = (ImageView) findViewById(2131362126);
        this.ringIcon21 = (ImageView) findViewById(2131362127);
        this.ringIcon22 = (ImageView) findViewById(2131362128);
        this.ringIcon23 = (ImageView) findViewById(2131362129);
        this.ringIcon24 = (ImageView) findViewById(2131362130);
        this.ringIcon25 = (ImageView) findViewById(2131362131);
        this.ringIcon26 = (ImageView) findViewById(2131362132);
        this.ringIcon27 = (ImageView) findViewById(2131362133);
        this.ringIcon28 = (ImageView) findViewById(2131362134);
        // Indicators, which the reset methods hide with View.GONE (8). GONE also removes them from
        // layout, not just from view.
        this.indicator01 = (Indicator) findViewById(2131361810);
        this.indicator02 = (Indicator) findViewById(2131361821);
        this.indicator03 = (Indicator) findViewById(2131361831);
        this.indicator04 = (Indicator) findViewById(2131361832);
        this.indicator05 = (Indicator) findViewById(2131361833);
        this.indicator06 = (Indicator) findViewById(2131361834);
        this.indicator07 = (Indicator) findViewById(2131361835);
        this.indicator08 = (Indicator) findViewById(2131361836);
        this.indicator09 = (Indicator) findViewById(2131361837);
        this.indicator10 = (Indicator) findViewById(2131361811);
        this.indicator11 = (Indicator) findViewById(2131361812);
        this.indicator12 = (Indicator) findViewById(2131361813);
        this.indicator13 = (Indicator) findViewById(2131361814);
        this.indicator14 = (Indicator) findViewById(2131361815);
        this.indicator15 = (Indicator) findViewById(2131361816);
        this.indicator16 = (Indicator) findViewById(2131361817);
        this.indicator17 = (Indicator) findViewById(2131361818);
        this.indicator18 = (Indicator) findViewById(2131361819);
        this.indicator19 = (Indicator) findViewById(2131361820);
        this.indicator20 = (Indicator) findViewById(2131361822);
        this.indicator21 = (Indicator) findViewById(2131361823);
        this.indicator22 = (Indicator) findViewById(2131361824);
        this.indicator23 = (Indicator) findViewById(2131361825);
        this.indicator24 = (Indicator) findViewById(2131361826);
        this.indicator25 = (Indicator) findViewById(2131361827);
        this.indicator26 = (Indicator) findViewById(2131361828);
        this.indicator27 = (Indicator) findViewById(2131361829);
        this.indicator28 = (Indicator) findViewById(2131361830);
    }

    /**
     * Attaches one listener class per icon, each constructed with this activity. Tile N's click
     * behaviour therefore lives in the class bound here for ringIconN, and swapping two lines here
     * swaps the behaviour of two icons.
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
     * Stops all 28 preview animations and hides all 28 indicators, with no tile kept. Requires
     * bindViews to have run.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Stops every preview animation and hides every indicator except tile 01's. Tile 01's preview
     * and indicator are not touched, so they keep whatever animation and visibility they already
     * had; this method never shows indicator01 itself.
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
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 02's preview animation and indicator as they are.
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
        this.indicator01.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 11's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 12's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator13.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Same as resetAll but leaves tile 13's preview animation and indicator untouched.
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
        this.indicator01.setVisibility(8);
        this.indicator02.setVisibility(8);
        this.indicator03.setVisibility(8);
        this.indicator04.setVisibility(8);
        this.indicator05.setVisibility(8);
        this.indicator06.setVisibility(8);
        this.indicator07.setVisibility(8);
        this.indicator08.setVisibility(8);
        this.indicator09.setVisibility(8);
        this.indicator10.setVisibility(8);
        this.indicator11.setVisibility(8);
        this.indicator12.setVisibility(8);
        this.indicator14.setVisibility(8);
        this.indicator15.setVisibility(8);
        this.indicator16.setVisibility(8);
        this.indicator17.setVisibility(8);
        this.indicator18.setVisibility(8);
        this.indicator19.setVisibility(8);
        this.indicator20.setVisibility(8);
        this.indicator21.setVisibility(8);
        this.indicator22.setVisibility(8);
        this.indicator23.setVisibility(8);
        this.indicator24.setVisibility(8);
        this.indicator25.setVisibility(8);
        this.indicator26.setVisibility(8);
        this.indicator27.setVisibility(8);
        this.indicator28.setVisibility(8);
    }

    /**
     * Builds and fires a native ad request for the given container. The string resource is passed
     * as the ad unit id. The loaded listener and the ad listener are registered on the builder,
     * together with video and native options. All of this is done before
     * build(), since the AdLoader is configured from the builder at that point. Each call issues a
     * fresh request with a default AdRequest.
     */
    public void loadNativeAd(LinearLayout nativeAdContainer) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(2131755048));
        builder.forUnifiedNativeAd(new RingListAdLoadedListener(this, nativeAdContainer));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        adOptions.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptions.build());
        builder.withAdListener(new RingListAdListener(this));
        // Anything set on the builder after this line would not affect this loader.
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Leaving the screen stops the shared player so a tone does not keep sounding after the
     * activity closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.player.stop();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call in this method, in
        // loadNativeAd's caller or in bindViews, or every lookup returns null.
        setContentView(2131558434);
        adContainer = (RelativeLayout) findViewById(2131362065);
        LinearLayout nativeAdLayout = (LinearLayout) findViewById(2131362064);
        // loadAd is asynchronous, so this returns at once. The container is handed to the loaded
        // listener, which receives the ad after onCreate continues. It does not depend on the tile
        // views being bound.
        loadNativeAd(nativeAdLayout);
        // bindViews must run before bindClickListeners and before any reset method can be reached,
        // because those dereference the bound fields directly without null checks.
        bindViews();
        // One animation is loaded once and handed to every preview listener, not loaded per tile.
        Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), 2130771980);
        animation2.setRepeatMode(-1);
        this.resources = this.getResources();
        // The loop finds the tiles again through layoutIds rather than through the layoutTile
        // fields, so layoutIds must list the same ids that bindViews uses. Every tile gets a
        // context menu and its own RingListPreviewListener. All 28 listeners share the single
        // Animation instance loaded above.
        for (int i = 0; i < this.layoutIds.length; i++) {
            LinearLayout ringLayout = (LinearLayout) findViewById(this.layoutIds[i]);
            registerForContextMenu(ringLayout);
            ringLayout.setOnClickListener(new RingListPreviewListener(this, animation2));
            if (ringLayout != null) {
                this.selectedRingIndex = this.ringResIds[1];
            }
        }
        // Icon click listeners are attached last, after every field they might touch through the
        // activity has been bound.
        bindClickListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's Up button. It is routed through onBackPressed so
        // leaving by Up ends the activity the same way as the back key.
        if (item.getItemId() == 16908332) {
            this.player.stop();
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // stop() is only called while playing, so a player that was never started or is already
        // stopped is left alone.
        if (this.player.isPlaying()) {
            this.player.stop();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same guard as onPause. After a stop there, isPlaying is false, so this does not stop the
        // player a second time.
        if (this.player.isPlaying()) {
            this.player.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.player.release();
    }
}
