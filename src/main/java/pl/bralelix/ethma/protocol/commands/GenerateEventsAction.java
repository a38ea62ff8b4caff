/*
 * Builds the request that asks the device to generate a number of events of one type; the response
 * constructor reads no payload beyond the common header values.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.ethma.event.EventType;
import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

public class GenerateEventsAction extends SingleInterplay<GenerateEventsAction.Request, GenerateEventsAction.Response> {
    static final int COMMAND = 0x89;

    public GenerateEventsAction(EventType type, int count) {
        super(new Request(type, count));
    }

    static class Request extends EthmaRequest {

        private final int count;
        private final EventType type;

        Request(EventType type, int count) {
            super(COMMAND);
            this.count = count;
            this.type = type;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // The payload is two unsigned bytes, count first and then the event type's enum
            // ordinal, so count must fit in 0..255 and reordering the EventType constants changes
            // the byte that is sent.
            out.writeUInt8(count);
            out.writeUInt8(type.ordinal());
        }

        @Override
        public String toString() {
            return "Request{" +
                    "count=" + count +
                    ", type=" + type +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {
        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "GenerateEventsAction.Response";
        }
    }
}
