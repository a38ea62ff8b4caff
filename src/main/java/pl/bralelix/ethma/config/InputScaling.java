package pl.bralelix.ethma.config;

/**
 * Linear scaling of an analog input given by two points (x1, y1) and (x2, y2).
 */
public class InputScaling {
	private float x1;
	private float x2;
	private float y1;
	private float y2;

	/**
	 * The default points (0, 0) and (1, 1) give y = x, leaving the input unscaled. If x1 equals x2
	 * the two points define no slope.
	 */
	public InputScaling() {
		x2 = 1;
		y2 = 1;
	}

	public float getX1() {
		return x1;
	}

	public void setX1(float x1) {
		this.x1 = x1;
	}

	public float getX2() {
		return x2;
	}

	public void setX2(float x2) {
		this.x2 = x2;
	}

	public float getY1() {
		return y1;
	}

	public void setY1(float y1) {
		this.y1 = y1;
	}

	public float getY2() {
		return y2;
	}

	public void setY2(float y2) {
		this.y2 = y2;
	}
}
