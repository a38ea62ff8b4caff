/*
 * Fixed-size list of sensors, sized by the one-wire input quantity, whose factory builds each
 * Sensor from the list's locale and a given index; the no-argument form uses the default locale
 * and 0.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public class Sensors extends FixedList<Sensor> {

	public Sensors(Locale locale, int oneWireInputsQuantity) {
		super(new Factory(locale), oneWireInputsQuantity);
	}

	public Sensors(int capacity) {
		super(null, capacity);
	}

	public Sensors() {
		this(Locale.getDefault(), 0);
	}

	private static class Factory extends FactoryLocatedItem<Sensor> {

		public Factory(Locale locale) {
			super(locale);
		}

		@Override
		public Sensor newInstance(int index) {
			return new Sensor(getLocale(), index);
		}

	}

}
