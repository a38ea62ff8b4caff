package pl.bralelix.interplay;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An interplay answered by one response. The response it waits for is the response type S given
 * where a class extends SingleInterplay; any response of that class (or a subclass) matches.
 */
public abstract class SingleInterplay<Q extends GenericRequest, S extends GenericResponse> extends Interplay<Q, S> {

    /**
     * Resolved for each instance from the subclass's generic type. It falls back to
     * GenericResponse, which matches every response.
     */
    private final Class<?> responseClass = findResponseClass(getClass());

    private volatile SingleEmitter<S> emitter;

    public SingleInterplay(Q request) {
        super(request);
    }

    /**
     * Lazy: the request is queued on the processor only when the Single is subscribed.
     */
    public Single<S> invoke(InterplayProcessor processor) {
        return Single.create(e -> {
            if (processor == null) {
                // Thrown inside create, so the Single fails with this error instead of the caller
                // getting an exception.
                throw new IllegalArgumentException("Device not found");
            }
            // Stored before queuing, so a response that arrives right after queuing finds the
            // emitter.
            emitter = e;
            processor.invokeRequest(this);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setResponse(GenericResponse response) {
        if (!responseClass.isInstance(response)) {
            return false;
        }
        SingleEmitter<S> e = emitter;
        if (e != null) {
            e.onSuccess((S) response);
        }
        return true;
    }

    @Override
    public void setError(Throwable error) {
        SingleEmitter<S> e = emitter;
        if (e != null) {
            // tryOnError drops an error that arrives after the Single has already finished,
            // instead of passing it to the global handler.
            e.tryOnError(error);
        }
    }

    private static Class<?> findResponseClass(Class<?> type) {
        // Walks up from the runtime class to the class that extends SingleInterplay directly.
        for (Class<?> c = type; c != SingleInterplay.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == SingleInterplay.class) {
                // Type argument 1 is S, the response type.
                Type s = ((ParameterizedType) superType).getActualTypeArguments()[1];
                if (s instanceof Class) {
                    return (Class<?>) s;
                }
                if (s instanceof ParameterizedType) {
                    // For a generic response type, only its raw class is checked.
                    return (Class<?>) ((ParameterizedType) s).getRawType();
                }
            }
        }
        return GenericResponse.class;
    }
}
