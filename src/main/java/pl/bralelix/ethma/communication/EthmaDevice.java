package pl.bralelix.ethma.communication;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.function.Consumer;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.ethma.EthmaRijndael;
import pl.bralelix.ethma.protocol.commands.ErrorResponse;
import pl.bralelix.ethma.protocol.commands.ResponseFactory;
import pl.bralelix.ethma.state.State;

/**
 * A device the program talks to: its key, the descriptor it identified itself with and the states
 * it reports. Subclasses say where the device is reached.
 */
public abstract class EthmaDevice {

    /**
     * Read on every getRijndael call, so a new key affects only ciphers made after it is set.
     */
    private String key;
    private final ResponseFactory responseFactory = new ResponseFactory();
    private DeviceDescriptor deviceDescriptor;
    /**
     * A SingleSubject holds one value or one error.
     */
    private final SingleSubject<DeviceDescriptor> deviceDescriptorSubject = SingleSubject.create();
    /**
     * A new subscriber first gets the latest state.
     */
    private final BehaviorProcessor<State> stateProcessor = BehaviorProcessor.create();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * A new cipher for the session key on each call.
     */
    public Rijndael getRijndael() {
        return EthmaRijndael.createRijndael(EthmaRijndael.prepareKey(key));
    }

    public ResponseFactory getResponseFactory() {
        return responseFactory;
    }

    /**
     * Finds the address to connect to; progress gets descriptions of the steps taken.
     */
    public abstract SocketAddress getSocketAddress(Consumer<String> progress) throws IOException;

    public DeviceDescriptor getDeviceDescriptor() {
        return deviceDescriptor;
    }

    public void setDeviceDescriptor(DeviceDescriptor deviceDescriptor) {
        this.deviceDescriptor = deviceDescriptor;
        // Only the first descriptor reaches followers; later ones only replace the field.
        if (!deviceDescriptorSubject.hasValue() && !deviceDescriptorSubject.hasThrowable()) {
            deviceDescriptorSubject.onSuccess(deviceDescriptor);
        }
    }

    /**
     * The first descriptor the device identified itself with, or the error that ended the
     * connection before it.
     */
    public Single<DeviceDescriptor> followDeviceDescriptor() {
        return deviceDescriptorSubject;
    }

    public void setState(State state) {
        stateProcessor.onNext(state);
    }

    /**
     * The latest state and every later one; each subscriber keeps only the latest if it is slow.
     */
    public Flowable<State> followState() {
        // Each call builds its own backpressure stage, so one slow subscriber does not hold back
        // the others.
        return stateProcessor.onBackpressureLatest();
    }

    public void setError(ErrorResponse errorResponse) {
        setError(errorResponse.throwable());
    }

    /**
     * Fails the descriptor (when not received yet) and the state streams.
     */
    public void setError(Throwable error) {
        // A second error on a terminated subject or processor would go to the global RxJava error
        // handler; these checks keep it out.
        if (!deviceDescriptorSubject.hasValue() && !deviceDescriptorSubject.hasThrowable()) {
            deviceDescriptorSubject.onError(error);
        }
        // After an error the processor ignores later setState calls.
        if (!stateProcessor.hasComplete() && !stateProcessor.hasThrowable()) {
            stateProcessor.onError(error);
        }
    }
}
