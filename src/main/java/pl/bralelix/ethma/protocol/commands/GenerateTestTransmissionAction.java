/*
 * Request and response pair asking for a test transmission. The request has no payload beyond the
 * header, which uses command 0x2B, and the response keeps the echoed ids.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Asks the device to send a test transmission to the stations.
 */
public class GenerateTestTransmissionAction extends SingleInterplay<GenerateTestTransmissionAction.Request, GenerateTestTransmissionAction.Response> {

    /**
     * Goes into the command field of the request header and is passed to the response constructor
     * as well.
     */
    static final int COMMAND = 0x2B;

    public GenerateTestTransmissionAction() {
        // The request's random id and frame id are set by EthmaRequest field initializers here, so
        // each action instance has its own header ids.
        super(new Request());
    }

    static class Request extends EthmaRequest {
        /**
         * No writePayload override, so toByteArray writes just the three 16-bit header numbers.
         */
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "GenerateTestTransmissionAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            // The random id and frame id are the values the device echoed from this request's
            // header.
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "GenerateTestTransmissionAction.Response";
        }
    }
}
