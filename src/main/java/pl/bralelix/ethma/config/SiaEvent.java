/*
 * SIA monitoring event whose code is created from the event index and kind when the event is
 * constructed. It can be replaced later through setCode. getDefaultCode chooses a two-letter SIA
 * code per event group, and for inputs and outputs it appends the three-digit number.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.monitoringformat.SiaCode;

/**
 * SIA event.
 */
public class SiaEvent extends MonitoringEvent {

	public SiaEvent(EventIndex index, EventKind kind) {
		// The code depends on both arguments, so an event built for one kind keeps that default
		// even if its kind is changed later.
		super(index, kind, getDefaultCode(index, kind));
	}

	public SiaEvent() {
		this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
	}

	/**
	 * Returns default SIA code (new event block) for event index and kind, e.g. "BA003" for the
	 * violation of input 3 and "BR003" for its end. Events without restore get an empty code.
	 */
	private static SiaCode getDefaultCode(EventIndex index, EventKind kind) {
		boolean restore = kind == EventKind.EVENT_RESTORE;
		String code;
		// The range tests below compare enum ordinals, so they rely on the members of each group
		// being declared next to each other in EventIndex; reordering that enum changes which
		// codes are chosen.
		int ordinal = index.ordinal();
		if (index == EventIndex.EVENT_INDEX_RESTART) {
			// Restart and test have no restore, so their restore code is empty.
			code = restore ? "" : "RR";
		} else if (index == EventIndex.EVENT_INDEX_TEST) {
			code = restore ? "" : "RP";
		} else if (ordinal >= EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1.ordinal()
				&& ordinal <= EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2.ordinal()) {
			code = restore ? "YK" : "YC";
		} else if (ordinal >= EventIndex.EVENT_INDEX_INPUT_1.ordinal()
				&& ordinal <= EventIndex.EVENT_INDEX_INPUT_HIGH_17.ordinal()) {
			// %03d pads to three digits: input number 12 with the restore kind gives "BR012", and
			// numbers above 999 simply take more digits.
			code = (restore ? "BR" : "BA") + String.format("%03d", index.getNumber());
		} else if (ordinal >= EventIndex.EVENT_INDEX_OUTPUT_1.ordinal()
				&& ordinal <= EventIndex.EVENT_INDEX_OUTPUT_4.ordinal()) {
			code = (restore ? "RO" : "RC") + String.format("%03d", index.getNumber());
		} else if (index == EventIndex.EVENT_INDEX_NO_AC_POWER
				|| index == EventIndex.EVENT_INDEX_AC_POWER_FAILURE) {
			code = restore ? "AR" : "AT";
		} else if (index == EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED) {
			code = restore ? "YR" : "YM";
		} else if (index == EventIndex.EVENT_INDEX_BATTERY_DISCHARGED) {
			// A restore after a discharged battery and one after a disconnected battery both give
			// "YR".
			code = restore ? "YR" : "YT";
		} else if (index == EventIndex.EVENT_INDEX_PSU_OVERLOADED) {
			code = restore ? "YQ" : "YP";
		} else {
			// Any index outside the groups above gets an empty code for both kinds.
			code = "";
		}
		// Every default code, including an empty one, is wrapped as a new-event block.
		return new SiaCode(SiaCode.PRIMITIVE_TYPE_NEW_EVENT, code);
	}

	@Override
	public SiaCode getCode() {
		return (SiaCode)code;
	}

	public void setCode(SiaCode code) {
		this.code = code;
	}

	@Override
	public String getCodeText(Locale locale) {
		// Unlike NormalEvent, the text is produced for the given locale.
		return getCode().toString(locale);
	}
}
