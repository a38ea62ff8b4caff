/*
 * Builds one event template for each reportable monitoring event and hands the templates out
 * singly or as one flat list. Single templates cover restart, test and the power and battery
 * conditions. Each condition is a pair with the same event index, one with kind EVENT_CODE and one
 * with EVENT_RESTORE. Ranged lists are built from a first and last event index plus a kind, for
 * the connection paths of both stations, inputs, sensors and outputs. getAllEventsAsList walks all
 * templates in a fixed order, and the settings object is kept apart from that list.
 */
package pl.bralelix.ethma.config;

import java.util.ArrayList;
import java.util.List;

import pl.bralelix.ethma.event.EventKind;

/**
 * Templates of every event reported to monitoring stations, one per event index and kind. The
 * lists cover the connection paths used by the device (Ethernet server 1 and 2 of each station),
 * inputs 1-9, sensors (inputs 10-17) and outputs 1-4.
 */
public class MonitoringEvents {
	/**
	 * Kept separate from the templates and returned by reference, so changes made through
	 * getSettings act on this object directly.
	 */
	private MonitoringSettings settings;
	private EventTemplate restart;
	private EventTemplate test;
	private EventTemplate acPowerLoss;
	private EventTemplate acPowerRestore;
	private EventTemplate acPowerFailure;
	private EventTemplate endAcPowerFailure;
	private EventTemplate batteryFailure;
	private EventTemplate endBatteryFailure;
	private EventTemplate lowBattery;
	private EventTemplate batteryLevelOk;
	private EventTemplate powerSupplyOverload;
	private EventTemplate endPowerSupplyOverload;
	private EventTemplates communicationLostS1List;
	private EventTemplates communicationRestoreS1List;
	private EventTemplates communicationLostS2List;
	private EventTemplates communicationRestoreS2List;
	private EventTemplates inputViolationList;
	private EventTemplates sensorViolationList;
	private EventTemplates inputViolationEndList;
	private EventTemplates sensorViolationEndList;
	private EventTemplates inputHighViolationList;
	private EventTemplates sensorHighViolationList;
	private EventTemplates inputHighViolationEndList;
	private EventTemplates sensorHighViolationEndList;
	private EventTemplates outputOnList;
	private EventTemplates outputOffList;

