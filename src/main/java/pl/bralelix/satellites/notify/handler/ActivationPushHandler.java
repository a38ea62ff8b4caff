/*
 * Callbacks for an activation answer: token obtained, token failed, or not supported.
 */
package pl.bralelix.satellites.notify.handler;

public interface ActivationPushHandler {

    void onTokenObtained(String token);

    void onTokenFailed();

    void notSupported();
}
