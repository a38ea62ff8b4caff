package pl.bralelix.util.binary;

/**
 * Bytes as upper-case hex digits without separators, e.g. {0x28, 0xFF} gives "28FF".
 */
public class HexStringBuilder {

    private final byte[] data;

    public HexStringBuilder(byte[] data) {
        // The array is held, not copied, so later changes show in toString.
        this.data = data;
    }

    public static String toString(byte[] data) {
        if (data == null) {
            // Null gives the text "null" rather than an exception.
            return "null";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // The mask gives an int from 0 to 255, so byte -1 prints as FF rather than FFFFFFFF.
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toString(data);
    }
}
