/*
 * Wraps an IMEI string exactly as given, with no check of its digits or length; toRawString and
 * toString both return it.
 */
package pl.bralelix.util.format;

/**
 * An IMEI number, kept as its digits.
 */
public class ImeiNumber {

    private final String value;

    private ImeiNumber(String value) {
        this.value = value;
    }

    public static ImeiNumber create(String imei) {
        return new ImeiNumber(imei);
    }

    public String toRawString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
