package pl.bralelix.util.binary;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Writes bits and little-endian numbers in the layout {@link BitInputStream} reads: bits go into
 * each byte from the most significant bit down, and a byte is passed on once all 8 bits are set.
 * Texts have a fixed length in bytes, are cut to it and padded with 0x00 (ASCII texts with the
 * given fill byte).
 */
public class BitOutputStream extends OutputStream {

    private final OutputStream out;

    private int currentByte;
    /**
     * 0-7; currentByte holds that many pending bits in its low bits.
     */
    private int bitsUsed = 0;
    /**
     * Whole bytes written so far.
     */
    private long written = 0;

    public BitOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        if (bitsUsed == 0) {
            out.write(b);
        } else {
            // The mirror of BitInputStream.read: pending 101 with b = 0xF0 writes 0xBE and leaves
            // the low 3 bits of b pending.
            int value = (currentByte << (8 - bitsUsed)) | ((b & 0xFF) >> bitsUsed);
            out.write(value);
            currentByte = b & ((1 << bitsUsed) - 1);
        }
        // Counts bytes passed on, one per call whether aligned or not.
        written++;
    }

    @Override
    public void flush() throws IOException {
        // Pending bits are not written; a partial byte goes out only once its 8 bits are complete.
        out.flush();
    }

    public void writeBit(boolean bit) throws IOException {
        currentByte = (currentByte << 1) | (bit ? 1 : 0);
        bitsUsed++;
        if (bitsUsed == 8) {
            bitsUsed = 0;
            out.write(currentByte);
            currentByte = 0;
            written++;
        }
    }

    public void writeEmptyBits(int bits) throws IOException {
        for (int i = 0; i < bits; i++) {
            writeBit(false);
        }
    }

    /**
     * Writes the lowest bits of value, most significant bit first.
     */
    public void writeNumber(long value, int bits) throws IOException {
        // Bits should be at most 64, since a long shift uses only the low 6 bits of the count.
        for (int i = bits - 1; i >= 0; i--) {
            writeBit(((value >> i) & 1) != 0);
        }
    }

    /**
     * Writes the given number of 0x00 bytes.
     */
    public void writeEmpty(int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            write(0);
        }
    }

    public void writeByte(byte value) throws IOException {
        write(value);
    }

    public void writeUInt8(int value) throws IOException {
        write(value & 0xFF);
    }

    public void writeUInt16(int value) throws IOException {
        // Low byte first, as readUInt16 expects.
        write(value & 0xFF);
        write((value >> 8) & 0xFF);
    }

    public void writeInt16(int value) throws IOException {
        writeUInt16(value);
    }

    public void writeInt32(int value) throws IOException {
        writeUInt16(value);
        writeUInt16(value >> 16);
    }

    public void writeInt(int value) throws IOException {
        writeInt32(value);
    }

    public void writeUInt32(long value) throws IOException {
        // Writes the low 32 bits, so values up to 0xFFFFFFFF fit.
        writeInt32((int) value);
    }

    public void writeUtf8(String text, int bytes) throws IOException {
        writeText(text, bytes, StandardCharsets.UTF_8, 0);
    }

    /**
     * Writes a UTF-16 text (little-endian) into the given number of bytes.
     */
    public void writeUtf16(String text, int bytes) throws IOException {
        writeText(text, bytes, StandardCharsets.UTF_16LE, 0);
    }

    public void writeAscii(String text, int bytes, int fill) throws IOException {
        writeText(text, bytes, StandardCharsets.US_ASCII, fill);
    }

    private void writeText(String text, int bytes, Charset charset, int fill) throws IOException {
        // Null gives all fill bytes. Longer text is cut at the byte count, which can split a
        // multi-byte character; UTF_16LE writes no byte order mark.
        byte[] data = text == null ? new byte[0] : text.getBytes(charset);
        for (int i = 0; i < bytes; i++) {
            write(i < data.length ? data[i] : fill);
        }
    }

    /**
     * Starts counting the bytes written from now on.
     */
    public StreamValidator createValidator() {
        return new StreamValidator(this, written);
    }

    long getWritten() {
        return written;
    }
}
