package pl.bralelix.properties;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Application languages settings. Provides information about supported
 * languages and enables changing application language version.
 *
 *
 */
public final class LanguageSettings {

    private static final Logger log = Logger.getLogger(LanguageSettings.class.getName());
    private static final String LANGUAGE_KEY = "application.language";
    private static final String LANGUAGE_ENABLED_KEY = "application.language.enabled";

    /**
     * Order of insertion is the order shown in the combo box, and duplicates are kept out by
     * addSupported.
     */
    private final List<Locale> supportedLanguages = new ArrayList<>();

    public LanguageSettings() {
    }

    /**
     * Returns current language used in the application.
     *
     * @return language chosen to be used in the application
     */
    public Locale getLanguageVersion() {
        // Returns null when the key is absent; callers must handle it, as loadLanguageVersion
        // does.
        Locale selected = AppUserSettings.getSettings().getLocale(LANGUAGE_KEY);
        if (selected == null) {
            log.log(Level.WARNING, "In properties file was not found key {0} "
                    + "standing for language version.", new Object[]{LANGUAGE_KEY});

        }
        return selected;
    }

    /**
     * Loads default language specified in the user settings.
     */
    public void loadLanguageVersion() {
        Locale selected = getLanguageVersion();
        if (selected != null) {
            // Changing the JVM default affects every later locale-sensitive call, including the
            // combo box preselection.
            Locale.setDefault(selected);
        }
    }

    /**
     * Stores the given language in the user settings file. A failure to save
     * is logged.
     *
     * @param loc language to store
     * @return <code>true</code> if the settings were saved, <code>false</code>
     * otherwise
     */
    public Boolean saveLanguageVersion(Locale loc) {
        AppUserSettings p = AppUserSettings.getSettings();
        // The value is changed in the shared settings instance even when saving fails, so the
        // memory value and the file can disagree.
        p.setLocale(LANGUAGE_KEY, loc);
        try {
            p.save();
            return true;
        } catch (IOException ex) {
            Logger.getLogger(LanguageSettings.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }

    }

    /**
     * Adds a language to list of supported languages.
     *
     * @param loc language locale which will be supported.
     */
    public void addSupported(Locale loc) {
        if (!isSupported(loc)) {
            supportedLanguages.add(loc);
        } else {
            log.log(Level.FINER, "Locale {0} has been already added to supported "
                    + "languages list.", new Object[]{loc.getDisplayName()});
        }
    }

    /**
     * Adds a languages to list of supported languages.
     *
     * @param locals language locales which will be supported.
     */
    public void addSupported(List<Locale> locals) {
        for (Locale loc : locals) {
            this.addSupported(loc);
        }
    }

    /**
     * Defines if locale specified under 'loc' is supported by the application
     * in selected locales would be shown messages, labels etc.
     *
     * @param loc language to check if it is supported
     * @return <code>true</code> if specified locale is supported.
     * <code>false</code> if not.
     */
    public boolean isSupported(Locale loc) {
        return supportedLanguages.contains(loc);
    }

    /**
     * Provides a list of languages supported in this application.
     *
     * @return List of supported locales
     */
    public List<Locale> getSupportedLanguages() {
        // The live list is returned, so outside changes bypass the duplicate check in
        // addSupported.
        return this.supportedLanguages;
    }

    /**
     * Checks if combo box model is empty and creates ComboBox for selecting the
     * language for the program. If model is empty it will log on WARNING level
     * that there are no language to select.
     *
     * @return Language selection combo box
     */
    public LanguageComboBox getLanguageComboBox() {
        //Checks if there are any languages for the combo box
        if (this.supportedLanguages.isEmpty()) {
            // Only a warning; an empty combo box is still created.
            log.log(Level.WARNING, "ComboBox does not contain any languages.");
        }
        return new LanguageComboBox(this);
    }

    /**
     * Checks if language selection is enabled.
     *
     * @return <code>true</code> if user can change application language, or
     * <code>false</code> if not
     */
    public Boolean isLanguageSelectionEnabled() {
        // With the default true, null is not expected here unless getBoolean returns it for an
        // unparsable value.
        Boolean enabled = AppUserSettings.getSettings()
                .getBoolean(LANGUAGE_ENABLED_KEY, true);
        if (enabled == null) {
            log.log(Level.WARNING, "In properties file was not found key {0} standing for enabling language selection.",
                    new Object[]{LANGUAGE_ENABLED_KEY});
        }
        return enabled;
    }

    /**
     * Enables or disables language selection from application language
     * selection combo box for this application.
     *
     * @param enabled language selection is allowed
     */
    public void setLanguageSelectionEnabled(Boolean enabled) {
        // Only the in-memory settings are changed; save must be called to persist.
        AppUserSettings.getSettings().setBoolean(LANGUAGE_ENABLED_KEY, enabled);
    }

}
