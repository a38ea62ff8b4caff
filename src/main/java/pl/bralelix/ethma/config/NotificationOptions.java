/*
 * Two notification switches with getters and setters and nothing else.
 */
package pl.bralelix.ethma.config;

/**
 * General notification settings.
 */
public class NotificationOptions {
	private boolean enabled;
	private boolean sendStatusDuringTestTransmission;

	/**
	 * Both switches start false, so notifications are off until enabled.
	 */
	public NotificationOptions() {
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isSendStatusDuringTestTransmission() {
		return sendStatusDuringTestTransmission;
	}

	public void setSendStatusDuringTestTransmission(boolean sendStatusDuringTestTransmission) {
		this.sendStatusDuringTestTransmission = sendStatusDuringTestTransmission;
	}
}
