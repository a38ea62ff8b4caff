/*
 * Retrofit calls for push registration: POST register/{id}/{secret} with a JSON body, and DELETE
 * register/{id}/{platform}/{token}.
 */
package pl.bralelix.satellites.notify.client;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PushClient {

    @POST("register/{id}/{secret}")
    Call<JsonObject> registerOnPushServer(@Path("id") String id, @Path("secret") String secret, @Body JsonObject body);

    /**
     * Removal is keyed by platform and token, not by the secret.
     */
    @DELETE("register/{id}/{platform}/{token}")
    Call<JsonObject> unregisterOnPushServer(@Path("id") String id, @Path("platform") String platform, @Path("token") String token);
}
