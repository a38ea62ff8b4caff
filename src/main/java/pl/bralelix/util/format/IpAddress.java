/*
 * Holds an IPv4 address as four octets from 0 to 255, made from dotted text or from an int array,
 * with equality and hash over the octets. The string factory splits and parses the text, then
 * hands the numbers to the array factory, which checks the count and range and copies them, so
 * both paths reject the same values with IllegalArgumentException.
 */
package pl.bralelix.util.format;

import java.util.Arrays;

/**
 * An IPv4 address, e.g. "192.168.1.10".
 */
public class IpAddress {

    private final int[] octets;

    /**
     * A new int array is all zeros, so this gives 0.0.0.0.
     */
    public IpAddress() {
        this(new int[4]);
    }

    private IpAddress(int[] octets) {
        this.octets = octets;
    }

    public static IpAddress create(int[] address) {
        if (address.length != 4) {
            throw new IllegalArgumentException("Wrong IP address: " + Arrays.toString(address));
        }
        // A new array, so later changes to the caller's array do not alter this address.
        int[] octets = new int[4];
        for (int i = 0; i < 4; i++) {
            if (address[i] < 0 || address[i] > 255) {
                throw new IllegalArgumentException("Wrong IP address: " + Arrays.toString(address));
            }
            octets[i] = address[i];
        }
        return new IpAddress(octets);
    }

    public static IpAddress create(String address) {
        // split drops trailing empty strings, so "1.2.3." gives three parts and is rejected by the
        // count check.
        String[] parts = address.trim().split("\\.");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Wrong IP address: " + address);
        }
        int[] octets = new int[4];
        try {
            for (int i = 0; i < 4; i++) {
                // parseInt accepts a sign, so "-1" passes here and is rejected only by the range
                // check in create(int[]).
                octets[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Wrong IP address: " + address, e);
        }
        return create(octets);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Arrays.equals(octets, ((IpAddress) o).octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }

    @Override
    public String toString() {
        return octets[0] + "." + octets[1] + "." + octets[2] + "." + octets[3];
    }
}
