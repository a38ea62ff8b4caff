/*
 * Requests an erase at a single flash address; the payload is that address as a 32-bit value, and
 * the response reads nothing beyond the common header.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

class MemoryEraseAction extends SingleInterplay<MemoryEraseAction.Request, MemoryEraseAction.Response> {

    static final int COMMAND = 0x04;

    public MemoryEraseAction(int address) {
        super(new Request(address));
    }

    public static class Request extends EthmaRequest {
        private final int address;

        Request(int address) {
            super(COMMAND);
            this.address = address;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // Only the address is sent, with no length or sector count, so the extent of the erase
            // is decided by the device.
            out.writeInt32(address);
        }

        @Override
        public String toString() {
            return "MemoryEraseAction.Request{" +
                    "address=" + address +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "MemoryEraseAction.Response";
        }
    }
}
