/*
 * Turns one of four ETHM-1 outputs on or off. It writes a 2-bit state for every output, and marks
 * each output that is not the target as one to leave alone. The caller's output number is 1-based
 * and picks which slot gets ON or OFF.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Switches output between on and off.
 */
public class SwitchOutputAction extends SingleInterplay<SwitchOutputAction.Request, SwitchOutputAction.Response> {
    /**
     * Number of 2-bit slots written. Each one is OFF, ON or NOTHING. The payload always holds
     * exactly this many slots.
     */
    private static int OUTPUTS_NUMBER = 4;
    private static int OFF = 0;
    private static int ON = 1;
    private static int NOTHING = 3;
    static final int COMMAND = 9;

    public SwitchOutputAction(int outputNumber, boolean on) {
        super(new Request(outputNumber, on));
    }

    public static class Request extends EthmaRequest {
        private final int outputNumber;
        private final boolean on;

        Request(int outputNumber, boolean on) {
            super(COMMAND);

            // Only values below 1 are rejected here.
            if (outputNumber < 1) {
                throw new IllegalArgumentException("Wrong output number: " + outputNumber);
            }
            this.outputNumber = outputNumber;
            this.on = on;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // Slots are written from output 1 upward. For example, output 2 switched on gives the
            // states NOTHING, ON, NOTHING, NOTHING, that is 3, 1, 3, 3.
            for (int i = 0; i < OUTPUTS_NUMBER; i++) {
                int outputState = NOTHING;
                if (outputNumber - 1 == i) {
                    outputState = on ? ON : OFF;
                }
                out.writeNumber(outputState,2);
            }
        }

        @Override
        public String toString() {
            return "SetOutput.Request{" +
                    "outputNumber=" + outputNumber +
                    ", on=" + on +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "SetOutput.Response";
        }
    }
}
