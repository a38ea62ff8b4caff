/*
 * Accepts a log record only when the current thread's name fully matches a shared regular
 * expression, which LoggersManager resets whenever the configuration file changes.
 */
package pl.bralelix.properties.loggers;

import java.util.logging.Filter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

public class CustomLoggerFilter implements Filter {

    private static String filterRegExp = LogManager.getLogManager().getProperty("pl.bralelix.properties.loggers.CustomLoggerFormatter.pattern");

    public static void setFilterRegExp(String filterRegExp) {
        CustomLoggerFilter.filterRegExp = filterRegExp;
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        // No pattern configured means every record passes.
        if (filterRegExp == null) {
            return true;
        }
        return Thread.currentThread().getName().matches(filterRegExp);
    }
}
