/*
 * Prepares logging and then starts the command-line tool. The static logger field is initialised
 * before main runs, so the application folders and the logging system properties are already in
 * place when the first logger is obtained.
 */
package pl.bralelix.ethma.server;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.os.AppFolders;

public class Starter {
	private static final Logger logger = initLoggers();

	public static void main(String[] args) throws Exception {
		logger.debug("Starting application");

		CliTool app = new CliTool();
		app.run(args);
	}

	private static Logger initLoggers() {
		AppFolders.init("ETHM-A", false);
		// An app.logs.folder already set as a system property is kept; only when it is absent is
		// the application's log folder used.
		if(System.getProperty("app.logs.folder") == null) {
			System.setProperty("app.logs.folder", AppFolders.getInstance().getLogFolder().getAbsolutePath());
		}
		findLocalLoggersConfig();
		return LoggerFactory.getLogger(Starter.class);
	}

	private static void findLocalLoggersConfig() {
		if(System.getProperties().getProperty("log4j.configurationFile") != null)
			return;
		// try to find local config
		String[] files = new String[] {"log4j2.properties", "log4j2.yml","log4j2.yaml","log4j2.json","log4j2.xml","log4j2"};
		// The application data folder is searched before the working directory, and within each
		// root the names are tried in array order; the first file that exists is used and the
		// search stops.
		File[] roots = new File[] {AppFolders.getInstance().getAppDataFolder(), new File(".")};
		for(File root: roots)
			for(String n: files) {
				File f = new File(root, n);
				if(f.exists()) {
					System.getProperties().put("log4j.configurationFile", f.getAbsolutePath());
					System.out.println("Found Log4j config file " + f);
					return;
				}
			}
	}
}
