package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;

/**
 * An event raised by the device itself.
 */
public class InternalEvent extends Event {

  /**
   * Adds nothing to Event; the type alone marks the device as the source.
   */
  public InternalEvent(Id id, EventType type, Date date, List<State> states) {
    super(id, type, date, states);
  }
}
