/*
 * Holds the connection settings of the device as plain mutable fields, read and written through
 * getters and setters with no checks between them. After construction the module key is empty, the
 * server port is 7090 and direct connection is on; the other three flags are false by Java
 * default.
 */
package pl.bralelix.ethma.config;

/**
 * Settings of the connections of programs with the device.
 */
public class Communication {
	private String moduleKey;
	private int serverPort;
	private boolean connectWithGxControlViaBralelixServer;
	private boolean connectWithGxSoftViaBralelixServer;
	private boolean pushNotifications;
	private boolean directConnect;

	public Communication() {
		// Empty rather than null after construction, but the setter stores whatever it is given,
		// null included.
		moduleKey = "";
		serverPort = 7090;
		directConnect = true;
	}

	public String getModuleKey() {
		return moduleKey;
	}

	public void setModuleKey(String moduleKey) {
		this.moduleKey = moduleKey;
	}

	public int getServerPort() {
		return serverPort;
	}

	/**
	 * Stored as given with no range check, so 0, negative values or values above 65535 are kept.
	 */
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}

	public boolean isConnectWithGxControlViaBralelixServer() {
		return connectWithGxControlViaBralelixServer;
	}

	public void setConnectWithGxControlViaBralelixServer(boolean connectWithGxControlViaBralelixServer) {
		this.connectWithGxControlViaBralelixServer = connectWithGxControlViaBralelixServer;
	}

	public boolean isConnectWithGxSoftViaBralelixServer() {
		return connectWithGxSoftViaBralelixServer;
	}

	public void setConnectWithGxSoftViaBralelixServer(boolean connectWithGxSoftViaBralelixServer) {
		this.connectWithGxSoftViaBralelixServer = connectWithGxSoftViaBralelixServer;
	}

	public boolean isPushNotifications() {
		return pushNotifications;
	}

	public void setPushNotifications(boolean pushNotifications) {
		this.pushNotifications = pushNotifications;
	}

	public boolean isDirectConnect() {
		return directConnect;
	}

	public void setDirectConnect(boolean directConnect) {
		this.directConnect = directConnect;
	}
}
