package pl.bralelix.util.math;

/**
 * CRC-16/MODBUS: polynomial 0x8005 processed bit-reflected (0xA001), initial value 0xFFFF,
 * reflected input and output, no final XOR. Check value of "123456789" is 0x4B37.
 */
public class Crc16 {

    private static final int POLYNOMIAL = 0xA001;
    private static final int INIT = 0xFFFF;

    private Crc16() {
    }

    public static int get(byte[] data) {
        return get(data, 0, data.length);
    }

    public static int get(byte[] data, int offset, int length) {
        int crc = INIT;
        for (int i = offset; i < offset + length; i++) {
            // Masking stops a negative byte from setting high bits of crc through sign extension.
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                if ((crc & 1) != 0) {
                    crc = (crc >>> 1) ^ POLYNOMIAL;
                } else {
                    crc >>>= 1;
                }
            }
        }
        // With zero length the initial value 0xFFFF is returned.
        return crc & 0xFFFF;
    }
}
