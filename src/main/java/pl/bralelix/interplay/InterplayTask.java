package pl.bralelix.interplay;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;

import java.util.Collection;
import java.util.Optional;

/**
 * A template for a task whose progress is published through a Flowable and whose failure is
 * recorded once.
 */
public abstract class InterplayTask<T> {

    protected final InterplayProcessor processor;

    private FlowableEmitter<T> emitter;
    private final BackpressureStrategy mode;

    /**
     * This holds the first error reported; once it is set, every later run() replays it.
     */
    private Throwable error;

    public InterplayTask(InterplayProcessor processor) {
        this(processor, BackpressureStrategy.BUFFER);
    }

    public InterplayTask(InterplayProcessor processor, BackpressureStrategy mode) {
        this.processor = processor;
        this.mode = mode;
    }

    /**
     * Initialisation of the task. Should contain all steps needed to do before init of the connection
     * If initialisation failed it should emit some error via onError
     */
    protected void init() {
        if (processor == null) {
            throw new IllegalArgumentException("Device not found");
        }
    }

    /**
     * Body of the task, should create connection and send progress during it.
     * All exceptions will be caught by task wrapper
     *
     * @throws Exception all exceptions which can be thrown here
     */
    protected abstract void runInCatchBlock() throws Exception;

    protected final void onNext(T result) {
        // This assumes run() has been subscribed, since emitter stays null until then.
        emitter.onNext(result);
    }

    protected final void onNext(Collection<T> collection) {
        collection.forEach(emitter::onNext);
    }

    protected final void onError(Throwable t) {
        // Only the first error is kept and emitted; any later ones are dropped.
        if (error != null) {
            return;
        }
        error = t;
        // An error reported before subscription is stored only, and the next subscription replays
        // it.
        Optional.ofNullable(emitter).ifPresent(e -> e.onError(t));
    }

    protected final void onComplete() {
        emitter.onComplete();
    }

    /**
     * Run task
     * This method uses template pattern
     *
     * @return flowable of the task execution
     */
    public final Flowable<T> run() {

        // A second run() is refused while an earlier emission is still live; once the earlier one
        // is cancelled, run() may be called again.
        if (emitter != null && !emitter.isCancelled()) {
            throw new IllegalStateException("Task is running already");
        }

        return Flowable.create(e -> {
            // The emitter is bound on each subscription, so the latest subscriber replaces any
            // earlier one.
            emitter = e;
            if (error != null) {
                e.onError(error);
                return;
            }
            try {
                init();
                runInCatchBlock();
            } catch (Throwable th) {
                // Exceptions from init() and runInCatchBlock() both end the stream as an error
                // instead of propagating.
                emitter.onError(th);
            }
        }, mode);
    }
}
