/*
 * Holds the device's module name, which starts as an empty string rather than null.
 */
package pl.bralelix.ethma.config;

/**
 * Description of the device.
 */
public class MetaData {
	private String moduleName;

	public MetaData() {
		moduleName = "";
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
}
