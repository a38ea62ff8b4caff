/*
 * Holds the IoT sending settings as plain fields with getters and setters and no checks between
 * them. The constructor sets only the values that differ from Java defaults: keep-alive and MQTT
 * clean session on, port 1883, MQTT and JSON polling 60, and sample time 1. Every string starts
 * empty rather than null. The enabled flag, all other flags and the protocol number start at false
 * or 0.
 */
package pl.bralelix.ethma.config;

/**
 * Sending of device state to an IoT server (MQTT or JSON over HTTP).
 */
public class Iot {
	private boolean enabled;
	private boolean useSSL;
	private boolean keepAlive;
	/**
	 * MQTT session options: clean session is on by default, while acknowledgement and retained
	 * messages start off.
	 */
	private boolean mqttCleanSession;
	private boolean mqttAck;
	private boolean mqttRetainMessage;
	/**
	 * Event-driven sending flags, all false by default.
	 */
	private boolean sendViolationsIot;
	private boolean outputChangeIot;
	private boolean sendEventIot;
	/**
	 * Flags ending in IotFrameBuilder select the parts of a built frame. They all start false, so
	 * none is selected by default.
	 */
	private boolean onlyActiveInputsIotFrameBuilder;
	private boolean inputsStateIotFrameBuilder;
	private boolean outputsStateIotFrameBuilder;
	private boolean sensorsStateIotFrameBuilder;
	private boolean showBlockadesIotFrameBuilder;
	private boolean supplyVoltageIotFrameBuilder;
	private boolean sendEventIndexIotFrameBuilder;
	private boolean macIotFrameBuilder;
	/**
	 * Stored as a bare int with no constant or range check here, so any value is accepted.
	 */
	private int protocol;
	private String serverAddress;
	/**
	 * The default 1883 is the registered MQTT port. It stays in place if the protocol number
	 * changes, because nothing in this class ties the two fields together.
	 */
	private int port;
	private String mqttTopic;
	private String mqttUsername;
	private String mqttPassword;
	private String mqttSubscribeTopic;
	/**
	 * Separate polling values for MQTT and JSON, each defaulting to 60. No unit or lower bound is
	 * enforced, so 0 or a negative value is stored as given.
	 */
	private int mqttPolling;
	private int jsonPolling;
	/**
	 * Defaults to 1; like the polling values it is a raw int stored without checks.
	 */
	private int measureSampleTime;
	/**
	 * Held as one string and, like the other strings, returned unchanged by its getter.
	 */
	private String jsonHttpHeader;

