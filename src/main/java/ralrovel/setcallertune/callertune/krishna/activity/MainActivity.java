/*
 * Shows a paged two-column grid of photos fetched from a web API, with native and interstitial
 * ads. onCreate requests the ads and then runs initViews, which builds the grid and asks for page
 * 1 through Volley. PhotoSetResponseListener appends each page to imageList and creates the
 * adapter on the first page or refreshes it afterwards, while EndlessScrollListener requests later
 * pages as the user scrolls. Tapping an item opens DisplayImage with that photo's URL and title,
 * and destroying the screen clears cached and temporary files.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.Splash.AppController;

import cleanup.StorageCleaner;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import common.ImageAdapter;
import config.ApiConfig;
import decoration.DividerDecoration;
import listener.RecyclerTouchListener;
import model.ImageItem;
import scroll.PagingScrollListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * Prefix PhotoSetErrorListener puts in its error log line.
     */
    String tag = MainActivity.class.getSimpleName();
    /**
     * Tag attached to every page request in the shared Volley queue.
     */
    public String requestTag = "string_req";
    ImageAdapter imageAdapter;
    RecyclerView recyclerView;
    /**
     * Grows across pages; PhotoSetResponseListener appends each page and openImage reads items by
     * grid position.
     */
    ArrayList<ImageItem> imageList = new ArrayList<>();
    GridLayoutManager gridLayoutManager;
    private ImageView backButton;
    private PagingScrollListener scrollListener;
    /**
     * True until EndlessScrollListener asks for a later page; tells the response listener whether
     * to create the adapter or only notify it.
     */
    boolean firstPage = true;
    LinearLayout loadingLayout;
    RelativeLayout adContainer;
    private InterstitialAd interstitialAd;

    /**
     * Appends offset to the API URL; the loading layout shown here is hidden again by the response
     * or error listener.
     */
    final void loadPage(int offset) {
        loadingLayout.setVisibility(View.VISIBLE);
        StringRequest strReq = new StringRequest(Request.Method.GET, ApiConfig.PHOTOS_URL + offset, new PhotoSetResponseListener(this), new PhotoSetErrorListener(this));
        AppController.getInstance().addToRequestQueue(strReq, requestTag);
    }

    /**
     * index is a grid position and is used directly as an imageList index.
     */
    final void openImage(int index) {
        Intent openImageIntent = new Intent(MainActivity.this, DisplayImage.class);
        openImageIntent.putExtra("MainImageUrl", imageList.get(index).getUrl());
        openImageIntent.putExtra("ImageName", imageList.get(index).getTitle());
        startActivity(openImageIntent);
        // Called after DisplayImage is started; the ad appears only if it has already loaded.
        showInterstitialAd();
    }

    private void initViews() {

        backButton = findViewById(R.id.backButton);
        recyclerView = findViewById(R.id.recyclerView);
        loadingLayout = findViewById(R.id.loading);
        // Two columns; GridSpanSizeLookup lets chosen positions span both.
        gridLayoutManager = new GridLayoutManager(MainActivity.this, 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.addItemDecoration(new DividerDecoration(this, 1));

        recyclerView.addItemDecoration(new DividerDecoration(this, 0));
        gridLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(this));
        scrollListener = new EndlessScrollListener(this, gridLayoutManager);
        backButton.setOnClickListener(new FinishClickListener(this));
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(MainActivity.this, recyclerView, new ItemClickListener(this)));

        // Requested after all listeners are attached and while firstPage is still true, so the
        // response creates and attaches the adapter.
        loadPage(1);
    }

    public void loadNativeAd(final LinearLayout layout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        builder.forUnifiedNativeAd(new MainNativeAdLoadedListener(this, layout));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptions.build());
        AdListener adListener = new MainNativeAdListener(this);
        builder.withAdListener(adListener);
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adContainer = findViewById(R.id.adContainer);
        loadNativeAd(findViewById(R.id.adLayout));
        initInterstitialAd();
        loadInterstitialAd();
        initViews();
    }


    /**
     * Storage is cleared when the list screen is destroyed, not when DisplayImage closes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        StorageCleaner.clearCache(this);
        StorageCleaner.clearTemp(this);
    }


    /**
     * Must run before loadInterstitialAd, which skips the request while interstitialAd is null;
     * MainInterstitialListener receives the ad events.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainInterstitialListener(this));
    }



    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            AdRequest adRequestInterstitial = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adRequestInterstitial);
        }

    }

    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
