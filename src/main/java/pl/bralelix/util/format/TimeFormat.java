package pl.bralelix.util.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Date formats shown to the user.
 */
public class TimeFormat {

    private TimeFormat() {
    }

    /**
     * A new formatter on each call, since DateFormat is not thread-safe.
     */
    public static DateFormat dateTimeFormat() {
        // Uses the JVM's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }
}
