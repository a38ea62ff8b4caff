/*
 * Asks the device to identify itself: the request has no payload, and the response keeps the raw
 * descriptor bytes. It decodes them into a DeviceDescriptor only when getDeviceDescriptor is
 * called.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.io.InputStream;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.HexUtil;

public class IdentifyAction extends SingleInterplay<IdentifyAction.Request, IdentifyAction.Response> {

    static final int COMMAND = 0x01;

    public IdentifyAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "IdentifyAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        private byte[] descriptorData;

        Response(int randomId, int frameId, InputStream in) throws IOException {
            super(COMMAND, randomId, frameId);
            // The array is sized by what the stream reports as available, so the descriptor is
            // everything left in the stream after the header.
            descriptorData = new byte[in.available()];
            in.read(descriptorData);
        }

        /**
         * A new decoder runs on every call; the stored raw bytes are left unchanged.
         */
        public DeviceDescriptor getDeviceDescriptor() throws IOException {
            return new DeviceDescriptorDecoder().decode(descriptorData);
        }

        @Override
        public String toString() {
            return "IdentifyAction.Response{" +
                    "descriptorData=" + HexUtil.hexToString(descriptorData) +
                    '}';
        }
    }
}
