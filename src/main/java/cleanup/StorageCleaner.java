package cleanup;

import android.content.Context;
import android.os.Environment;

import ralrovel.setcallertune.callertune.ganeshsetcallertune.R;

import java.io.File;

/**
 * Removes the files the wallpaper screens leave behind.
 */
public final class StorageCleaner {

    private StorageCleaner() {
    }

    /**
     * Empties the app's cache folder. The folder itself stays.
     */
    public static void clearCache(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    /**
     * Deletes the hidden .tmp folder that DisplayImage's download task makes under
     * <external storage>/<app_name>/.
     */
    public static void clearTemp(Context context) {
        delete(new File(Environment.getExternalStorageDirectory() + File.separator + context.getResources().getString(R.string.app_name) + "/.tmp"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
