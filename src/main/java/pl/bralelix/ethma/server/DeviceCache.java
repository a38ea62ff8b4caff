package pl.bralelix.ethma.server;

import java.io.IOException;

import pl.bralelix.util.format.DeviceId;

/**
 * The cache of one device: its files sit in the device's own folder of the shared {@link Cache}.
 */
public class DeviceCache {

    private final DeviceId deviceId;
    private final Cache cache;

    public DeviceCache(DeviceId deviceId, Cache cache) {
        this.deviceId = deviceId;
        this.cache = cache;
    }

    /**
     * CachedEventsProcessor takes an IOException from here to mean there are no cached events.
     */
    public byte[] readEvents() throws IOException {
        return cache.readEvents(deviceId);
    }

    /**
     * Unlike readEvents, this declares no checked exception to callers.
     */
    public void storeEvents(byte[] data) {
        cache.storeEvents(deviceId, data);
    }
}
