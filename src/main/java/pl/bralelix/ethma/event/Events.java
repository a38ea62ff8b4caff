/*
 * Holds a device's event log twice over, as a set sorted by EventComparator and a map from
 * Event.Id to event, and fills it by parsing fixed-size records from a MemoryBuffer. Every
 * mutating method locks on the set. add and addAll replace any event already held under the same
 * id in both structures. The constructor, clear and set each reseed an event with id (0, 0), so
 * parse can read getNewest afterwards.
 */
package pl.bralelix.ethma.event;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;

public class Events {
    private static final Logger logger = LoggerFactory.getLogger(Events.class);

    private final SortedSet<Event> list = new TreeSet<>(new EventComparator());

    private final SortedMap<Event.Id, Event> index = new TreeMap<>();

    /**
     * Set true only by set and false only by clear, so it tells whether a full list has been
     * loaded since the last clear.
     */
    boolean ready = false;

    public Events() {
        add(new Event(new Event.Id(0, 0)));
    }

    public Event get(Event.Id id) {
        return index.get(id);
    }

    public Collection<Event> getList() {
       if (list.isEmpty()) {
            return Collections.emptyList();
        }
       return Collections.unmodifiableCollection(list);
    }

    /**
     * Each subscription walks the current contents in sorted order while holding the lock, so add,
     * addAll, clear and set wait until the walk ends; BUFFER queues events the subscriber has not
     * yet requested.
     */
    public Flowable<Event> getEvents() {
        return Flowable.create(e -> {
            synchronized (list) {
                for (Event event : getList()) {
                    e.onNext(event);
                }
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    public boolean isReady() {
        return ready;
    }

    public void clear() {
        synchronized (list) {
            list.clear();
            index.clear();
            add(new Event(new Event.Id(0, 0)));
        }

        ready = false;
    }

    /**
     * Replaces the whole log and marks it ready; if the input repeats an id, the later event wins
     * because addAll replaces by id.
     */
    public void set(List<Event> events) {
        synchronized (list) {
            list.clear();
            index.clear();
            add(new Event(new Event.Id(0, 0)));
            addAll(events);
        }

        ready = true;
    }

    public void addAll(Collection<Event> events) {
        synchronized (list) {
            for (Event e : events) {
                Event old = index.put(e.getId(), e);
                if (old != null) {
                    list.remove(old);
                }
                list.add(e);
            }
        }
    }

    public void add(Event e) {
        synchronized (list) {

            // put hands back the event previously stored under this id; removing it from the set
            // first keeps the set and the map holding the same events.
            Event old = index.put(e.getId(), e);
            if (old != null) {
                list.remove(old);
            }
            list.add(e);
        }
    }

    public int size() {
        synchronized (list) {
            return list.size();
        }
    }

    public Event getOldest() {
        if (list.isEmpty()) {
            return null;
        }
        return list.first();
    }

    public Event getNewest() {
        if (list.isEmpty()) {
            return null;
        }
        return list.last();
    }

    public Flowable<Event> parse(MemoryBuffer memoryBuffer, int from, int to, int eventRecordSize) {
        if (from == 0 && to == 0) {
            logger.info("No events");
            return Flowable.empty();
        }

        // An address below the newest held event's address is taken to lie in the next loop: for
        // newest (2, 4096), from 4608 and to 2048 give fromId (2, 4608) and toId (3, 2048). With a
        // newest address of 0, as for the seeded (0, 0), only the to loop can move on, and only
        // when from exceeds to.
        Event.Id newestId = getNewest().getId();
        int fromLoop = newestId.getLoop();
        int toLoop = newestId.getLoop();
        if (newestId.getMemoryAddress() == 0) {
            if (from > to) {
                toLoop++;
            }
        } else {
            if (from < newestId.getMemoryAddress()) {
                fromLoop++;
            }
            if (to < newestId.getMemoryAddress()) {
                toLoop++;
            }
        }

        Event.Id fromId = new Event.Id(fromLoop, from);
        Event.Id toId = new Event.Id(toLoop, to);

        logger.info("Parse from: {} to: {}", new MemoryAddress(from), new MemoryAddress(to));

        byte[] data = new byte[eventRecordSize];

        return Flowable.create(emitter -> {
            Event.Id nextId = fromId;
            int thisSector = memoryBuffer.getSectorNumber(fromId.getMemoryAddress());
            // The start also goes through checkId, so a from address whose record would cross into
            // the next sector begins at that sector instead.
            nextId = checkId(thisSector, nextId, memoryBuffer, data.length);
            while (nextId.compareTo(toId) <= 0) {
                memoryBuffer.get(nextId.getMemoryAddress(), data);

                thisSector = memoryBuffer.getSectorNumber(nextId.getMemoryAddress());

                Event e = EventFactory.create(nextId, data);

                nextId = new Event.Id(nextId.getLoop(), nextId.getMemoryAddress() + data.length);

                nextId = checkId(thisSector, nextId, memoryBuffer, data.length);

                logger.info("NextId is {}", nextId);
                // An empty record (type byte 0xFF) or a read error yields null; the id has already
                // moved on, so the loop still makes progress.
                if (e == null) {
                    logger.info("Empty record");
                    continue;
                }

                e.setNextEventId(nextId);
                logger.info("Event {}", e);
                // Stored before being emitted, so getNewest already reflects it when a subscriber
                // receives it.
                add(e);
                emitter.onNext(e);

            }
            logger.info("Parser finished");
            emitter.onComplete();

        }, BackpressureStrategy.BUFFER);
    }

    // A record never spans sectors: jump to the next sector start, or wrap to the base address in a new loop.
    private static Event.Id checkId(int thisSector, Event.Id nextId, MemoryBuffer memoryBuffer, int dataLength) {
        // This is the sector of the last byte the next record would occupy; if it lies beyond the
        // current sector, the record would straddle a boundary.
        int nextSector = memoryBuffer.getSectorNumber(nextId.getMemoryAddress() + dataLength - 1);
        if (nextSector > thisSector) {
            // Past the last sector the log wraps: the address goes back to the buffer base and the
            // loop count rises by one.
            if (nextSector >= memoryBuffer.getSectorsCount()) {
                nextId = new Event.Id(nextId.getLoop() + 1, memoryBuffer.getBaseAddress());
            } else {
                nextId = new Event.Id(nextId.getLoop(), memoryBuffer.getSectorAddress(nextSector));
            }
        }
        return nextId;
    }
}
