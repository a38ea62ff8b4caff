/*
 * Internal event that carries two identifiers, one for each station, and finds its code text in a
 * list of event templates, using the template variant that matches the reporting format.
 */
package pl.bralelix.ethma.event;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import pl.bralelix.ethma.config.EventTemplate;
import pl.bralelix.ethma.config.MonitoringEvent;

public class CodeInternalEvent extends InternalEvent {
  
  public static final int IDENT_SIZE = 10;
  
  private final String identS1;  
  private final String identS2;

  public CodeInternalEvent(Id id, EventType type, Date date, List<State> states, String identS1, String identS2) {
    super(id, type, date, states);
    this.identS1 = identS1;
    this.identS2 = identS2;
  }

  public String getIdentS1() {
    return identS1;
  }

  public String getIdentS2() {
    return identS2;
  }
  
  /**
   * Returns "" when the state at stationIndex is not monitoring or no template matches. Otherwise
   * it returns the text of the first template whose event index equals this type's and whose kind
   * is restore for a restore type and code for any other type. stationIndex indexes getStates(),
   * so for events built by EventFactory it must be 0 or 1.
   */
  public String getCode(List<EventTemplate> events, int stationIndex, Format format, Locale locale) {
    if (getStates().get(stationIndex).isMonitoring()){
      Stream<MonitoringEvent> eventStream;
      
      switch (format) {
      case CONTACT_ID:
        eventStream = events.stream().map(e -> e.getCidEvent());
        break;
      case SIA:
        eventStream = events.stream().map(e -> e.getSiaEvent());
        break;
      default:
        eventStream = events.stream().map(e -> e.getNormalEvent());
      }
      final EventKind kind = getType().isRestore() ? EventKind.EVENT_RESTORE : EventKind.EVENT_CODE;
      
      return eventStream
        .filter(n -> n.getEventIndex().equals(getType().getEventIndex()) && 
                     n.getKind() == kind)
        .findFirst()
        .map(n -> n.getCodeText(locale)).orElse("");
    }
    return "";
  }
}
