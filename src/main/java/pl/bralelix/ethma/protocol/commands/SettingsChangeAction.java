/*
 * Tells ETHM-1 that its settings have changed. The request consists of the command code alone and
 * adds no payload of its own. The reply carries nothing beyond its frame identifiers.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.interplay.SingleInterplay;

/**
 * The command notifies ETHM-1, that its settings have changed.
 */
public class SettingsChangeAction extends SingleInterplay<SettingsChangeAction.Request, SettingsChangeAction.Response> {
    static final int COMMAND = 20;

    public SettingsChangeAction() {
        super(new Request());
    }

    /**
     * No writePayload override is declared, so the request sends only what EthmaRequest writes.
     */
    static class Request extends EthmaRequest {

        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "SettingsChangeAction.Request";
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
            return "SettingsChangeAction.Response";
        }
    }

}
