/*
 * Builds a list of localized event labels in one fixed order, taking texts from the
 * translations/Bundle resource bundle and filling in station numbers, medium names and the names
 * of the configured inputs, sensors and outputs. The constructor does all the work, and getEvents
 * hands back the result. Several blocks grow with the station, medium, input, output and sensor
 * counts, so the index of every later label shifts with those counts. Inserting or moving an add
 * call changes the index of everything after it.
 */
package pl.bralelix.ethma.labeler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.ethma.config.Inputs;
import pl.bralelix.ethma.config.Medium;
import pl.bralelix.ethma.config.Outputs;
import pl.bralelix.ethma.config.Sensors;

public class EventsLabeler {


    ResourceBundle bundle;

    /**
     * The index order of this list is set entirely by the sequence of add calls in the
     * constructor.
     */
    List<String> events;

    public EventsLabeler(Locale locale, int stations, int[] mediums, Inputs inputs, Sensors sensors, Outputs outputs) {
        // getBundle and each getString throw MissingResourceException when the bundle or a key is
        // missing for the locale and its fallbacks.
        bundle = ResourceBundle.getBundle("translations/Bundle", locale);

        events = new ArrayList<>();

        events.add(bundle.getString("Event_ExternalEvent"));
        events.add(bundle.getString("Event_Restart"));
        // Pass 0 adds the connection trouble labels and pass 1 the matching trouble end labels,
        // each covering every station and medium. With 2 stations and 2 mediums that makes 4
        // entries per pass and 8 in all.
        for (int l = 0; l < 2; l++) {

            for (int k = 1; k <= stations; k++) {
                for (int m : mediums) {
                    // Each label reads "<trouble text> <medium name> ST<k>", with SRV in the
                    // medium name replaced by the localized word and stations numbered from 1.
                    events.add(new StringBuilder()
                            .append(l == 0 ? bundle.getString("Event_ConnectTrouble") : bundle.getString("Event_ConnectTrouble_End"))
                            .append(" ")
                            .append(Medium.getName(m).replace("SRV", bundle.getString("Event_Srv")))
                            .append(" ")
                            .append("ST")
                            .append(k)
                            .toString()
                    );
                }
            }
        }

        // The first four input blocks hold inputs.size() entries each, one block per kind rather
        // than grouped per input. With 2 stations, 2 mediums, 4 inputs and 3 outputs, the first 10
        // labels fill indices 0-9, so the low, high, low-end and high-end blocks take 10-13,
        // 14-17, 18-21 and 22-25. Outputs on and off then take 26-28 and 29-31, and Event_Test
        // lands at 32.
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_L"), inputs.get(k).getName()));
        }
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_H"), inputs.get(k).getName()));
        }
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_L_End"), inputs.get(k).getName()));
        }
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_H_End"), inputs.get(k).getName()));
        }
        for (int k = 0; k < outputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Output_On"), outputs.get(k).getName()));
        }
        for (int k = 0; k < outputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Output_Off"), outputs.get(k).getName()));
        }
        // Fixed system labels follow the output blocks, one entry each.
        events.add(bundle.getString("Event_Test"));
        events.add(bundle.getString("Event_PhoneLineTrouble"));
        events.add(bundle.getString("Event_PhoneLineTrouble_End"));
        events.add(bundle.getString("Event_NoAcPower"));
        events.add(bundle.getString("Event_NoAcPower_End"));
        events.add(bundle.getString("Event_AcPowerFailure"));
        events.add(bundle.getString("Event_AcPowerFailure_End"));
        events.add(bundle.getString("Event_BatteryDisconnected"));
        events.add(bundle.getString("Event_BatteryDisconnected_End"));
        events.add(bundle.getString("Event_BatteryDischarged"));
        events.add(bundle.getString("Event_BatteryDischarged_End"));
        events.add(bundle.getString("Event_PSUOverload"));
        events.add(bundle.getString("Event_PSUOverload_End"));
        // A fixed English text rather than a bundle lookup, so it reads the same in every locale.
        events.add("SPI flash settings change");
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_Blocked"), inputs.get(k).getName()));
        }
        for (int k = 0; k < inputs.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_Unblocked"), inputs.get(k).getName()));
        }
        // Sensors follow the same block pattern in six blocks of sensors.size() entries: low,
        // high, their ends, failure and failure end.
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWire_L"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWire_H"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWire_L_End"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWire_H_End"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWireFailure"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_OneWireFailure_End"), sensors.get(k).getName()));
        }
        events.add(bundle.getString("Event_DesktopApp_Connected"));
        events.add(bundle.getString("Event_DesktopApp_Disconnected"));
        events.add(bundle.getString("Event_MobileApp_Connected"));
        events.add(bundle.getString("Event_MobileApp_Disconnected"));
        events.add(bundle.getString("Event_BralelixServerConnectionLoss"));
        // These reuse the input blocked and unblocked texts, filled in with sensor names.
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_Blocked"), sensors.get(k).getName()));
        }
        for (int k = 0; k < sensors.size(); k++) {
            events.add(MessageFormat.format(bundle.getString("Event_Input_Unblocked"), sensors.get(k).getName()));
        }
        events.add(bundle.getString("Event_UpdateSuccessful"));
        events.add(bundle.getString("Event_NoNewFirmware"));
        events.add(bundle.getString("Event_DownloadFailed"));
        events.add(bundle.getString("Event_FirmwareDownloaded"));
        events.add(bundle.getString("Event_FirmwareNotReady"));
        events.add(bundle.getString("Event_ClockSet"));
        events.add(bundle.getString("Event_ClockSynchronized"));
        events.add(bundle.getString("Event_OneWireShort"));
        events.add(bundle.getString("Event_OneWireShort_End"));
        events.add(bundle.getString("Event_Overload5VDCOutput"));
        events.add(bundle.getString("Event_Overload5VDCOutput_End"));
        events.add(bundle.getString("Event_ServerBralelixConnection_End"));
        events.add(bundle.getString("EventType_ETH_CableDisconnected"));
        events.add(bundle.getString("EventType_ETH_CableConnected"));
        events.add(bundle.getString("EventType_Notification_Email_Problem"));
        events.add(bundle.getString("EventType_Notification_Email_Restore"));
    }

    /**
     * Returns the internal list itself, so changes made by a caller show up in later calls.
     */
    public List<String> getEvents() {
        return events;
    }
}
