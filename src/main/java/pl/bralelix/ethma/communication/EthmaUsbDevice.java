package pl.bralelix.ethma.communication;

import com.codeminders.hidapi.HIDDeviceInfo;

import io.reactivex.rxjava3.core.Single;

import java.net.SocketAddress;
import java.util.function.Consumer;

import pl.bralelix.usb.UsbDeviceAddress;

/**
 * HID device matched by the vendor and product IDs below.
 */
public class EthmaUsbDevice extends EthmaDevice {
    private static final short VENDOR_ID = 0x24D5;
    private static final short ETHMA_PRODUCT_ID = 0x00A5;

    private final HIDDeviceInfo hidDeviceInfo;

    public EthmaUsbDevice(HIDDeviceInfo hidDeviceInfo) {
        if (hidDeviceInfo == null) {
            throw new IllegalArgumentException("hidDevice can't be null");
        }
        this.hidDeviceInfo = hidDeviceInfo;
    }

    public static boolean isBralelix(HIDDeviceInfo info) {
        return info.getVendor_id() == VENDOR_ID && info.getProduct_id() == ETHMA_PRODUCT_ID;
    }

    /**
     * Connects through the factory-reset handler and blocks until that stream ends. It returns
     * true once the stream completes, and a connect error is thrown to the caller. The connector is
     * closed either way.
     */
    public Single<Boolean> restoreFactorySettings(){
        EthmaChannelHandler.FactoryResetHandler handler = new EthmaChannelHandler.FactoryResetHandler(this);
        EthmaConnector connector = new EthmaConnectorImpl.Usb(handler);
        try {
            connector.connect(false).ignoreElements().blockingAwait();
        } finally {
            connector.close();
        }
        return Single.just(true);
    }

    public HIDDeviceInfo getHidDeviceInfo() {
        return hidDeviceInfo;
    }

    public String getSerialNumber() {
        return hidDeviceInfo.getSerial_number();
    }

    /**
     * Resolves immediately, so the progress callback is never called.
     */
    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) {
        return new UsbDeviceAddress(hidDeviceInfo);
    }
}
