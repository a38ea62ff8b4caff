package pl.bralelix.satellites.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.server.EthmaService;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.stub.DeviceStandIn;
import pl.bralelix.stub.RelayStandIn;
import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;
import pl.bralelix.util.os.AppFolders;

class ContactTest {

    @TempDir
    static Path home;
    private static DeviceStandIn device;
    private static RelayStandIn relay;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("user.home", home.toString());
        AppFolders.init("Contact Test", false);
        device = new DeviceStandIn(0, "KEY123").start();
        relay = new RelayStandIn(0, "0013A1B2C3D4", "secret", device.getPort());
        System.setProperty(Contact.SERVER, "127.0.0.1:" + relay.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        relay.close();
        device.close();
    }

    @Test
    void connectDeviceReachesTheDeviceThroughTheRelay() {
        List<ProgressObject<Device.DeviceDescriptorProto>> items = EthmaService.getInstance().connectDevice("cntctbx://secret:KEY123@0013A1B2C3D4")
                .timeout(30, TimeUnit.SECONDS).toList().blockingGet();
        assertEquals(List.of("CONNECTING_TO_SERVER", "ASKING_FOR_DEVICE", "DEVICE_FOUND", "CONNECTED_TO_MODULE"),
                items.subList(0, 4).stream().map(ProgressObject::getDescription).toList());
        assertEquals("0A0000000001", items.get(4).getResult().getMac());
        assertEquals("cntctbx", items.get(4).getResult().getProtocol());
    }

    @Test
    void unknownSecretIsRefusedWithRelayAnswer() {
        ContactException e = assertThrows(ContactException.class, () -> Contact.getConnectionData(DeviceId.create("0013A1B2C3D4"),
                SecretId.create("wrong"), new Contact.Options(2, 0), p -> { }));
        assertEquals("ERROR unknown device or secret", e.getMessage());
    }
}
