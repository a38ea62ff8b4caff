/*
 * Lists the HID devices that EthmaUsbDevice.isBralelix accepts and identifies them one at a time
 * through hidapi. Each device not yet pooled gets a short-lived identify connector, which is
 * opened, awaited until its result and closed. Its descriptor is emitted when identification
 * succeeds; a failure is only logged. A lookup by serial number builds a device from the same list
 * without connecting.
 */
package pl.bralelix.ethma.communication;

import com.codeminders.hidapi.ClassPathLibraryLoader;
import com.codeminders.hidapi.HIDDeviceInfo;
import com.codeminders.hidapi.HIDManager;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.interplay.ProgressObject;

/**
 * Finds devices on USB through hidapi. Where its native library cannot be loaded (it has x86
 * builds only) no USB device is found and a warning is logged.
 */
public class EthmaUsbDeviceFinder {

    private static final Logger logger = LoggerFactory.getLogger(EthmaUsbDeviceFinder.class);

    /**
     * Identifies every device on USB that is not in the pool yet and emits its descriptor, then
     * completes.
     */
    public Flowable<DeviceDescriptor> findUsbDevices(EthmaConnectorPool pool) {
        // All of the work runs on the subscribing thread when the Flowable is subscribed.
        return Flowable.create(emitter -> {
            for (HIDDeviceInfo info : listDevices()) {
                // A device is treated as connected when the pool has a connector under its serial
                // number.
                if (pool.get(info.getSerial_number()) != null) {
                    continue;
                }
                EthmaUsbDevice device = new EthmaUsbDevice(info);
                EthmaConnector connector = new EthmaConnectorImpl.Usb(new EthmaChannelHandler.IdentifyHandler(device));
                // false: a newer firmware does not fail the identification. blockingSubscribe
                // waits for this device before the next one is tried.
                connector.connect(false)
                        .filter(ProgressObject::isResult)
                        .blockingSubscribe(progress -> emitter.onNext(device.getDeviceDescriptor()),
                                error -> logger.warn("USB device {} not identified: {}", info.getSerial_number(), error.getMessage()));
                // Runs after success and after a logged error alike, so every identify connector
                // is closed.
                connector.close();
            }
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Needs an exact match. Devices without a serial number never match, and when nothing matches
     * an IOException is thrown.
     */
    public EthmaUsbDevice findUsbDevice(String serialNumber) throws IOException {
        for (HIDDeviceInfo info : listDevices()) {
            if (info.getSerial_number() != null && info.getSerial_number().equals(serialNumber)) {
                return new EthmaUsbDevice(info);
            }
        }
        throw new IOException("USB device not found: " + serialNumber);
    }

    private List<HIDDeviceInfo> listDevices() {
        List<HIDDeviceInfo> devices = new ArrayList<>();
        try {
            // When the library cannot be loaded, the list is empty and no device is found.
            if (!ClassPathLibraryLoader.loadNativeHIDLibrary()) {
                logger.warn("USB is not available: hidapi native library not loaded");
                return devices;
            }
            HIDDeviceInfo[] infos = HIDManager.getInstance().listDevices();
            if (infos != null) {
                for (HIDDeviceInfo info : infos) {
                    if (EthmaUsbDevice.isBralelix(info)) {
                        devices.add(info);
                    }
                }
            }
        } catch (Throwable t) {
            // A missing native library raises an Error, not an exception.
            logger.warn("USB is not available: {}", t.toString());
        }
        return devices;
    }
}
