/*
 * Maps a MonitoringEvents configuration to and from a fixed-position binary block, one event
 * template after another, handing each template to a single EventTemplateSerialization created per
 * call. Both methods walk the same sequence: restart, four communication groups each followed by
 * eight empty slots, input and sensor violation and end groups, their high-level variants, output
 * on and off, test, five power and battery onset/restore pairs, and a reserved tail. Reads follow
 * the writes position by position, so both methods must keep identical order, loop ranges and
 * padding. deserialize fills the objects already held by monitoringEvents instead of creating new
 * ones.
 */
package pl.bralelix.ethma.serialization;

import java.io.IOException;

import pl.bralelix.ethma.config.EventIndex;
import pl.bralelix.ethma.config.MonitoringEvents;
import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Class responsible for serialization of {@link MonitoringEvents}.
 */
class MonitoringEventsSerialization {

    /**
     * Number of reserved slots that RESERVED spans. It is not read anywhere in this class; the
     * layout below depends only on EVENT_TEMPLATE_SIZE and RESERVED.
     */
    private static final int RECORDS_RESERVED = 0x76;
    /**
     * Byte length of one event template slot; the groups below are padded with eight empty slots.
     */
    private static final int EVENT_TEMPLATE_SIZE = 95;

    /**
     * Byte count of the reserved area, RECORDS_RESERVED slots of EVENT_TEMPLATE_SIZE; writeEmpty
     * and skip must use the same value or later data shifts.
     */
    private static final int RESERVED = 11210;

    /**
     * Writes every template in layout order. Lists are read by position, so each list must hold at
     * least as many entries as its loop range spans, or the get call fails partway through and
     * leaves the output incomplete.
     */
    public void serialize(final BitOutputStream out, final MonitoringEvents monitoringEvents) throws IOException {
        EventTemplateSerialization eventTemplateSer = new EventTemplateSerialization();

        eventTemplateSer.serialize(out, monitoringEvents.getRestart());

        // Loops run over enum ordinals and turn each into a zero-based list position by
        // subtracting the first ordinal of the range; if SERVER_1 had ordinal 3 and SERVER_2
        // ordinal 4, i = 3 reads entry 0 and i = 4 reads entry 1, so the entry count is the
        // ordinal difference plus one.
        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            // The first list entry is passed as the third argument (firstOfGroup) for every server,
            // so each server's template is written with entry 0's report flags.
            eventTemplateSer.serialize(out,
                    monitoringEvents.getCommunicationLostS1List().get(eventIndex),
                    monitoringEvents.getCommunicationLostS1List().get(0));
        }
        // Pads eight empty template slots after the S1 lost group; deserialize skips the same
        // eight slots at the same point.
        out.writeEmpty(EVENT_TEMPLATE_SIZE * 8);

