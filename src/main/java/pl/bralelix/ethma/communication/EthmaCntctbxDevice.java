/*
 * Reaches an ETHM device through the Contact service. The device is built from its MAC, secret id
 * and key, then asks Contact for connection data and turns the outer IP and port it reports into a
 * socket address.
 */
package pl.bralelix.ethma.communication;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.function.Consumer;

import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.satellites.contact.ConnectionData;
import pl.bralelix.satellites.contact.Contact;
import pl.bralelix.satellites.contact.ContactException;

/**
 * Device reached through the contact server.
 */
public class EthmaCntctbxDevice extends EthmaDevice {

    private final String mac;
    private final String secretId;

    public EthmaCntctbxDevice(String mac, String secretId, String key) {
        this.mac = mac;
        this.secretId = secretId;
        // The key goes to setKey; the channel handler later reads device.getKey() for its starter
        // request.
        setKey(key);
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) throws IOException {
        try {
            ConnectionData data = Contact.getConnectionData(
                    DeviceId.create(mac),
                    SecretId.create(secretId),
                    new Contact.Options(2, 0),
                    p -> progress.accept(p.name()));
            return new InetSocketAddress(data.getOuterIp(), data.getOuterPort());

        } catch (ContactException e) {
            // ContactException is wrapped so callers handle only IOException.
            throw new IOException(e);
        }
    }
}
