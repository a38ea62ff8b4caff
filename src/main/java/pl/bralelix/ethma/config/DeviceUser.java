/*
 * Holds one device user's login, password and email, each starting as an empty string; the item
 * index inherited from DefaultItem is set by whoever creates the user.
 */
package pl.bralelix.ethma.config;

import pl.bralelix.fixedcollection.DefaultItem;

/**
 * User of the device who gets notifications.
 */
public class DeviceUser extends DefaultItem {
	private String login;
	private String password;
	private String email;

	public DeviceUser() {
		login = "";
		password = "";
		email = "";
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
