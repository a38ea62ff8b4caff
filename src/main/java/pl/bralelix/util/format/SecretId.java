package pl.bralelix.util.format;

/**
 * The secret a device shares with the relay and push servers, kept as given.
 */
public class SecretId {

    private final String value;

    private SecretId(String value) {
        this.value = value;
    }

    /**
     * Kept as given, with no trimming or check; toString returns the secret itself.
     */
    public static SecretId create(String secretId) {
        return new SecretId(secretId);
    }

    public String getValue() {
        return value;
    }

    public String toRawString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
