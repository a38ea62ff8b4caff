package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.monitoringformat.Code;

/**
 * Event sent to a monitoring station: which event, whether it starts or ends, and the code sent
 * in one monitoring format.
 */
public abstract class MonitoringEvent {
	private EventIndex eventIndex;
	private EventKind kind;
	/**
	 * Protected so each format subclass can set and read its own code; getCode is abstract for the
	 * same reason.
	 */
	protected Code code;

	/**
	 * The arguments are stored as given, without checks.
	 */
	public MonitoringEvent(EventIndex eventIndex, EventKind kind, Code code) {
		this.eventIndex = eventIndex;
		this.kind = kind;
		this.code = code;
	}

	public EventIndex getEventIndex() {
		return eventIndex;
	}

	public void setEventIndex(EventIndex eventIndex) {
		this.eventIndex = eventIndex;
	}

	public EventKind getKind() {
		return kind;
	}

	public void setKind(EventKind kind) {
		this.kind = kind;
	}

	/**
	 * Each subclass returns the code in its own monitoring format.
	 */
	public abstract Code getCode();

	/**
	 * Returns the code with its description.
	 *
	 * @param locale language of the description
	 * @return code text
	 */
	public abstract String getCodeText(Locale locale);
}
