package pl.bralelix.ethma.server.grpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwards reactive signals to a gRPC {@link StreamObserver}: items go to
 * {@link StreamObserver#onNext(Object)}, completion to {@link StreamObserver#onCompleted()}
 * and errors to {@link StreamObserver#onError(Throwable)}.
 * <p>
 * Without a response observer a no-op implementation is used.
 * </p>
 *
 * @param <T> The type of item receives
 */
class GrpcSubscriber<T> implements Subscriber<T>, SingleObserver<T>, Disposable {

    private static final Logger logger = LoggerFactory.getLogger(GrpcSubscriber.class);

    final AtomicReference<Subscription> upstream;

    protected final StreamObserver<T> responseObserver;

    public GrpcSubscriber() {
        this(null);
    }

    public GrpcSubscriber(StreamObserver<T> responseObserver) {
        this.upstream = new AtomicReference<>();
        // The no-op observer lets the callbacks run without null checks when no response observer
        // is given.
        this.responseObserver = responseObserver != null ? responseObserver : new StreamObserverImpl<>();
    }

    @Override
    public void onSubscribe(Subscription s) {
        // setOnce refuses a second subscription and reports it, so onStart runs at most once.
        if (EndConsumerHelper.setOnce(upstream, s, getClass())) {
            onStart();
        }
        // Requests are unbounded both here and in onStart, so upstream is never throttled by
        // demand.
        s.request(Long.MAX_VALUE);
    }

    protected void onStart() {
        upstream.get().request(Long.MAX_VALUE);
    }

    /**
     * Requests items directly from the upstream subscription.
     *
     * @param n number of items
     */
    protected final void request(long n) {
        upstream.get().request(n);
    }

    @Override
    public void onNext(T t) {
        // Calling getClass on a null item would throw before anything is forwarded.
        logger.info("Next value {}", t.getClass().getSimpleName());
        //stream observer is not thread safe
        synchronized (this) {
            responseObserver.onNext(t);
        }

    }

    @Override
    public void onComplete() {
        logger.info("Completed");
        // The observer is closed first and upstream is cancelled afterwards, inside the same lock
        // that onNext uses.
        synchronized (this) {
            responseObserver.onCompleted();
            dispose();
        }
    }

    //calling by rx, we don't need implementation
    @Override
    public void onSubscribe(Disposable d) {}

    @Override
    public void onSuccess(T t) {
        // A Single result is delivered as one onNext followed by completion.
        onNext(t);
        onComplete();
    }

    /**
     * Reports the error to the response observer using the error's own message.
     *
     * @param t error
     */
    @Override
    public void onError(Throwable t) {
        onError(t, t.getMessage());
    }

    /**
     * Method enrich message error by adding detail message and problem stack trace
     *
     * @param t       unpredicted problem
     * @param message individual message for grpc integration
     */
    public void onError(Throwable t, String message) {
        logger.error("Error", t);
        final StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));

        // The description keeps the given message, or the throwable's own message when it is null.
        // The full stack trace is appended to it, and the client receives it.
        Status s = Status.fromCode(Status.Code.INTERNAL)
                .withDescription(message == null ? t.getMessage() : message)
                .augmentDescription(writer.getBuffer().toString())
                .withCause(t);

        //stream observer is not thread safe
        synchronized (this) {
            // Trailers are copied from the throwable when it carries gRPC metadata.
            responseObserver.onError(s.asException(Status.trailersFromThrowable(t)));
            dispose();
        }
    }

    /**
     * Cancels the upstream subscription.
     */
    protected final void cancel() {
        dispose();
    }

    /**
     * @return true if the upstream subscription has been cancelled
     */
    @Override
    public final boolean isDisposed() {
        // This is only true after cancel, not for a stream that has not subscribed yet.
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    /**
     * Cancels the upstream subscription; called after completion, after an error
     * and from {@link GrpcSubscriber#cancel()}.
     */
    @Override
    public final void dispose() {
        SubscriptionHelper.cancel(upstream);
    }

    private static class StreamObserverImpl<T> implements StreamObserver<T> {

        @Override
        public void onNext(T value) {
            //do nothing
        }

        @Override
        public void onError(Throwable t) {
            //do nothing
        }

        @Override
        public void onCompleted() {
            //do nothing
        }
    }

}
