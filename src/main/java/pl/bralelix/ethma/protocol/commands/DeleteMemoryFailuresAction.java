/*
 * One-shot command with no payload: the request sends only the header with command 0x2C, and the
 * response object carries the ids from that header.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Clears the memory of warnings (failures) of the device.
 */
public class DeleteMemoryFailuresAction extends SingleInterplay<DeleteMemoryFailuresAction.Request, DeleteMemoryFailuresAction.Response> {

    /**
     * Written by EthmaRequest as the first 16-bit field of the header; the response is built with
     * the same value.
     */
    static final int COMMAND = 0x2C;

    public DeleteMemoryFailuresAction() {
        // The request is created here, so its random id and frame id are fixed when the action is
        // constructed, and each new action takes the next value of the shared frame counter.
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "DeleteMemoryFailuresAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        /**
         * Takes the random id and frame id that the device echoes from the request header.
         */
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "DeleteMemoryFailuresAction.Response";
        }
    }
}
