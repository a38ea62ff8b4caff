/*
 * Wraps an int device address as a value that is equal by its number, so equal addresses match as
 * map or set keys, and prints it as eight upper-case hex digits.
 */
package pl.bralelix.util.flashmemory;

/**
 * An address in device memory; printed in hex, e.g. "0x0001F000".
 */
public class MemoryAddress {

    private final int address;

    public MemoryAddress(int address) {
        this.address = address;
    }

    public static MemoryAddress valueOf(int address) {
        return new MemoryAddress(address);
    }

    public int value() {
        return address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return address == ((MemoryAddress) o).address;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(address);
    }

    @Override
    public String toString() {
        // %08X prints the int as its unsigned 32-bit pattern, so an address of -1 shows as
        // 0xFFFFFFFF rather than with a minus sign.
        return String.format("0x%08X", address);
    }
}
