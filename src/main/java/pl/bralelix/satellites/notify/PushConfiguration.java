package pl.bralelix.satellites.notify;

/**
 * Push settings, read from system properties; there is no built-in server.
 */
public final class PushConfiguration {

    public static final String SERVER_URL = "push.server.url";
    public static final String CENTRAL_TYPE = "push.central.type";
    public static final String PLATFORM = "push.platform";

    private PushConfiguration() {
    }

    /**
     * @return base address of the push server, for example http://127.0.0.1:8090/
     */
    public static String getServerUrl() {
        // Read on every call, not cached; an unset property throws IllegalStateException.
        String url = System.getProperty(SERVER_URL);
        if (url == null) {
            throw new IllegalStateException("Push server is not set: -D" + SERVER_URL);
        }
        return url;
    }

    /**
     * Unlike getServerUrl, this and getPlatform return null when unset.
     */
    public static String getCentralType() {
        return System.getProperty(CENTRAL_TYPE);
    }

    public static String getPlatform() {
        return System.getProperty(PLATFORM);
    }
}
