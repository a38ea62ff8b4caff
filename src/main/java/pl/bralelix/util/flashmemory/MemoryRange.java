/*
 * Holds a half-open address range as two public ints, built from its ends or from a start and a
 * length, and prints both ends through MemoryAddress.
 */
package pl.bralelix.util.flashmemory;

/**
 * Addresses from (inclusive) to to (exclusive).
 */
public class MemoryRange {

    public final int from;
    public final int to;

    public MemoryRange(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public static MemoryRange withLength(int from, int length) {
        // Example: withLength(0x1000, 0x200) gives [0x00001000 - 0x00001200), whose length() is
        // 0x200 again.
        return new MemoryRange(from, from + length);
    }

    public int length() {
        return to - from;
    }

    @Override
    public String toString() {
        return "[" + new MemoryAddress(from) + " - " + new MemoryAddress(to) + ")";
    }
}
