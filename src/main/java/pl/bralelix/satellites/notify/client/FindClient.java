/*
 * Retrofit call that GETs find/{id}/{secret} from the push server and returns its JSON answer.
 */
package pl.bralelix.satellites.notify.client;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FindClient {

    @GET("find/{id}/{secret}")
    Call<JsonObject> findIdOnPushServer(@Path("id") String id, @Path("secret") String secret);
}
