/*
 * Asks a discovery endpoint for an authorization token and reports the result to the activation
 * handler. sendMessage builds a Retrofit service for the given URL with the inherited
 * getDefaultRetrofit, posts the JSON from the configuration data and queues the call. The callback
 * passes a non-empty "authorizationKey" to onTokenObtained. It reports notSupported on 403. On
 * 307/308 it sends the same data again to the host in the Location header. Empty keys, unreadable
 * bodies, exceptions and transport failures all end in onTokenFailed.
 */
package pl.bralelix.satellites.notify;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.satellites.notify.client.AutoDiscoveryClient;
import pl.bralelix.satellites.notify.handler.ActivationPushHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PushServerActivationAT extends PushServerAT<ActivationPushHandler> {

    private static final Logger logger = LoggerFactory.getLogger(PushServerActivationAT.class.getName());

    public PushServerActivationAT(ActivationPushHandler handler) {
        super(handler);
    }

    @Override
    void sendMessage(HttpUrl url, DataForPushConfiguration data) {
        Retrofit retrofit = getDefaultRetrofit(url);
        AutoDiscoveryClient service = retrofit.create(AutoDiscoveryClient.class);
        Call<JsonObject> tokenCall = service.getAutoDiscoveryToken(data.getJson());
        tokenCall.enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                try {
                    // Any code that is not 403, 307 or 308 is read as a token body, including
                    // error codes. Retrofit leaves body() null for non-2xx responses, so a 500
                    // throws in the inner try and becomes onTokenFailed.
                    switch (response.code()) {
                        default: {
                            String authToken;
                            try {
                                // A missing key or an empty body throws and is reported as a
                                // failed token.
                                authToken = response.body().get("authorizationKey").getAsString();
                                if (authToken.isEmpty()) handler.onTokenFailed();
                                else handler.onTokenObtained(authToken);
                            } catch (Exception e) {
                                logger.error("Exception when reading response:", e);
                                handler.onTokenFailed();
                            }
                            break;
                        }
                        case 307:
                        case 308: {
                            // Only the host of the redirect target is passed on. Any path, scheme
                            // or port in Location is dropped, and buildUrl rebuilds the address
                            // from the host alone.
                            String redirectURL = response.headers().get("Location");
                            if (redirectURL == null) {
                                throw new NullPointerException("redirectURL is null");
                            }
                            // HttpUrl.parse returns null for a malformed Location, so url.host()
                            // then throws and the outer catch reports onTokenFailed.
                            HttpUrl url = HttpUrl.parse(redirectURL);
                            sendMessage(buildUrl(url.host()), data);
                            break;
                        }
                        case 403:
                            handler.notSupported();
                            break;
                    }
                } catch (Exception e) {
                    logger.error("Exception when reading response:", e);
                    handler.onTokenFailed();
                }


            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                // Network or conversion failures never reach onResponse, so they are reported here
                // as a failed token.
                handler.onTokenFailed();
            }
        });
    }

}
