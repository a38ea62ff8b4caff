package pl.bralelix.ethma.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * One-wire sensor input.
 */
public class Sensor extends Input {
	/** Identifier of the sensor assigned to this input, 16 hex digits. */
	private String sensorID;

	/**
	 * Creates sensor input named for the locale, e.g. "Sensor 1" for index 0.
	 *
	 * @param locale language of the name
	 * @param index sensor index
	 */
	public Sensor(Locale locale, int index) {
		// The localized name must be built inside the super call, since Java allows no statement
		// before it. Config_SensorName gets index + 1.
		super(index, MessageFormat.format(
				ResourceBundle.getBundle("translations/Bundle", locale).getString("Config_SensorName"), index + 1));
		// Starts empty, not null.
		sensorID = "";
	}

	public Sensor() {
		this(Locale.getDefault(), 0);
	}

	public String getSensorID() {
		return sensorID;
	}

	public void setSensorID(String sensorID) {
		this.sensorID = sensorID;
	}
}
