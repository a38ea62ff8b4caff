package pl.bralelix.ethma.config;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.fixedcollection.FactoryItem;
import pl.bralelix.fixedcollection.FixedList;

/**
 * Collection of event templates.
 *
 */
public class EventTemplates extends FixedList<EventTemplate> {
    /**
     * Creates list and fill it with templates of indexes from first
     * to last index.
     * @param firstIndex first event index
     * @param lastIndex last event index
     * @param eventKind kind of created templates
     */
    public EventTemplates(EventIndex firstIndex, EventIndex lastIndex,
            EventKind eventKind) {
        // The size counts both ends, e.g. one index through the same index gives one template; a
        // lastIndex before firstIndex gives a zero or negative size.
        super(new FactoryEventTemplate(firstIndex, eventKind),
                lastIndex.ordinal() - firstIndex.ordinal() + 1);
    }

    /**
     * Creates empty list of fixed capacity which can be filled by user.
     *
     * @param capacity capacity of list
     */
    public EventTemplates(int capacity) {
        // No factory is passed, so the list starts without generated templates and is filled by
        // the caller.
        super(null, capacity);
    }

    /**
     * Creates list holding only the restart event template.
     */
    public EventTemplates() {
        this(EventIndex.EVENT_INDEX_RESTART, EventIndex.EVENT_INDEX_RESTART, EventKind.EVENT_CODE);
    }

    private static class FactoryEventTemplate
                    implements FactoryItem<EventTemplate> {
        EventIndex firstEventIndex;
        EventKind eventKind;

        public FactoryEventTemplate(EventIndex firstEventIndex,
                EventKind eventKind) {
            this.firstEventIndex = firstEventIndex;
            this.eventKind = eventKind;
        }

        @Override
        public EventTemplate newInstance(int index) {
            // The list position is offset by the first index ordinal, relying on EventIndex
            // ordinals being contiguous across the range.
            return new EventTemplate(index,
                    EventIndex.valueOf(index + firstEventIndex.ordinal()),
                    eventKind);
        }
    }
}
