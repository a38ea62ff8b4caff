package pl.bralelix.ethma.event;

import java.util.Comparator;

/**
 * Orders events by their id, that is by loop and then by memory address, which is the order the
 * device stored them in.
 */
public class EventComparator implements Comparator<Event> {

  @Override
  public int compare(Event e1, Event e2) {
    // A null event, or a null id on e1, throws NullPointerException.
    return e1.getId().compareTo(e2.getId());
  }
}
