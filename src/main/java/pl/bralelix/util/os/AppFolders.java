package pl.bralelix.util.os;

import java.io.File;
import java.util.Locale;

/**
 * Per-OS, per-application folders under user.home. Nothing here logs: Starter calls init before
 * the Log4j config is set.
 */
public class AppFolders {

	private static AppFolders instance;

	private final String applicationName;
	private final File appDataFolder;
	private final File cacheFolder;
	private final File logFolder;

	private AppFolders(String applicationName, boolean portable) {
		this.applicationName = applicationName;
		File home = new File(System.getProperty("user.home"));
		// Defaults to "", so an unknown OS takes the last branch.
		String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
		// Portable is checked before the OS, so it applies on every platform.
		if(portable) {
			// Everything in one folder next to the working directory.
			appDataFolder = new File(System.getProperty("user.dir"), applicationName);
			cacheFolder = new File(appDataFolder, "cache");
			logFolder = new File(appDataFolder, "logs");
		} else if(os.startsWith("windows")) {
			// Windows keeps data under Roaming, and cache and logs under Local.
			appDataFolder = new File(home, "AppData/Roaming/" + applicationName);
			cacheFolder = new File(home, "AppData/Local/" + applicationName + "/cache");
			logFolder = new File(home, "AppData/Local/" + applicationName + "/logs");
		} else if(os.startsWith("mac")) {
			appDataFolder = new File(home, "Library/Application Support/" + applicationName);
			cacheFolder = new File(home, "Library/Caches/" + applicationName);
			logFolder = new File(home, "Library/Logs/" + applicationName);
		} else {
			// Any other OS, e.g. Linux, uses a dot folder in home with the logs inside it and the
			// cache under .cache.
			appDataFolder = new File(home, "." + applicationName);
			cacheFolder = new File(home, ".cache/" + applicationName);
			logFolder = new File(appDataFolder, "logs");
		}
	}

	/**
	 * Sets the folders of the given application; a later call replaces them.
	 *
	 * @param applicationName name of the application folders
	 * @param portable <code>true</code> keeps all folders under the working directory
	 */
	public static synchronized void init(String applicationName, boolean portable) {
		// A later call replaces the instance; code still holding the old one keeps its folders.
		instance = new AppFolders(applicationName, portable);
	}

	/**
	 * @return the folders, or null before init
	 */
	public static AppFolders getInstance() {
		return instance;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public File getAppDataFolder() {
		return made(appDataFolder);
	}

	public File getConfigFolder() {
		// Always under the app data folder, including in portable mode.
		return made(new File(appDataFolder, "config"));
	}

	public File getCacheFolder() {
		return made(cacheFolder);
	}

	public File getLogFolder() {
		return made(logFolder);
	}

	/**
	 * Creates the folder and its parents when missing; mkdirs also returns false when the folder
	 * exists, so its result is ignored.
	 */
	private static File made(File folder) {
		// A failure shows later, when the caller opens a file in it.
		folder.mkdirs();
		return folder;
	}
}
