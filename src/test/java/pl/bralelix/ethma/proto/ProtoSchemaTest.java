/*
 * Loads every generated protobuf schema, binds each message type to its Java class by reflection,
 * and round-trips a sample ConfigProto and StateProto through the binary and text formats.
 * Descriptors are checked before any message is built, so a class that no longer matches its
 * schema fails before the round trips run. The sample messages cover nested messages, repeated
 * enums, indexed items and a DoubleValue wrapper.
 */
package pl.bralelix.ethma.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.proto.collections.BoolItemProto;
import pl.bralelix.ethma.proto.collections.FixedCollection;
import pl.bralelix.ethma.proto.collections.IntItemProto;
import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.proto.config.ControlOutTypeProto;
import pl.bralelix.ethma.proto.config.EthmConfigProto;
import pl.bralelix.ethma.proto.config.InputProto;
import pl.bralelix.ethma.proto.config.MediumProto;
import pl.bralelix.ethma.proto.config.NotificationEventProto;
import pl.bralelix.ethma.proto.config.NotificationsProto;
import pl.bralelix.ethma.proto.config.PushNotificationTypeProto;
import pl.bralelix.ethma.proto.config.ReportingFormatTypeProto;
import pl.bralelix.ethma.proto.config.ServiceNoteProto;
import pl.bralelix.ethma.proto.config.StationProto;
import pl.bralelix.ethma.proto.protocol.EthmStateProto;
import pl.bralelix.ethma.proto.protocol.EthmaStateProto;
import pl.bralelix.ethma.proto.protocol.StateProto;
import pl.bralelix.ethma.proto.protocol.TelephoneLineStateProto;
import pl.bralelix.ethma.proto.protocol.UpdaterStateProto;

class ProtoSchemaTest {

    @Test
    void everyDescriptorLoadsAndMessagesRoundTrip() throws Exception {
        // Locale here is the proto class in this package, not java.util.Locale.
        for (FileDescriptor file : new FileDescriptor[] {Locale.getDescriptor(), WarningType.getDescriptor(),
                CommunicationMedium.getDescriptor(), Device.getDescriptor(), FixedCollection.getDescriptor(),
                EthmConfigProto.getDescriptor(), EthmaStateProto.getDescriptor(), EthmStateProto.getDescriptor(),
                EthmaProto.getDescriptor()}) {
            // Every listed schema file declares at least one enum or message. The file name is the
            // failure message.
            assertTrue(file.getEnumTypes().size() + file.getMessageTypes().size() > 0, file.getName());
            // Every message class, committed or generated, must bind to its descriptor by reflection.
            for (Descriptor type : file.getMessageTypes()) {
                // With java_multiple_files each message is a top-level class. Otherwise it is
                // nested in the outer class, whose binary name uses '$'. For example, outer class
                // X and message Y give "pkg.X$Y".
                String outer = file.getOptions().getJavaMultipleFiles() ? "" : file.getOptions().getJavaOuterClassname() + "$";
                // getDefaultInstance is static, so it is invoked with a null receiver.
                Message message = (Message) Class.forName(file.getOptions().getJavaPackage() + "." + outer + type.getName())
                        .getMethod("getDefaultInstance").invoke(null);
                // The class must report the very descriptor it was found through.
                assertEquals(type, message.getDescriptorForType());
                // A default instance has no field set, so its builder lists no fields.
                assertTrue(message.toBuilder().getAllFields().isEmpty(), type.getName());
            }
        }
        // The number of RPC methods in the service is fixed at 29, so adding or removing an RPC
        // means changing this count.
        assertEquals(29, EthmaGrpc.getServiceDescriptor().getMethods().size());

        ConfigProto config = ConfigProto.newBuilder()
                .setServiceNote(ServiceNoteProto.newBuilder().setNote("note"))
                .addStations(StationProto.newBuilder().setIndex(1)
                        .setFormat(ReportingFormatTypeProto.REPORTING_FORMAT_TYPE_CID)
                        .addMediumQueue(MediumProto.MEDIUM_RS232)
                        .addTimeoutsForMediums(IntItemProto.newBuilder().setIndex(0).setValue(10)))
                .addInputs(InputProto.newBuilder().setIndex(2)
                        .setLowThreshold(DoubleValue.of(1.5))
                        .addBlockInputs(BoolItemProto.newBuilder().setIndex(1).setValue(true))
                        .addHighTriggerOutputs(ControlOutTypeProto.CONTROL_OUT_TYPE_ON))
                .setNotifications(NotificationsProto.newBuilder()
                        .addOutputOn(NotificationEventProto.newBuilder()
                                .setPushNotification(PushNotificationTypeProto.PUSH_NOTIFICATION_TYPE_TO_ALL)))
                .build();
        // Binary round trip: parsing the serialized bytes must give an equal message.
        assertEquals(config, ConfigProto.parseFrom(config.toByteArray()));
        // Text round trip: the printed form must parse back to an equal message.
        assertEquals(config, TextFormat.parse(TextFormat.printer().printToString(config), ConfigProto.class));

        StateProto state = StateProto.newBuilder()
                .addWarnings(WarningType.WarningTypeProto.SERVER_BRALELIX_CONNECTION_LOSS)
                .addWarningsMemory(WarningType.WarningTypeProto.ETH_DISCONNECTED)
                .addInputsViolation(BoolItemProto.newBuilder().setIndex(3).setValue(true))
                .setUpdaterState(UpdaterStateProto.UPDATER_STATE_IN_PROGRESS)
                .setTelephoneLineState(TelephoneLineStateProto.TELEPHONE_LINE_STATE_LINE_PAGER_MODE)
                .setMac("00:11:22:33:44:55")
                .build();
        assertEquals(state, StateProto.parseFrom(state.toByteArray()));
        String text = TextFormat.printer().printToString(state);
        // TextFormat prints enum values by name, so the warning appears as its constant name.
        assertTrue(text.contains("SERVER_BRALELIX_CONNECTION_LOSS"), text);
        assertEquals(state, TextFormat.parse(text, StateProto.class));
        assertEquals("LANGUAGE_UNDEFINED", Locale.LocaleProto.LANGUAGE_UNDEFINED.getValueDescriptor().getName());
    }
}
