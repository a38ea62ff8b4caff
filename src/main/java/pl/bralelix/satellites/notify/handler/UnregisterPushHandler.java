/*
 * Callbacks for an unregistration outcome: removed, not found, or unexpected failure with message
 * and cause, each with the call's data.
 */
package pl.bralelix.satellites.notify.handler;

import pl.bralelix.satellites.notify.DataForPushConfiguration;

public interface UnregisterPushHandler {

    void pushUnregisterSuccess(DataForPushConfiguration data);

    void pushUnregisterNotFound(DataForPushConfiguration data);

    void pushUnregisterUnexpectedFail(DataForPushConfiguration data, String message, Throwable t);
}
