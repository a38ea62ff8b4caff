package pl.bralelix.ethma.labeler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.ethma.config.Sensors;
import pl.bralelix.ethma.proto.WarningType.WarningTypeProto;

/**
 * Builds the list of warning labels in the order of the warning numbers, so a label's position is
 * its WarningTypeProto number. The one-wire input warnings are named after the sensors, so the
 * sensors list must hold one sensor per one-wire input.
 */
public class WarningsLabeler {

    ResourceBundle bundle;

    List<String> warnings;

    /**
     * The order of the adds below is the list index. Inserting or removing one entry shifts every
     * later label off its warning number.
     */
    public WarningsLabeler(Locale locale, Sensors sensors) {
        bundle = ResourceBundle.getBundle("translations/Bundle", locale);

        warnings = new ArrayList<>();

        // Numbers 0-9 belong to station 1 and 10-19 to station 2; only the first two of each
        // station's block are used, the rest are reserved.
        for (int station = 1; station <= 2; station++) {
            for (int server = 1; server <= 2; server++) {
                warnings.add(MessageFormat.format(bundle.getString("Warning_EthServerConnection"), server, station));
            }
            for (int k = 0; k < 8; k++) {
                warnings.add(bundle.getString("Warning_Reserved"));
            }
        }
        // Station blocks fill 0-19, so this reserved entry is 20 and AC power through event memory
        // full take 21-25.
        warnings.add(bundle.getString("Warning_Reserved"));
        warnings.add(bundle.getString("Warning_AcPower"));
        warnings.add(bundle.getString("Warning_BatteryConnection"));
        warnings.add(bundle.getString("Warning_BatteryCharged"));
        warnings.add(bundle.getString("Warning_PSUOverload"));
        warnings.add(bundle.getString("Warning_EventMemoryFull"));
        for (int k = 0; k < 5; k++) {
            warnings.add(bundle.getString("Warning_Reserved"));
        }
        // ConfigCrcInvalid lands at 31, so ONEWIRE_INPUT_1 must be number 32 for positions to stay
        // equal to warning numbers.
        warnings.add(bundle.getString("Warning_ConfigCrcInvalid"));
        // Sensor k - ONEWIRE_INPUT_1 is read from 0 upward, so sensors needs ONEWIRE_INPUT_8 -
        // ONEWIRE_INPUT_1 + 1 entries.
        for (int k = WarningTypeProto.ONEWIRE_INPUT_1.getNumber(); k <= WarningTypeProto.ONEWIRE_INPUT_8.getNumber(); k++) {
            warnings.add(MessageFormat.format(bundle.getString("Warning_OneWireInput"),
                    sensors.get(k - WarningTypeProto.ONEWIRE_INPUT_1.getNumber()).getName()));
        }
        warnings.add(bundle.getString("Warning_OneWireShort"));
        warnings.add(bundle.getString("Warning_Overload5VDC"));
        warnings.add(bundle.getString("Warning_BralelixServerConnectionLoss"));
        warnings.add(bundle.getString("Warning_SmtpServerProblem"));
        warnings.add(bundle.getString("Warning_EthDisconnected"));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getWarnings() {
        return warnings;
    }
}
