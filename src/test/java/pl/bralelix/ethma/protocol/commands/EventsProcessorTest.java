package pl.bralelix.ethma.protocol.commands;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.state.EventsPointers;
import pl.bralelix.interplay.ProgressObject;

class EventsProcessorTest {

    @Test
    void aFailedReadEndsTheEventsWithItsError() {
        IOException failure = new IOException("read failed");
        // The constructor argument is never used here, because readEvents is overridden to fail at
        // once.
        EventsProcessor processor = new EventsProcessor(null) {
            @Override
            protected Flowable<ProgressObject<EventsReadTask.EventRequestRange>> readEvents(EventsPointers pointers) {
                return Flowable.error(failure);
            }
        };
        // The wait is bounded to 5 seconds. The stream must end with the same exception instance,
        // not a wrapped one.
        processor.processEvents(null).test().awaitDone(5, TimeUnit.SECONDS).assertError(failure);
    }
}
