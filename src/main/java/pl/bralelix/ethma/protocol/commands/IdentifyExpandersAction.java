/*
 * Queries the device for its expander ids: the request has no payload, and the response reads
 * EXPANDERS_NUMBER ids of 8 bytes each, in slot order.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.util.Arrays;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;

public class IdentifyExpandersAction extends SingleInterplay<IdentifyExpandersAction.Request, IdentifyExpandersAction.Response> {
    static final int EXPANDERS_NUMBER = 8;

    static final int COMMAND = 0x31;

    public IdentifyExpandersAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "IdentifyExpandersAction.Request";
        }
    }

    public static class Response extends EthmaResponse {
        /**
         * One 8-byte id per expander slot; index i holds the i-th id in the reply.
         */
        byte[][] expandersIds = new byte[EXPANDERS_NUMBER][8];

        /**
         * Comparison pattern for the check in the constructor; it is never written to.
         */
        byte[] zeros = new byte[8];


        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId);
            for (int i = 0; i < EXPANDERS_NUMBER; i++) {
                // Slots are filled one after another from the stream, so the reply is read as
                // EXPANDERS_NUMBER consecutive ids, 64 bytes for eight slots.
                in.read(expandersIds[i]);
                if (Arrays.equals(expandersIds[i], zeros)) {
                    // an all-zero id is replaced with the largest value
                    Arrays.fill(expandersIds[i], (byte) 0xFF);
                }
            }
        }

        /**
         * Returns the internal array itself, so changes made by the caller show up in this
         * response.
         */
        public byte[][] getExpandersIds() {
            return expandersIds;
        }

        @Override
        public String toString() {
            return "IdentifyExpandersAction.Response";
        }
    }
}
