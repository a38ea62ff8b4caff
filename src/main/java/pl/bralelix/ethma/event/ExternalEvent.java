package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An event received from the alarm panel: it carries the panel's ident and code in the panel's
 * reporting format.
 */
public abstract class ExternalEvent extends Event {

  public ExternalEvent(Id id, EventType type, Date date, List<State> states) {
    super(id, type, date, states);
  }

  public abstract String getIdent();

  /**
   * Subclasses render the code for display, and the locale picks the language of any wording.
   */
  public abstract String getCodeText(Locale locale);
}
