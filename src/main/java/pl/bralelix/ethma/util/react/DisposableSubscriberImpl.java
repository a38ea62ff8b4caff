/*
 * Base for RxJava subscribers that forward terminal signals to a downstream subscriber and then
 * dispose themselves, leaving onNext to subclasses. When no downstream is given, a logging
 * subscriber takes its place, so the downstream field is never null.
 */
package pl.bralelix.ethma.util.react;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * General implementation of the Disposable Subscriber.
 * Without a downstream, values are logged and errors are logged as errors.
 */
public abstract class DisposableSubscriberImpl<T> extends DisposableSubscriber<T> {

    private static final Logger logger = LoggerFactory.getLogger(DisposableSubscriberImpl.class);

    private final Subscriber downstream;

    public DisposableSubscriberImpl() {
        this(null);
    }

    public DisposableSubscriberImpl(Subscriber downstream) {
        // Replacing a null downstream here lets onComplete and onError forward without a null
        // check.
        if (downstream == null) {
            downstream = new Subscriber() {

                @Override
                public void onSubscribe(Subscription s) {
                    // Long.MAX_VALUE asks for unbounded demand under Reactive Streams rules.
                    s.request(Long.MAX_VALUE);
                }

                @Override
                public void onNext(Object o) {
                    logger.info("Next {}", o);
                }

                @Override
                public void onError(Throwable t) {
                    logger.error(t.getMessage(), t);
                }

                @Override
                public void onComplete() {
                }
            };
        }
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        // Dispose runs after forwarding, so the downstream sees the signal before the upstream
        // subscription is cancelled.
        dispose();
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
        dispose();
    }
}
