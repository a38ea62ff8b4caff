/*
 * Runs the properties library features one after another on the main thread, then hands the last
 * one to Swing. AppFolders is set up first because the error and log file paths below come from
 * its log folder. The uncaught-exception step reads its file back right after joining the failing
 * thread, and logging is started only after that step. The last step builds the language chooser
 * on the event dispatch thread. main then returns, and the frame keeps the program running until
 * it is closed.
 */
package pl.bralelix.examples;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import pl.bralelix.properties.CsvReader;
import pl.bralelix.properties.Info;
import pl.bralelix.properties.LanguageComboBox;
import pl.bralelix.properties.LanguageSettings;
import pl.bralelix.properties.loggers.CustomUncaughtExceptionHandler;
import pl.bralelix.properties.loggers.LoggersManager;
import pl.bralelix.util.os.AppFolders;

/**
 * Prints the jar's title, version and build date, converts points to CSV text and back, writes an
 * uncaught exception to the error file, sets up java.util.logging through LoggersManager, logs a
 * message and an exception to the log file, and shows a language chooser whose choice is saved in the user settings.
 */
public class PropertiesExample {

    public static void main(String[] args) throws Exception {
        AppFolders.init("Properties Example", false);
        System.out.println(Info.getTitle() + " " + Info.getVersion() + ", built " + Info.getDate());

        String csv = CsvReader.convert(List.of(new Point(3, 4), new Point(5, 6)), Point.class);
        System.out.println("CSV " + csv + " back: " + CsvReader.convertToArray(csv, Point.class));

        Thread.setDefaultUncaughtExceptionHandler(new CustomUncaughtExceptionHandler());
        Thread failing = new Thread(() -> {
            throw new IllegalStateException("example uncaught", new IOException("example cause"));
        });
        failing.start();
        // join returns only after the failing thread has ended, and the default handler runs on
        // that thread before it ends, so the error file can be read right after.
        failing.join();
        File errors = new File(AppFolders.getInstance().getLogFolder(), "properties_example_err.log");
        // Files.readString throws NoSuchFileException when the file does not exist, which ends
        // main before logging starts.
        System.out.println("Error file " + errors + ":" + System.lineSeparator() + Files.readString(errors.toPath()));

        LoggersManager.getInstance().start();
        Logger log = Logger.getLogger(PropertiesExample.class.getName());
        log.info("Properties example started");
        log.log(Level.SEVERE, "Example failure", new IllegalStateException("example exception"));
        // The printed path is built here from the log folder and a fixed name; it is not asked of
        // LoggersManager.
        System.out.println("Log file: " + AppFolders.getInstance().getLogFolder() + "/properties_example.log");

        LanguageSettings languages = new LanguageSettings();
        languages.addSupported(Arrays.asList(Locale.forLanguageTag("en-GB"), Locale.forLanguageTag("pl-PL")));
        languages.loadLanguageVersion();
        // Swing components must be built on the event dispatch thread, so the box and frame are
        // created inside invokeLater.
        SwingUtilities.invokeLater(() -> {
            LanguageComboBox box = languages.getLanguageComboBox();
            // Each action event from the box saves the selected locale and logs it, with the
            // locale filling {0}.
            box.addActionListener(e -> {
                Locale chosen = ((LanguageComboBox.LanguageItem) box.getSelectedItem()).getLocale();
                languages.saveLanguageVersion(chosen);
                log.log(Level.INFO, "Language {0} saved", chosen);
            });
            JFrame frame = new JFrame("Language");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(box);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
