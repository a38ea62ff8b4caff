/*
 * Describes one incoming event to match, together with the message and per-user actions it turns
 * into. All strings start empty, format, mobilePush and restore start at zero or false, and the
 * input number starts null.
 */
package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Event received from outside (e.g. from a control panel) which is converted into a notification
 * for users.
 */
public class EventToConvert extends DefaultItem {
	private String ident;
	/** Monitoring format of the event. */
	private int format;
	private String eventCode;
	private boolean restore;
	private UsersActions actionForUserList;
	private String message;
	/** Input whose event is converted, null for any. */
	private Integer eventConverterInputNumber;
	private int mobilePush;

	public EventToConvert() {
		ident = "";
		eventCode = "";
		// Zero-size placeholder. The EventsToConvert factory replaces it with a list sized to the
		// user count, so an instance made directly with this constructor has no user slots.
		actionForUserList = new UsersActions(0);
		message = "";
	}

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	public int getFormat() {
		return format;
	}

	public void setFormat(int format) {
		this.format = format;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public boolean isRestore() {
		return restore;
	}

	public void setRestore(boolean restore) {
		this.restore = restore;
	}

	public UsersActions getActionForUserList() {
		return actionForUserList;
	}

	public void setActionForUserList(UsersActions actionForUserList) {
		this.actionForUserList = actionForUserList;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getEventConverterInputNumber() {
		return eventConverterInputNumber;
	}

	/**
	 * Null is stored as given. Unboxing the getter's result to int without a check throws
	 * NullPointerException in the null case.
	 */
	public void setEventConverterInputNumber(Integer eventConverterInputNumber) {
		this.eventConverterInputNumber = eventConverterInputNumber;
	}

	public int getMobilePush() {
		return mobilePush;
	}

	public void setMobilePush(int mobilePush) {
		this.mobilePush = mobilePush;
	}
}
