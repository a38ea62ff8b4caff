/*
 * Plain settings for checking the firmware update server, with defaults set in the constructor and
 * no validation in the setters.
 */
package pl.bralelix.ethma.config;

/**
 * Checking the update server for new firmware.
 */
public class Updater {
	private int interval;
	private int port;
	private String address;
	private boolean checkAfterRestart;

	/**
	 * The interval starts at 24 and the port at 80, the address is empty rather than null, and
	 * checking after a restart is off.
	 */
	public Updater() {
		interval = 24;
		port = 80;
		address = "";
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public boolean isCheckAfterRestart() {
		return checkAfterRestart;
	}

	public void setCheckAfterRestart(boolean checkAfterRestart) {
		this.checkAfterRestart = checkAfterRestart;
	}
}
