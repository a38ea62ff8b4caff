/*
 * Builds a memory-write command for ETHM-1 and parses its reply. The request carries a start
 * address and up to 1024 bytes. It writes them in this order: address, byte count, then the bytes.
 * The reply gives back an address and a length, and nothing else. The Request and Response classes
 * keep their fields protected and take the command code as an argument, so subclasses can reuse
 * the same layout under a different command code.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.flashmemory.MemoryAddress;

/**
 * Writes data into ETHM-1 memory.
 */
class MemoryWriteAction extends SingleInterplay<MemoryWriteAction.Request, MemoryWriteAction.Response> {
    /**
     * Command code sent in the request and stored with the response when the two-argument
     * constructors are used.
     */
    static final int COMMAND = 3;

    public MemoryWriteAction(Request request) {
        super(request);
    }

    public MemoryWriteAction(int address, byte [] data) {
        super(new Request(address, data));
    }

    public static class Request extends EthmaRequest {
        protected final int address;
        protected final byte [] data;

        /**
         * The array is stored by reference, not copied, so changes the caller makes before sending
         * change what gets written. A null array fails on the length check with a
         * NullPointerException.
         */
        Request(int command, int address, byte [] data) {
            super(command);

            // Up to 1024 bytes are accepted; 1025 throws. InternalError is unchecked, so callers
            // are not forced to catch it.
            if (data.length > 1024) {
                throw new InternalError("Too large quantity of data. Length: " + data.length);
            }

            this.address = address;
            this.data = data;
        }

        Request(int address, byte [] data) {
            this(COMMAND, address, data);
        }

        /**
         * The length is written from the array itself, so it always matches the bytes that follow;
         * a 1024-byte array sends 1024 as its length.
         */
        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            out.writeInt32(address);
            out.writeInt16(data.length);
            out.write(data);
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return data.length;
        }

        public byte[] getData() {
            return data;
        }

        @Override
        public String toString() {
            return "MemoryWriteAction.Request{" +
                    "address=" + new MemoryAddress(address) +
                    ", data=" + new HexStringBuilder(data) +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {
        protected final int address;
        protected final int length;

        Response(int command, int randomId, int frameId, BitInputStream in) throws IOException {
            super(command, randomId, frameId);

            // The fields are read in the same order the request writes them, and the length is
            // read as unsigned 16-bit, so values up to 65535 come back positive.
            address = in.readInt32();
            length = in.readUInt16();
        }

        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            this(COMMAND, randomId, frameId, in);
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return length;
        }

        @Override
        public String toString() {
            return "MemoryWriteAction.Response{" +
                    "address=" + new MemoryAddress(address) +
                    ", length=" + length +
                    '}';
        }
    }
}
