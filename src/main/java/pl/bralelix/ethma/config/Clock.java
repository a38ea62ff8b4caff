/*
 * Time settings of the device. The constructor sets the three strings to empty, so their getters
 * return non-null values until a setter stores null. The ints start at 0 and NTP starts inactive.
 * Values are only stored and returned; none are checked.
 */
package pl.bralelix.ethma.config;

/**
 * Clock settings: time zone, daylight saving time and time synchronization (NTP).
 */
public class Clock {
	private int zone;
	private int dstType;
	private String timeA;
	private String timeB;
	private String addressNtp;
	private boolean ntpActive;
	private int ntpChannel;

	public Clock() {
		timeA = "";
		timeB = "";
		addressNtp = "";
	}

	public int getZone() {
		return zone;
	}

	public void setZone(int zone) {
		this.zone = zone;
	}

	public int getDstType() {
		return dstType;
	}

	public void setDstType(int dstType) {
		this.dstType = dstType;
	}

	public String getTimeA() {
		return timeA;
	}

	public void setTimeA(String timeA) {
		this.timeA = timeA;
	}

	public String getTimeB() {
		return timeB;
	}

	public void setTimeB(String timeB) {
		this.timeB = timeB;
	}

	public String getAddressNtp() {
		return addressNtp;
	}

	public void setAddressNtp(String addressNtp) {
		this.addressNtp = addressNtp;
	}

	public boolean isNtpActive() {
		return ntpActive;
	}

	public void setNtpActive(boolean ntpActive) {
		this.ntpActive = ntpActive;
	}

	public int getNtpChannel() {
		return ntpChannel;
	}

	public void setNtpChannel(int ntpChannel) {
		this.ntpChannel = ntpChannel;
	}
}
