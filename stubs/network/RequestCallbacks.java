package network;

/**
 * Replacement for a network library's request callbacks, which request.TextRequest hands Volley's
 * responses and errors on to.
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    public interface SuccessListener<T> {

        void onSuccess(T response);
    }

    public interface FailureListener {

        void onFailure(RequestError error);
    }
}
