/*
 * An external event that keeps its ident string and parses its code string into a NormalCode.
 */
package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.NormalCode;

public class NormalExternalEvent extends ExternalEvent {

    private final String ident;

    private final NormalCode code;

    public NormalExternalEvent(Event.Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
        super(id, type, date, states);
        this.ident = ident;
        code = new NormalCode(codeStr);
    }

    @Override
    public String getIdent() {
        return ident;
    }

    @Override
    public String getCodeText(Locale locale) {
        return code.toString();
    }
}
