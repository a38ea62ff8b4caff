/*
 * Returns fixed build metadata strings: version, build number, build date and commit hash.
 */
package pl.bralelix.ethma.server;

public final class Info {

	public static String getVersion() {
		return "2.1.3";
    }
        
    public static String getBuild() {
                return "40391";
    }

	public static String getBuildDate() {
		return "2023-03-15";
    }


	public static String getCommitHash() {
		return "6f1f91a";
    }
}
