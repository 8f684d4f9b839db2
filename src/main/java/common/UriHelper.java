package common;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Uris handed to other apps. These are plain file Uris, which DisplayImage allows by resetting
 * StrictMode's VM policy.
 */
public final class UriHelper {

    private UriHelper() {
    }

    public static Uri getUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
