package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Notification sent to users on an event: message, push category and medium per user.
 */
public class NotificationEvent extends DefaultItem {
	private String notifyMessage;
	/** Push category, one of the Notifications constants (0 = disabled). */
	private int pushNotification;
	private UsersActions usersActionsList;

	/**
	 * usersNumber sets how many per-user medium entries the event holds; UsersActions starts each
	 * one at 0.
	 */
	public NotificationEvent(int index, int usersNumber, String message) {
		super(index);
		notifyMessage = message;
		usersActionsList = new UsersActions(usersNumber);
	}

	/**
	 * Index 0, no users and an empty message.
	 */
	public NotificationEvent() {
		this(0, 0, "");
	}

	public String getNotifyMessage() {
		return notifyMessage;
	}

	public void setNotifyMessage(String notifyMessage) {
		this.notifyMessage = notifyMessage;
	}

	public int getPushNotification() {
		return pushNotification;
	}

	public void setPushNotification(int pushNotification) {
		this.pushNotification = pushNotification;
	}

	public UsersActions getUsersActionsList() {
		return usersActionsList;
	}

	public void setUsersActionsList(UsersActions usersActionsList) {
		this.usersActionsList = usersActionsList;
	}
}
