/*
 * Logging properties backed by one file: load reads that file or, when it is missing, seeds it
 * from the bundled logging.properties resource with the log path pointed at the application log
 * folder, then saves it. Accessors derive per-logger levels and filter instances from keys ending
 * in .level and .filter, the log file path, and the custom formatter's format and thread pattern.
 */
package pl.bralelix.properties.loggers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.Logger;

import pl.bralelix.properties.CustomProperties;
import pl.bralelix.util.os.AppFolders;

public class LoggingProperties extends CustomProperties {

    private static final String LEVEL = ".level";
    private static final String FILTER = ".filter";
    /**
     * CustomLoggerFormatter and CustomLoggerFilter read these keys when their classes load; a
     * reload sets them again.
     */
    private static final String CUSTOM_FORMAT = "pl.bralelix.properties.loggers.CustomLoggerFormatter.format";
    private static final String CUSTOM_PATTERN = "pl.bralelix.properties.loggers.CustomLoggerFormatter.pattern";
    private static final String LOG_FILE = "java.util.logging.FileHandler.pattern";

    public LoggingProperties(File file) {
        this.file = file;
    }

    /**
     * Wczytuje ustawienia loggerów z pliku, a jak brak pliku - z zasobów
     * @throws IOException
     */
    public void load() throws IOException {
        if (!file.exists()) {
            // Resolved relative to LoggersManager's package, so the resource must sit in
            // pl/bralelix/properties/loggers.
            try (InputStream in = LoggersManager.class.getResourceAsStream("logging.properties")) {
                load(in);
            } catch (IOException ex) {
                throw new IOException("Problem with getting default logging.properties from resurces", ex);
            }
            // Points the FileHandler pattern at the application log folder, for example my_app.log
            // for "My App".
            setProperty(LOG_FILE, new File(AppFolders.getInstance().getLogFolder(), LoggersManager.getDefaultLogName()).getAbsolutePath());
            // Saving the seeded file means later loads read it directly and the timer check has a
            // real file to watch.
            try (OutputStream out = new FileOutputStream(file)) {
                store(out, new Date().toString());
            } catch (IOException ex) {
                throw new IOException("Problem with creating file logging.properties in config folder", ex);
            }
        } else {
            // Properties.load adds to the entries already held, so a key deleted from the file
            // keeps its earlier value in this object.
            try (InputStream in = new FileInputStream(file)) {
                load(in);
            } catch (IOException ex) {
                throw new IOException("Problem with getting logging.properties from config folder", ex);
            }
        }
    }

    /**
     *
     * @return mapę ze wszystkimi parami: logger name + level
     */
    public Map<String, Level> getLevels() {
        Map<String, Level> levels = new HashMap<>();
        for (Object objectKey : keySet()) {
            String key = (String) objectKey;
            if (key.endsWith(LEVEL)) {
                // Strips the suffix: com.foo.level=FINE maps com.foo to Level.FINE, and a bare
                // .level key maps the empty name, which is the root logger.
                levels.put(key.substring(0, key.lastIndexOf(LEVEL)),
                        getLevel(key));
            }
        }
        return levels;
    }

    /**
     *
     * @param key nazwa property
     * @return level logowania
     */
    private Level getLevel(String key) {
        // Accepts level names or integer values; any other text throws IllegalArgumentException,
        // which the reload task catches and logs.
        return Level.parse(getProperty(key));
    }

    /**
     *
     * @return mapę ze wszystkimi parami: logger name + filtr
     */
    public Map<String, Filter> getFilters() {
        Map<String, Filter> filters = new HashMap<>();
        for (Object objectKey : keySet()) {
            String key = (String) objectKey;
            // For example com.foo.filter=pl.bralelix.properties.loggers.CustomLoggerFilter maps
            // com.foo to a new instance of that class.
            if (key.endsWith(FILTER)) {
                filters.put(key.substring(0, key.lastIndexOf(FILTER)),
                        getFilter(key));
            }
        }
        return filters;
    }

    /**
     *
     * @param key nazwa property
     * @return filtr logowania
     */
    private Filter getFilter(String key) {
        String className = getProperty(key);
        // An empty value, or a class that cannot be loaded or created, yields null, and
        // Logger.setFilter(null) then removes that logger's filter.
        if (className.length() > 0) {
            try {
                return (Filter) Class.forName(className).newInstance();
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException ex) {
                Logger.getLogger(LoggingProperties.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
            }
        }
        return null;
    }

    /**
     *
     * @return plik z logami
     */
    public File getLogFile() {
        // The FileHandler pattern is read as a plain path; LoggersManager.start creates its parent
        // folder.
        return new File(getProperty(LOG_FILE));
    }

    public String getLoggerFormatterPattern() {
        return getProperty(CUSTOM_PATTERN);
    }

    public String getLoggerFormatterFormat() {
        return getProperty(CUSTOM_FORMAT);
    }

    @Override
    public synchronized Object clone() {
        return super.clone();
    }

    private final File file;
}
