/*
 * Retrofit call that POSTs a JSON body to activation under the push server base URL.
 */
package pl.bralelix.satellites.notify.client;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AutoDiscoveryClient {

    @POST("activation")
    Call<JsonObject> getAutoDiscoveryToken(@Body JsonObject body);
}
