/*
 * Queries the device for the ids of its eight sensors. The response turns each 8-byte id into a
 * hex string, or into an empty string when every byte equals the stream's empty value.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.HexStringBuilder;

class IdentifySensorsAction extends SingleInterplay<IdentifySensorsAction.Request, IdentifySensorsAction.Response> {
    static final int COMMAND = 0x29;
    private static final int SENSORS_NUMBER = 8;
    private static final int SENSOR_ID_LENGTH = 8;

    public IdentifySensorsAction() {
        super(new Request());
    }

    public static class Request extends EthmaRequest {
        Request() {
            super(COMMAND);
        }

        @Override
        public String toString() {
            return "IdentifySensorsAction.Request";
        }
    }

    public static class Response extends EthmaResponse {

        /**
         * After construction slot i holds sensor i's id as hex, or an empty string for an unused
         * slot; no slot is left null.
         */
        String[] sensorIds = new String[SENSORS_NUMBER];

        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId);

            for (int i = 0; i < SENSORS_NUMBER; i++) {
                byte[] sensorIdByte = new byte[SENSOR_ID_LENGTH];
                in.read(sensorIdByte);
                // The empty value is taken from the input stream, so what counts as an absent
                // sensor depends on that stream's setting.
                if (isEmpty(sensorIdByte, in.getEmptyValue())) {
                    sensorIds[i] = ""; // pusty brak czujki
                } else {
                    sensorIds[i] = HexStringBuilder.toString(sensorIdByte);
                }
            }

        }

        /**
         * Returns at the first byte that differs from emptyValue; it is true only when every byte
         * matches, so a zero-length array also counts as empty.
         */
        private boolean isEmpty(byte[] data, byte emptyValue) {
            for (byte b : data) {
                if (b != emptyValue) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns the internal array, so callers share it with this response.
         */
        public String[] getSensorIds() {
            return sensorIds;
        }

        @Override
        public String toString() {
            return "IdentifySensorsAction.Response";
        }
    }
}
