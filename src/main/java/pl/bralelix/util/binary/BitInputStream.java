package pl.bralelix.util.binary;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads bits and little-endian numbers from a stream. Bits are taken from the most significant
 * bit of each byte first; byte reads in the middle of a byte go on from the current bit.
 * Strings have a fixed length in bytes and end at the first 0x00 or 0xFF byte (padding).
 */
public class BitInputStream extends InputStream {

    private final InputStream in;
    /**
     * Only kept and returned by getEmptyValue; text ends are found by 0x00 and 0xFF regardless.
     */
    private final byte emptyValue;

    /**
     * Byte being read bit by bit, and the number of its bits not read yet.
     */
    private int currentByte;
    /**
     * 0-7 between calls; the unread bits are the low bitsLeft bits of currentByte.
     */
    private int bitsLeft = 0;

    public BitInputStream(InputStream in) {
        this(in, (byte) 0x00);
    }

    /**
     * @param emptyValue the byte an unwritten field holds
     */
    protected BitInputStream(InputStream in, byte emptyValue) {
        this.in = in;
        this.emptyValue = emptyValue;
    }

    public byte getEmptyValue() {
        return emptyValue;
    }

    /**
     * Reads the next 8 bits as an unsigned byte, or -1 at the end of the stream.
     */
    @Override
    public int read() throws IOException {
        // Byte-aligned, so the read passes straight through.
        if (bitsLeft == 0) {
            return in.read();
        }
        int next = in.read();
        // At the end of the stream mid-byte, the pending bits are dropped and -1 is returned.
        if (next < 0) {
            return -1;
        }
        // The unread low bits of the old byte go on top, with the high bits of the next byte
        // below. With bitsLeft 3, 0xB5 then 0xF0 gives 101 + 11110 = 0xBE, and the low 3 bits of
        // 0xF0 become pending.
        int value = ((currentByte << (8 - bitsLeft)) | (next >> bitsLeft)) & 0xFF;
        currentByte = next;
        return value;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    /**
     * Skips n whole bytes; fewer only at the end of the stream.
     */
    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        // Goes through read() so the bit offset is kept, which in.skip would lose.
        while (skipped < n && read() >= 0) {
            skipped++;
        }
        return skipped;
    }

    public boolean readBit() throws IOException {
        if (bitsLeft == 0) {
            // The end of the stream throws EOFException here, never a made-up bit.
            currentByte = readUInt8();
            bitsLeft = 8;
        }
        bitsLeft--;
        return ((currentByte >> bitsLeft) & 1) != 0;
    }

    /**
     * Reads an unsigned number of the given bit count, most significant bit first.
     */
    public int readNumber(int bits) throws IOException {
        int value = 0;
        // Up to 31 bits gives a non-negative result; 32 bits can set the sign.
        for (int i = 0; i < bits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int bits) throws IOException {
        for (int i = 0; i < bits; i++) {
            readBit();
        }
    }

    public int readUInt8() throws IOException {
        int value = read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }

    public byte readByte() throws IOException {
        return (byte) readUInt8();
    }

    public int readUInt16() throws IOException {
        // Java evaluates left to right, so the first byte read is the low one: 0x34, 0x12 gives
        // 0x1234.
        return readUInt8() | (readUInt8() << 8);
    }

    public int readInt16() throws IOException {
        // The short cast sign-extends: 0xFFFE gives -2.
        return (short) readUInt16();
    }

    public int readInt32() throws IOException {
        // The high word's top bit lands in the int's sign bit, so the value is a signed 32-bit
        // number.
        return readUInt16() | (readUInt16() << 16);
    }

    public int readInt() throws IOException {
        return readInt32();
    }

    public String readUtf8(int bytes) throws IOException {
        byte[] data = readBytes(bytes);
        // All the given bytes are consumed whatever the text length: "AB" followed by 0x00 0x00
        // reads as "AB".
        return new String(data, 0, textLength(data, 1), StandardCharsets.UTF_8);
    }

    public String readAscii(int bytes) throws IOException {
        byte[] data = readBytes(bytes);
        return new String(data, 0, textLength(data, 1), StandardCharsets.US_ASCII);
    }

    /**
     * Reads a UTF-16 text of the given length in bytes (two bytes per char, little-endian).
     */
    public String readUtf16(int bytes) throws IOException {
        byte[] data = readBytes(bytes);
        // Two-byte units, so 'A' (0x41 0x00) does not end the text; only a 0x0000 or 0xFFFF unit
        // does.
        return new String(data, 0, textLength(data, 2), StandardCharsets.UTF_16LE);
    }

    private byte[] readBytes(int length) throws IOException {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = readByte();
        }
        return data;
    }

    /**
     * Length of the text before the first unit made only of 0x00 or only of 0xFF bytes.
     */
    private static int textLength(byte[] data, int unit) {
        for (int i = 0; i + unit <= data.length; i += unit) {
            boolean zero = true;
            boolean ff = true;
            for (int j = i; j < i + unit; j++) {
                zero &= data[j] == 0x00;
                ff &= data[j] == (byte) 0xFF;
            }
            if (zero || ff) {
                // The index of the unit's start, so the length is always a whole number of units.
                return i;
            }
        }
        // With no end mark, a trailing partial unit is dropped: 5 bytes in units of 2 give 4.
        return data.length - data.length % unit;
    }
}
