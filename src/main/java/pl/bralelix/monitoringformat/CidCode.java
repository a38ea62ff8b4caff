package pl.bralelix.monitoringformat;

import java.util.Locale;

import pl.bralelix.ethma.event.EventKind;

/**
 * Contact ID code in the form Q-XYZ-SS-CCC: qualifier, event, partition and zone. The digits are
 * hexadecimal, as the device writes B-F for the digit values 11-15.
 */
public class CidCode extends Code {

    private static final int QUALIFIER_NEW_EVENT = 1;
    private static final int QUALIFIER_RESTORE = 3;

    private int q;
    private int XYZ;
    private int SS;
    private int CCC;

    public CidCode() {
    }

    /**
     * Parses "Q-XYZ-SS-CCC", for example "1-130-00-003"; malformed text throws
     * NumberFormatException or ArrayIndexOutOfBoundsException.
     */
    public CidCode(String code) {
        // Fewer than four parts throws ArrayIndexOutOfBoundsException; parts after the fourth are
        // ignored.
        String[] parts = code.split("-");
        q = Integer.parseInt(parts[0], 16);
        XYZ = Integer.parseInt(parts[1], 16);
        SS = Integer.parseInt(parts[2], 16);
        CCC = Integer.parseInt(parts[3], 16);
    }

    /**
     * Qualifier 1 is a new event and 3 its restore; any other qualifier is of unknown kind.
     */
    @Override
    public int getKind() {
        // The kind is the EventKind ordinal, so it depends on the declaration order of EventKind.
        switch (q) {
            case QUALIFIER_NEW_EVENT:
                return EventKind.EVENT_CODE.ordinal();
            case QUALIFIER_RESTORE:
                return EventKind.EVENT_RESTORE.ordinal();
            default:
                return EventKind.EVENT_UNKNOWN.ordinal();
        }
    }

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public int getXYZ() {
        return XYZ;
    }

    public void setXYZ(int XYZ) {
        this.XYZ = XYZ;
    }

    public int getSS() {
        return SS;
    }

    public void setSS(int SS) {
        this.SS = SS;
    }

    public int getCCC() {
        return CCC;
    }

    public void setCCC(int CCC) {
        this.CCC = CCC;
    }

    /**
     * The locale is not used; the text is the same hex form as toString().
     */
    public String toString(Locale locale) {
        return toString();
    }

    @Override
    public String toString() {
        // Upper-case, zero-padded hex, so q=1, XYZ=0x130, SS=0, CCC=3 gives "1-130-00-003", which
        // the parsing constructor reads back to the same values.
        return String.format("%X-%03X-%02X-%03X", q, XYZ, SS, CCC);
    }
}
