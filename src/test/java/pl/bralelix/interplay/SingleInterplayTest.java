package pl.bralelix.interplay;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class SingleInterplayTest {

    static class Request extends GenericRequest {
    }

    static class Response extends GenericResponse {
    }

    static class OtherResponse extends GenericResponse {
    }

    static class Action extends SingleInterplay<Request, Response> {
        Action() {
            super(new Request());
        }
    }

    /** Like an action's Impl subclass that overrides sent(). */
    static class ActionImpl extends Action {
    }

    private final AtomicReference<Interplay<?, ?>> queued = new AtomicReference<>();
    private final InterplayProcessor processor = queued::set;

    @Test
    void isQueuedOnSubscribeAndCompletesOnlyOnItsResponse() {
        ActionImpl action = new ActionImpl();
        Single<Response> single = action.invoke(processor);
        assertNull(queued.get());

        TestObserver<Response> observer = single.test();
        assertSame(action, queued.get());
        assertFalse(action.setResponse(new OtherResponse()));
        observer.assertNotComplete();

        Response response = new Response();
        assertTrue(action.setResponse(response));
        observer.assertValue(response);
    }

    @Test
    void failsOnAnErrorAndWithoutAProcessor() {
        Action action = new Action();
        TestObserver<Response> observer = action.invoke(processor).test();
        action.setError(new IOException("denied"));
        observer.assertError(IOException.class);

        new Action().invoke(null).test().assertError(IllegalArgumentException.class);
    }
}
