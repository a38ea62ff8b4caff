package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * Monitoring stations; empty list of fixed capacity filled by the caller.
 */
public class Stations extends FixedList<Station> {

	public Stations(int capacity) {
		// The factory is null, so no entries are created and callers add each Station.
		super(null, capacity);
	}
}
