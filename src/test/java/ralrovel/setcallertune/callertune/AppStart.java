package ralrovel.setcallertune.callertune;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import photoset.PhotoSetServer;

/**
 * Starts the app the way its host does, and no more: the stubs/ photoset server over its sample
 * images, the PHOTOS_URL setting pointed at it, then each launcher activity of the manifest
 * launched as the launcher would, given time for the first page, and drawn to
 * target/screenshots/NAME.png. Run by the README's start command; the normal test run leaves it
 * out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        PhotoSetServer server = new PhotoSetServer(new File("stubs/photoset/images"), 0);
        server.start();
        System.setProperty("PHOTOS_URL", server.photosUrl());
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
                String name = entry.activityInfo.name;
                Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, name);
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup().get();
                // The first page and its images arrive on other threads and are handed to the main
                // one; the clock moves on for the image loader's delayed batches.
                for (int i = 0; i < 30; i++) {
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    Thread.sleep(100);
                }
                View screen = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                File png = new File("target/screenshots/" + name.substring(name.lastIndexOf('.') + 1) + ".png");
                png.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Screenshot: " + png.getAbsolutePath());
            }
        } finally {
            server.stop();
        }
    }
}
