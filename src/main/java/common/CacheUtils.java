package common;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * The image cache's folder and size.
 */
public final class CacheUtils {

    private static final long MIN_CACHE_SIZE = 5 * 1024 * 1024;
    private static final long MAX_CACHE_SIZE = 50 * 1024 * 1024;

    private CacheUtils() {
    }

    /**
     * The "image-cache" folder under the app's cache folder, made if missing.
     */
    public static File createCacheDir(Context context) {
        File cacheDir = new File(context.getCacheDir(), "image-cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * 2% of the disk that holds dir, kept between 5 MB and 50 MB. If the disk cannot be read the
     * minimum is used.
     */
    public static long calculateCacheSize(File dir) {
        long size = MIN_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return Math.max(Math.min(size, MAX_CACHE_SIZE), MIN_CACHE_SIZE);
    }
}
