package pl.bralelix.util.format;

import java.util.Locale;

/**
 * Identifier of a device: upper-case hex digits, e.g. the MAC address "0013A1B2C3D4".
 */
public class DeviceId {

    /**
     * Number of hex digits of a full identifier.
     */
    static final int LENGTH = 12;

    protected final String value;

    protected DeviceId(String value) {
        this.value = value;
    }

    public static DeviceId create(String id) {
        return new DeviceId(normalize(id));
    }

    /**
     * Drops the ':' and '-' separators and upper-cases the digits.
     */
    static String normalize(String id) {
        // Separators are removed before the check, so "00:13:a1-b2" passes; length is not checked,
        // so an empty or short id passes too.
        String value = id.replace(":", "").replace("-", "").trim().toUpperCase(Locale.ROOT);
        // Any character left that is not a hex digit, including an inner space, throws.
        if (!value.matches("[0-9A-F]*")) {
            throw new IllegalArgumentException("Wrong id: " + id);
        }
        return value;
    }

    public String toRawString() {
        return value;
    }

    /**
     * The identifier left-padded with '0' to the full length.
     */
    public String getFilledValue() {
        StringBuilder sb = new StringBuilder();
        // "A1" becomes "0000000000A1"; an id of LENGTH or more digits is returned unchanged.
        for (int i = value.length(); i < LENGTH; i++) {
            sb.append('0');
        }
        return sb.append(value).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so a MacAddress and a DeviceId with the same digits are equal.
        if (!(o instanceof DeviceId)) return false;
        return value.equals(((DeviceId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
