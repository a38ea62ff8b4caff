/*
 * External event whose code string is parsed into a CidCode once, at construction, so getCodeText
 * only formats that stored code for the given locale, while the identifier is returned unchanged.
 */
package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.bralelix.monitoringformat.CidCode;

public class CidExternalEvent extends ExternalEvent {

  private final String ident;
  private final CidCode code;

  public CidExternalEvent(Id id, EventType type, Date date, List<State> states, String ident, String codeStr) {
    super(id, type, date, states);
    this.ident = ident;
    this.code = new CidCode(codeStr);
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
