package pl.bralelix.satellites.contact;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;

/**
 * Asks the relay server for the outer address of a device. The server is set by the system
 * property contact.server (host:port); there is no built-in one.
 * <p>
 * Wire: one line "id secret" is sent; the answer is one line "OK ip port" or "ERROR reason".
 */
public class Contact {

    public static final String SERVER = "contact.server";

    private static final Logger logger = LoggerFactory.getLogger(Contact.class);

    /**
     * The order the listener hears within one attempt; the first two repeat on every attempt.
     */
    public enum Progress {
        CONNECTING_TO_SERVER,
        ASKING_FOR_DEVICE,
        DEVICE_FOUND
    }

    public interface ProgressListener {
        void onProgress(Progress progress);
    }

    /**
     * @param attempts how many times the server is asked when it cannot be reached
     * @param timeout socket timeout in milliseconds, 0 waits without limit
     */
    public static class Options {
        private final int attempts;
        private final int timeout;

        public Options(int attempts, int timeout) {
            this.attempts = attempts;
            this.timeout = timeout;
        }
    }

    private Contact() {
    }

    public static ConnectionData getConnectionData(DeviceId deviceId, SecretId secretId, Options options, ProgressListener listener) throws ContactException {
        String server = System.getProperty(SERVER);
        if (server == null) {
            throw new ContactException("Relay server is not set: -D" + SERVER);
        }
        // The last colon splits host from port, so an IPv6 host such as "::1:7000" keeps its
        // colons. With no colon, substring throws StringIndexOutOfBoundsException.
        int colon = server.lastIndexOf(':');
        // The host is resolved once here. A name that does not resolve makes every connect throw
        // an IOException, so all attempts are spent.
        InetSocketAddress address = new InetSocketAddress(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
        IOException last = null;
        // Zero or negative attempts still make one attempt.
        for (int attempt = 0; attempt < Math.max(1, options.attempts); attempt++) {
            // Called on the caller's thread, at the start of each attempt.
            listener.onProgress(Progress.CONNECTING_TO_SERVER);
            try (Socket socket = new Socket()) {
                socket.connect(address, options.timeout);
                // The same limit applies to connecting and to each read; a slow answer throws
                // SocketTimeoutException and counts as a failed attempt.
                socket.setSoTimeout(options.timeout);
                // Auto-flush sends the request line on println, before readLine blocks.
                PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                listener.onProgress(Progress.ASKING_FOR_DEVICE);
                // Request: the filled device id, one space, then the secret.
                out.println(deviceId.getFilledValue() + " " + secretId.getValue());
                String answer = in.readLine();
                if (answer == null) {
                    // An IOException, so an early close is retried like a failed connect.
                    throw new IOException("Relay server closed the connection");
                }
                String[] parts = answer.split(" ", 3);
                // ContactException is not an IOException, so an ERROR answer or a short OK ends
                // the method at once, without retry.
                if (!parts[0].equals("OK") || parts.length < 3) {
                    throw new ContactException(answer);
                }
                listener.onProgress(Progress.DEVICE_FOUND);
                // A non-numeric port throws NumberFormatException, which is not caught by the
                // retry loop.
                return new ConnectionData(parts[1], Integer.parseInt(parts[2].trim()));
            } catch (IOException e) {
                logger.warn("Relay server {} attempt {} failed: {}", server, attempt + 1, e.getMessage());
                last = e;
            }
        }
        // The cause is the IOException from the last attempt.
        throw new ContactException("Relay server " + server + " not reached", last);
    }
}
