package pl.bralelix.properties.loggers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

public class CustomLoggerFormatter extends Formatter {

    /**
     * Jeden obiekt formatera <code>SimpleDateFormat</code> dla wszystkich wiadomości
     */
    private final static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
    /**
     * Arguments: 1 date, 2 thread ID, 3 current thread name, 4 message, 5 level, 6 logger name, 7
     * source, 8 sequence number, 9 stack trace.
     */
    private static final String DEFAULT_FORMAT = "[%4$s - %5$s:%6$s (%7$s)]%n%1$td/%1$tm/%1$ty %1$tH:%1$tM:%1$tS.%1$tL - %2$03d - %3$s%9$s%n%n";
    private static String format;
    /**
     * One shared Date is reused for every record, so format must stay synchronized.
     */
    private final Date dat = new Date();
    static {
        String customFormat = LogManager.getLogManager().getProperty("pl.bralelix.properties.loggers.CustomLoggerFormatter.format");
        format = customFormat != null ? customFormat : DEFAULT_FORMAT;
    }

    public static void setFormat(String format) {
        CustomLoggerFormatter.format = format;
    }

    /**
     * Zwraca String ze sformatowanym prezentacyjnie rekordem logu
     *
     * @param record rekord logowania
     * @return String ze sformatowanymi danymi logu
     */
    @Override
    public synchronized String format(LogRecord record) {
        // The timestamp comes from the record, while the thread name comes from the thread doing
        // the formatting, which may differ for asynchronous handlers.
        dat.setTime(record.getMillis());
        String source;
        // Source is "class method" when the class is known, otherwise the logger name.
        if (record.getSourceClassName() != null) {
            source = record.getSourceClassName();
            if (record.getSourceMethodName() != null) {
                source += " " + record.getSourceMethodName();
            }
        } else {
            source = record.getLoggerName();
        }
        String message = formatMessage(record);
        String throwable = "";
        if (record.getThrown() != null) {
            StringWriter sw = new StringWriter();
            try (PrintWriter pw = new PrintWriter(sw)) {
                // The line break keeps the stack trace from starting on the thread name line.
                pw.println();
                record.getThrown().printStackTrace(pw);
            }
            throwable = sw.toString();
        }
        return String.format(format,
                dat,
                record.getThreadID(),
                Thread.currentThread().getName(),
                message,
                record.getLevel().getLocalizedName(),
                record.getLoggerName(),
                source,
                record.getSequenceNumber(),
                throwable);
    }

    /**
     * The shared SimpleDateFormat is not thread-safe, and this method is not synchronized.
     */
    public String format_Old(LogRecord record) {
        StringBuilder buf = new StringBuilder(180);
        buf.append(dateFormat.format(new Date(record.getMillis())));
        buf.append(String.format(" - %03d - ", Thread.currentThread().getId()));
        buf.append(formatMessage(record));
        buf.append("\n[ ");
        buf.append(record.getLevel());
        buf.append(" - ");
        buf.append(record.getLoggerName());
        buf.append(" ]");
        buf.append("\n\n");
        Throwable throwable = record.getThrown();
        if (throwable != null) {
            buf.append("\t");
            StringWriter sink = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sink, true));
            buf.append(sink.toString());
        }
        return buf.toString();
    }

    /**
     * Zwraca pusty String, podklasy mogą nadpisać tę metodę.
     *
     * @return pusty String
     */
    @Override
    public String getHead(Handler h) {
        return super.getHead(h);
    }

    /**
     * Zwraca pusty String, podklasy mogą nadpisać tę metodę.
     *
     * @return pusty String
     */
    @Override
    public String getTail(Handler h) {
        return super.getTail(h);
    }
}
