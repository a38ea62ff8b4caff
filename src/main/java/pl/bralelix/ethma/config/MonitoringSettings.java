/*
 * Plain holder of five reporting switches for the monitoring stations, read and written through
 * paired getters and setters with no checks or derived values.
 */
package pl.bralelix.ethma.config;

/**
 * General settings of reporting to monitoring stations.
 */
public class MonitoringSettings {
	private boolean reportingEnabled;
	private boolean takeLinkTestFromStation;
	private boolean station1OrStation2Relation;
	private boolean eventBuffering;
	private boolean stationSimulation;

	/**
	 * Reporting and event buffering start on; the other three switches keep the Java default of
	 * false until their setters are called.
	 */
	public MonitoringSettings() {
		reportingEnabled = true;
		eventBuffering = true;
	}

	public boolean isReportingEnabled() {
		return reportingEnabled;
	}

	public void setReportingEnabled(boolean reportingEnabled) {
		this.reportingEnabled = reportingEnabled;
	}

	public boolean isTakeLinkTestFromStation() {
		return takeLinkTestFromStation;
	}

	public void setTakeLinkTestFromStation(boolean takeLinkTestFromStation) {
		this.takeLinkTestFromStation = takeLinkTestFromStation;
	}

	public boolean isStation1OrStation2Relation() {
		return station1OrStation2Relation;
	}

	public void setStation1OrStation2Relation(boolean station1OrStation2Relation) {
		this.station1OrStation2Relation = station1OrStation2Relation;
	}

	public boolean isEventBuffering() {
		return eventBuffering;
	}

	public void setEventBuffering(boolean eventBuffering) {
		this.eventBuffering = eventBuffering;
	}

	public boolean isStationSimulation() {
		return stationSimulation;
	}

	public void setStationSimulation(boolean stationSimulation) {
		this.stationSimulation = stationSimulation;
	}
}
