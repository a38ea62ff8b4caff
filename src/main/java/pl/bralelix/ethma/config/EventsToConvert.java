/*
 * Creates a fixed list of events to convert. When the list asks its factory for an item at an
 * index, the factory makes a new event with that index and a fresh actions list of usersNumber
 * slots, so no two events share an actions list.
 */
package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.FactoryItem;
import pl.bralelix.fixedcollection.FixedList;

/**
 * Events to convert, created empty with one action per user.
 */
public class EventsToConvert extends FixedList<EventToConvert> {

	public EventsToConvert(int size, int usersNumber) {
		super(new Factory(usersNumber), size);
	}

	private static class Factory implements FactoryItem<EventToConvert> {
		private final int usersNumber;

		public Factory(int usersNumber) {
			this.usersNumber = usersNumber;
		}

		@Override
		public EventToConvert newInstance(int index) {
			EventToConvert event = new EventToConvert();
			event.setIndex(index);
			event.setActionForUserList(new UsersActions(usersNumber));
			return event;
		}
	}
}
