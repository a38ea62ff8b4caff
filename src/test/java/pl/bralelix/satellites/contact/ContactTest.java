package pl.bralelix.satellites.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.communication.EthmaCntctbxDevice;
import pl.bralelix.stub.RelayStandIn;
import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;

class ContactTest {

    private static RelayStandIn relay;

    @BeforeAll
    static void start() throws Exception {
        relay = new RelayStandIn(0, "0013A1B2C3D4", "secret", 4321);
        System.setProperty(Contact.SERVER, "127.0.0.1:" + relay.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        relay.close();
    }

    @Test
    void relayGivesDeviceAddress() throws Exception {
        List<String> steps = new ArrayList<>();
        InetSocketAddress address = (InetSocketAddress) new EthmaCntctbxDevice("0013A1B2C3D4", "secret", null).getSocketAddress(steps::add);
        assertEquals(new InetSocketAddress("127.0.0.1", 4321), address);
        assertEquals(List.of("CONNECTING_TO_SERVER", "ASKING_FOR_DEVICE", "DEVICE_FOUND"), steps);
    }

    @Test
    void unknownSecretIsRefusedWithRelayAnswer() {
        ContactException e = assertThrows(ContactException.class, () -> Contact.getConnectionData(DeviceId.create("0013A1B2C3D4"),
                SecretId.create("wrong"), new Contact.Options(2, 0), p -> { }));
        assertEquals("ERROR unknown device or secret", e.getMessage());
    }
}
