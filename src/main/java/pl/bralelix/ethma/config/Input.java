/*
 * Holds the data shared by inputs and sensors: a name, low and high thresholds with a tolerance, a
 * correction value, a type number, and one output list for each threshold. Thresholds and
 * tolerance are boxed Doubles that start at 0.0. They can be set to null through the Double
 * setters, while the double overloads always store a value. Correction and type start at zero.
 */
package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.DefaultItem;
import pl.bralelix.fixedcollection.IntList;

/**
 * Common part of alarm inputs and sensors: name, thresholds and the outputs switched when a
 * threshold is crossed.
 */
public abstract class Input extends DefaultItem {
	/** Number of outputs that a threshold can trigger. */
	static final int TRIGGER_OUTPUTS_NUMBER = 4;

	private String name;
	private Double lowThreshold;
	private Double highThreshold;
	private Double tolerance;
	private double correction;
	private int type;
	private IntList lowTriggerOutputsList;
	private IntList highTriggerOutputsList;

	public Input(int index, String name) {
		super(index);
		this.name = name;
		lowThreshold = 0.0;
		highThreshold = 0.0;
		tolerance = 0.0;
		// Each threshold gets its own new list of 4 entries, all 0, so at construction the low and
		// high lists never share storage.
		lowTriggerOutputsList = new IntList(TRIGGER_OUTPUTS_NUMBER, 0);
		highTriggerOutputsList = new IntList(TRIGGER_OUTPUTS_NUMBER, 0);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getLowThreshold() {
		return lowThreshold;
	}

	public void setLowThreshold(Double lowThreshold) {
		this.lowThreshold = lowThreshold;
	}

	/**
	 * Primitive overload that autoboxes. A call with a literal such as 1.5 picks this one, while a
	 * null argument can only reach the Double version.
	 */
	public void setLowThreshold(double lowThreshold) {
		this.lowThreshold = lowThreshold;
	}

	public Double getHighThreshold() {
		return highThreshold;
	}

	public void setHighThreshold(Double highThreshold) {
		this.highThreshold = highThreshold;
	}

	public void setHighThreshold(double highThreshold) {
		this.highThreshold = highThreshold;
	}

	public Double getTolerance() {
		return tolerance;
	}

	public void setTolerance(Double tolerance) {
		this.tolerance = tolerance;
	}

	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}

	public double getCorrection() {
		return correction;
	}

	public void setCorrection(double correction) {
		this.correction = correction;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public IntList getLowTriggerOutputsList() {
		return lowTriggerOutputsList;
	}

	public void setLowTriggerOutputsList(IntList lowTriggerOutputsList) {
		this.lowTriggerOutputsList = lowTriggerOutputsList;
	}

	public IntList getHighTriggerOutputsList() {
		return highTriggerOutputsList;
	}

	public void setHighTriggerOutputsList(IntList highTriggerOutputsList) {
		this.highTriggerOutputsList = highTriggerOutputsList;
	}
}
