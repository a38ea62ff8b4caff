/*
 * Single request and response pair for ending the session, carrying only the header with command
 * 0x06 and no payload.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Tells the device that the session ends; it is written without waiting for an answer.
 */
public class DisconnectAction extends SingleInterplay<DisconnectAction.Request, DisconnectAction.Response> {

    /**
     * The same value is placed in the request header and given to the response.
     */
    static final int COMMAND = 0x06;

    public DisconnectAction() {
        // Building a new action creates a new request, so each one gets a fresh random id and the
        // next frame id from the counter shared by all requests.
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "DisconnectAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        /**
         * The random id and frame id here are the values echoed from the request header.
         */
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "DisconnectAction.Response";
        }
    }
}