	public Iot() {
		keepAlive = true;
		mqttCleanSession = true;
		serverAddress = "";
		port = 1883;
		mqttTopic = "";
		mqttUsername = "";
		mqttPassword = "";
		mqttSubscribeTopic = "";
		mqttPolling = 60;
		jsonPolling = 60;
		measureSampleTime = 1;
		// The strings start empty rather than null, so after construction readers can call length
		// or isEmpty on them directly.
		jsonHttpHeader = "";
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Only flips this flag; no other field is checked or reset.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isUseSSL() {
		return useSSL;
	}

	public void setUseSSL(boolean useSSL) {
		this.useSSL = useSSL;
	}

	public boolean isKeepAlive() {
		return keepAlive;
	}

	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	public boolean isMqttCleanSession() {
		return mqttCleanSession;
	}

	public void setMqttCleanSession(boolean mqttCleanSession) {
		this.mqttCleanSession = mqttCleanSession;
	}

	public boolean isMqttAck() {
		return mqttAck;
	}

	public void setMqttAck(boolean mqttAck) {
		this.mqttAck = mqttAck;
	}

	public boolean isMqttRetainMessage() {
		return mqttRetainMessage;
	}

	public void setMqttRetainMessage(boolean mqttRetainMessage) {
		this.mqttRetainMessage = mqttRetainMessage;
	}

	public boolean isSendViolationsIot() {
		return sendViolationsIot;
	}

	public void setSendViolationsIot(boolean sendViolationsIot) {
		this.sendViolationsIot = sendViolationsIot;
	}

	public boolean isOutputChangeIot() {
		return outputChangeIot;
	}

	public void setOutputChangeIot(boolean outputChangeIot) {
		this.outputChangeIot = outputChangeIot;
	}

	public boolean isSendEventIot() {
		return sendEventIot;
	}

	public void setSendEventIot(boolean sendEventIot) {
		this.sendEventIot = sendEventIot;
	}

	public boolean isOnlyActiveInputsIotFrameBuilder() {
		return onlyActiveInputsIotFrameBuilder;
	}

	public void setOnlyActiveInputsIotFrameBuilder(boolean onlyActiveInputsIotFrameBuilder) {
		this.onlyActiveInputsIotFrameBuilder = onlyActiveInputsIotFrameBuilder;
	}

	public boolean isInputsStateIotFrameBuilder() {
		return inputsStateIotFrameBuilder;
	}

	public void setInputsStateIotFrameBuilder(boolean inputsStateIotFrameBuilder) {
		this.inputsStateIotFrameBuilder = inputsStateIotFrameBuilder;
	}

	public boolean isOutputsStateIotFrameBuilder() {
		return outputsStateIotFrameBuilder;
	}

	public void setOutputsStateIotFrameBuilder(boolean outputsStateIotFrameBuilder) {
		this.outputsStateIotFrameBuilder = outputsStateIotFrameBuilder;
	}

	public boolean isSensorsStateIotFrameBuilder() {
		return sensorsStateIotFrameBuilder;
	}

	public void setSensorsStateIotFrameBuilder(boolean sensorsStateIotFrameBuilder) {
		this.sensorsStateIotFrameBuilder = sensorsStateIotFrameBuilder;
	}

	public boolean isShowBlockadesIotFrameBuilder() {
		return showBlockadesIotFrameBuilder;
	}

	public void setShowBlockadesIotFrameBuilder(boolean showBlockadesIotFrameBuilder) {
		this.showBlockadesIotFrameBuilder = showBlockadesIotFrameBuilder;
	}

	public boolean isSupplyVoltageIotFrameBuilder() {
		return supplyVoltageIotFrameBuilder;
	}

	public void setSupplyVoltageIotFrameBuilder(boolean supplyVoltageIotFrameBuilder) {
		this.supplyVoltageIotFrameBuilder = supplyVoltageIotFrameBuilder;
	}

	public boolean isSendEventIndexIotFrameBuilder() {
		return sendEventIndexIotFrameBuilder;
	}

	public void setSendEventIndexIotFrameBuilder(boolean sendEventIndexIotFrameBuilder) {
		this.sendEventIndexIotFrameBuilder = sendEventIndexIotFrameBuilder;
	}

	public boolean isMacIotFrameBuilder() {
		return macIotFrameBuilder;
	}

	public void setMacIotFrameBuilder(boolean macIotFrameBuilder) {
		this.macIotFrameBuilder = macIotFrameBuilder;
	}

	public int getProtocol() {
		return protocol;
	}

	/**
	 * Changing the protocol leaves the port, topics and polling values as they were.
	 */
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public int getPort() {
		return port;
	}

	/**
	 * No range check, so 0 or values above 65535 are kept.
	 */
	public void setPort(int port) {
		this.port = port;
	}

	public String getMqttTopic() {
		return mqttTopic;
	}

	public void setMqttTopic(String mqttTopic) {
		this.mqttTopic = mqttTopic;
	}

	public String getMqttUsername() {
		return mqttUsername;
	}

	public void setMqttUsername(String mqttUsername) {
		this.mqttUsername = mqttUsername;
	}

	public String getMqttPassword() {
		return mqttPassword;
	}

	public void setMqttPassword(String mqttPassword) {
		this.mqttPassword = mqttPassword;
	}

	public String getMqttSubscribeTopic() {
		return mqttSubscribeTopic;
	}

	public void setMqttSubscribeTopic(String mqttSubscribeTopic) {
		this.mqttSubscribeTopic = mqttSubscribeTopic;
	}

	public int getMqttPolling() {
		return mqttPolling;
	}

	public void setMqttPolling(int mqttPolling) {
		this.mqttPolling = mqttPolling;
	}

	public int getJsonPolling() {
		return jsonPolling;
	}

	public void setJsonPolling(int jsonPolling) {
		this.jsonPolling = jsonPolling;
	}

	public int getMeasureSampleTime() {
		return measureSampleTime;
	}

	/**
	 * Stored as given; a sample time of 0 or below is not rejected.
	 */
	public void setMeasureSampleTime(int measureSampleTime) {
		this.measureSampleTime = measureSampleTime;
	}

	public String getJsonHttpHeader() {
		return jsonHttpHeader;
	}

	public void setJsonHttpHeader(String jsonHttpHeader) {
		this.jsonHttpHeader = jsonHttpHeader;
	}
}
