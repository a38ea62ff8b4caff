package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.IntList;

/**
 * Notification medium of an event for each user, one entry per user; every user starts with
 * medium 0 (no notification).
 */
public class UsersActions extends IntList {

	public UsersActions(int usersNumber) {
		// One entry per user, each starting at 0; zero users gives an empty list.
		super(usersNumber, 0);
	}
}
