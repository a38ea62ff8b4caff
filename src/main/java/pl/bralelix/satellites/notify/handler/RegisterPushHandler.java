/*
 * Callbacks for a registration outcome. Each receives the DataForPushConfiguration the call was
 * made with, so outcomes can be matched to their calls.
 */
package pl.bralelix.satellites.notify.handler;

import pl.bralelix.satellites.notify.DataForPushConfiguration;

public interface RegisterPushHandler {

    void pushRegisterSuccess(DataForPushConfiguration data);

    void pushRegisterWrongCentralType(DataForPushConfiguration data);

    void pushRegisterDisabled(DataForPushConfiguration data);

    void pushRegisterFail(DataForPushConfiguration data);

    void pushRegisterNotFound(DataForPushConfiguration data);

    /**
     * message and t describe a failure that fits none of the other outcomes.
     */
    void pushRegisterUnexpectedFail(DataForPushConfiguration data, String message, Throwable t);
}
