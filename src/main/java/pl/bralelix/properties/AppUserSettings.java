/*
 * Keeps one lazily created settings object backed by a user.settings file in the application's
 * config folder. The file is read on first access and written back on save. getFile resolves that
 * file and creates it empty when it is missing, so both loading and saving find it on disk.
 */
package pl.bralelix.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;

import pl.bralelix.util.os.AppFolders;

/**
 * Application user settings, which are not important for global ones.
 *
 */
public final class AppUserSettings extends CustomProperties {

    private static AppUserSettings instance = null;
    private static final String FILE_NAME = "user.settings";

    private AppUserSettings() {
    }

    /**
     * Obtains configuration file for application.
     *
     * @return application configuration file
     */
    private static File getFile() {
        File confFile = new File(AppFolders.getInstance().getConfigFolder(), FILE_NAME);
        if (!confFile.exists()) {
            log.log(Level.WARNING, "Configuration file {0} does not exist"
                    + " in directory {1}. File will be created.",
                    new Object[]{confFile.getName(), confFile.getParent()});
            try {
                // If creation fails, the failure is only logged and the File is still returned, so
                // the caller's stream open then throws IOException.
                confFile.createNewFile();
            } catch (IOException ex) {
                log.log(Level.SEVERE, "Creating file {0} in directory {1} was"
                        + " impossible.", new Object[]{confFile.getName(), confFile.getParent()});
            }
        }
        return confFile;
    }

    /**
     * Obtains object of application settings.
     *
     * @return settings for application
     */
    public static final AppUserSettings getSettings() {
        if (instance == null) {
            // The instance is assigned before loading, so a failed load leaves it cached with
            // whatever entries were read, and later calls do not retry.
            instance = new AppUserSettings();
            try (FileInputStream in = new FileInputStream(getFile())) {
                instance.load(in);
            } catch (IOException ex) {
                log.log(Level.SEVERE, null, ex);
            }
        }
        return instance;
    }

    /**
     * Saves current settings state.
     *
     * @throws java.io.IOException if an I/O error occurs
     */
    public void save() throws IOException {
        try (FileOutputStream out = new FileOutputStream(getFile())) {
            // Each save overwrites the whole file, with the current date and time as its comment
            // line.
            super.store(out, new Date().toString());
        } catch (IOException ex) {
            log.log(Level.SEVERE, null, ex);
            // Rethrown after logging so callers can report the failure.
            throw ex;
        }
    }

    @Override
    public synchronized Object clone() {
        return super.clone();
    }

}
