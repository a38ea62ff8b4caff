/*
 * Holds the switches for event conversion and the list of events to convert.
 */
package pl.bralelix.ethma.config;

/**
 * Conversion of received events into user notifications.
 */
public class EventConverter {
	private EventsToConvert eventsList;
	private boolean eventConverterEnabled;
	private boolean addEventInformationToMessage;

	public EventConverter() {
		// A new converter starts with an empty list of 0 events and 0 users, and both flags start
		// false. Config swaps in the sized list right after construction.
		eventsList = new EventsToConvert(0, 0);
	}

	public EventsToConvert getEventsList() {
		return eventsList;
	}

	public void setEventsList(EventsToConvert eventsList) {
		this.eventsList = eventsList;
	}

	public boolean isEventConverterEnabled() {
		return eventConverterEnabled;
	}

	public void setEventConverterEnabled(boolean eventConverterEnabled) {
		this.eventConverterEnabled = eventConverterEnabled;
	}

	public boolean isAddEventInformationToMessage() {
		return addEventInformationToMessage;
	}

	public void setAddEventInformationToMessage(boolean addEventInformationToMessage) {
		this.addEventInformationToMessage = addEventInformationToMessage;
	}
}
