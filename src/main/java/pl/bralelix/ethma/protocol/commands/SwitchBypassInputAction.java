/*
 * Sends ETHM-1 the number of an input whose bypass should be switched. Callers count inputs from
 * 1, and the number goes onto the wire counted from 0 as a single unsigned byte. The reply carries
 * only its frame identifiers.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Toggles input by-pass.
 */
public class SwitchBypassInputAction
        extends SingleInterplay<SwitchBypassInputAction.Request, SwitchBypassInputAction.Response> {
    static final int COMMAND = 39;

    public SwitchBypassInputAction(int inputNumber) {
        super(new Request(inputNumber));
    }

    static class Request extends EthmaRequest {
        private final int inputNumber;

        Request(int inputNumber) {
            super(COMMAND);

            // Zero and negative numbers are rejected here, so writePayload never produces a value
            // below 0. No upper limit is checked.
            if (inputNumber < 1) {
                throw new IllegalArgumentException("Wrong input number: " + inputNumber);
            }
            this.inputNumber = inputNumber;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // The number becomes zero-based on the wire: input 1 is sent as 0, and input 5 as 4.
            out.writeUInt8(inputNumber - 1);
        }

        @Override
        public String toString() {
            return "SwitchBypassInputAction.Request{" +
                    "inputNumber=" + inputNumber +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "SwitchBypassInputAction.Response";
        }
    }

}
