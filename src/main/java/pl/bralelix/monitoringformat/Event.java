package pl.bralelix.monitoringformat;

import java.util.Locale;

/**
 * The event element of a SIA block: a two-letter event code and its data, for example "NL" and
 * "5". There is no dictionary of SIA codes here, so the texts are the raw elements.
 */
public class Event {

    private final String code;
    private final String data;
    /**
     * A plain int set from outside, not derived from code or data.
     */
    private int kind;

    public Event(String code, String data) {
        this.code = code;
        this.data = data;
    }

    /**
     * Kind number as SiaCode.parseKindEvent gives it; 0 until set.
     */
    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    /**
     * The locale is not used; this is the raw two-letter code.
     */
    public String getText(Locale locale) {
        return code;
    }

    /**
     * The locale is not used; the data is returned unchanged.
     */
    public String getFormattedDataText(Locale locale) {
        return data;
    }
}
