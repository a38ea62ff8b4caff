package pl.bralelix.ethma.communication;

import io.reactivex.rxjava3.core.Flowable;

import pl.bralelix.ethma.state.State;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.interplay.ProgressObject;

/**
 * A connection to a device; the interplays invoked on it are sent to the device one at a time.
 */
public interface EthmaConnector extends InterplayProcessor {

    /**
     * Its descriptor stays null until the device has identified itself;
     * EthmaConnectorPool.findByIp skips such connectors.
     */
    EthmaDevice getDevice();

    /**
     * Connects and emits progress, then the device once it has identified itself.
     *
     * @param throwUnsupportedVersion fail when the device firmware is newer than the supported one
     */
    Flowable<ProgressObject<EthmaDevice>> connect(boolean throwUnsupportedVersion);

    boolean isConnected();

    void close();

    void close(Error error);

    Flowable<State> followState();

    /**
     * The URL scheme the device is reached with, e.g. "tcp".
     */
    String getProtocol();
}
