package pl.bralelix.properties;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Properties with typed getters and setters; values are kept as strings.
 */
public class CustomProperties extends Properties {

    protected static final Logger log = Logger.getLogger(CustomProperties.class.getName());

    /**
     * Returns the locale stored as a language tag, for example "pl-PL".
     *
     * @param key property name
     * @return locale, or null when the key is absent
     */
    public Locale getLocale(String key) {
        String value = getProperty(key);
        // An ill-formed tag does not throw; it yields a partial or empty locale.
        return value == null ? null : Locale.forLanguageTag(value);
    }

    public void setLocale(String key, Locale loc) {
        // The locale is kept as its language tag so that getLocale can read it back.
        setProperty(key, loc.toLanguageTag());
    }

    /**
     * Returns the boolean stored under the key.
     *
     * @param key property name
     * @param defaultValue returned when the key is absent
     * @return the value, or null when it is neither "true" nor "false"
     */
    public Boolean getBoolean(String key, boolean defaultValue) {
        String value = getProperty(key);
        if (value == null) {
            // The default applies only to an absent key; a malformed value gives null, and
            // unboxing that into a boolean throws NullPointerException.
            return defaultValue;
        }
        // Trimmed and case-insensitive, so " TRUE " counts as true.
        if (value.trim().equalsIgnoreCase("true") || value.trim().equalsIgnoreCase("false")) {
            return Boolean.valueOf(value.trim());
        }
        log.log(Level.WARNING, "Value {0} of key {1} is not a boolean.", new Object[]{value, key});
        return null;
    }

    public void setBoolean(String key, Boolean value) {
        // A null value is stored as the text "null", which getBoolean then reads back as null with
        // a warning.
        setProperty(key, String.valueOf(value));
    }
}
