package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;

/**
 * An internal event without a code that carries a text from the device, such as the reason of an
 * e-mail notification problem.
 */
public class ExtraInfoInternalEvent extends InternalEvent {

  private final String extraInfo;

  public ExtraInfoInternalEvent(Id id, EventType type, Date date, List<State> states, String extraInfo) {
    super(id, type, date, states);
    // The field is final, so the text is fixed at construction and kept as given.
    this.extraInfo = extraInfo;
  }

  public String getExtraInfo() {
    return extraInfo;
  }
}
