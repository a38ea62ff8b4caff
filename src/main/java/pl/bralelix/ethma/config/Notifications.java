/*
 * Builds, for one locale, the full set of notification events for a device. It creates one
 * violation and one restore event per input and per sensor, each in a plain and an AnalogH
 * variant, an on and an off event per output, and ten single events for device-wide conditions.
 * The constructor loads the translation bundle and counts the users. It then fills each per-item
 * list by formatting a translated pattern with the item's name, tagging it with a push category
 * and giving it its own per-user action list sized to the user count. After construction the class
 * only stores and exposes these objects through getters and setters; it sends nothing itself.
 */
package pl.bralelix.ethma.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class Notifications {

	/**
	 * Push categories are distinct powers of two (1 through 128), so they can be OR-ed into one
	 * bitmask; for example VIOLATIONS | RESTORATIONS is 6. Each event built in this class receives
	 * exactly one of them.
	 */
	public static final int ALARMS = 1;
	public static final int VIOLATIONS = 2;
	public static final int RESTORATIONS = 4;
	public static final int OUTPUT_CONTROL = 8;
	public static final int INPUT_BLOCKED = 16;
	public static final int DIAGNOSTICS = 32;
	public static final int OTHER = 64;
	public static final int PUSH_TO_ALL = 128;

	private NotificationOptions options;
	/**
	 * Per-item lists are indexed by each item's getIndex(), not by iteration order. The AnalogH
	 * lists hold a second message variant for the same items, built from separate translation
	 * keys.
	 */
	private NotificationEvents inputViolationList;
	private NotificationEvents inputRestoreAnalogHList;
	private NotificationEvents inputViolationAnalogHList;
	private NotificationEvents inputRestoreList;
	private NotificationEvents sensorViolationList;
	private NotificationEvents sensorRestoreList;
	private NotificationEvents sensorViolationAnalogHList;
	private NotificationEvents sensorRestoreAnalogHList;
	private NotificationEvents outputOnList;
	private NotificationEvents outputOffList;

	/**
	 * Device-wide events, one object each; they receive the user count directly through their
	 * constructor instead of a separately created UsersActions.
	 */
	private NotificationEvent testTransmission;
	private NotificationEvent newExternalEvent;
	private NotificationEvent startProblemWithMonitoring;
	private NotificationEvent endProblemWithMonitoring;
	private NotificationEvent startAcPowerFailure;
	private NotificationEvent endAcPowerFailure;
	private NotificationEvent startBatteryFailure;
	private NotificationEvent endBatteryFailure;
	private NotificationEvent startSensorFailure;
	private NotificationEvent endSensorFailure;

	/**
	 * The inputs, sensors and outputs are only read for their size, index and name, and are not
	 * stored. ResourceBundle.getBundle and getString throw MissingResourceException if the bundle
	 * or any key used here is missing for the locale and its fallbacks, so every key below must
	 * exist.
	 */
	public Notifications(Locale locale, Inputs inputs, Sensors sensors, Outputs outputs, DeviceUsers users) {
		super();
		this.options = new NotificationOptions();
		ResourceBundle bundle = ResourceBundle.getBundle("translations/Bundle", locale);
		// The user count is taken once and reused to size every per-user action list and every
		// single event, so users added to DeviceUsers afterwards are not reflected until a new
		// Notifications is built.
		int usersNumber = users.size();
		// The three list builders are independent of one another; each needs only the bundle and
		// the user count computed above.
		setInputs(inputs, usersNumber, bundle);
		setSensors(sensors, usersNumber, bundle);
		setOutputs(outputs, usersNumber, bundle);
		// Each single event pairs a translated message, taken verbatim without formatting, with
		// one push category: DIAGNOSTICS for the test transmission, OTHER for all the rest.
		testTransmission = new NotificationEvent(0, usersNumber, bundle.getString("Notification_TestTransmission"));
		testTransmission.setPushNotification(DIAGNOSTICS);
		newExternalEvent = new NotificationEvent(0, usersNumber, bundle.getString("Notification_ExternalEvent"));
		newExternalEvent.setPushNotification(OTHER);
		startProblemWithMonitoring = new NotificationEvent(0, usersNumber,
				bundle.getString("Notification_ReportingTrouble"));
		startProblemWithMonitoring.setPushNotification(OTHER);
		endProblemWithMonitoring = new NotificationEvent(0, usersNumber,
				bundle.getString("Notification_ReportingTrouble_End"));
		endProblemWithMonitoring.setPushNotification(OTHER);
		startAcPowerFailure = new NotificationEvent(0, usersNumber, bundle.getString("Notification_ACPowerFailure"));
		startAcPowerFailure.setPushNotification(OTHER);
		endAcPowerFailure = new NotificationEvent(0, usersNumber,
				bundle.getString("Notification_ACPowerFailure_End"));
		endAcPowerFailure.setPushNotification(OTHER);
		startBatteryFailure = new NotificationEvent(0, usersNumber, bundle.getString("Notification_BatteryTrouble"));
		startBatteryFailure.setPushNotification(OTHER);
		endBatteryFailure = new NotificationEvent(0, usersNumber,
				bundle.getString("Notification_BatteryTrouble_End"));
		endBatteryFailure.setPushNotification(OTHER);
		startSensorFailure = new NotificationEvent(0, usersNumber, bundle.getString("Notification_OneWireTrouble"));
		startSensorFailure.setPushNotification(OTHER);
		endSensorFailure = new NotificationEvent(0, usersNumber,
				bundle.getString("Notification_OneWireTrouble_End"));
		endSensorFailure.setPushNotification(OTHER);
	}

	public Notifications() {
		// Defaults to the JVM default locale and freshly constructed configurations; Outputs() and
		// Sensors() request a quantity of 0, and DeviceUsers is used only for its size.
		this(Locale.getDefault(), new Inputs(), new Sensors(), new Outputs(), new DeviceUsers());
	}

	/**
	 * Creates the four input lists with the input count and fills the events at each input's
	 * index, so every getIndex() must lie within that count. The code relies on get returning an
	 * existing event, since it calls setters on the result directly. Trace: an input at index 3
	 * named Door updates element 3 of all four lists.
	 */
	private void setInputs(Inputs inputs, int usersNumber, ResourceBundle bundle) {
		inputViolationList = new NotificationEvents(inputs.size());
		inputViolationAnalogHList = new NotificationEvents(inputs.size());
		inputRestoreList = new NotificationEvents(inputs.size());
		inputRestoreAnalogHList = new NotificationEvents(inputs.size());
		// MessageFormat replaces {0} in each pattern with the item name; a single quote in a
		// translation starts a quoted section, so literal apostrophes must be written twice.
		String patternViolation = bundle.getString("Notification_InputViolation");
		String patternRestore = bundle.getString("Notification_InputViolation_End");
		String patternViolationH = bundle.getString("Notification_InputViolation_AnalogH");
		String patternRestoreH = bundle.getString("Notification_InputViolation_AnalogH_End");
		for (Input input : inputs) {
			int index = input.getIndex();
			String name = input.getName();
			NotificationEvent violation = inputViolationList.get(index);
			violation.setNotifyMessage(MessageFormat.format(patternViolation, name));
			violation.setPushNotification(VIOLATIONS);
			// Every event gets its own new UsersActions, so changing one event's per-user actions
			// never affects another.
			violation.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent violationH = inputViolationAnalogHList.get(index);
			violationH.setNotifyMessage(MessageFormat.format(patternViolationH, name));
			violationH.setPushNotification(VIOLATIONS);
			violationH.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent restore = inputRestoreList.get(index);
			restore.setNotifyMessage(MessageFormat.format(patternRestore, name));
			restore.setPushNotification(RESTORATIONS);
			restore.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent restoreH = inputRestoreAnalogHList.get(index);
			restoreH.setNotifyMessage(MessageFormat.format(patternRestoreH, name));
			restoreH.setPushNotification(RESTORATIONS);
			restoreH.setUsersActionsList(new UsersActions(usersNumber));
		}
	}

	/**
	 * Mirrors setInputs for the sensors, using the _L keys for the plain lists and the _H keys for
	 * the AnalogH lists.
	 */
	private void setSensors(Sensors sensors, int usersNumber, ResourceBundle bundle) {
		sensorViolationList = new NotificationEvents(sensors.size());
		sensorViolationAnalogHList = new NotificationEvents(sensors.size());
		sensorRestoreList = new NotificationEvents(sensors.size());
		sensorRestoreAnalogHList = new NotificationEvents(sensors.size());
		String patternViolation = bundle.getString("Notification_SensorViolation_L");
		String patternRestore = bundle.getString("Notification_SensorViolation_L_End");
		String patternViolationH = bundle.getString("Notification_SensorViolation_H");
		String patternRestoreH = bundle.getString("Notification_SensorViolation_H_End");
		// Sensor items are read through the Input type, so only index and name are used here.
		for (Input input : sensors) {
			int index = input.getIndex();
			String name = input.getName();
			NotificationEvent violation = sensorViolationList.get(index);
			violation.setNotifyMessage(MessageFormat.format(patternViolation, name));
			violation.setPushNotification(VIOLATIONS);
			violation.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent violationH = sensorViolationAnalogHList.get(index);
			violationH.setNotifyMessage(MessageFormat.format(patternViolationH, name));
			violationH.setPushNotification(VIOLATIONS);
			violationH.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent restore = sensorRestoreList.get(index);
			restore.setNotifyMessage(MessageFormat.format(patternRestore, name));
			restore.setPushNotification(RESTORATIONS);
			restore.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent restoreH = sensorRestoreAnalogHList.get(index);
			restoreH.setNotifyMessage(MessageFormat.format(patternRestoreH, name));
			restoreH.setPushNotification(RESTORATIONS);
			restoreH.setUsersActionsList(new UsersActions(usersNumber));
		}
	}

	/**
	 * Outputs have only an on and an off event each, both in the OUTPUT_CONTROL category; the same
	 * index rule as for inputs applies.
	 */
	private void setOutputs(Outputs outputs, int usersNumber, ResourceBundle bundle) {
		outputOnList = new NotificationEvents(outputs.size());
		outputOffList = new NotificationEvents(outputs.size());
		String patternOn = bundle.getString("Notification_Output_On");
		String patternOff = bundle.getString("Notification_Output_Off");
		for (Output output : outputs) {
			int index = output.getIndex();
			String name = output.getName();
			NotificationEvent on = outputOnList.get(index);
			on.setNotifyMessage(MessageFormat.format(patternOn, name));
			on.setPushNotification(OUTPUT_CONTROL);
			on.setUsersActionsList(new UsersActions(usersNumber));
			NotificationEvent off = outputOffList.get(index);
			off.setNotifyMessage(MessageFormat.format(patternOff, name));
			off.setPushNotification(OUTPUT_CONTROL);
			off.setUsersActionsList(new UsersActions(usersNumber));
		}
	}

	/**
	 * Getters return the stored objects themselves, so callers edit this configuration in place.
	 */
	public NotificationOptions getOptions() {
		return options;
	}

	public void setOptions(NotificationOptions options) {
		this.options = options;
	}

	public NotificationEvents getInputViolationList() {
		return inputViolationList;
	}

	/**
	 * Setters replace the reference as given, without checking that its size still matches the
	 * item count used at construction.
	 */
	public void setInputViolationList(NotificationEvents inputViolationList) {
		this.inputViolationList = inputViolationList;
	}

	public NotificationEvents getInputRestoreAnalogHList() {
		return inputRestoreAnalogHList;
	}

	public void setInputRestoreAnalogHList(NotificationEvents inputRestoreAnalogHList) {
		this.inputRestoreAnalogHList = inputRestoreAnalogHList;
	}

	public NotificationEvents getInputViolationAnalogHList() {
		return inputViolationAnalogHList;
	}

	public void setInputViolationAnalogHList(NotificationEvents inputViolationAnalogHList) {
		this.inputViolationAnalogHList = inputViolationAnalogHList;
	}

	public NotificationEvents getInputRestoreList() {
		return inputRestoreList;
	}

	public void setInputRestoreList(NotificationEvents inputRestoreList) {
		this.inputRestoreList = inputRestoreList;
	}

	public NotificationEvents getSensorViolationList() {
		return sensorViolationList;
	}

	public void setSensorViolationList(NotificationEvents sensorViolationList) {
		this.sensorViolationList = sensorViolationList;
	}

	public NotificationEvents getSensorRestoreList() {
		return sensorRestoreList;
	}

	public void setSensorRestoreList(NotificationEvents sensorRestoreList) {
		this.sensorRestoreList = sensorRestoreList;
	}

	public NotificationEvents getSensorViolationAnalogHList() {
		return sensorViolationAnalogHList;
	}

	public void setSensorViolationAnalogHList(NotificationEvents sensorViolationAnalogHList) {
		this.sensorViolationAnalogHList = sensorViolationAnalogHList;
	}

	public NotificationEvents getSensorRestoreAnalogHList() {
		return sensorRestoreAnalogHList;
	}

	public void setSensorRestoreAnalogHList(NotificationEvents sensorRestoreAnalogHList) {
		this.sensorRestoreAnalogHList = sensorRestoreAnalogHList;
	}

	public NotificationEvents getOutputOnList() {
		return outputOnList;
	}

	public void setOutputOnList(NotificationEvents outputOnList) {
		this.outputOnList = outputOnList;
	}

	public NotificationEvents getOutputOffList() {
		return outputOffList;
	}

	public void setOutputOffList(NotificationEvents outputOffList) {
		this.outputOffList = outputOffList;
	}

	public NotificationEvent getTestTransmission() {
		return testTransmission;
	}

	public void setTestTransmission(NotificationEvent testTransmission) {
		this.testTransmission = testTransmission;
	}

	public NotificationEvent getNewExternalEvent() {
		return newExternalEvent;
	}

	public void setNewExternalEvent(NotificationEvent newExternalEvent) {
		this.newExternalEvent = newExternalEvent;
	}

	public NotificationEvent getStartProblemWithMonitoring() {
		return startProblemWithMonitoring;
	}

	public void setStartProblemWithMonitoring(NotificationEvent startProblemWithMonitoring) {
		this.startProblemWithMonitoring = startProblemWithMonitoring;
	}

	public NotificationEvent getEndProblemWithMonitoring() {
		return endProblemWithMonitoring;
	}

	public void setEndProblemWithMonitoring(NotificationEvent endProblemWithMonitoring) {
		this.endProblemWithMonitoring = endProblemWithMonitoring;
	}

	public NotificationEvent getStartAcPowerFailure() {
		return startAcPowerFailure;
	}

	public void setStartAcPowerFailure(NotificationEvent startAcPowerFailure) {
		this.startAcPowerFailure = startAcPowerFailure;
	}

	public NotificationEvent getEndAcPowerFailure() {
		return endAcPowerFailure;
	}

	public void setEndAcPowerFailure(NotificationEvent endAcPowerFailure) {
		this.endAcPowerFailure = endAcPowerFailure;
	}

	public NotificationEvent getStartBatteryFailure() {
		return startBatteryFailure;
	}

	public void setStartBatteryFailure(NotificationEvent startBatteryFailure) {
		this.startBatteryFailure = startBatteryFailure;
	}

	public NotificationEvent getEndBatteryFailure() {
		return endBatteryFailure;
	}

	public void setEndBatteryFailure(NotificationEvent endBatteryFailure) {
		this.endBatteryFailure = endBatteryFailure;
	}

	public NotificationEvent getStartSensorFailure() {
		return startSensorFailure;
	}

	public void setStartSensorFailure(NotificationEvent startSensorFailure) {
		this.startSensorFailure = startSensorFailure;
	}

	public NotificationEvent getEndSensorFailure() {
		return endSensorFailure;
	}

	public void setEndSensorFailure(NotificationEvent endSensorFailure) {
		this.endSensorFailure = endSensorFailure;
	}

}
