/*
 * Sends ETHM-1 a network address and port for the local network module, and gets back a reply that
 * carries only its frame identifiers. The port is written first as an unsigned 16-bit number. The
 * IP text follows as ASCII, using the fixed arguments 32 and 0.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Updates local network module data.
 */
public class ModuleUpdateAction extends SingleInterplay<ModuleUpdateAction.Request, ModuleUpdateAction.Response> {
    static final int COMMAND = 38;

    public ModuleUpdateAction(String ip, int port) {
        super(new Request(ip, port));
    }

    static class Request extends EthmaRequest {
        private final String ip;
        private final int port;

        /**
         * The ip string is kept exactly as given and is not validated here; it is encoded only
         * when the payload is written.
         */
        Request(String ip, int port) {
            super(COMMAND);

            this.ip = ip;
            this.port = port;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            out.writeUInt16(port);
            out.writeAscii(ip, 32, 0);
        }

        @Override
        public String toString() {
            return "ModuleUpdateAction.Request{" +
                    "ip='" + ip + '\'' +
                    ", port=" + port +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {

        /**
         * The reply has no payload fields, so only the ids passed in are recorded.
         */
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "ModuleUpdateAction.Response";
        }
    }
}
