package pl.bralelix.monitoringformat;

import java.util.Locale;

/**
 * The modifier element that may precede the event of a SIA block: a two-letter kind and its
 * data. There is no dictionary of SIA modifiers here, so the text is the raw element.
 */
public class Modifier {

    private final String kind;
    private final String code;

    public Modifier(String kind, String code) {
        this.kind = kind;
        this.code = code;
    }

    /**
     * Kind and code joined with no separator; the locale is not used.
     */
    public String getFormatted(Locale locale) {
        return kind + code;
    }
}
