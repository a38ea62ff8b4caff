/*
 * Holds the device id, secret and push token for one push-server call, and builds the JSON body
 * from them. The platform and central type are added from system properties, read each time the
 * body is built.
 */
package pl.bralelix.satellites.notify;

import com.google.gson.JsonObject;

import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;

/**
 * The control panel and the push token one call to the push server is about.
 */
public class DataForPushConfiguration {

    private final DeviceId deviceId;
    private final SecretId secretId;
    private final String gcmToken;

    public DataForPushConfiguration(DeviceId deviceId, SecretId secretId, String gcmToken) {
        this.deviceId = deviceId;
        this.secretId = secretId;
        this.gcmToken = gcmToken;
    }

    public DeviceId getDeviceId() {
        return deviceId;
    }

    public SecretId getSecretId() {
        return secretId;
    }

    public String getGcmToken() {
        return gcmToken;
    }

    /**
     * @return body of the registration and activation calls
     */
    public JsonObject getJson() {
        JsonObject json = new JsonObject();
        // The filled form of the device id is used here, the same form Contact sends to the relay
        // server.
        json.addProperty("id", deviceId.getFilledValue());
        json.addProperty("secret", secretId.getValue());
        json.addProperty("token", gcmToken);
        // getPlatform and getCentralType return null when their property is unset, and Gson then
        // writes that field as JSON null.
        json.addProperty("platform", PushConfiguration.getPlatform());
        json.addProperty("centralType", PushConfiguration.getCentralType());
        return json;
    }
}
