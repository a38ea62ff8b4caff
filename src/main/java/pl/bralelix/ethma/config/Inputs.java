/*
 * Holds a fixed-capacity list of AlarmInput items. The quantity constructor fills it through a
 * factory that builds each input from one shared locale and its position. The capacity constructor
 * passes no factory, leaving the list for the caller to fill.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

/**
 * Named inputs.
 */
public class Inputs extends FixedList<AlarmInput>{
    public Inputs(Locale locale, int quantity) {
        super(new Factory(locale), quantity);
    }

    public Inputs(int capacity) {
        super(null, capacity);
    }

    public Inputs() {
        this(Locale.getDefault(), 0);
    }

    private static class Factory extends FactoryLocatedItem<AlarmInput> {
        public Factory(Locale locale) {
            super(locale);
        }

        @Override
        public AlarmInput newInstance(int index) {
            return new AlarmInput(getLocale(), index);
        }
    }
}
