package pl.bralelix.ethma.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.state.State;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.stub.DeviceStandIn;

class ConnectorTest {

    private static DeviceStandIn device;

    @BeforeAll
    static void startDevice() throws Exception {
        device = new DeviceStandIn(0, "key1").start();
    }

    @AfterAll
    static void stopDevice() throws Exception {
        device.close();
    }

    @Test
    void connectsAndGetsDescriptorAndState() {
        EthmaConnector connector = EthmaConnectorBuilder.getDefault().create(new EthmaTcpDevice("127.0.0.1", device.getPort(), "key1"));
        EthmaDevice connected = connector.connect(true).filter(ProgressObject::isResult).blockingFirst().getResult();

        assertEquals("0A0000000001", connected.getDeviceDescriptor().getMac().toRawString());
        assertEquals(device.getPort(), connected.getDeviceDescriptor().getPort());
        State state = connector.followState().blockingFirst();
        assertEquals("127.0.0.1", state.getIp().toString());
        assertEquals(0, state.getEventsPointers().getNewest().value());
        assertTrue(connector.isConnected());
        connector.close();
    }
}
