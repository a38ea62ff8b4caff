/*
 * Fixed-size list of outputs whose factory builds each Output from the list's locale and a given
 * index; the no-argument form uses the default locale and a quantity of 0.
 */
package pl.bralelix.ethma.config;

import java.util.Locale;

import pl.bralelix.fixedcollection.FactoryLocatedItem;
import pl.bralelix.fixedcollection.FixedList;

public final class Outputs extends FixedList<Output> {

	public Outputs(Locale locale, int outputsQuantity) {
		super(new FactoryOutputItem(locale), outputsQuantity);
	}

	public Outputs(int capacity) {
		super(null, capacity);
	}

	public Outputs() {
		this(Locale.getDefault(), 0);
	}

	private static class FactoryOutputItem extends FactoryLocatedItem<Output> {

		public FactoryOutputItem(Locale locale) {
			super(locale);
		}

		@Override
		public Output newInstance(int index) {
			return new Output(getLocale(), index);
		}

	}

}
