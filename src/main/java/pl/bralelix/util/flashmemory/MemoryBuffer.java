package pl.bralelix.util.flashmemory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A copy of a region of device flash, divided into sectors from the base address. It starts
 * blank (0xFF, as erased flash). Addresses given to get/set are absolute device addresses.
 */
public class MemoryBuffer {

    private static final byte BLANK = (byte) 0xFF;

    private final int baseAddress;
    private final int sectorSize;
    private final byte[] data;

    public MemoryBuffer(int baseAddress, int length, int sectorSize) {
        this.baseAddress = baseAddress;
        this.sectorSize = sectorSize;
        this.data = new byte[length];
        Arrays.fill(data, BLANK);
    }

    public int getBaseAddress() {
        return baseAddress;
    }

    public int getSectorSize() {
        return sectorSize;
    }

    /**
     * Number of sectors the buffer touches; a last partial sector counts.
     */
    public int getSectorsCount() {
        // Rounds up, e.g. length 5000 with sector size 4096 gives 2 sectors.
        return (data.length + sectorSize - 1) / sectorSize;
    }

    public int length() {
        return data.length;
    }

    public MemoryRange getMemoryRange() {
        return MemoryRange.withLength(baseAddress, data.length);
    }

    /**
     * Number of the sector holding the address, counted from the base address.
     */
    public int getSectorNumber(int address) {
        // Relative to the base and rounded down, e.g. base + 8192 with sector size 4096 is sector
        // 2; addresses below the base are not expected.
        return (address - baseAddress) / sectorSize;
    }

    /**
     * Absolute address of the sector with the given number.
     */
    public int getSectorAddress(int sectorNumber) {
        return baseAddress + sectorNumber * sectorSize;
    }

    /**
     * Copies dst.length bytes from the address into dst and returns dst.
     */
    public byte[] get(int address, byte[] dst) {
        // The address is made relative to the base; a range outside the buffer throws
        // IndexOutOfBoundsException.
        System.arraycopy(data, address - baseAddress, dst, 0, dst.length);
        return dst;
    }

    public void set(int address, byte[] src) {
        System.arraycopy(src, 0, data, address - baseAddress, src.length);
    }

    /**
     * The whole buffer; the array is shared, not copied.
     */
    public ByteBuffer buffer() {
        return ByteBuffer.wrap(data);
    }

    /**
     * Reads the stream from the base address until the buffer is full or the stream ends; the
     * rest stays as it was.
     */
    public void fill(InputStream in) throws IOException {
        int offset = 0;
        while (offset < data.length) {
            // read may return fewer bytes than asked, so the loop continues until the buffer is
            // full or read returns -1.
            int n = in.read(data, offset, data.length - offset);
            if (n < 0) {
                break;
            }
            offset += n;
        }
    }

    public void fill(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            fill(in);
        }
    }

    /**
     * Compares each sector with the device's list of sector MD5s (one per sector, in order; an
     * MD5 is the 16-byte digest read as an unsigned big-endian number) and returns the absolute
     * addresses of the sectors that differ. A sector with no entry in the list differs, so an
     * empty list gives every sector.
     */
    public List<Integer> diff(List<BigInteger> sectorsMd5) {
        List<Integer> diffs = new ArrayList<>();
        for (int i = 0; i < getSectorsCount(); i++) {
            // The last sector may be short; its MD5 covers only the bytes the buffer holds.
            int from = i * sectorSize;
            int to = Math.min(from + sectorSize, data.length);
            // The size check comes first, so a short list marks the remaining sectors as different
            // instead of throwing.
            if (i >= sectorsMd5.size() || !md5(data, from, to).equals(sectorsMd5.get(i))) {
                diffs.add(getSectorAddress(i));
            }
        }
        return diffs;
    }

    private static BigInteger md5(byte[] data, int from, int to) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data, from, to - from);
            // Signum 1 reads the digest as unsigned; otherwise a digest with the top bit set would
            // be negative and never match the list.
            return new BigInteger(1, digest.digest());
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new InternalError(e);
        }
    }
}
