package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.FixedList;

/**
 * Users of the device; empty list of fixed capacity filled by the caller.
 */
public class DeviceUsers extends FixedList<DeviceUser> {

	public DeviceUsers(int capacity) {
		// Passes no item factory; Config fills the list itself with add.
		super(null, capacity);
	}

	/**
	 * Creates a list with capacity 0.
	 */
	public DeviceUsers() {
		this(0);
	}
}
