package network;

import com.android.volley.VolleyError;

/**
 * Replacement for a network library's request error, carrying Volley's VolleyError.
 */
public class RequestError {

    private final VolleyError error;

    public RequestError(VolleyError error) {
        this.error = error;
    }

    /** The VolleyError's message; null when it has none (a timeout, for one). */
    public String getMessage() {
        return error.getMessage();
    }
}
