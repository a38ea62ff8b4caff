package pl.bralelix.util.binary;

/**
 * Readable hex dumps for logs: bytes separated by spaces, e.g. "01 A0 FF".
 */
public class HexUtil {

    private HexUtil() {
    }

    public static String hexToString(byte[] data) {
        if (data == null) {
            return "null";
        }
        // Capacity of three chars per byte covers two hex digits and a separator, e.g. 4 bytes
        // need 11 chars.
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // Masking with 0xFF keeps a negative byte in 0..255, so -1 prints as "FF", not
            // "FFFFFFFF".
            sb.append(String.format("%02X", data[i] & 0xFF));
        }
        return sb.toString();
    }
}
