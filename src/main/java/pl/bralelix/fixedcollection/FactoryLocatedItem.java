package pl.bralelix.fixedcollection;

import java.util.Locale;

/**
 * A factory whose entries are labelled for one locale.
 */
public abstract class FactoryLocatedItem<T extends Item> implements FactoryItem<T> {
    /**
     * Fixed for the factory's lifetime; the constructor accepts null.
     */
    private final Locale locale;

    public FactoryLocatedItem(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
