/*
 * Base record for a stored event: an Id made of a loop number and a memory address, an event type,
 * a date and one State per station, held in final fields, plus a next-event Id that can be set
 * afterwards. Id gives value equality and an ordering by loop first and address second, so events
 * can be used as keys and sorted by position.
 */
package pl.bralelix.ethma.event;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class Event {
  
  /**
   * Byte length of the data block that EventFactory reads after the common header for external
   * events and for the email-problem internal event.
   */
  public static final int DATA_SIZE = 110;
  
  private final Id id;
  
  private Id nextEventId;
  protected final EventType type;
  protected final Date date;
  protected final List<State> states;

  public Event(Id id, EventType type, Date date, List<State> states) {
    this.id = id;
    this.type = type;
    this.date = date;
    this.states = states;
  }

  /**
   * Builds a TEST event stamped with the current time and an empty, unmodifiable state list, so
   * getStates().get(i) throws for any i.
   */
  public Event(Id id) {
    this(id, EventType.TEST, new Date(), Collections.emptyList());
  }
  
  public Id getId() {
    return id;
  }
  
  public int getLoop() {
    return id.loop;
  }

  public int getMemoryAddress() {
     return id.memoryAddress;
  }  
  
  public Id getNextEventId() {
    return nextEventId;
  }

  public void setNextEventId(Id nextEventId) {
    this.nextEventId = nextEventId;
  }

  public EventType getType() {
    return type;
  }

  public Date getDate() {
    return date;
  }

  public List<State> getStates() {
    return states;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{id=" + id + ", type=" + type + ", date=" + date + '}';
  }
  
  public static class Id implements Comparable<Id> {
    private final int loop;
    private final int memoryAddress;

    public Id(int loop, int memoryAddress) {
      this.loop = loop;
      this.memoryAddress = memoryAddress;
    }

    public int getLoop() {
      return loop;
    }

    public int getMemoryAddress() {
      return memoryAddress;
    }
    
    @Override
    public String toString() {
      // Prints the address in hex; e.g. loop 2 and address 255 give "2.ff".
      return loop + "." + Integer.toHexString(memoryAddress);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if (o == null || getClass() != o.getClass())
        return false;
      Id id = (Id) o;
      return loop == id.loop && memoryAddress == id.memoryAddress;
    }

    @Override
    public int hashCode() {
      return Objects.hash(loop, memoryAddress);
    }

    @Override
    public int compareTo(Id id) {
      int r = Integer.compare(loop, id.loop);
      if (r != 0)
        return r;
      return Integer.compare(memoryAddress, id.memoryAddress);      
    }
  }
}
