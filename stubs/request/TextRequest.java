package request;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import network.RequestCallbacks;
import network.RequestError;

/**
 * Replacement for a network library's text request: a Volley StringRequest that passes the
 * response body on to a SuccessListener and a failure, as a RequestError, on to a FailureListener.
 */
public class TextRequest extends StringRequest {

    private final RequestCallbacks.SuccessListener<String> successListener;
    private final RequestCallbacks.FailureListener failureListener;

    public TextRequest(int method, String url, RequestCallbacks.SuccessListener<String> successListener,
                       RequestCallbacks.FailureListener failureListener) {
        super(method, url, null, null);
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override
    protected void deliverResponse(String response) {
        successListener.onSuccess(response);
    }

    @Override
    public void deliverError(VolleyError error) {
        failureListener.onFailure(new RequestError(error));
    }
}
