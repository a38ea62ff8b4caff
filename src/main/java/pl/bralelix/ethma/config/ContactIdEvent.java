/*
 * Represents a monitoring event that carries a CidCode, whose first value is derived from the
 * event index and kind when the event is built. getDefaultCode chooses a dash-separated string for
 * the index. That string is either fixed, or a qualifier digit, a three-digit group, "00" and a
 * three-digit suffix, and is wrapped in a CidCode. setCode can replace the code later, and getCode
 * and getCodeText read it back as a CidCode.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.monitoringformat.CidCode;

/**
 * CID event.
 *
 */
public class ContactIdEvent extends MonitoringEvent {
    /**
     * Create CID event for indicated event and kind.
     *
     * @param index event index
     * @param kind event kind
     */
    public ContactIdEvent(EventIndex index, EventKind kind) {
        // The default code comes from a static helper because no instance method may run before
        // the superclass constructor; an index with no mapping makes construction fail with
        // InternalError.
        super(index, kind, getDefaultCode(index, kind));
    }

    /**
     * Creates CID event for null event and kind.
     */
    public ContactIdEvent() {
        // With EVENT_INDEX_NONE the kind is not consulted, so this placeholder event gets code
        // 0-000-00-000.
        this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
    }

    /**
     * Returns default event code for indicated event index and kind.
     *
     * @param index event index for which code shall be obtained
     * @param kind event kind for which code shall be obtained
     *
     * @return CID code for pointed event index and kind
     */
    private static CidCode getDefaultCode(
            EventIndex index, EventKind kind) {
        // Only the branches that prefix a qualifier digit use the builder; fixed codes are
        // assigned to cidString directly.
        StringBuilder codeBuilder = new StringBuilder();
        String cidString;
        if (index == EventIndex.EVENT_INDEX_NONE) {
            cidString = "0-000-00-000";
        } else if (index == EventIndex.EVENT_INDEX_RESTART) {
            // An EVENT_RESTORE kind on restart yields 0-000-00-000 rather than a code with a
            // restore qualifier; every other kind keeps 1-305-00-000.
            cidString = "1-305-00-000";
            if (kind == EventKind.EVENT_RESTORE) {
                cidString = "0-000-00-000";
            }
        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal())
               && (index.ordinal() <= EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2.ordinal())) {
            // The range tests compare ordinals, so each group (connect, inputs, high inputs,
            // outputs) must stay contiguous in EventIndex declaration order, or indexes fall into
            // other branches. The qualifier is 1 for EVENT_CODE and 3 for every other kind,
            // including EVENT_UNKNOWN.
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-350-00-");
            // The suffix ends in 11 for S1 indexes and 22 for S2 indexes, and its leading digit
            // depends on channel and server; e.g. EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1 with
            // EVENT_RESTORE builds 3-350-00-122.
            switch (index) {
                case EVENT_INDEX_CONNECT_ETH_S1_SERVER_1:
                    codeBuilder.append("011");
                    break;
                case EVENT_INDEX_CONNECT_ETH_S1_SERVER_2:
                    codeBuilder.append("511");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_1:
                    codeBuilder.append("111");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1:
                    codeBuilder.append("211");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_2:
                    codeBuilder.append("311");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2:
                    codeBuilder.append("411");
                    break;
                case EVENT_INDEX_CONNECT_AUDIO_S1:
                    codeBuilder.append("511");
                    break;
                case EVENT_INDEX_CONNECT_AUDIO_SIM2_S1:
                    codeBuilder.append("611");
                    break;
                case EVENT_INDEX_CONNECT_SMS_S1:
                    codeBuilder.append("711");
                    break;
                case EVENT_INDEX_CONNECT_SMS_SIM2_S1:
                    codeBuilder.append("811");
                    break;
                case EVENT_INDEX_CONNECT_ETH_S2_SERVER_1:
                    codeBuilder.append("022");
                    break;
                case EVENT_INDEX_CONNECT_ETH_S2_SERVER_2:
                    codeBuilder.append("522");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1:
                    codeBuilder.append("122");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1:
                    codeBuilder.append("222");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_2:
                    codeBuilder.append("322");
                    break;
                case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2:
                    codeBuilder.append("422");
                    break;
                case EVENT_INDEX_CONNECT_AUDIO_S2:
                    codeBuilder.append("522");
                    break;
                case EVENT_INDEX_CONNECT_AUDIO_SIM2_S2:
                    codeBuilder.append("622");
                    break;
                case EVENT_INDEX_CONNECT_SMS_S2:
                    codeBuilder.append("722");
                    break;
                case EVENT_INDEX_CONNECT_SMS_SIM2_S2:
                    codeBuilder.append("822");
                    break;
                default:
                    break;
            }
            cidString = codeBuilder.toString();

        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_INPUT_1.ordinal())
                    && ((index.ordinal() <= EventIndex.EVENT_INDEX_INPUT_9.ordinal()))) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-130-00-");
            // The suffix is the index's own number padded to three digits, so an input whose
            // getNumber returns 7, with EVENT_CODE, yields 1-130-00-007.
            codeBuilder.append(String.format("%03d", index.getNumber()));
            cidString = codeBuilder.toString();

        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_INPUT_10.ordinal())
                   && ((index.ordinal() <= EventIndex.EVENT_INDEX_INPUT_17.ordinal()))) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            // Inputs 10 to 17 use group 159 instead of 130, still followed by the padded index
            // number.
            codeBuilder.append("-159-00-");
            codeBuilder.append(String.format("%03d", index.getNumber()));
            cidString = codeBuilder.toString();

        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_INPUT_HIGH_1.ordinal())
                && ((index.ordinal() <= EventIndex.EVENT_INDEX_INPUT_HIGH_9.ordinal()))) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            // High inputs 1 to 9 share group 130 with ordinary inputs 1 to 9, so their codes
            // differ only through the index number and kind.
            codeBuilder.append("-130-00-");
            codeBuilder.append(String.format("%03d", index.getNumber()));
            cidString = codeBuilder.toString();

        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_INPUT_HIGH_10.ordinal())
                && ((index.ordinal() <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal()))) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            // High inputs 10 to 17 use group 158, while ordinary inputs 10 to 17 use 159.
            codeBuilder.append("-158-00-");
            codeBuilder.append(String.format("%03d", index.getNumber()));
            cidString = codeBuilder.toString();

        } else if ((index.ordinal() >= EventIndex.EVENT_INDEX_OUTPUT_1.ordinal())
                    && ((index.ordinal() <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal()))) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            // Outputs 1 to 4 use group 407, with the padded index number as suffix.
            codeBuilder.append("-407-00-");
            codeBuilder.append(String.format("%03d", index.getNumber()));
            cidString = codeBuilder.toString();

        } else if (index.ordinal() == EventIndex.EVENT_INDEX_TEST.ordinal()) {
            // As with restart, EVENT_RESTORE gives 0-000-00-000 and every other kind keeps the
            // fixed test code.
            cidString = "1-602-00-000";
            if (kind == EventKind.EVENT_RESTORE) {
                cidString = "0-000-00-000";
            }
        } else if (index.ordinal() == EventIndex.EVENT_INDEX_NO_AC_POWER.ordinal()) {
            // Power and battery indexes each have a fixed group and suffix, and only the qualifier
            // depends on kind; e.g. EVENT_INDEX_NO_AC_POWER with EVENT_RESTORE gives 3-301-00-711.
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-301-00-711");
            cidString = codeBuilder.toString();
        } else if (index.ordinal() == EventIndex.EVENT_INDEX_AC_POWER_FAILURE.ordinal()) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-314-00-611");
            cidString = codeBuilder.toString();
        } else if (index.ordinal() == EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED.ordinal()) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-311-00-511");
            cidString = codeBuilder.toString();
        } else if (index.ordinal() == EventIndex.EVENT_INDEX_BATTERY_DISCHARGED.ordinal()) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-302-00-411");
            cidString = codeBuilder.toString();
        } else if (index.ordinal() == EventIndex.EVENT_INDEX_PSU_OVERLOADED.ordinal()) {
            if (kind == EventKind.EVENT_CODE) {
                codeBuilder.append(1);
            } else {
                codeBuilder.append(3);
            }
            codeBuilder.append("-312-00-311");
            cidString = codeBuilder.toString();
        } else {
            // Any index outside the cases above, including EVENT_INDEX_NONE's neighbours not
            // listed here, ends construction with InternalError naming the index and kind.
            throw new InternalError("Lack of code definition for index:"
                    + index + " " + "kind:" + kind);
        }
        // Every branch above either assigns cidString or throws, so it is always set here before
        // being handed to the CidCode constructor.
        return new CidCode(cidString);
    }

    @Override
    public CidCode getCode() {
        // The cast relies on code holding a CidCode; this class's constructor and setCode store
        // only CidCode values.
        return (CidCode)code;
    }

    public void setCode(CidCode code) {
        this.code = code;
    }

    @Override
    public String getCodeText(Locale locale) {
        // The locale is passed on to CidCode.toString, so the text for the same code can vary with
        // the requested locale.
        return getCode().toString(locale);
    }
}
