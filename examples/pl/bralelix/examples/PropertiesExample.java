package pl.bralelix.examples;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import pl.bralelix.properties.LanguageComboBox;
import pl.bralelix.properties.LanguageSettings;
import pl.bralelix.properties.loggers.LoggersManager;
import pl.bralelix.util.os.AppFolders;

/**
 * Sets up java.util.logging through LoggersManager, logs a message and an exception to the log
 * file, and shows a language chooser whose choice is saved in the user settings.
 */
public class PropertiesExample {

    public static void main(String[] args) throws Exception {
        AppFolders.init("Properties Example", false);
        LoggersManager.getInstance().start();
        Logger log = Logger.getLogger(PropertiesExample.class.getName());
        log.info("Properties example started");
        log.log(Level.SEVERE, "Example failure", new IllegalStateException("example exception"));
        System.out.println("Log file: " + AppFolders.getInstance().getLogFolder() + "/properties_example.log");

        LanguageSettings languages = new LanguageSettings();
        languages.addSupported(Arrays.asList(Locale.forLanguageTag("en-GB"), Locale.forLanguageTag("pl-PL")));
        languages.loadLanguageVersion();
        SwingUtilities.invokeLater(() -> {
            LanguageComboBox box = languages.getLanguageComboBox();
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
