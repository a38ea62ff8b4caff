package pl.bralelix.ethma.config;

/**
 * Test transmission: sent every given number of days at the given time, or after the given time
 * since the last transmission.
 */
public class Test {
	private boolean afterTime;
	private int day;
	private int hour;
	private int minute;

	public Test() {
		// Day starts at 1, hour and minute at 0, and afterTime at false, so the default schedule
		// is every day at 00:00.
		day = 1;
	}

	public boolean isAfterTime() {
		return afterTime;
	}

	public void setAfterTime(boolean afterTime) {
		this.afterTime = afterTime;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}
}
