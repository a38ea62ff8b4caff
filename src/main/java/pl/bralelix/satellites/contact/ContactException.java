/*
 * Thrown by Contact.getConnectionData when the relay server is unset, answers other than OK, or
 * cannot be reached.
 */
package pl.bralelix.satellites.contact;

public class ContactException extends Exception {

    public ContactException(String message) {
        super(message);
    }

    public ContactException(String message, Throwable cause) {
        // The cause is the IOException of the last failed attempt.
        super(message, cause);
    }
}
