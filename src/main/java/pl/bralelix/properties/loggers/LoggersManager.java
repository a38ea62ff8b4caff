/*
 * Lazily created singleton that loads the logging configuration, makes sure the log folder exists,
 * feeds the properties into the JDK LogManager and starts a timer. The timer polls the
 * configuration file and reapplies logger levels, filters, and the custom formatter's format and
 * thread pattern when the file changes; it also logs periodic thread dumps. AppFolders must be
 * initialised before getInstance, and changed periods only apply on the next start.
 */
package pl.bralelix.properties.loggers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import pl.bralelix.util.os.AppFolders;

/**
 * LoggersManager daje możliwość konfigurowania loggerów aplikacji.
 *
 */
public class LoggersManager {

    private static LoggersManager instance;
    private Timer timer;
    private static final String DEFAULT_CONFIGURATION_FILE_NAME = "logging.properties";
    private static final int DEFAULT_CHECK_PERIOD = 1000;
    private static final int DEFAULT_DUMP_THREADS_PERIOD = 60000;
    /**
     * Resolved when the instance is constructed, which is why getInstance checks AppFolders first.
     */
    private File configurationFile = new File(AppFolders.getInstance().getConfigFolder(), DEFAULT_CONFIGURATION_FILE_NAME);
    private LoggingProperties loggingProperties;
    private int checkPeriod = DEFAULT_CHECK_PERIOD;
    private int dumpThreadsPeriod = DEFAULT_DUMP_THREADS_PERIOD;
    private static final Logger logger = Logger.getLogger(LoggersManager.class.getName());

    private LoggersManager() {
    }

    public void start() throws IOException {
        loggingProperties = new LoggingProperties(configurationFile);
        loggingProperties.load();
        File logFile = loggingProperties.getLogFile();
        File logFolder = logFile.getParentFile();
        if (!logFolder.exists()) {
            if (logFolder.mkdirs()) {
                logger.log(Level.INFO, "Logs file: {0}", logFolder);
            } else {
                throw new IOException("Can't create log folder : " + logFile);
            }
        }
        // The properties are serialised to bytes because LogManager.readConfiguration takes a
        // stream; it resets the global logging setup to these values.
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            loggingProperties.store(out, "");
            LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(out.toByteArray()));
        }
        // stopujemy poprzedniego timera jesli byl
        if (timer != null) {
            timer.cancel();
        }
        // Timer(String) runs on a non-daemon thread, so it keeps going until cancelled by a later
        // start.
        timer = new Timer("LoggersManagerTimer");
        // The first check runs after one period; because the checker's timestamp starts at 0, that
        // run reapplies an existing file even if it has not changed.
        timer.schedule(new LoggersPropertiesCheck(), checkPeriod, checkPeriod);
        // The dump runs immediately, then every dumpThreadsPeriod milliseconds, 60000 by default.
        timer.schedule(new DumpThreads(), 0, dumpThreadsPeriod);
    }

    /**
     *
     * @return LoggersManager instancja
     */
    public static final LoggersManager getInstance() {
        // Created on first call only; later calls return the same instance.
        if (instance == null) {
            if (AppFolders.getInstance() == null) {
                throw new IllegalStateException("AppFolders should be initiated first");
            }
            instance = new LoggersManager();
        }
        return instance;
    }

    public int getCheckPeriod() {
        return checkPeriod;
    }

    public void setCheckPeriod(int checkPeriod) {
        this.checkPeriod = checkPeriod;
    }

    public int getDumpThreadsPeriod() {
        return dumpThreadsPeriod;
    }

    public void setDumpThreadsPeriod(int dumpThreadsPeriod) {
        this.dumpThreadsPeriod = dumpThreadsPeriod;
    }

    public File getConfigurationFile() {
        return configurationFile;
    }

    public void setConfigurationFile(File configurationFile) {
        this.configurationFile = configurationFile;
    }

    private static String getStandarizedApplicationName() {
        // For example "My App" becomes "my_app"; lowercasing uses the default locale.
        return AppFolders.getInstance().getApplicationName().replace(' ', '_').toLowerCase();
    }

    protected static String getDefaultLogName() {
        return getStandarizedApplicationName() + ".log";
    }

    protected static String getDefaultErrorLogName() {
        return getStandarizedApplicationName() + "_err.log";
    }

    private class LoggersPropertiesCheck extends TimerTask {

        /**
         * Modification time of the last applied file, in milliseconds.
         */
        private long last = 0;

        public LoggersPropertiesCheck() {
        }

        @Override
        public void run() {
            try {
                check();
            } catch (InterruptedException ex) {
                logger.log(Level.SEVERE, ex.getMessage(), ex);
            }
        }

        private void check() throws InterruptedException {
            // File.lastModified returns 0 for a missing file, so nothing is reloaded then.
            long lastModified = configurationFile.lastModified();
            if (last < lastModified) {
                readNewProperties();
                // Recorded even when readNewProperties logged an error, so a failed reload is
                // retried only after the file changes again.
                last = lastModified;
            }
        }

        private void readNewProperties() {
            try {
                loggingProperties.load();
                // Only loggers named in the file are touched; others keep their current level and
                // filter.
                for (Map.Entry<String, Level> entry : loggingProperties.getLevels().entrySet()) {
                    Logger.getLogger(entry.getKey()).setLevel(entry.getValue());
                }
                for (Map.Entry<String, Filter> entry : loggingProperties.getFilters().entrySet()) {
                    Logger.getLogger(entry.getKey()).setFilter(entry.getValue());
                }
                String accoLoggerFormat = loggingProperties.getLoggerFormatterFormat();
                if (accoLoggerFormat != null) {
                    CustomLoggerFormatter.setFormat(accoLoggerFormat);
                }
                // Set even when the key is absent, in which case null turns the thread-name filter
                // off.
                CustomLoggerFilter.setFilterRegExp(loggingProperties.getLoggerFormatterPattern());
            } catch (IOException | RuntimeException ex) {
                logger.log(Level.SEVERE, ex.getMessage(), ex);
            }
        }

        @Override
        public String toString() {
            return "LoggersPropertiesCheck";
        }
    }
}
