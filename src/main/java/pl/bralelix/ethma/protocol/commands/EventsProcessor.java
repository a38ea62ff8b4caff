/*
 * Reads event records from device memory and parses them, reporting progress as a Flowable of
 * ProgressObject. processEvents subscribes to readEvents, a full read task into memoryBuffer, and
 * forwards each progress update with the current count increased by one. When the result arrives,
 * processing parses the reported range from that same memoryBuffer. readEvents and processing are
 * protected so a subclass can replace either step.
 */
package pl.bralelix.ethma.protocol.commands;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.event.Event;
import pl.bralelix.ethma.event.Events;
import pl.bralelix.ethma.state.EventsPointers;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.flashmemory.MemoryBuffer;

public class EventsProcessor {

    private static final Logger logger = LoggerFactory.getLogger(EventsProcessor.class);

    private final EthmaConnector connector;
    protected MemoryBuffer memoryBuffer = EventsReadTask.getEmptyMemoryBuffer();

    public EventsProcessor(EthmaConnector connector) {
        this.connector = connector;
    }

    public Flowable<ProgressObject<Iterable<Event>>> processEvents(EventsPointers pointers) {
        ProgressObject<Iterable<Event>> outProgress = new ProgressObject<>();
        // Each subscriber starts its own read, but outProgress is shared across that read's
        // emissions, so each onNext sends a clone; BUFFER keeps every progress item when the
        // consumer is slow.
        return Flowable.create(emitter -> readEvents(pointers).subscribe((ProgressObject<EventsReadTask.EventRequestRange> inProgress) -> {
            if (inProgress.isResult()) {
                // blockingIterable defers the parse wait to iteration, so whoever iterates the
                // result blocks until the parsed events are available.
                outProgress.setResult(processing(inProgress.getResult()).blockingIterable());
                emitter.onNext(outProgress.clone());
                emitter.onComplete();
            } else {
                outProgress.setSteps(inProgress.getSteps());
                outProgress.incrementCurrent();
                emitter.onNext(outProgress.clone());
            }
        }, emitter::onError), BackpressureStrategy.BUFFER);
    }

    protected Flowable<Event> processing(EventsReadTask.EventRequestRange result) {
        // Parses from the buffer that readEvents filled, so it gives meaningful events only after
        // the read has delivered its result range.
        return new Events().parse(memoryBuffer, result.getRange().from, result.getRange().to, result.getEventRecordSize());
    }

    protected Flowable<ProgressObject<EventsReadTask.EventRequestRange>> readEvents(EventsPointers pointers) {
        EventsReadTask task = new EventsReadTask.FullRead(connector, memoryBuffer, pointers);
        return task.run();
    }
}
