/*
 * Removes a device's notification registration from the push server and reports the outcome to the
 * unregistration handler. sendMessage sends the device ID, the configured platform name and the
 * stored GCM token, and queues the call. The callback reports pushUnregisterNotFound on 404. It
 * sends the same data again to the host named in a 307/308 Location header. Success and unexpected
 * failure are decided by the status code, and any exception or transport error goes to
 * pushUnregisterUnexpectedFail.
 */
package pl.bralelix.satellites.notify;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.satellites.notify.client.PushClient;
import pl.bralelix.satellites.notify.handler.UnregisterPushHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PushServerUnregistrationAT extends PushServerAT<UnregisterPushHandler> {

    private static final Logger logger = LoggerFactory.getLogger(PushServerUnregistrationAT.class.getName());

    public PushServerUnregistrationAT(UnregisterPushHandler handler){
        super(handler);
    }

    @Override
    void sendMessage(HttpUrl url, DataForPushConfiguration data) {
        logger.info("Notifications unregistration on server");
        Retrofit retrofit = getDefaultRetrofit(url);
        PushClient service = retrofit.create(PushClient.class);
        // The platform is sent as its toString() text, taken from PushConfiguration rather than
        // from the data object.
        Call<JsonObject> unregisterCall = service.unregisterOnPushServer(data.getDeviceId().getFilledValue(), PushConfiguration.getPlatform().toString(), data.getGcmToken());
        unregisterCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                logger.info("Server response code: {}", response.code());
                try {
                    switch (response.code()) {
                        // Every code below 400 other than 307 and 308 counts as success; other
                        // error codes are reported as an unexpected failure.
                        default:
                            // Error codes are turned into an exception so they share the outer
                            // catch. For example, a 500 reaches the handler with the message
                            // "Unexpected response code: 500".
                            if (response.code() >= 400) {
                                throw new IllegalStateException("Unexpected response code: " + response.code());
                            }
                            handler.pushUnregisterSuccess(data);
                            break;
                        case 404:
                            handler.pushUnregisterNotFound(data);
                            break;
                        case 308:
                        case 307:
                            // Only the host of the redirect target is passed to buildUrl. A
                            // missing header or an unparsable URL throws and is reported by the
                            // outer catch.
                            String redirectURL = response.headers().get("Location");
                            if(redirectURL==null){
                                throw new NullPointerException("redirectURL is null");
                            }
                            HttpUrl url = HttpUrl.parse(redirectURL);
                            sendMessage(buildUrl(url.host()), data);
                            break;
                    }
                }catch(Exception e){
                    logger.error("Exception when reading response: ", e);
                    handler.pushUnregisterUnexpectedFail(data, e.getMessage(), e);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                // Network or conversion failures skip onResponse and are reported here with the
                // throwable.
                logger.info("Failure:", t);
                handler.pushUnregisterUnexpectedFail(data, t.getMessage(), t);
            }
        });

    }

}
