package network;

import com.android.volley.VolleyLog;

/**
 * Replacement for a network library's log, handing on to VolleyLog.
 */
public final class RequestLog {

    private RequestLog() {
    }

    public static void logError(String tag, String message) {
        VolleyLog.e("%s: %s", tag, message);
    }
}
