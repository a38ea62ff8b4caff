/*
 * Sends command 0x2A with no payload and expects a header-only acknowledgement, which
 * ResponseFactory builds from the random id and frame id without reading further.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Asks the device to update its mainboard firmware from what it holds itself.
 */
public class MainboardUpdateAction extends SingleInterplay<MainboardUpdateAction.Request, MainboardUpdateAction.Response> {

    /**
     * Used as a case label in ResponseFactory, so it must differ from every other command number
     * there or that switch will not compile.
     */
    static final int COMMAND = 0x2A;

    public MainboardUpdateAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "MainboardUpdateAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "MainboardUpdateAction.Response";
        }
    }
}
