package pl.bralelix.usb;

import com.codeminders.hidapi.HIDDeviceInfo;

import java.net.SocketAddress;

/**
 * The address of a HID device, for connecting a {@link UsbChannel} to it.
 */
public class UsbDeviceAddress extends SocketAddress {

    private final HIDDeviceInfo hidDeviceInfo;

    public UsbDeviceAddress(HIDDeviceInfo hidDeviceInfo) {
        this.hidDeviceInfo = hidDeviceInfo;
    }

    public HIDDeviceInfo getHidDeviceInfo() {
        return hidDeviceInfo;
    }

    @Override
    public String toString() {
        // Also part of the reader thread name; a null serial prints as "usb:null".
        return "usb:" + hidDeviceInfo.getSerial_number();
    }
}
