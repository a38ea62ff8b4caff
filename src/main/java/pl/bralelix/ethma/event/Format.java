/*
 * Lists monitoring transmission formats with display names, and maps a numeric index to a constant
 * by declaration order.
 */
package pl.bralelix.ethma.event;

public enum Format {

    SIA("SIA"),
    CONTACT_ID("Contact ID"),
    ADAMCO_EXPRESS("Ademco Express"),
    ADAMCO_SLOW("Ademco Slow"),
    SESCOA("Sescoa"),
    SIL_KNIGHT_FAST("SilKnightFast"),
    RADIONICS("Radionics"),
    RADIONICS_PARITY("Radionics Parity"),
    UNKNOWN("unknown");

    private String name;

    private Format(String name) {
        this.name = name;
    }

    /**
     * Indices outside 0 to 8 give UNKNOWN, as does 8 itself; reordering the constants changes this
     * mapping.
     */
    public static Format valueOf(int idx) {
        if (idx < 0 || idx >= values().length) {
            return UNKNOWN;
        }

        return values()[idx];
    }

    public String getName() {
        return name;
    }
}
