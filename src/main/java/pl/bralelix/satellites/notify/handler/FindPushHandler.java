/*
 * Receives a find outcome: success with push flag and IP, wrong central type, not found, or error.
 */
package pl.bralelix.satellites.notify.handler;

public interface FindPushHandler {

    void pushFindSuccess(boolean pushEnabled, String ip);

    void pushFindWrongCentralType(String centralType);

    void pushFindNotFound();

    void pushFindUnexpectedFail(String message, Throwable t);
}