        // The S1 restore group reuses the ordinal range of the S1 lost group, so both lists are
        // indexed identically, and entry 0 of this list again goes as the third argument for every
        // server.
        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            eventTemplateSer.serialize(out,
                    monitoringEvents.getCommunicationRestoreS1List().get(eventIndex),
                    monitoringEvents.getCommunicationRestoreS1List().get(0));
        }
        // Eight empty slots after the S1 restore group, matched by a skip in deserialize.
        out.writeEmpty(EVENT_TEMPLATE_SIZE * 8);

        // The S2 groups repeat the S1 pattern over the S2 server ordinals, with the same
        // eight-slot padding after each group.
        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            eventTemplateSer.serialize(out,
                    monitoringEvents.getCommunicationLostS2List().get(eventIndex),
                    monitoringEvents.getCommunicationLostS2List().get(0));
        }
        // Eight empty slots after the S2 lost group, matched by a skip in deserialize.
        out.writeEmpty(EVENT_TEMPLATE_SIZE * 8);

        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            eventTemplateSer.serialize(out,
                    monitoringEvents.getCommunicationRestoreS2List().get(eventIndex),
                    monitoringEvents.getCommunicationRestoreS2List().get(0));
        }
        // Eight empty slots after the S2 restore group; the input blocks below have no padding
        // between them.
        out.writeEmpty(EVENT_TEMPLATE_SIZE * 8);

        // Inputs and sensors share the INPUT ordinals: INPUT_1 to INPUT_9 index the input list and
        // INPUT_10 to INPUT_17 the sensor list, each starting again at position 0, so sensor entry
        // 0 corresponds to INPUT_10. These loops use the two-argument overload, with no
        // group-leader template.
        for(int i = EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getInputViolationList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getSensorViolationList().get(eventIndex));
        }

        // End-of-violation lists reuse the ordinal ranges of the violation lists above, so entries
        // at the same position are written under the same input index; no padding separates any of
        // these groups.
        for(int i = EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getInputViolationEndList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getSensorViolationEndList().get(eventIndex));
        }

        // The high-level variants repeat the same four-loop pattern over the INPUT_HIGH ordinals,
        // in the same violation-then-end order.
        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getInputHighViolationList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getSensorHighViolationList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getInputHighViolationEndList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getSensorHighViolationEndList().get(eventIndex));
        }

        // Output on and output off use the same OUTPUT ordinal range; deserialize tells them apart
        // only by the event kind it passes.
        for(int i = EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getOutputOnList().get(eventIndex));
        }

        for(int i = EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            eventTemplateSer.serialize(out, monitoringEvents.getOutputOffList().get(eventIndex));
        }

        // Single templates follow directly after the output groups, and their order must match the
        // calls in deserialize one for one.
        eventTemplateSer.serialize(out, monitoringEvents.getTest());

        // Each pair writes the onset template before its restore counterpart; deserialize reads
        // both under one EventIndex, first with EVENT_CODE and then with EVENT_RESTORE.
        eventTemplateSer.serialize(out, monitoringEvents.getAcPowerLoss());
        eventTemplateSer.serialize(out, monitoringEvents.getAcPowerRestore());

        eventTemplateSer.serialize(out, monitoringEvents.getAcPowerFailure());
        eventTemplateSer.serialize(out, monitoringEvents.getEndAcPowerFailure());

        eventTemplateSer.serialize(out, monitoringEvents.getBatteryFailure());
        eventTemplateSer.serialize(out, monitoringEvents.getEndBatteryFailure());

        eventTemplateSer.serialize(out, monitoringEvents.getLowBattery());
        eventTemplateSer.serialize(out, monitoringEvents.getBatteryLevelOk());

        eventTemplateSer.serialize(out, monitoringEvents.getPowerSupplyOverload());
        eventTemplateSer.serialize(out, monitoringEvents.getEndPowerSupplyOverload());

        // obszar zarezerwowany
        out.writeEmpty(RESERVED);

    }

    /**
     * Reads the layout serialize writes, filling the existing objects in monitoringEvents in
     * place. For every template it also passes the EventIndex and whether it is an onset
     * (EVENT_CODE) or an end or restore (EVENT_RESTORE). The lists must already contain the
     * entries to fill, with the same counts serialize expects.
     */
    public void deserialize(final BitInputStream in,
                            final MonitoringEvents monitoringEvents) throws IOException {
        EventTemplateSerialization eventTemplateSer = new EventTemplateSerialization();

        // Restart is read as a code-kind event under EVENT_INDEX_RESTART and has no restore
        // counterpart.
        eventTemplateSer.deserialize(in, monitoringEvents.getRestart(),
                EventIndex.EVENT_INDEX_RESTART,
                EventKind.EVENT_CODE);

        // Each template gets the EventIndex looked up from its own ordinal i, while its list
        // position is i minus the first ordinal of the range, as in serialize.
        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getCommunicationLostS1List().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }
        // Skips the eight empty slots written after this group in serialize.
        in.skip(EVENT_TEMPLATE_SIZE * 8);

        // Restore templates reuse the server ordinals of the lost group and are marked
        // EVENT_RESTORE.
        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getCommunicationRestoreS1List().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }
        // The skip length, 8 * 95 = 760, must equal the writeEmpty length in serialize; otherwise
        // every later template is read from a shifted offset.
        in.skip(EVENT_TEMPLATE_SIZE * 8);

        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getCommunicationLostS2List().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }
        in.skip(EVENT_TEMPLATE_SIZE * 8);

        for(int i = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            i <= EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getCommunicationRestoreS2List().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }
        in.skip(EVENT_TEMPLATE_SIZE * 8);

        // Violation groups are read in the order they were written: inputs 1 to 9, sensors 10 to
        // 17, then both end groups, with no skips between them.
        for(int i = EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getInputViolationList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }

        // Sensor templates receive the INPUT_10 to INPUT_17 indexes even though they fill a
        // separate list starting at position 0.
        for(int i = EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getSensorViolationList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }

        // End groups pass the same indexes as the violation groups but with EVENT_RESTORE, pairing
        // each end with its violation.
        for(int i = EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getInputViolationEndList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_10.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getSensorViolationEndList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getInputHighViolationList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getSensorHighViolationList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_9.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getInputHighViolationEndList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }

        for(int i = EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            i <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getSensorHighViolationEndList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }

        // Output on is read as a code and output off as a restore under the same output index.
        for(int i = EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getOutputOnList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_CODE);
        }

        for(int i = EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            i <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal(); i++) {
            int eventIndex = i - EventIndex.EVENT_INDEX_OUTPUT_1.ordinal();
            eventTemplateSer.deserialize(in,
                    monitoringEvents.getOutputOffList().get(eventIndex),
                    EventIndex.valueOf(i),
                    EventKind.EVENT_RESTORE);
        }

        eventTemplateSer.deserialize(in, monitoringEvents.getTest(),
                EventIndex.EVENT_INDEX_TEST, EventKind.EVENT_CODE);

        // Loss and restore share EVENT_INDEX_NO_AC_POWER and differ only in kind; swapping these
        // two calls would swap what the two objects receive.
        eventTemplateSer.deserialize(in, monitoringEvents.getAcPowerLoss(),
                EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_CODE);
        eventTemplateSer.deserialize(in, monitoringEvents.getAcPowerRestore(),
                EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_RESTORE);

        eventTemplateSer.deserialize(in, monitoringEvents.getAcPowerFailure(),
                EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_CODE);
        eventTemplateSer.deserialize(in, monitoringEvents.getEndAcPowerFailure(),
                EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_RESTORE);

        eventTemplateSer.deserialize(in, monitoringEvents.getBatteryFailure(),
                EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_CODE);
        eventTemplateSer.deserialize(in, monitoringEvents.getEndBatteryFailure(),
                EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_RESTORE);

        eventTemplateSer.deserialize(in, monitoringEvents.getLowBattery(),
                EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_CODE);
        eventTemplateSer.deserialize(in, monitoringEvents.getBatteryLevelOk(),
                EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_RESTORE);

        eventTemplateSer.deserialize(in, monitoringEvents.getPowerSupplyOverload(),
                EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_CODE);
        eventTemplateSer.deserialize(in, monitoringEvents.getEndPowerSupplyOverload(),
                EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_RESTORE);

        // obszar zarezerwowany
        in.skip(RESERVED);

    }

}
