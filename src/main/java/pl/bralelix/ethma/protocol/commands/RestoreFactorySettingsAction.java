/*
 * Sends command 0x07 with no payload and expects a header-only acknowledgement, which
 * ResponseFactory builds from the random id and frame id alone.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * Restores the factory settings of the device.
 */
public class RestoreFactorySettingsAction extends SingleInterplay<RestoreFactorySettingsAction.Request, RestoreFactorySettingsAction.Response> {

    /**
     * Serves as a case label in ResponseFactory, so no other action may use the same number.
     */
    static final int COMMAND = 0x07;

    public RestoreFactorySettingsAction() {
        super(new Request());
    }

    static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "RestoreFactorySettingsAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "RestoreFactorySettingsAction.Response";
        }
    }
}
