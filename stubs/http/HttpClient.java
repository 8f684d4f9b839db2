package http;

import com.squareup.okhttp.OkHttpClient;

/**
 * Replacement for an HTTP client, handing on to OkHttp 2.7.5's OkHttpClient.
 */
public class HttpClient {

    private final OkHttpClient client = new OkHttpClient();

    public HttpClient() {
    }

    public void setCache(HttpCache cache) {
        client.setCache(cache.cache);
    }
}
