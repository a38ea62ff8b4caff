/*
 * Write command variant with its own command code, built on the generic write action. The request
 * carries an address and data bytes, and the response reports an address and length back. Both
 * classes here only add the command code and their own toString.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.flashmemory.MemoryAddress;

public class MemoryWrite2Action extends MemoryWriteAction {

    static final int COMMAND = 0x24;

    public MemoryWrite2Action(int address, byte[] data) {
        // Passes this variant's Request subclass so the shared write encoding sends this command
        // code.
        super(new MemoryWrite2Action.Request(address, data));
    }

    public static class Request extends MemoryWriteAction.Request {

        Request(int address, byte[] data) {
            super(COMMAND, address, data);
        }

        @Override
        public String toString() {
            return "SimpleWriteMemory.Request{" +
                    "address=" + new MemoryAddress(address) +
                    ", data=" + HexStringBuilder.toString(data) +
                    '}';
        }
    }

    public static class Response extends MemoryWriteAction.Response {
        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId, in);
        }

        @Override
        public String toString() {
            // Shows the address and length only; the response has no data field to print.
            return "Response{" +
                    "address=" + new MemoryAddress(address) +
                    ", length=" + length +
                    '}';
        }
    }
}
