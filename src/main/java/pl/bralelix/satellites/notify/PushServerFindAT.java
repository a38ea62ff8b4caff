/*
 * Looks up a device on the push server by its device ID and secret, and tells the find handler
 * what the server knows about it. sendMessage builds a Retrofit service for the URL and queues the
 * lookup. The callback then does one of four things. It parses ip, pushEnabled and centralType and
 * checks the central type against PushConfiguration. It reports pushFindNotFound on 404. It
 * repeats the lookup against the host from a 307/308 Location header. Otherwise it routes
 * exceptions and transport errors to pushFindUnexpectedFail with the message and throwable.
 */
package pl.bralelix.satellites.notify;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.satellites.notify.client.FindClient;
import pl.bralelix.satellites.notify.handler.FindPushHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PushServerFindAT extends PushServerAT<FindPushHandler> {

    private static final Logger logger = LoggerFactory.getLogger(PushServerFindAT.class.getName());

    public PushServerFindAT(FindPushHandler handler) {
        super(handler);
    }

    @Override
    void sendMessage(HttpUrl url, DataForPushConfiguration data) {
        logger.info("Validating control panel on server");
        Retrofit retrofit = getDefaultRetrofit(url);
        FindClient service = retrofit.create(FindClient.class);
        Call<JsonObject> findCall = service.findIdOnPushServer(data.getDeviceId().getFilledValue(), data.getSecretId().getValue());
        findCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                logger.info("Server response code: {}", response.code());
                try {
                    switch (response.code()) {
                        // Every code except 404, 307 and 308 is parsed as a success body. For
                        // non-2xx codes body() is null, so the first get throws and is reported
                        // through the catch as an unexpected failure.
                        default:
                            String ip = response.body().get("ip").getAsString();
                            boolean pushEnabled = response.body().get("pushEnabled").getAsBoolean();
                            String centralType = response.body().get("centralType").getAsString();
                            // The configured type is the receiver of equals, so a missing
                            // centralType in the response simply compares unequal. All three
                            // fields must be present for either branch to run. On a mismatch the
                            // server's type is passed on and the ip is not.
                            if (PushConfiguration.getCentralType().equals(centralType)) {
                                handler.pushFindSuccess(pushEnabled, ip);
                            } else {
                                handler.pushFindWrongCentralType(centralType);
                            }
                            break;
                        case 404:
                            handler.pushFindNotFound();
                            break;
                        case 307:
                        case 308:
                            // Only the host of the redirect target is kept. buildUrl rebuilds the
                            // address, and the same device ID and secret are sent again.
                            String redirectURL = response.headers().get("Location");
                            if (redirectURL == null) {
                                throw new NullPointerException("redirectURL is null");
                            }
                            HttpUrl url = HttpUrl.parse(redirectURL);
                            sendMessage(buildUrl(url.host()), data);
                            break;
                    }
                } catch (Exception e) {
                    logger.error("Exception when reading response:", e);
                    // e.getMessage() may be null, so the throwable is also passed along for
                    // detail.
                    handler.pushFindUnexpectedFail(e.getMessage(), e);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                logger.info("Failure: ", t);
                // Covers network errors and body conversion errors, which skip onResponse
                // entirely.
                handler.pushFindUnexpectedFail(t.getMessage(), t);
            }
        });
    }

}
