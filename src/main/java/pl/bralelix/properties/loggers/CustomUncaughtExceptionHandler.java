/*
 * Appends each uncaught throwable to an error log file as a timestamp line, the class and message,
 * its stack frames, each cause in turn, and a blank separator line; the default file lives in the
 * application log folder.
 */
package pl.bralelix.properties.loggers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import pl.bralelix.util.os.AppFolders;

public class CustomUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private final File logFile;

    public CustomUncaughtExceptionHandler() {
        // Requires AppFolders to be initialised; an application named "My App" gives
        // my_app_err.log.
        this(new File(AppFolders.getInstance().getLogFolder(), LoggersManager.getDefaultErrorLogName()));
    }

    public CustomUncaughtExceptionHandler(File logFile) {
        this.logFile = logFile;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(CustomUncaughtExceptionHandler.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
            }
        }
        // Append mode keeps earlier crash reports in the same file.
        try (PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)))) {
            out.println(new Date().toString());
            printThrowable(e, out);
            out.println("");
        } catch (IOException ex) {

        }
    }

    private void printThrowable(Throwable e, PrintWriter out) {
        out.println(e.getClass().getName() + " : " + e.getMessage());
        out.println("Trace: ");
        for (StackTraceElement trace : e.getStackTrace()) {
            out.println(trace.toString());
        }
        // Recurses down the cause chain, so each nested cause gets its own header and frames after
        // a Caused by line.
        if (e.getCause() != null) {
            out.println("Caused by: ");
            printThrowable(e.getCause(), out);
        }
    }
}
