/*
 * Command with no payload, sending only the header with command 0x8A, and a response that holds
 * the echoed header ids.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Clears the event log of the device.
 */
public class EventsClearAction extends SingleInterplay<EventsClearAction.Request, EventsClearAction.Response> {

    /**
     * Sent as the first 16-bit header field and reused by the response.
     */
    static final int COMMAND = 0x8A;

    public EventsClearAction() {
        // The header ids are chosen when this request is created, so a second call needs a new
        // action and gets a new frame id.
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "EventsClearAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        /**
         * Holds the random and frame ids that the device returns from the request header.
         */
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "EventsClearAction.Response";
        }
    }
}
