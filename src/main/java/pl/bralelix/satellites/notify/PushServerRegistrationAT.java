/*
 * Registers a device for notifications on the push server and reports the outcome to the
 * registration handler, always passing back the original configuration data. sendMessage posts the
 * device ID, secret and configuration JSON and queues the call. The callback maps the outcomes as
 * follows: 204 is success, 404 is not found, and 307/308 resends to the host from the Location
 * header. A 403 is inspected to tell a central type mismatch apart from disabled push. Any other
 * code, exception or transport error becomes pushRegisterUnexpectedFail.
 */
package pl.bralelix.satellites.notify;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.satellites.notify.client.PushClient;
import pl.bralelix.satellites.notify.handler.RegisterPushHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class PushServerRegistrationAT extends PushServerAT<RegisterPushHandler> {

    private static final Logger logger = LoggerFactory.getLogger(PushServerRegistrationAT.class.getName());

    public PushServerRegistrationAT(RegisterPushHandler handler){
        super(handler);
    }

    @Override
    void sendMessage(HttpUrl url, DataForPushConfiguration data){
        logger.info("Notifications registration on server");
        Retrofit retrofit = getDefaultRetrofit(url);
        PushClient service = retrofit.create(PushClient.class);
        Call<JsonObject> registerCall = service.registerOnPushServer(data.getDeviceId().getFilledValue(), data.getSecretId().getValue(), data.getJson());
        registerCall.enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                logger.info("Server response code: {}", response.code());
                try {
                    switch (response.code()) {
                        // Only 204 counts as success. A 200 with a body falls to the default
                        // branch and is reported as an unexpected failure.
                        case 204:
                            handler.pushRegisterSuccess(data);
                            break;
                        case 403:
                            // the error body can be read only once
                            String responseBody = response.errorBody().string();
                            try {
                                // The parsed error body is checked in a fixed order: central type
                                // mismatch first, then disabled push, then a generic failure. For
                                // example, a body whose type matches and whose pushEnabled is true
                                // ends in pushRegisterFail.
                                JsonObject errJsonObj = new Gson().fromJson(responseBody, JsonObject.class);
                                boolean pushEnabled = errJsonObj.get("pushEnabled").getAsBoolean();
                                String centralType = errJsonObj.get("centralType").getAsString();
                                if (!PushConfiguration.getCentralType().equals(centralType)) {
                                    handler.pushRegisterWrongCentralType(data);
                                } else if (!pushEnabled) {
                                    handler.pushRegisterDisabled(data);
                                } else {
                                    handler.pushRegisterFail(data);
                                }
                            } catch (Exception e) {
                                // This fallback runs when the body is not JSON or lacks either
                                // field. It uses plain substring checks on the raw text already
                                // read. If the configured type string is absent, it reports a
                                // wrong type. If any "false" appears anywhere, it reports push as
                                // disabled. Otherwise it passes the raw body to the
                                // unexpected-failure callback.
                                logger.error("Exception when reading body of response ", e);
                                if (!responseBody.contains(PushConfiguration.getCentralType())) {
                                    handler.pushRegisterWrongCentralType(data);
                                } else if (responseBody.contains("false")) {
                                    handler.pushRegisterDisabled(data);
                                } else {
                                    handler.pushRegisterUnexpectedFail(data, responseBody, e);
                                }
                            }
                            break;
                        case 404:
                            handler.pushRegisterNotFound(data);
                            break;
                        case 308:
                        case 307:
                            // The redirect is followed by host only, and the same data object is
                            // sent again. The handler is reached only when the redirected call
                            // completes.
                            String redirectURL = response.headers().get("Location");
                            if(redirectURL==null){
                                throw new NullPointerException("redirectURL is null");
                            }
                            HttpUrl url = HttpUrl.parse(redirectURL);
                            sendMessage(buildUrl(url.host()), data);
                            break;
                        // Covers every remaining code, such as 200, 400 or 500, and reports the
                        // numeric code in the message.
                        default:
                            handler.pushRegisterUnexpectedFail(data, "Unknown response code: "+response.code(), null);
                    }
                }catch(Exception e){
                    // Catches failures outside the inner 403 parse, such as an unreadable error
                    // body or a missing or malformed Location header.
                    logger.error("Exception when reading response", e);
                    handler.pushRegisterUnexpectedFail(data, e.getMessage(), e);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                logger.info("Failure:", t);
                // Reached on network or conversion errors, when no HTTP status is available.
                handler.pushRegisterUnexpectedFail(data, t.getMessage(), t);
            }
        });
    }


}
