/*
 * Sets the ETHM-1 clock to a time given as whole seconds since the Java epoch, written as an
 * unsigned 32-bit value. RequestNow passes a null date. That makes the request take the current
 * time only when the payload is written, not when the action is built.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.util.Date;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Sets ETHM-1 real-time clock.
 */
public class SetClockAction extends SingleInterplay<SetClockAction.Request, SetClockAction.Response> {
    static final int COMMAND = 19;

    /**
     * Sets clock to current time.
     */
    public SetClockAction() {
        super(new RequestNow());
    }

    public SetClockAction(Date date) {
        super(new Request(date));
    }

    public static class RequestNow extends Request {
        RequestNow() {
            // The null date is resolved in writePayload, so the clock gets the time of sending.
            super(null);
        }
    }

    public static class Request extends EthmaRequest {
        private Date date;

        Request(Date date) {
            super(COMMAND);

            this.date = date;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            // The resolved time is stored back into the field, so toString shows it once the
            // payload has been written; before that it shows null.
            if (date == null) {
                date = new Date();
            }

            // Integer division drops the milliseconds, so 1,999 ms becomes 1 second.
            long seconds = date.getTime() / 1000;

            out.writeUInt32(seconds);
        }

        @Override
        public String toString() {
            return "SetClockAction.Request{" +
                    "date=" + date +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {

        Response(int randomId, int frameId) {
            super(COMMAND, randomId, frameId);
        }

        @Override
        public String toString() {
            return "SetClockAction.Response";
        }
    }
}
