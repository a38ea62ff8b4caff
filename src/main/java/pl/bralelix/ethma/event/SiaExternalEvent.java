/*
 * An external event holding an ident string and a SiaCode built from its code string, rendered for
 * a locale.
 */
package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.SiaCode;

public class SiaExternalEvent extends ExternalEvent {

    private final String ident;

    private final SiaCode code;

    public SiaExternalEvent(Event.Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
        super(id, type, date, states);
        this.ident = ident;
        // The first character goes in as one argument and the rest as another; an empty codeStr
        // makes charAt(0) throw.
        code = new SiaCode(codeStr.charAt(0), codeStr.substring(1));
    }

    @Override
    public String getIdent() {
        return ident;
    }

    @Override
    public String getCodeText(Locale locale) {
        return code.toString(locale);
    }
}
