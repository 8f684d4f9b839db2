package http;

import com.squareup.okhttp.Cache;

import java.io.File;

/**
 * Replacement for an HTTP client's disk cache, handing on to OkHttp 2.7.5's Cache: at most
 * maxSize bytes of responses in directory.
 */
public class HttpCache {

    final Cache cache;

    public HttpCache(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
