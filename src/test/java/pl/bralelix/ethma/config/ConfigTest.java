/*
 * Checks that a new English Config maps to its protobuf form with the expected counts of stations,
 * inputs, sensors and outputs, of input notifications and of communication events, and with the
 * default input name, and that mapping the proto to a Config and back gives an equal proto.
 */
package pl.bralelix.ethma.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.server.grpc.ConfigMapper;

class ConfigTest {

    @Test
    void newConfigHasDeviceCountsAndMapsToProtoAndBackWithoutLoss() {
        ConfigProto proto = ConfigMapper.INSTANCE.map(new Config(Locale.ENGLISH));

        assertEquals(2, proto.getStationsCount());
        assertEquals(9, proto.getInputsCount());
        assertEquals(8, proto.getSensorsCount());
        assertEquals(4, proto.getOutputsCount());
        assertEquals(9, proto.getNotifications().getInputViolationCount());
        assertEquals(2, proto.getMonitoringEvents().getCommunicationLostS1Count());
        assertEquals("Input 1", proto.getInputs(0).getName());
        // Protobuf messages compare by field values, so this fails if either direction of the
        // mapping drops or changes any field.
        assertEquals(proto, ConfigMapper.INSTANCE.map(ConfigMapper.INSTANCE.map(proto)));
    }
}
