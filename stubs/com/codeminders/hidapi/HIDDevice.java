/*
 * Replacement of hidapi's Java API (com.codeminders:hidapi): an open HID device whose reports go
 * to and come from the device stand-in over a socket; see HIDManager. It is put ahead of the jar
 * on the class path and is never in the jar.
 */
package com.codeminders.hidapi;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import pl.bralelix.stub.DeviceStandIn;

public class HIDDevice {

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    HIDDevice(InetSocketAddress standIn) throws IOException {
        socket = new Socket(standIn.getAddress(), standIn.getPort());
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        out.writeShort(DeviceStandIn.USB_CONNECTION);
    }

    /**
     * Sends one report; the report number in front of it is dropped.
     */
    public int write(byte[] data) throws IOException {
        out.write(data, 1, data.length - 1);
        return data.length;
    }

    /**
     * Reads one whole report: its size, 0 when none starts within the timeout, -1 when the link
     * is gone.
     */
    public int readTimeout(byte[] buf, int timeoutMillis) {
        try {
            socket.setSoTimeout(timeoutMillis);
            if (in.read(buf, 0, 1) < 0) {
                return -1;
            }
            socket.setSoTimeout(0);
            in.readFully(buf, 1, buf.length - 1);
            return buf.length;
        } catch (SocketTimeoutException ex) {
            return 0;
        } catch (IOException ex) {
            return -1;
        }
    }

    public void close() throws IOException {
        socket.close();
    }
}
