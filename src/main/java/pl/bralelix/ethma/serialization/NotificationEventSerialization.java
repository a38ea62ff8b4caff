/*
 * Writes a notification record as 32 action bytes padded with zeros, a UTF-16 message field sized
 * 64 and a push-notification byte; deserialize reads the same three parts back into the existing
 * NotificationEvent.
 */
package pl.bralelix.ethma.serialization;

import java.io.IOException;

import pl.bralelix.ethma.config.NotificationEvent;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.binary.StreamValidator;

/**
 * Class responsible for serialization of {@link NotificationEvent}.
 */
class NotificationEventSerialization {

    /**
     * 0x61 is 97, the sum of the 32 action bytes, the 64 given to the message field and the one
     * push byte.
     */
    static final int SIZE_OF_RECORD = 0x61;
    private static final int ALL_ACTIONS = 32;

    public void serialize(final BitOutputStream out,
                          final NotificationEvent notificationEvent) throws IOException {
        StreamValidator validator = out.createValidator();

        int reservedBytes = ALL_ACTIONS;

        // The list must hold at most 32 items: 5 actions leave reservedBytes at 27 zero bytes,
        // while more than 32 makes the count negative and the array allocation throw.
        for(IntItem usersAction : notificationEvent.getUsersActionsList()) {
            out.writeUInt8(usersAction.getValue());
            reservedBytes--;
        }
        // zastrzezone
        out.write(new byte[reservedBytes]);
        // Checks that exactly ALL_ACTIONS bytes were written since the validator was created.
        validator.check(ALL_ACTIONS);

        out.writeUtf16(notificationEvent.getNotifyMessage(), 64);
        out.writeUInt8(notificationEvent.getPushNotification());
    }

    public void deserialize(final BitInputStream in,
                            final NotificationEvent notificationEvent) throws IOException {

        int reservedBytes = ALL_ACTIONS;

        // The number of actions read comes from the list's current size, not from the stream, so
        // the list must be sized as when it was written.
        for(IntItem usersAction : notificationEvent.getUsersActionsList()) {
            usersAction.setValue(in.readUInt8());
            reservedBytes--;
        }
        in.skip(reservedBytes);

        notificationEvent.setNotifyMessage(in.readUtf16(64));

        notificationEvent.setPushNotification(in.readUInt8());

    }

}
