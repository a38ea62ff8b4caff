package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.FactoryItem;
import pl.bralelix.fixedcollection.FixedList;

/**
 * Notifications of one event for each input, sensor or output; created with empty entries.
 */
public class NotificationEvents extends FixedList<NotificationEvent> {

	public NotificationEvents(int size) {
		super(new Factory(), size);
	}

	private static class Factory implements FactoryItem<NotificationEvent> {
		@Override
		public NotificationEvent newInstance(int index) {
			// Each slot gets its own index and an empty message; with zero users its UsersActions
			// list is empty.
			return new NotificationEvent(index, 0, "");
		}
	}
}
