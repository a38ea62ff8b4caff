package pl.bralelix.ethma.server;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.protocol.commands.EventsProcessor;
import pl.bralelix.ethma.protocol.commands.EventsReadTask;
import pl.bralelix.ethma.state.EventsPointers;
import pl.bralelix.interplay.ProgressObject;

/**
 * Starts from the events kept in the device cache, so the read fetches only the sectors whose MD5
 * differs, and stores the updated buffer back once the read is done.
 */
public class CachedEventsProcessor extends EventsProcessor {

    private static final Logger logger = LoggerFactory.getLogger(CachedEventsProcessor.class);

    private final DeviceCache cache;

    public CachedEventsProcessor(EthmaConnector connector, DeviceCache cache) {
        super(connector);
        this.cache = cache;
        // Without a cache file the empty buffer stays and every sector is read.
        try {
            // This runs after super(connector), so it replaces whatever buffer the field held
            // after the base constructor.
            memoryBuffer = EventsReadTask.getMemoryBuffer(cache.readEvents());
        } catch (IOException ex) {
            logger.info("No cached events: {}", ex.getMessage());
        }
    }

    @Override
    protected Flowable<ProgressObject<EventsReadTask.EventRequestRange>> readEvents(EventsPointers pointers) {
        // doOnNext passes every progress item through unchanged; caching only observes the stream.
        return super.readEvents(pointers)
                .doOnNext(progress -> {
                    // The buffer is stored once, on the result item, not on each progress update.
                    if (progress.isResult()) {
                        // Stores the whole backing array, so the next processor for this device
                        // starts from it. storeEvents declares no checked exception, so nothing is
                        // caught here.
                        cache.storeEvents(memoryBuffer.buffer().array());
                    }
                });
    }
}
