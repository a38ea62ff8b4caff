package pl.bralelix.satellites.notify;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One call to the push server; the answer goes to the handler.
 *
 * @param <H> handler of the answers
 */
public abstract class PushServerAT<H> {

    protected final H handler;

    public PushServerAT(H handler) {
        this.handler = handler;
    }

    /**
     * Sends the call to the push server set in PushConfiguration.
     */
    public void send(DataForPushConfiguration data) {
        // The URL is read at each send; a malformed one makes HttpUrl.get throw
        // IllegalArgumentException.
        sendMessage(HttpUrl.get(PushConfiguration.getServerUrl()), data);
    }

    /**
     * Package-private, so subclasses live in this package.
     */
    abstract void sendMessage(HttpUrl url, DataForPushConfiguration data);

    /**
     * Retrofit rejects a base URL whose path does not end in '/', so the configured URL needs the
     * trailing slash.
     */
    Retrofit getDefaultRetrofit(HttpUrl url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The push server address with the given host, as a redirect names it.
     */
    HttpUrl buildUrl(String host) {
        // Only the host is replaced; the scheme, port and path of the configured URL are kept.
        return HttpUrl.get(PushConfiguration.getServerUrl()).newBuilder().host(host).build();
    }
}
