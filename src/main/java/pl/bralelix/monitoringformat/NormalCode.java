package pl.bralelix.monitoringformat;

import pl.bralelix.ethma.event.EventKind;

/**
 * Code of the pulse formats: one hexadecimal number, as the device writes B-F for the digit
 * values 11-15.
 */
public class NormalCode extends Code {

    private int code;

    public NormalCode() {
    }

    /**
     * Malformed text throws NumberFormatException.
     */
    public NormalCode(String code) {
        // Radix 16, so "1A" gives 26.
        this.code = Integer.parseInt(code, 16);
    }

    /**
     * A pulse code does not tell an event from its restore.
     */
    @Override
    public int getKind() {
        return EventKind.EVENT_UNKNOWN.ordinal();
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        // Upper-case hex with no padding, so "0A" is read as 10 and written back as "A".
        return String.format("%X", code);
    }
}
