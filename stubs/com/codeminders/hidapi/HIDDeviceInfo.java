/*
 * Replacement of hidapi's Java API (com.codeminders:hidapi): the device stand-in seen as a HID
 * device; see HIDManager. It is put ahead of the jar on the class path and is never in the jar.
 */
package com.codeminders.hidapi;

import java.io.IOException;
import java.net.InetSocketAddress;

public class HIDDeviceInfo {

    private final String serialNumber;
    private final InetSocketAddress standIn;

    HIDDeviceInfo(String serialNumber, InetSocketAddress standIn) {
        this.serialNumber = serialNumber;
        this.standIn = standIn;
    }

    public int getVendor_id() {
        // Fixed here, while hidapi gives each device's own id.
        return 0x24D5;
    }

    public int getProduct_id() {
        return 0x00A5;
    }

    public String getSerial_number() {
        return serialNumber;
    }

    public HIDDevice open() throws IOException {
        return new HIDDevice(standIn);
    }
}
