/*
 * Replacement of hidapi's Java API (com.codeminders:hidapi): it presents a running DeviceStandIn,
 * whose address is the system property usb.standin (HOST:PORT), as one HID device with the
 * device's vendor and product ids and the stand-in's MAC as serial number. Without the property
 * there is no USB device. It is put ahead of the jar on the class path and is never in the jar.
 */
package com.codeminders.hidapi;

import java.net.InetSocketAddress;
import java.util.HexFormat;

import pl.bralelix.stub.DeviceStandIn;

public class HIDManager {

    private static final HIDManager instance = new HIDManager();

    public static HIDManager getInstance() {
        return instance;
    }

    public HIDDeviceInfo[] listDevices() {
        String address = System.getProperty("usb.standin");
        if (address == null) {
            return new HIDDeviceInfo[0];
        }
        int colon = address.lastIndexOf(':');
        InetSocketAddress standIn = new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        return new HIDDeviceInfo[]{new HIDDeviceInfo(HexFormat.of().withUpperCase().formatHex(DeviceStandIn.MAC), standIn)};
    }
}
