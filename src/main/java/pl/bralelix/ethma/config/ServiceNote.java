package pl.bralelix.ethma.config;

/**
 * Note of the installer kept in the device.
 */
public class ServiceNote {
	private String note;

	public ServiceNote() {
		// Starts empty, so getNote returns null only after setNote(null).
		note = "";
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
