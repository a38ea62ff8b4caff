/*
 * Sends the restart command 0x08 with no payload; the reply holds only the random id and frame id,
 * which ResponseFactory passes in without reading a payload.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Restarts the device, e.g. to start a firmware just written.
 */
public class RestartAction extends SingleInterplay<RestartAction.Request, RestartAction.Response> {

    /**
     * Used as a case label in ResponseFactory, so it must stay unique among the command numbers.
     */
    static final int COMMAND = 0x08;

    public RestartAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "RestartAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "RestartAction.Response";
        }
    }
}
