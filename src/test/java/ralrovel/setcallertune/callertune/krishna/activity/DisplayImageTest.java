/*
 * Runs DisplayImage against the PhotoSetFixture image server and a hand-made broken server. Each
 * test opens the screen on an image URL, presses a button, and waits on a condition with
 * PhotoSetFixture.waitFor, because loading and saving finish off the main thread. waitForTheSave
 * treats the progress dialog being shown and then dismissed as the end of a save. Download, share
 * and set-as all save the file first and then act on it.
 */
package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DisplayImageTest {

    /**
     * Both extras are set because the screen takes the image URL and name from its intent. setup
     * carries the screen through create, start and resume.
     */
    private DisplayImage open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayImage.class)
                .putExtra("MainImageUrl", url).putExtra("ImageName", "image");
        return Robolectric.buildActivity(DisplayImage.class, intent).setup().get();
    }

    private static File saved(DisplayImage activity, String name) {
        // For example, img04.png is expected at the external storage directory, then a folder
        // named after the app, then hd_img04.png.
        return new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name) + "/hd_" + name);
    }

    private static void waitForTheSave() throws InterruptedException {
        // Waits for a dialog that exists and is no longer showing, so it must be called after the
        // click that opens the dialog.
        PhotoSetFixture.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loadsTheImage() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img03.png"));
        // The loading layout going GONE is the sign that the image arrived.
        PhotoSetFixture.waitFor(() -> activity.loadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void missingImageSaysSo() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("none.png"));
        PhotoSetFixture.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Image does not exist !!", ShadowToast.getTextOfLatestToast());
        // The loading layout is expected to stay visible when the image cannot be loaded.
        assertEquals(View.VISIBLE, activity.loadingLayout.getVisibility());
    }

    @Test
    public void downloadSavesTheImageAndHasItScanned() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img04.png"));
        activity.downloadButton.performClick();
        // Checked straight after the click, so the dialog must be showing before the save
        // completes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitForTheSave();

        File file = saved(activity, "img04.png");
        // Byte-for-byte equality with the source file shows that the whole image was written.
        assertArrayEquals(Files.readAllBytes(new File(PhotoSetFixture.FOLDER, "img04.png").toPath()), Files.readAllBytes(file.toPath()));
        assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
        // The first broadcast must be a media scanner request for exactly the saved file.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(file), scan.getData());
    }

    @Test
    public void anExistingFileIsReused() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img05.png"));
        File file = saved(activity, "img05.png");
        file.getParentFile().mkdirs();
        // A file with different contents at the target path shows whether the download overwrites
        // it.
        Files.write(file.toPath(), "kept".getBytes(StandardCharsets.UTF_8));

        activity.downloadButton.performClick();
        waitForTheSave();

        // The old contents survive, yet the same completion toast is shown.
        assertEquals("kept", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("Download Completed!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenDownloadLeavesNoPartialFile() throws Exception {
        // Promises 1000 bytes, sends 10, then resets the connection, on every connection.
        ServerSocket broken = new ServerSocket(0);
        // Waiting until request bytes are available keeps the reply from going out before the
        // request arrives. The 300 ms pause lets the client read the partial body before the
        // connection is closed.
        Thread serving = new Thread(() -> {
            try {
                while (true) {
                    try (Socket socket = broken.accept()) {
                        InputStream in = socket.getInputStream();
                        while (in.available() == 0) {
                            Thread.sleep(5);
                        }
                        in.read(new byte[8192]);
                        OutputStream out = socket.getOutputStream();
                        out.write("HTTP/1.1 200 OK\r\nContent-Length: 1000\r\n\r\n0123456789".getBytes(StandardCharsets.US_ASCII));
                        out.flush();
                        Thread.sleep(300);
                        // A linger time of zero makes the close at the end of the try block send a
                        // reset instead of a normal end of stream.
                        socket.setSoLinger(true, 0);
                    }
                }
            } catch (Exception closed) {
                // The test is over.
            }
        });
        // Daemon, so a thread blocked in accept cannot keep the test JVM alive. Closing the socket
        // in finally ends its loop.
        serving.setDaemon(true);
        serving.start();
        try {
            DisplayImage activity = open("http://localhost:" + broken.getLocalPort() + "/images/broken.png");
            activity.downloadButton.performClick();
            waitForTheSave();

            // No file at the target path and no scan broadcast mean the partial download was not
            // kept.
            assertFalse(saved(activity, "broken.png").exists());
            assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        } finally {
            broken.close();
        }
    }

    @Test
    public void shareOffersTheSavedFile() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img06.png"));
        activity.shareButton.performClick();
        waitForTheSave();

        // The chooser wraps the real intent, which is read back from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(saved(activity, "img06.png")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setAsOffersTheSavedFile() throws Exception {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img07.png"));
        activity.wallpaperButton.performClick();
        waitForTheSave();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        // For set-as, the file goes in the intent's data rather than in EXTRA_STREAM as it does
        // for share.
        assertEquals(Uri.fromFile(saved(activity, "img07.png")), attach.getData());
    }

    @Test
    public void backLeavesTheImage() {
        DisplayImage activity = open(PhotoSetFixture.imageUrl("img08.png"));
        activity.backButton.performClick();
        // Back finishes the screen without waiting for the image to load.
        assertTrue(activity.isFinishing());
    }
}
