/*
 * Asks the device to erase a run of consecutive sectors starting at an address. The request
 * exposes its address and count so MemoryTask's progress text can show them, and the response has
 * no payload.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.flashmemory.MemoryAddress;

class MemoryEraseSectorsAction extends SingleInterplay<MemoryEraseSectorsAction.Request, MemoryEraseSectorsAction.Response> {

    static final int COMMAND = 0x23;

    public MemoryEraseSectorsAction(int address, int sectorsCount) {
        super(new Request(address, sectorsCount));
    }

    public static class Request extends EthmaRequest {
        private int address;
        private int sectorsCount;

        Request(int address, int sectorsCount) {
            super(COMMAND);
            this.address = address;
            this.sectorsCount = sectorsCount;
        }

        /**
         * Read by MemoryEraseSectorsActionImpl.sent to build the progress message.
         */
        public int getAddress() {
            return address;
        }

        public int getSectorsCount() {
            return sectorsCount;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            out.writeInt32(address);
            // The payload is the 32-bit start address followed by a 16-bit sector count, so one
            // request's count must fit in 0..65535.
            out.writeUInt16(sectorsCount);
        }

        @Override
        public String toString() {
            return "MemoryEraseSectorsAction.Request{" +
                    "address=" + new MemoryAddress(address) +
                    ", sectorsCount=" + sectorsCount +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "MemoryEraseSectorsAction.Response";
        }
    }
}
