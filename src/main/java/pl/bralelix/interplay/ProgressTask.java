package pl.bralelix.interplay;

/**
 * A task that emits a copy of its progress on every change and, at the end, one item holding the
 * result before completing.
 */
public abstract class ProgressTask<T> extends InterplayTask<ProgressObject<T>> {

    /**
     * Changes and clones all happen under this object's lock, so an emitted copy never shows a
     * half-made change.
     */
    protected final ProgressObject<T> progress = new ProgressObject<>();

    public ProgressTask(InterplayProcessor processor) {
        super(processor);
    }

    protected void setProgress(String description) {
        setProgress(description, "");
    }

    protected void setProgress(String description, String details) {
        synchronized (progress) {
            progress.setDescription(description).setProgressDetails(details);
        }
        // The lock is released before emitting. A change from another thread in between appears in
        // this copy.
        onProgress();
    }

    protected void incrementStep() {
        synchronized (progress) {
            progress.incrementStep();
        }
        onProgress();
    }

    protected void incrementCurrent() {
        synchronized (progress) {
            progress.incrementCurrent();
        }
        onProgress();
    }

    /**
     * Emits a copy of the current progress.
     */
    protected void onProgress() {
        synchronized (progress) {
            onNext(progress.clone());
        }
    }

    protected void onSuccess(T result) {
        synchronized (progress) {
            progress.setResult(result);
            onNext(progress.clone());
            // The result item and completion happen under one lock, so no progress copy is emitted
            // between them.
            onComplete();
        }
    }
}
