/*
 * Settings of one alarm input, with defaults set by the constructor. The name comes from the
 * Config_InputName entry of translations/Bundle for the given locale, with index + 1 filling {0}.
 * A missing bundle or key throws MissingResourceException. Fields without a default start at 0.
 */
package pl.bralelix.ethma.config;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import pl.bralelix.fixedcollection.BoolList;

/**
 * Alarm input of the device.
 */
public class AlarmInput extends Input {
	/** Number of inputs which the violation of this input can block. */
	static final int BLOCK_INPUTS_NUMBER = 9;

	/**
	 * Equals index + 1. It has no setter, so it stays as set at construction.
	 */
	private int number;
	/**
	 * Defaults to 100.
	 */
	private int sensitivity;
	private String unitLabel;
	private int blockAfter;
	private int blockDuration;
	private int countingPeriod;
	private int restoreTime;
	private InputScaling scaling;
	/**
	 * Starts with BLOCK_INPUTS_NUMBER entries, all false.
	 */
	private BoolList blockInputsList;

	/**
	 * Creates input named for the locale, e.g. "Input 1" for index 0.
	 *
	 * @param locale language of the name
	 * @param index input index
	 */
	public AlarmInput(Locale locale, int index) {
		// For index 0 the number passed is 1, which gives "Input 1" when the pattern reads "Input
		// {0}".
		super(index, MessageFormat.format(
				ResourceBundle.getBundle("translations/Bundle", locale).getString("Config_InputName"), index + 1));
		number = index + 1;
		sensitivity = 100;
		unitLabel = "";
		scaling = new InputScaling();
		blockInputsList = new BoolList(BLOCK_INPUTS_NUMBER, false);
	}

	/**
	 * Uses the default locale and index 0, so the number is 1.
	 */
	public AlarmInput() {
		this(Locale.getDefault(), 0);
	}

	public int getNumber() {
		return number;
	}

	public int getSensitivity() {
		return sensitivity;
	}

	public void setSensitivity(int sensitivity) {
		this.sensitivity = sensitivity;
	}

	public String getUnitLabel() {
		return unitLabel;
	}

	public void setUnitLabel(String unitLabel) {
		this.unitLabel = unitLabel;
	}

	public int getBlockAfter() {
		return blockAfter;
	}

	public void setBlockAfter(int blockAfter) {
		this.blockAfter = blockAfter;
	}

	public int getBlockDuration() {
		return blockDuration;
	}

	public void setBlockDuration(int blockDuration) {
		this.blockDuration = blockDuration;
	}

	public int getCountingPeriod() {
		return countingPeriod;
	}

	public void setCountingPeriod(int countingPeriod) {
		this.countingPeriod = countingPeriod;
	}

	public int getRestoreTime() {
		return restoreTime;
	}

	public void setRestoreTime(int restoreTime) {
		this.restoreTime = restoreTime;
	}

	public InputScaling getScaling() {
		return scaling;
	}

	public void setScaling(InputScaling scaling) {
		this.scaling = scaling;
	}

	public BoolList getBlockInputsList() {
		return blockInputsList;
	}

	/**
	 * Replaces the list as given; its size is not checked against BLOCK_INPUTS_NUMBER.
	 */
	public void setBlockInputsList(BoolList blockInputsList) {
		this.blockInputsList = blockInputsList;
	}
}
