/*
 * External event that keeps its identifier and code text exactly as given and ignores the locale
 * in getCodeText; EventFactory builds every external event as this class.
 */
package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DummyExternalEvent extends ExternalEvent {

  private final String ident;
  private final String codeStr;

  public DummyExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
    super(id, type, date, states);
    this.ident = ident;
    this.codeStr = codeStr;
  }

  @Override
  public String getIdent() {
    return ident;
  }

  @Override
  public String getCodeText(Locale locale) {
    return codeStr;
  }
}
