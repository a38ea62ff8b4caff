/*
 * Reads a block of flash: the request sends a 32-bit address and a 16-bit length, and the response
 * returns the address with the data bytes. There are two reply layouts. Response treats everything
 * after the address as data, while ResponseV2 reads an explicit 16-bit length first and sizes the
 * data by it. Both go through parse, which the Response constructor calls, so a subclass changes
 * the layout by overriding parse alone.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.flashmemory.MemoryAddress;

class MemoryReadAction extends SingleInterplay<MemoryReadAction.Request, MemoryReadAction.Response> {

    static final int COMMAND = 0x02;

    public MemoryReadAction(int address, int length) {
        super(new Request(address, length));
    }

    public static class Request extends EthmaRequest {
        private final int address;
        private final int length;

        Request(int address, int length) {
            super(COMMAND);
            this.address = address;
            this.length = length;
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return length;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            out.writeInt32(address);
            // Length is sent as 16 bits, so one request covers at most 65535 bytes; MemoryTask
            // keeps each request to 512 bytes.
            out.writeUInt16(length);
        }

        @Override
        public String toString() {
            return "MemoryReadAction.Request{" +
                    "address=" + MemoryAddress.valueOf(address) +
                    ", length=" + length +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {
        /**
         * Set by parse during construction; they are protected so ResponseV2's parse can fill
         * them.
         */
        protected int address;
        protected int length;
        protected byte[] data;

        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId);
            // The overridable parse runs inside this constructor, so any subclass field with an
            // initializer would not yet be set while parse runs.
            parse(in);
        }

        protected void parse(BitInputStream in) throws IOException {
            address = in.readInt32();
            // The data length is whatever the stream still reports after the address; if 512 bytes
            // remain, length is 512 and all of them become data.
            length = in.available();
            data = new byte[length];
            in.read(data);
        }

        public int getAddress() {
            return address;
        }

        public int getLength() {
            return length;
        }

        public byte[] getData() {
            return data;
        }

        @Override
        public String toString() {
            return "Response{" +
                    "address=" + new MemoryAddress(address) +
                    ", length=" + length +
                    ", data=" + HexStringBuilder.toString(data) +
                    '}';
        }
    }

    /**
     * Layout with an explicit length field between the address and the data; any bytes after that
     * many data bytes are left unread.
     */
    protected static class ResponseV2 extends Response {

        public ResponseV2(int randomId, int frameId, BitInputStream in) throws IOException {
            super(randomId, frameId, in);
        }

        @Override
        protected void parse(BitInputStream in) throws IOException {
            address = in.readInt32();
            // Read as an unsigned 16-bit value; the data array is sized by it.
            length = in.readUInt16();
            data = new byte[length];
            in.read(data);
        }
    }

}
