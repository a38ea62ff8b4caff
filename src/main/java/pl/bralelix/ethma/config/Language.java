package pl.bralelix.ethma.config;

import java.util.Locale;
import java.util.Objects;

/**
 * Languages supported in devices.
 */
public enum Language {
    /**
     * Number 100 lies outside the device range 0 to 24 and the code is null; valueOf and codeOf
     * also return this constant for any unknown value.
     */
    LANGUAGE_UNDEFINED (null, 100),
    LANGUAGE_PL ("pl", 0),
    LANGUAGE_EN ("en", 1),
    LANGUAGE_UK ("uk", 2),
    LANGUAGE_RU ("ru", 3),
    LANGUAGE_DE ("de", 4),
    LANGUAGE_SK ("sk", 5),
    LANGUAGE_IT ("it", 6),
    LANGUAGE_CS ("cs", 7),
    LANGUAGE_HU ("hu", 8),
    LANGUAGE_NL ("nl", 9),
    LANGUAGE_GA ("ga", 10),
    LANGUAGE_NB ("nb", 11),
    LANGUAGE_DA ("da", 12),
    LANGUAGE_IS ("is", 13),
    LANGUAGE_EL ("el", 14),
    LANGUAGE_FR ("fr", 15),
    LANGUAGE_ES ("es", 16),
    LANGUAGE_PT ("pt", 17),
    LANGUAGE_FI ("fi", 18),
    LANGUAGE_SL ("sl", 19),
    LANGUAGE_SV ("sv", 20),
    LANGUAGE_TR ("tr", 21),
    LANGUAGE_RO ("ro", 22),
    LANGUAGE_ET ("et", 23),
    LANGUAGE_BG ("bg", 24);

    private String code;
    private int number;

    private Language(String code, int number) {
        this.code = code;
        this.number = number;
    }

    /**
     * Return language for number.
     * @param number language number
     * @return Language
     */
    public static Language valueOf(int number) {
        for (Language language : values()) {
            if (language.number == number) {
                return language;
            }
        }
        return LANGUAGE_UNDEFINED;
    }

    /**
     * Return language for indicated code.
     * @param code language code
     * @return Language
     */
    public static Language codeOf(String code) {
        for (Language language : values()) {
            // Objects.equals lets a null code match LANGUAGE_UNDEFINED instead of throwing.
            if (Objects.equals(language.code, code)) {
                return language;
            }
        }
        return LANGUAGE_UNDEFINED;
    }

    /**
     * Return language code (as used in locale).
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns locale language.
     * LANGUAGE_UNDEFINED returns default locale.
     * @return locale language
     */
    public Locale getLocale() {
        if (this == LANGUAGE_UNDEFINED) {
            return Locale.getDefault();
        } else {
            // Only the language part is set, with no country, so e.g. "uk" gives a locale for
            // Ukrainian.
            return new Locale(code);
        }
    }

    /**
     * @return language number
     */
    public int getNumber() {
        return number;
    }
}
