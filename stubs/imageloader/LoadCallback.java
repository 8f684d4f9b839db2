package imageloader;

/**
 * Replacement for an image loader's callback, handed on to Picasso's Callback: the outcome of
 * loading an image into a view.
 */
public interface LoadCallback {

    void onSuccess();

    void onError();
}
