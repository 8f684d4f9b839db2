package ralrovel.setcallertune.callertune.krishna.activity;

import static org.junit.Assert.fail;

import org.robolectric.shadows.ShadowLooper;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import photoset.PhotoSetServer;

/**
 * The stubs/ photoset server over 25 images that this fixture makes (img00..img24: pages of 10,
 * 10 and 5), started once for the test JVM, with the PHOTOS_URL setting pointed at it before the
 * app first reads it.
 */
final class PhotoSetFixture {
    static final int IMAGES = 25;
    static final File FOLDER;
    static final int PORT;
    static final String BASE;
    static PhotoSetServer server;

    static {
        try {
            FOLDER = Files.createTempDirectory("photoset").toFile();
            for (int i = 0; i < IMAGES; i++) {
                BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
                image.getGraphics().setColor(new Color(i * 10, 100, 200));
                image.getGraphics().fillRect(0, 0, 40, 60);
                ImageIO.write(image, "png", new File(FOLDER, String.format("img%02d.png", i)));
            }
            server = new PhotoSetServer(FOLDER, 0);
            PORT = server.start();
            BASE = "http://localhost:" + PORT;
            System.setProperty("PHOTOS_URL", server.photosUrl());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PhotoSetFixture() {
    }

    /** Starts the server, in the static initialiser, before the app first reads its address. */
    static void start() {
    }

    static String imageUrl(String name) {
        return BASE + "/images/" + name;
    }

    /**
     * Runs the main looper until the condition holds, while other threads do their work. The
     * clock moves on too, for the image loader's delayed batches.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
