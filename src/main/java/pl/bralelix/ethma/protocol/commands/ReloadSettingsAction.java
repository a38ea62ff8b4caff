/*
 * Wraps the settings-reload command 0x15: the request carries one payload byte taken from the
 * constructor flag, and the reply is a header-only acknowledgement that ResponseFactory builds
 * without reading further.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Tells the device to load its settings again after the config has been written. The flag says
 * whether the server communication settings changed too.
 */
public class ReloadSettingsAction extends SingleInterplay<ReloadSettingsAction.Request, ReloadSettingsAction.Response> {

    static final int COMMAND = 0x15;

    public ReloadSettingsAction(boolean bralelixServerCommunicationPropertiesChanged) {
        super(new Request(bralelixServerCommunicationPropertiesChanged));
    }

    static class Request extends EthmaRequest {
        private final boolean serverChanged;

        Request(boolean serverChanged) {
            super(COMMAND);
            this.serverChanged = serverChanged;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // true goes out as 1 and false as 0 in a full byte, so the payload is exactly one byte
            // long.
            out.writeUInt8(serverChanged ? 1 : 0);
        }

        @Override
        public String toString() {
            return "ReloadSettingsAction.Request{" +
                    "serverChanged=" + serverChanged +
                    '}';
        }
    }

    /**
     * No payload is read for this reply; it only carries the random id and frame id from the
     * header.
     */
    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "ReloadSettingsAction.Response";
        }
    }
}
