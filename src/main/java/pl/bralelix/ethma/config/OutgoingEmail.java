/*
 * Holds the SMTP account used for e-mail notifications as plain values behind getters and setters,
 * with no validation of host, port or mode.
 */
package pl.bralelix.ethma.config;

/**
 * Settings of the server used to send e-mail notifications.
 */
public class OutgoingEmail {
	private String smtpServer;
	private int smtpPort;
	private String sender;
	private int tlsMode;
	private String accountName;
	private String accountPassword;
	private String topic;

	/**
	 * Every string starts empty rather than null, and the port starts at 25, the standard SMTP
	 * port; tlsMode keeps the Java default of 0.
	 */
	public OutgoingEmail() {
		smtpServer = "";
		smtpPort = 25;
		sender = "";
		accountName = "";
		accountPassword = "";
		topic = "";
	}

	public String getSmtpServer() {
		return smtpServer;
	}

	public void setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
	}

	public int getSmtpPort() {
		return smtpPort;
	}

	/**
	 * Any int is accepted; no range check is made against valid TCP ports.
	 */
	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public int getTlsMode() {
		return tlsMode;
	}

	public void setTlsMode(int tlsMode) {
		this.tlsMode = tlsMode;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountPassword() {
		return accountPassword;
	}

	public void setAccountPassword(String accountPassword) {
		this.accountPassword = accountPassword;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
}
