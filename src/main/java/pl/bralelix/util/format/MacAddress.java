package pl.bralelix.util.format;

/**
 * A MAC address. Its raw form, 12 upper-case hex digits, is the device identifier, e.g.
 * "0013A1B2C3D4"; toString gives "00:13:A1:B2:C3:D4".
 */
public class MacAddress extends DeviceId {

    public MacAddress() {
        // The default is all zeros, printed as 00:00:00:00:00:00.
        this("000000000000");
    }

    private MacAddress(String value) {
        super(value);
    }

    /**
     * Accepts the raw form or one with ':' or '-' between the bytes.
     */
    public static MacAddress create(String address) {
        String value = normalize(address);
        // Unlike DeviceId.create, exactly 12 digits are required; no left padding is done.
        if (value.length() != LENGTH) {
            throw new IllegalArgumentException("Wrong MAC address: " + address);
        }
        return new MacAddress(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Joins each pair of digits with ':', giving 17 characters.
        for (int i = 0; i < LENGTH; i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(value, i, i + 2);
        }
        return sb.toString();
    }
}
