/*
 * Monitoring event whose code is a NormalCode, and whose code text is that code's plain string
 * form.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.monitoringformat.NormalCode;

/**
 * Event in the pulse formats (neither CID nor SIA).
 */
public class NormalEvent extends MonitoringEvent {

	public NormalEvent(EventIndex index, EventKind kind) {
		super(index, kind, new NormalCode());
	}

	public NormalEvent() {
		this(EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
	}

	@Override
	public NormalCode getCode() {
		// The constructor and setCode store only NormalCode objects, so this cast holds for any
		// code assigned through this class.
		return (NormalCode)code;
	}

	public void setCode(NormalCode code) {
		this.code = code;
	}

	@Override
	public String getCodeText(Locale locale) {
		// The locale is ignored: the text is the same in every language.
		return getCode().toString();
	}
}
