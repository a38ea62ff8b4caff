/*
 * Device output entry in a fixed collection, created with a localized default name and then edited
 * field by field through plain getters and setters.
 */
package pl.bralelix.ethma.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Output of the device.
 */
public class Output extends DefaultItem {
	private String name;
	private boolean polarity;
	private boolean pulsed;
	private int type;
	private int timeDuration;
	private boolean indicateTroubleStation1;
	private boolean indicateTroubleStation2;
	private boolean indicateConnectionFailure;

	/**
	 * Creates output named for the locale, e.g. "Output 1" for index 0.
	 *
	 * @param locale language of the name
	 * @param index output index
	 */
	public Output(Locale locale, int index) {
		// The index given to DefaultItem is zero-based, while the name shown to the user adds one,
		// so index 2 becomes "Output 3" in an English bundle.
		super(index);
		// ResourceBundle.getBundle and getString throw MissingResourceException if the bundle or
		// the Config_OutputName key is absent, so the object is never created without a name.
		name = MessageFormat.format(
				ResourceBundle.getBundle("translations/Bundle", locale).getString("Config_OutputName"), index + 1);
		// Polarity starts true; pulsed and the three indicate flags start false, and type and
		// duration start at 0.
		polarity = true;
	}

	public Output() {
		// Uses the JVM default locale and index 0, which gives the name of the first output.
		this(Locale.getDefault(), 0);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isPolarity() {
		return polarity;
	}

	public void setPolarity(boolean polarity) {
		this.polarity = polarity;
	}

	public boolean isPulsed() {
		return pulsed;
	}

	public void setPulsed(boolean pulsed) {
		this.pulsed = pulsed;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getTimeDuration() {
		return timeDuration;
	}

	public void setTimeDuration(int timeDuration) {
		this.timeDuration = timeDuration;
	}

	public boolean isIndicateTroubleStation1() {
		return indicateTroubleStation1;
	}

	public void setIndicateTroubleStation1(boolean indicateTroubleStation1) {
		this.indicateTroubleStation1 = indicateTroubleStation1;
	}

	public boolean isIndicateTroubleStation2() {
		return indicateTroubleStation2;
	}

	public void setIndicateTroubleStation2(boolean indicateTroubleStation2) {
		this.indicateTroubleStation2 = indicateTroubleStation2;
	}

	public boolean isIndicateConnectionFailure() {
		return indicateConnectionFailure;
	}

	public void setIndicateConnectionFailure(boolean indicateConnectionFailure) {
		this.indicateConnectionFailure = indicateConnectionFailure;
	}
}
