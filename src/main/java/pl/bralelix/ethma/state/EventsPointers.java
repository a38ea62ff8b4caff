/*
 * Holds event-memory pointers: the oldest and newest MemoryAddress plus a list of station
 * addresses, all starting at address -1 with two station entries. Setters return this so calls can
 * be chained, and equals, hashCode and toString cover all three fields.
 */
package pl.bralelix.ethma.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import pl.bralelix.util.flashmemory.MemoryAddress;

public class EventsPointers {
    private MemoryAddress oldest = new MemoryAddress(-1);
    private MemoryAddress newest = new MemoryAddress(-1);
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the default station list throws
     * UnsupportedOperationException; the same holds after setStation(MemoryAddress...).
     */
    private List<MemoryAddress> station = Arrays.asList(new MemoryAddress(-1), new MemoryAddress(-1));

    /**
     * Copies references, not contents: afterwards both objects share the same MemoryAddress
     * instances and station list, so a change to the list through one shows in the other.
     */
    public EventsPointers set(EventsPointers pointers) {
        this.oldest = pointers.oldest;
        this.newest = pointers.newest;
        this.station = pointers.station;
        return this;
    }

    public MemoryAddress getOldest() {
        return oldest;
    }

    public EventsPointers setOldest(int address) {
        return setOldest(new MemoryAddress(address));
    }

    public EventsPointers setOldest(MemoryAddress oldest) {
        this.oldest = oldest;
        return this;
    }

    public MemoryAddress getNewest() {
        return newest;
    }

    public EventsPointers setNewest(int newest) {
        return setNewest(new MemoryAddress(newest));
    }

    public EventsPointers setNewest(MemoryAddress newest) {
        this.newest = newest;
        return this;
    }

    /**
     * Builds a new growable ArrayList with one MemoryAddress per int; calling it with no arguments
     * leaves an empty list.
     */
    public EventsPointers setStation(int... station) {
        this.station = new ArrayList<>();
        for (int s : station) {
            this.station.add(new MemoryAddress(s));
        }
        return this;
    }

    public EventsPointers setStation(MemoryAddress... station) {
        this.station = Arrays.asList(station);
        return this;
    }

    /**
     * Unlike the other setters, this one returns nothing, so it cannot be chained.
     */
    public void setStation(List<MemoryAddress> station) {
        this.station = station;
    }

    public List<MemoryAddress> getStation() {
        return station;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventsPointers that = (EventsPointers) o;
        // List equality compares element by element, so a list from setStation(int...) equals one
        // from setStation(MemoryAddress...) that holds equal addresses.
        return Objects.equals(oldest, that.oldest) &&
                Objects.equals(newest, that.newest) &&
                Objects.equals(station, that.station);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oldest, newest, station);
    }

    @Override
    public String toString() {
        return "EventsPointers{" +
                "oldest=" + oldest +
                ", newest=" + newest +
                ", station=" + station +
                '}';
    }
}
