/*
 * Checks the label lists built from a default English Config after a few items are renamed. Event
 * labels are looked up by EventType ordinal and warning labels by proto enum number, so a renamed
 * input, sensor or output has to appear in the slot of its own type.
 */
package pl.bralelix.ethma.labeler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.event.EventType;
import pl.bralelix.ethma.proto.WarningType.WarningTypeProto;

class LabelersTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test starts from
     * an unchanged default Config.
     */
    private final Config config = new Config(Locale.ENGLISH);

    @Test
    void eventLabelsFollowEventTypesAndNameItems() {
        // The lists are zero-based, so index 8 is the item the test later reads through INPUT_9,
        // and sensor index 7 through SENSOR_8.
        config.getInputsList().get(8).setName("Garage");
        config.getSensorsList().get(7).setName("Boiler");
        config.getOutputsList().get(1).setName("Siren");
        List<String> labels = new EventsLabeler(Locale.ENGLISH, config.getStationsList().size(), config.getMediums(),
                config.getInputsList(), config.getSensorsList(), config.getOutputsList()).getEvents();

        // There is exactly one label per EventType constant, so a label's position equals the
        // ordinal of its type.
        assertEquals(EventType.values().length, labels.size());
        assertEquals("Input high restore: Garage", labels.get(EventType.INPUT_9_HIGH_RESTORE.ordinal()));
        assertEquals("Output on: Siren", labels.get(EventType.OUTPUT_2_ON.ordinal()));
        assertEquals("End of sensor failure: Boiler", labels.get(EventType.SENSOR_8_FAILURE_RESTORE.ordinal()));
        assertEquals("Unblocked: Boiler", labels.get(EventType.SENSOR_8_UNBLOCKED.ordinal()));
        assertEquals("Bralelix server connection restored", labels.get(EventType.SERVER_BRALELIX_CONNECTION_RESTORE.ordinal()));
        assertEquals("E-mail notification restored", labels.get(labels.size() - 1));
    }

    @Test
    void oneWarningLabelPerWarningNumber() {
        config.getSensorsList().get(7).setName("Boiler");
        List<String> warnings = new WarningsLabeler(Locale.ENGLISH, config.getSensorsList()).getWarnings();

        assertEquals(WarningTypeProto.values().length - 1, warnings.size()); // without UNRECOGNIZED
        // Warnings are indexed by proto number, and ONEWIRE_INPUT_8 takes the name of sensor index
        // 7, set above.
        assertEquals("Sensor failure: Boiler", warnings.get(WarningTypeProto.ONEWIRE_INPUT_8.getNumber()));
        assertEquals("No AC power", warnings.get(WarningTypeProto.AC_POWER.getNumber()));
        assertEquals("Ethernet cable disconnected", warnings.get(WarningTypeProto.ETH_DISCONNECTED.getNumber()));
    }
}
