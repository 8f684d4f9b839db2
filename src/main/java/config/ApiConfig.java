package config;

/**
 * Where the photoset API is. The address comes from the system property "PHOTOS_URL" and ends
 * with "page=", since loadPage appends the page number. It is read once, when this class is first
 * used. Without the property it points at the photoset server in stubs/ on this machine.
 */
public final class ApiConfig {

    public static final String PHOTOS_URL = System.getProperty("PHOTOS_URL", "http://localhost:8080/photoset?page=");

    private ApiConfig() {
    }
}
