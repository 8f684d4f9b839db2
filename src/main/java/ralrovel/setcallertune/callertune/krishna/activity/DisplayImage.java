/*
 * Shows one full-size image, passed in by URL, and lets the user download it, share it or set it
 * as wallpaper, with native and interstitial ads around it. onCreate reads the URL and title from
 * the launching intent, starts Picasso loading into the main view, and wires the buttons to small
 * listener classes. The download, share and wallpaper buttons each start an ImageDownloadTask with
 * the URL and an action word. The task shows a progress dialog, saves the file to external storage
 * unless it is already there, and then acts on that word on the UI thread. The imageFile and
 * progressDialog fields are shared between the task's stages and the activity's helpers.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.picasso.Picasso;

import common.CacheUtils;
import common.UriHelper;
import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class DisplayImage extends AppCompatActivity {
    /**
     * Looked up once in onCreate; imageUrl is also read by the click listeners and the progress
     * dialog thumbnails.
     */
    ImageView mainImageView, shareButton, downloadButton, backButton, wallpaperButton;
    String imageUrl;
    private String imageName;
    LinearLayout loadingLayout;
    RelativeLayout adContainer;
    /**
     * Written by the latest task in doInBackground and read back in onPostExecute for the media
     * scan, the share stream or setAs.
     */
    private File imageFile;
    /**
     * Created fresh by showProgressDialog for each task; onProgressUpdate and
     * dismissProgressDialog act on whichever dialog was made last.
     */
    private Dialog progressDialog;
    private CircularProgressBar progressBar;
    private View loadingOverlay;
    private InterstitialAd interstitialAd;
    /**
     * Offers the file to other apps through an attach-data chooser; if building the URI or
     * starting the chooser throws, it falls back to writing the file straight into the system
     * wallpaper.
     */
    private void setAs(String path) {
        try {
            Uri uri = UriHelper.getUri(DisplayImage.this, new File(path));
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("jpg", "image/*");
            startActivity(Intent.createChooser(intent, "Set As.."));
        } catch (Exception e) {
            // The try-with-resources closes the stream whether or not setStream succeeds; an
            // IOException is only printed.
            try (FileInputStream wallpaperStream = new FileInputStream(new File(path))) {
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(DisplayImage.this);
                myWallpaperManager.setStream(wallpaperStream);
                Toast.makeText(DisplayImage.this, "Wallpaper successfully changed.", Toast.LENGTH_SHORT).show();
            } catch (IOException em) {
                em.printStackTrace();
            }
        }
    }

    /**
     * Requests one unified native ad; NativeAdLoadedListener fills the given layout on success and
     * NativeAdListener hides adContainer on failure.
     */
    public void loadNativeAd(final LinearLayout layout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_id));
        builder.forUnifiedNativeAd(new NativeAdLoadedListener(this, layout));
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions);
        builder.withNativeAdOptions(adOptions.build());
        AdListener adListener = new NativeAdListener(this);
        builder.withAdListener(adListener);
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_image);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // The interstitial is requested here so it may already be loaded when a download or
        // wallpaper tap tries to show it.
        initInterstitialAd();
        loadInterstitialAd();
        adContainer = findViewById(R.id.adContainer);
        loadNativeAd(findViewById(R.id.adLayout));
        backButton = findViewById(R.id.backButton);
        shareButton = findViewById(R.id.share);
        mainImageView = findViewById(R.id.mainImage);
        downloadButton = findViewById(R.id.download);
        wallpaperButton = findViewById(R.id.setAs);
        loadingLayout = findViewById(R.id.loading);
        // Stays visible until ImageLoadCallback.onSuccess hides it; on an error it stays shown
        // alongside a toast.
        loadingLayout.setVisibility(View.VISIBLE);
        loadingOverlay = findViewById(R.id.loading_overlay);
        Bundle extras = getIntent().getExtras();
        // Without extras no image is requested and imageUrl stays null.
        if (extras != null) {
            imageUrl = extras.getString("MainImageUrl");
            imageName = extras.getString("ImageName");

            OkHttpClient okHttpClient = new OkHttpClient();
            File cacheDir = CacheUtils.createCacheDir(this);
            okHttpClient.setCache(new Cache(cacheDir, CacheUtils.calculateCacheSize(cacheDir)));

            Picasso.with(this).load(imageUrl).into(mainImageView);

            // This load carries the callback that hides the loading layout or shows the
            // missing-image toast.
            Picasso.with(this).load(imageUrl).into(mainImageView, new ImageLoadCallback(this));
        }

        backButton.setOnClickListener(new BackClickListener(this));

        shareButton.setOnClickListener(new ShareClickListener(DisplayImage.this));

        downloadButton.setOnClickListener(new DownloadClickListener(this));

        wallpaperButton.setOnClickListener(new WallpaperClickListener(this));

    }

    /**
     * Takes two arguments, the image URL and an action word (Download, Share or Set_Wallpaper);
     * the word picks what onPostExecute does once the file exists.
     */
    class ImageDownloadTask extends AsyncTask<String, String, String> {

        /**
         * Briefly holds the target path inside doInBackground, then the action word that
         * onPostExecute matches.
         */
        String action = "";
        /**
         * Set when the download throws, so onPostExecute skips the media scan and the action.
         */
        boolean failed = false;

        @Override
        protected String doInBackground(String... f_url) {
            String fileUrl = f_url[0];
            // Everything after the last slash becomes the name: a URL ending in /photos/b.jpg
            // gives b.jpg, saved as hd_b.jpg.
            String fileName = fileUrl.substring(fileUrl.lastIndexOf('/') + 1, fileUrl.length());

            // Creating the .tmp folder with mkdirs also creates the app folder above it, which the
            // non-tmp path below depends on.
            File directory = new File(Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.app_name) + "/.tmp");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // Only a third argument routes the file into .tmp; the two-argument calls from the
            // click listeners save into the app folder.
            if (f_url.length > 2) {
                action = Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.app_name) + "/.tmp/hd_" + fileName;
            } else {
                action = Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.app_name) + "/hd_" + fileName;
            }

            imageFile = new File(action);
            // From here on action holds the caller's action word, not the path.
            action = f_url[1];

            // An existing file is reused without downloading, so repeated taps on the same image
            // go straight to the action.
            if (!imageFile.exists()) {
                try {
                    URL url = new URL(f_url[0]);
                    URLConnection conection = url.openConnection();
                    conection.connect();
                    // Drives the percentage below: for a 2048-byte image, a first read of 1024
                    // bytes gives 1024*100/2048 = 50.
                    int lenghtOfFile = conection.getContentLength();

                    // Both streams are closed on failure too, before the catch deletes the file.
                    try (InputStream input = new BufferedInputStream(url.openStream(), 8192);
                         FileOutputStream output = new FileOutputStream(imageFile)) {
                        byte data[] = new byte[1024];

                        long total = 0;
                        int count;
                        while ((count = input.read(data)) != -1) {
                            total += count;
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                            output.write(data, 0, count);
                        }
                        output.flush();
                    }

                } catch (Exception e) {
                    // Deleting the partial file keeps the exists check above from treating it as a
                    // finished download next time.
                    imageFile.delete();
                    failed = true;
                    Log.e("Error: ", String.valueOf(e.getMessage()));
                }
            }
            // The result is unused; the outcome travels through failed, action and imageFile.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the UI thread; the percentage string from publishProgress is parsed back to
            // an int for the bar in the current dialog.
            progressBar = progressDialog.findViewById(R.id.cpbLoading);
            progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String file_url) {
            // The dialog is dismissed before failed is checked, so a failed download closes it
            // too.
            dismissProgressDialog();

            if (failed) {
                return;
            }

            // Asks the media scanner to index the file so gallery apps list it; this also runs for
            // files that already existed.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));


            // Matches the exact words the click listeners pass; any other word ends here after the
            // scan.
            if (action.equalsIgnoreCase("Download")) {
                // onPostExecute already runs on the UI thread, so runOnUiThread shows the toast at
                // once.
                runOnUiThread(new DownloadCompletedRunnable(this));

            } else if (action.equalsIgnoreCase("Share")) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + " Create By : " + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
                startActivity(Intent.createChooser(shareIntent, "Share Image using"));

            } else if (action.equalsIgnoreCase("Set_Wallpaper")) {
                setAs(imageFile.toString());
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Shows the dialog before doInBackground starts, so progress updates have a bar to
            // write into.
            showProgressDialog();
        }

        // Lets helper classes outside this activity reach the enclosing activity.
        DisplayImage getActivity() {
            return DisplayImage.this;
        }
    }


    /**
     * Any exception from dismiss, such as a null dialog, is printed and ignored.
     */
    public void dismissProgressDialog() {
        try {
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before loadInterstitialAd, which does nothing while interstitialAd is null;
     * DisplayInterstitialListener receives the ad events.
     */
    public void initInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new DisplayInterstitialListener(this));
    }

    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            AdRequest adRequestInterstitial = new AdRequest.Builder()
                    .build();
            interstitialAd.loadAd(adRequestInterstitial);
        }

    }

    /**
     * Shows the interstitial only once it has finished loading; otherwise the tap goes on with no
     * ad.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Builds a new non-cancelable transparent dialog for each task, resets the bar to 0 and fills
     * both thumbnails from imageUrl.
     */
    public void showProgressDialog() {
        progressDialog = new Dialog(this, R.style.TransparentDialog);
        progressDialog.setContentView(R.layout.layout_progress);
        CircleImageView thumbImage = progressDialog.findViewById(R.id.icon);
        ImageView thumbImage2 = progressDialog.findViewById(R.id.imageView2);
        progressBar = progressDialog.findViewById(R.id.cpbLoading);
        progressDialog.setCancelable(false);
        progressBar.setProgress(0);
        Picasso.with(this).load(imageUrl).into(thumbImage);
        progressDialog.findViewById(R.id.imageView3);
        Picasso.with(this).load(imageUrl).into(thumbImage2);
        progressDialog.show();
    }
}
