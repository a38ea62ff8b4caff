/*
 * Builds and holds the whole device configuration as a tree of section objects. The locale
 * constructor creates each section with its defaults and fills the stations and users lists to
 * their fixed sizes. Only then does it build the notifications section from the finished input,
 * sensor, output and user lists. The event converter gets a list of 16 events with one action slot
 * per user. The setters replace a whole section by reference with no checks and do not rebuild the
 * notifications section, which was built from the lists present at construction. The no-argument
 * constructor uses the JVM default locale.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.util.format.Version;

/**
 * Whole configuration of the device. A new configuration holds the device defaults, with names
 * and messages in the given language.
 */
public class Config {
	/** Newest firmware whose configuration this program knows. */
	public static final Version NEWEST_FIRMWARE_VERSION = new Version.Builder().withVersion("1.00").build();

	/**
	 * Fixed sizes of the default lists. For example, the user count 4 sets both the size of the
	 * users list and the number of action slots in each converted event.
	 */
	static final int STATIONS_NUMBER = 2;
	static final int INPUTS_NUMBER = 9;
	static final int SENSORS_NUMBER = 8;
	static final int OUTPUTS_NUMBER = 4;
	static final int USERS_NUMBER = 4;
	static final int EVENTS_TO_CONVERT_NUMBER = 16;

	/** Mediums used to report to each station: Ethernet server 1 and 2. */
	private static final int[] MEDIUMS = {Medium.ETHERNET_SERVER1, Medium.ETHERNET_SERVER2};

	private ServiceNote serviceNote;
	private Communication communication;
	private Clock clock;
	private Network network;
	private Test test;
	private Updater updater;
	private Notifications notifications;
	private EventConverter eventConverter;
	private Iot iot;
	private MonitoringEvents monitoringEvents;
	private OutgoingEmail outgoingEmail;
	private MetaData metaData;
	private Stations stationsList;
	private Inputs inputsList;
	private Outputs outputsList;
	private Sensors sensorsList;
	private DeviceUsers deviceUsersList;

	public Config(Locale locale) {
		serviceNote = new ServiceNote();
		communication = new Communication();
		clock = new Clock();
		network = new Network();
		test = new Test();
		updater = new Updater();
		iot = new Iot();
		monitoringEvents = new MonitoringEvents();
		outgoingEmail = new OutgoingEmail();
		metaData = new MetaData();
		// The stations list gets capacity 2 and is then filled here with one station for each
		// index, 0 and 1.
		stationsList = new Stations(STATIONS_NUMBER);
		for (int i = 0; i < STATIONS_NUMBER; i++) {
			stationsList.add(new Station(i));
		}
		// These three lists get the locale as well as their size; the stations and users lists get
		// only a capacity.
		inputsList = new Inputs(locale, INPUTS_NUMBER);
		sensorsList = new Sensors(locale, SENSORS_NUMBER);
		outputsList = new Outputs(locale, OUTPUTS_NUMBER);
		deviceUsersList = new DeviceUsers(USERS_NUMBER);
		// Each user is given its index explicitly, so user i sits at position i. DeviceUsers is
		// built with a null item factory, so it starts empty and has to be filled here.
		for (int i = 0; i < USERS_NUMBER; i++) {
			DeviceUser user = new DeviceUser();
			user.setIndex(i);
			deviceUsersList.add(user);
		}
		// Notifications take their sizes from the lists above, so they are created after them.
		notifications = new Notifications(locale, inputsList, sensorsList, outputsList, deviceUsersList);
		// The converter's own constructor makes an empty 0 by 0 list. The next line replaces it
		// with 16 events, each carrying 4 user action slots.
		eventConverter = new EventConverter();
		eventConverter.setEventsList(new EventsToConvert(EVENTS_TO_CONVERT_NUMBER, USERS_NUMBER));
	}

	public Config() {
		// Delegates with Locale.getDefault(), so locale-dependent defaults follow the default
		// locale of the JVM running the program.
		this(Locale.getDefault());
	}

	/**
	 * Returns mediums used to report to each station.
	 *
	 * @return medium numbers
	 */
	public int[] getMediums() {
		// A clone is returned, so a caller changing the array cannot alter the shared static
		// medium list, which stays {1, 2}.
		return MEDIUMS.clone();
	}

	public ServiceNote getServiceNote() {
		return serviceNote;
	}

	public void setServiceNote(ServiceNote serviceNote) {
		this.serviceNote = serviceNote;
	}

	public Communication getCommunication() {
		return communication;
	}

	public void setCommunication(Communication communication) {
		this.communication = communication;
	}

	public Clock getClock() {
		return clock;
	}

	public void setClock(Clock clock) {
		this.clock = clock;
	}

	public Network getNetwork() {
		return network;
	}

	public void setNetwork(Network network) {
		this.network = network;
	}

	public Test getTest() {
		return test;
	}

	public void setTest(Test test) {
		this.test = test;
	}

	public Updater getUpdater() {
		return updater;
	}

	public void setUpdater(Updater updater) {
		this.updater = updater;
	}

	public Notifications getNotifications() {
		return notifications;
	}

	public void setNotifications(Notifications notifications) {
		this.notifications = notifications;
	}

	public EventConverter getEventConverter() {
		return eventConverter;
	}

	public void setEventConverter(EventConverter eventConverter) {
		this.eventConverter = eventConverter;
	}

	public Iot getIot() {
		return iot;
	}

	public void setIot(Iot iot) {
		this.iot = iot;
	}

	public MonitoringEvents getMonitoringEvents() {
		return monitoringEvents;
	}

	public void setMonitoringEvents(MonitoringEvents monitoringEvents) {
		this.monitoringEvents = monitoringEvents;
	}

	public OutgoingEmail getOutgoingEmail() {
		return outgoingEmail;
	}

	public void setOutgoingEmail(OutgoingEmail outgoingEmail) {
		this.outgoingEmail = outgoingEmail;
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(MetaData metaData) {
		this.metaData = metaData;
	}

	public Stations getStationsList() {
		return stationsList;
	}

	public void setStationsList(Stations stationsList) {
		this.stationsList = stationsList;
	}

	public Inputs getInputsList() {
		return inputsList;
	}

	public void setInputsList(Inputs inputsList) {
		this.inputsList = inputsList;
	}

	public Outputs getOutputsList() {
		return outputsList;
	}

	public void setOutputsList(Outputs outputsList) {
		this.outputsList = outputsList;
	}

	public Sensors getSensorsList() {
		return sensorsList;
	}

	public void setSensorsList(Sensors sensorsList) {
		this.sensorsList = sensorsList;
	}

	public DeviceUsers getDeviceUsersList() {
		return deviceUsersList;
	}

	public void setDeviceUsersList(DeviceUsers deviceUsersList) {
		this.deviceUsersList = deviceUsersList;
	}
}