	public MonitoringEvents() {
		// Each template is built on its own from its index and kind, so the order of these
		// assignments has no effect on the result; only getAllEventsAsList fixes an order.
		settings = new MonitoringSettings();
		// The single templates are all built at index 0 because none of them sits in a list.
		// Restart and test are built only with EVENT_CODE and have no restore partner.
		restart = new EventTemplate(0, EventIndex.EVENT_INDEX_RESTART, EventKind.EVENT_CODE);
		test = new EventTemplate(0, EventIndex.EVENT_INDEX_TEST, EventKind.EVENT_CODE);
		// Loss and restore share EVENT_INDEX_NO_AC_POWER and differ only by kind. The same pairing
		// holds for AC failure, battery disconnected, battery discharged and PSU overload.
		acPowerLoss = new EventTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_CODE);
		acPowerRestore = new EventTemplate(0, EventIndex.EVENT_INDEX_NO_AC_POWER, EventKind.EVENT_RESTORE);
		acPowerFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_CODE);
		endAcPowerFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_AC_POWER_FAILURE, EventKind.EVENT_RESTORE);
		batteryFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_CODE);
		endBatteryFailure = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED, EventKind.EVENT_RESTORE);
		lowBattery = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_CODE);
		batteryLevelOk = new EventTemplate(0, EventIndex.EVENT_INDEX_BATTERY_DISCHARGED, EventKind.EVENT_RESTORE);
		powerSupplyOverload = new EventTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_CODE);
		endPowerSupplyOverload = new EventTemplate(0, EventIndex.EVENT_INDEX_PSU_OVERLOADED, EventKind.EVENT_RESTORE);
		// For each station, the lost list and the restore list use the same index range, from
		// server 1 to server 2, with EVENT_CODE and EVENT_RESTORE respectively.
		communicationLostS1List = new EventTemplates(EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1,
				EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2, EventKind.EVENT_CODE);
		communicationRestoreS1List = new EventTemplates(EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1,
				EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2, EventKind.EVENT_RESTORE);
		communicationLostS2List = new EventTemplates(EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1,
				EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2, EventKind.EVENT_CODE);
		communicationRestoreS2List = new EventTemplates(EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1,
				EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2, EventKind.EVENT_RESTORE);
		// Violation lists use the plain INPUT indexes. The High lists below use the separate
		// INPUT_HIGH indexes, split the same way.
		inputViolationList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_1,
				EventIndex.EVENT_INDEX_INPUT_9, EventKind.EVENT_CODE);
		// By name, the indexes run from INPUT_1 to INPUT_9 for inputs and from INPUT_10 to
		// INPUT_17 for sensors. This is the same split as the 9 inputs and 8 sensors that Config
		// creates.
		sensorViolationList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_10,
				EventIndex.EVENT_INDEX_INPUT_17, EventKind.EVENT_CODE);
		inputViolationEndList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_1,
				EventIndex.EVENT_INDEX_INPUT_9, EventKind.EVENT_RESTORE);
		sensorViolationEndList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_10,
				EventIndex.EVENT_INDEX_INPUT_17, EventKind.EVENT_RESTORE);
		inputHighViolationList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_HIGH_1,
				EventIndex.EVENT_INDEX_INPUT_HIGH_9, EventKind.EVENT_CODE);
		sensorHighViolationList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_HIGH_10,
				EventIndex.EVENT_INDEX_INPUT_HIGH_17, EventKind.EVENT_CODE);
		inputHighViolationEndList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_HIGH_1,
				EventIndex.EVENT_INDEX_INPUT_HIGH_9, EventKind.EVENT_RESTORE);
		sensorHighViolationEndList = new EventTemplates(EventIndex.EVENT_INDEX_INPUT_HIGH_10,
				EventIndex.EVENT_INDEX_INPUT_HIGH_17, EventKind.EVENT_RESTORE);
		// Outputs 1 to 4 use EVENT_CODE for on and EVENT_RESTORE for off, matching the 4 outputs
		// that Config creates.
		outputOnList = new EventTemplates(EventIndex.EVENT_INDEX_OUTPUT_1,
				EventIndex.EVENT_INDEX_OUTPUT_4, EventKind.EVENT_CODE);
		outputOffList = new EventTemplates(EventIndex.EVENT_INDEX_OUTPUT_1,
				EventIndex.EVENT_INDEX_OUTPUT_4, EventKind.EVENT_RESTORE);
	}

	/**
	 * Returns every template, single ones first, then the lists.
	 *
	 * @return all templates
	 */
	public List<EventTemplate> getAllEventsAsList() {
		// A new ArrayList is built on each call but holds the same template objects as the fields.
		// Editing an element changes this configuration, while adding or removing elements does
		// not.
		List<EventTemplate> list = new ArrayList<>();
		// The order is the twelve single templates in field order, then station 1 lost and
		// restore, then station 2 lost and restore. After those come plain violation starts
		// (inputs then sensors), their ends, the high-threshold starts and ends in the same
		// pattern, and finally outputs on then off.
		list.add(restart);
		list.add(test);
		list.add(acPowerLoss);
		list.add(acPowerRestore);
		list.add(acPowerFailure);
		list.add(endAcPowerFailure);
		list.add(batteryFailure);
		list.add(endBatteryFailure);
		list.add(lowBattery);
		list.add(batteryLevelOk);
		list.add(powerSupplyOverload);
		list.add(endPowerSupplyOverload);
		// Fields are read at call time, so a list replaced through its setter is picked up here. A
		// null list field throws NullPointerException, while a null single template is added as a
		// null element.
		communicationLostS1List.forEach(list::add);
		communicationRestoreS1List.forEach(list::add);
		communicationLostS2List.forEach(list::add);
		communicationRestoreS2List.forEach(list::add);
		inputViolationList.forEach(list::add);
		sensorViolationList.forEach(list::add);
		inputViolationEndList.forEach(list::add);
		sensorViolationEndList.forEach(list::add);
		inputHighViolationList.forEach(list::add);
		sensorHighViolationList.forEach(list::add);
		inputHighViolationEndList.forEach(list::add);
		sensorHighViolationEndList.forEach(list::add);
		outputOnList.forEach(list::add);
		outputOffList.forEach(list::add);
		// The size is 12 plus the sizes of the fourteen lists. Nothing is deduplicated, so a
		// template object set into two fields appears twice.
		return list;
	}

	public MonitoringSettings getSettings() {
		return settings;
	}

	public void setSettings(MonitoringSettings settings) {
		this.settings = settings;
	}

	public EventTemplate getRestart() {
		return restart;
	}

	/**
	 * Setters replace the reference with no check on index or kind, so a template with any event
	 * index can be stored here and is listed in this field's slot.
	 */
	public void setRestart(EventTemplate restart) {
		this.restart = restart;
	}

	public EventTemplate getTest() {
		return test;
	}

	public void setTest(EventTemplate test) {
		this.test = test;
	}

	public EventTemplate getAcPowerLoss() {
		return acPowerLoss;
	}

	public void setAcPowerLoss(EventTemplate acPowerLoss) {
		this.acPowerLoss = acPowerLoss;
	}

	public EventTemplate getAcPowerRestore() {
		return acPowerRestore;
	}

	public void setAcPowerRestore(EventTemplate acPowerRestore) {
		this.acPowerRestore = acPowerRestore;
	}

	public EventTemplate getAcPowerFailure() {
		return acPowerFailure;
	}

	public void setAcPowerFailure(EventTemplate acPowerFailure) {
		this.acPowerFailure = acPowerFailure;
	}

	public EventTemplate getEndAcPowerFailure() {
		return endAcPowerFailure;
	}

	public void setEndAcPowerFailure(EventTemplate endAcPowerFailure) {
		this.endAcPowerFailure = endAcPowerFailure;
	}

	public EventTemplate getBatteryFailure() {
		return batteryFailure;
	}

	public void setBatteryFailure(EventTemplate batteryFailure) {
		this.batteryFailure = batteryFailure;
	}

	public EventTemplate getEndBatteryFailure() {
		return endBatteryFailure;
	}

	public void setEndBatteryFailure(EventTemplate endBatteryFailure) {
		this.endBatteryFailure = endBatteryFailure;
	}

	public EventTemplate getLowBattery() {
		return lowBattery;
	}

	public void setLowBattery(EventTemplate lowBattery) {
		this.lowBattery = lowBattery;
	}

	public EventTemplate getBatteryLevelOk() {
		return batteryLevelOk;
	}

	public void setBatteryLevelOk(EventTemplate batteryLevelOk) {
		this.batteryLevelOk = batteryLevelOk;
	}

	public EventTemplate getPowerSupplyOverload() {
		return powerSupplyOverload;
	}

	public void setPowerSupplyOverload(EventTemplate powerSupplyOverload) {
		this.powerSupplyOverload = powerSupplyOverload;
	}

	public EventTemplate getEndPowerSupplyOverload() {
		return endPowerSupplyOverload;
	}

	public void setEndPowerSupplyOverload(EventTemplate endPowerSupplyOverload) {
		this.endPowerSupplyOverload = endPowerSupplyOverload;
	}

	public EventTemplates getCommunicationLostS1List() {
		return communicationLostS1List;
	}

	/**
	 * A replacement list is used as given, with no check of its range or kind, and
	 * getAllEventsAsList then returns its templates in place of the old ones.
	 */
	public void setCommunicationLostS1List(EventTemplates communicationLostS1List) {
		this.communicationLostS1List = communicationLostS1List;
	}

	public EventTemplates getCommunicationRestoreS1List() {
		return communicationRestoreS1List;
	}

	public void setCommunicationRestoreS1List(EventTemplates communicationRestoreS1List) {
		this.communicationRestoreS1List = communicationRestoreS1List;
	}

	public EventTemplates getCommunicationLostS2List() {
		return communicationLostS2List;
	}

	public void setCommunicationLostS2List(EventTemplates communicationLostS2List) {
		this.communicationLostS2List = communicationLostS2List;
	}

	public EventTemplates getCommunicationRestoreS2List() {
		return communicationRestoreS2List;
	}

	public void setCommunicationRestoreS2List(EventTemplates communicationRestoreS2List) {
		this.communicationRestoreS2List = communicationRestoreS2List;
	}

	public EventTemplates getInputViolationList() {
		return inputViolationList;
	}

	public void setInputViolationList(EventTemplates inputViolationList) {
		this.inputViolationList = inputViolationList;
	}

	public EventTemplates getSensorViolationList() {
		return sensorViolationList;
	}

	public void setSensorViolationList(EventTemplates sensorViolationList) {
		this.sensorViolationList = sensorViolationList;
	}

	public EventTemplates getInputViolationEndList() {
		return inputViolationEndList;
	}

	public void setInputViolationEndList(EventTemplates inputViolationEndList) {
		this.inputViolationEndList = inputViolationEndList;
	}

	public EventTemplates getSensorViolationEndList() {
		return sensorViolationEndList;
	}

	public void setSensorViolationEndList(EventTemplates sensorViolationEndList) {
		this.sensorViolationEndList = sensorViolationEndList;
	}

	public EventTemplates getInputHighViolationList() {
		return inputHighViolationList;
	}

	public void setInputHighViolationList(EventTemplates inputHighViolationList) {
		this.inputHighViolationList = inputHighViolationList;
	}

	public EventTemplates getSensorHighViolationList() {
		return sensorHighViolationList;
	}

	public void setSensorHighViolationList(EventTemplates sensorHighViolationList) {
		this.sensorHighViolationList = sensorHighViolationList;
	}

	public EventTemplates getInputHighViolationEndList() {
		return inputHighViolationEndList;
	}

	public void setInputHighViolationEndList(EventTemplates inputHighViolationEndList) {
		this.inputHighViolationEndList = inputHighViolationEndList;
	}

	public EventTemplates getSensorHighViolationEndList() {
		return sensorHighViolationEndList;
	}

	public void setSensorHighViolationEndList(EventTemplates sensorHighViolationEndList) {
		this.sensorHighViolationEndList = sensorHighViolationEndList;
	}

	public EventTemplates getOutputOnList() {
		return outputOnList;
	}

	public void setOutputOnList(EventTemplates outputOnList) {
		this.outputOnList = outputOnList;
	}

	public EventTemplates getOutputOffList() {
		return outputOffList;
	}

	public void setOutputOffList(EventTemplates outputOffList) {
		this.outputOffList = outputOffList;
	}
}
