/*
 * Starts the server with the run command in a separate JVM and drives it over gRPC. The port and
 * token for the channel are taken from the server's log, and the token is sent as a header on
 * every call. The tests run in @Order and share the device, the server and one device connection,
 * so each test starts from what the previous one left. A second direct connection, side, makes
 * changes outside the server so that the server has to notice them through state and event reads.
 */
package pl.bralelix.ethma.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.communication.EthmaConnectorBuilder;
import pl.bralelix.ethma.communication.EthmaTcpDevice;
import pl.bralelix.ethma.event.EventType;
import pl.bralelix.ethma.proto.BlockInputRequest;
import pl.bralelix.ethma.proto.ConfigMessage;
import pl.bralelix.ethma.proto.ConfigResponse;
import pl.bralelix.ethma.proto.ConnectRequest;
import pl.bralelix.ethma.proto.ConnectResponse;
import pl.bralelix.ethma.proto.DefaultConfigMessage;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.proto.EmptyMessage;
import pl.bralelix.ethma.proto.EthmaGrpc;
import pl.bralelix.ethma.proto.EventResponse;
import pl.bralelix.ethma.proto.EventsRequest;
import pl.bralelix.ethma.proto.Locale.LocaleProto;
import pl.bralelix.ethma.proto.ProgressResponse;
import pl.bralelix.ethma.proto.RestoreConfigMessage;
import pl.bralelix.ethma.proto.SerialNumberProto;
import pl.bralelix.ethma.proto.SetOutputRequest;
import pl.bralelix.ethma.proto.StateResponse;
import pl.bralelix.ethma.proto.UpgradeFirmwareMessage;
import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.proto.config.SensorProto;
import pl.bralelix.ethma.proto.protocol.StateProto;
import pl.bralelix.ethma.protocol.commands.GenerateEventsAction;
import pl.bralelix.ethma.protocol.commands.MemoryTask;
import pl.bralelix.ethma.protocol.commands.SetClockAction;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.stub.DeviceStandIn;
import pl.bralelix.util.binary.HexStringBuilder;

/**
 * The device jobs of the server as the run command starts it, against the device stand-in.
 * The tests share the connection and run in order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GrpcDeviceJobsTest {

    static final String KEY = "key1";
    /**
     * This is the MAC the device reports. serial() sends it to identify the device in requests.
     */
    static final String MAC = "0A0000000001";

    @TempDir
    static Path home;
    static DeviceStandIn device;
    static Process server;
    static ManagedChannel channel;
    /**
     * These headers carry the token taken from the server log and are attached to each call by
     * ethma().
     */
    static Metadata headers = new Metadata();
    /**
     * A second session of the test itself, to add events the way `events generate` does.
     */
    static EthmaConnector side;

    @BeforeAll
    static void start() throws Exception {
        // side connects before the server starts, so it is ready when the tests begin.
        device = new DeviceStandIn(0, KEY).start();
        side = EthmaConnectorBuilder.getDefault().create(new EthmaTcpDevice("127.0.0.1", device.getPort(), KEY));
        side.connect(true).blockingLast();

        server = CliToolTest.start(home, List.of("-Dethma.discovery.address=127.0.0.1",
                "-Dethma.discovery.port=" + device.getPort()), "run");
        // The log line gives the port and the token as JSON-style quoted values.
        Pattern connection = Pattern.compile("connection=\\{\"port\":\"(\\d+)\",\"token\":\"([^\"]+)\"}");
        Matcher matcher = connection.matcher("");
        // The log is polled every 100 ms for up to 30 seconds. If the line never appears, group()
        // throws and setup fails.
        for (int i = 0; i < 300 && !matcher.find(); i++) {
            Thread.sleep(100);
            matcher = connection.matcher(log());
        }
        headers.put(TokenInterceptor.TOKEN_KEY, matcher.group(2));
        // The channel uses plaintext, with no TLS.
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", Integer.parseInt(matcher.group(1))).usePlaintext().build();
    }

    @AfterAll
    static void stop() throws Exception {
        // The channel is closed before the server is stopped, and the device is closed last, after
        // side.
        channel.shutdownNow();
        server.destroy();
        server.waitFor(10, TimeUnit.SECONDS);
        side.close();
        device.close();
    }

    static String log() throws Exception {
        return Files.readString(home.resolve("out.txt"));
    }

    static EthmaGrpc.EthmaBlockingStub ethma() {
        // Each call waits for the channel to be ready, has a 60-second deadline and sends the
        // token headers.
        return EthmaGrpc.newBlockingStub(channel).withWaitForReady().withDeadlineAfter(60, TimeUnit.SECONDS)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
    }

    /**
     * Takes the final item of a server stream. The stream must have at least one item, or next()
     * throws NoSuchElementException.
     */
    static <T> T last(Iterator<T> stream) {
        T last = stream.next();
        while (stream.hasNext()) {
            last = stream.next();
        }
        return last;
    }

    static SerialNumberProto serial() {
        return SerialNumberProto.newBuilder().setValue(MAC).build();
    }

    static ConnectResponse connect(String url) {
        return last(ethma().connectDevice(ConnectRequest.newBuilder().setUrl(url).build()));
    }

    /**
     * The next state the device sends (a getState stream starts with the latest one known).
     */
    static StateProto state() throws Exception {
        // The cancellable context lets the streaming getState call be ended after two items
        // instead of being left running.
        Context.CancellableContext context = Context.current().withCancellation();
        try {
            return context.call(() -> {
                Iterator<StateResponse> states = ethma().getState(serial());
                // The first item is the latest state already known, so it is skipped.
                states.next();
                return states.next().getState();
            });
        } finally {
            context.cancel(null);
        }
    }

    static ConfigProto readConfig(ConfigProto seed) {
        // The config in the request seeds the read. The read must report status 200.
        ConfigResponse read = last(ethma().getConfig(ConfigMessage.newBuilder().setSerialNumber(serial()).setConfig(seed).build()));
        assertEquals(200, read.getStatus());
        return read.getConfig();
    }

    static EventResponse events(ConfigProto config) {
        // Events are requested in English with a limit of 500.
        return last(ethma().getEvents(EventsRequest.newBuilder().setSerialNumber(serial()).setConfig(config)
                .setLanguage(LocaleProto.LANGUAGE_EN).setLimit(500).build()));
    }

    /**
     * Runs the change and waits for the next state, as getEvents reads the event pointers from the
     * latest state.
     */
    static void changeEvents(Runnable change) throws Exception {
        change.run();
        state();
    }

    static int count(String text, String part) {
        // With limit -1, split keeps trailing empty strings, so the count is the number of pieces
        // minus one. For example, "a-b-" split on "-" gives ["a","b",""], which counts 2.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    @Order(1)
    void refusesAWrongKeyAndAnUnknownScheme() {
        StatusRuntimeException wrongKey = assertThrows(StatusRuntimeException.class, () -> connect("tcp://wrong@127.0.0.1:" + device.getPort()));
        // Each refusal is told apart by the start of its status description.
        assertTrue(wrongKey.getStatus().getDescription().startsWith("Access denied (wrong module key)"), wrongKey.getStatus().getDescription());
        StatusRuntimeException scheme = assertThrows(StatusRuntimeException.class, () -> connect("ftp://" + KEY + "@127.0.0.1:" + device.getPort()));
        assertTrue(scheme.getStatus().getDescription().startsWith("Protocol is unsupported: ftp"), scheme.getStatus().getDescription());
    }

    @Test
    @Order(2)
    void listsConnectsAndDisconnects() throws Exception {
        List<Device.DeviceDescriptorProto> found = new ArrayList<>();
        ethma().listAvailableDevices(EmptyMessage.getDefaultInstance()).forEachRemaining(found::add);
        // The first discovered device must be this device, with this MAC and port.
        assertEquals(MAC, found.get(0).getMac());
        assertEquals(device.getPort(), found.get(0).getPort());

        ConnectResponse connected = connect("tcp://" + KEY + "@127.0.0.1:" + device.getPort());
        assertEquals(200, connected.getStatus());
        assertEquals(MAC, connected.getDeviceDescriptor().getMac());
        assertEquals("tcp", connected.getDeviceDescriptor().getProtocol());

        ethma().disconnectDevice(serial());
        // After disconnecting, reading the state must fail. The test then reconnects for the tests
        // that follow.
        assertThrows(StatusRuntimeException.class, GrpcDeviceJobsTest::state);
        assertEquals(200, connect("tcp://" + KEY + "@127.0.0.1:" + device.getPort()).getStatus());
    }

    @Test
    @Order(3)
    void writesAndReadsTheConfigAndRestoresFactorySettings() {
        ConfigProto defaults = ethma().getDefaultConfig(DefaultConfigMessage.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build()).getConfig();
        ConfigProto factory = readConfig(defaults);
        // The only change is the server port, set to 12345.
        ConfigProto changed = factory.toBuilder().setCommunication(factory.getCommunication().toBuilder().setServerPort(12345)).build();

        ConfigResponse written = last(ethma().setConfig(ConfigMessage.newBuilder().setSerialNumber(serial()).setConfig(changed)
                .setLanguage(LocaleProto.LANGUAGE_EN).build()));
        assertEquals(200, written.getStatus());
        // Reading back after the write must return exactly the changed config.
        assertEquals(changed, readConfig(defaults));

        ethma().restoreFactorySettings(RestoreConfigMessage.newBuilder().setSerialNumber(serial()).build());
        // After the factory restore, reading with the changed config as the seed still returns the
        // original factory config.
        assertEquals(factory, readConfig(changed));
    }

    @Test
    @Order(4)
    void actionsShowInTheNextState() throws Exception {
        // The clock is set to the epoch through side, so the state time starts below 5 seconds.
        new SetClockAction(new Date(0)).invoke(side).blockingGet();
        StateProto before = state();
        assertTrue(before.getTime() < 5);
        assertFalse(before.getWarningsMemoryList().isEmpty());
        assertFalse(before.getOutputState(0).getValue());
        assertFalse(before.getInputsBlocking(1).getValue());

        // Output 1 and input 2 are index 0 and index 1 in the state lists.
        ethma().setOutput(SetOutputRequest.newBuilder().setSerialNumber(serial()).setOutputNumber(1).setOn(true).build());
        ethma().blockInput(BlockInputRequest.newBuilder().setSerialNumber(serial()).setInputNumber(2).build());
        ethma().clearWarningMemory(serial());
        ethma().syncDateTime(serial());
        ethma().generateTestTransmission(serial());

        StateProto after = state();
        assertTrue(after.getOutputState(0).getValue());
        assertTrue(after.getInputsBlocking(1).getValue());
        assertTrue(after.getWarningsMemoryList().isEmpty());
        // After syncDateTime, the device time must be within 5 seconds of this machine's clock.
        assertTrue(Math.abs(after.getTime() - System.currentTimeMillis() / 1000) < 5);

        List<SensorProto> sensors = new ArrayList<>();
        ethma().identifyOneWireSensors(serial()).forEachRemaining(sensors::add);
        // The first sensor reports a fixed eight-byte ID. The second reports an empty ID.
        assertEquals(HexStringBuilder.toString(new byte[]{0x28, 1, 2, 3, 4, 5, 6, 7}), sensors.get(0).getSensorID());
        assertEquals("", sensors.get(1).getSensorID());
    }

    @Test
    @Order(5)
    void readsEventsThroughTheCacheAndClearsThem() throws Exception {
        ConfigProto config = readConfig(ethma().getDefaultConfig(DefaultConfigMessage.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build()).getConfig());
        // Each change waits for a new state, because getEvents takes the pointers from the latest
        // state.
        changeEvents(() -> new GenerateEventsAction(EventType.INPUT_1_VIOLATION, 3).invoke(side).blockingGet());
        assertEquals(3, events(config).getEventsCount());

        // The cache is written a while after the read; then a new event changes only one sector.
        Path cached = home.resolve(".cache/ETHM-A/" + MAC + "/" + Cache.EVENTS_HEX);
        // The test waits up to 25 seconds for the cache file before generating the next event.
        for (int i = 0; i < 250 && !Files.exists(cached); i++) {
            Thread.sleep(100);
        }
        changeEvents(() -> new GenerateEventsAction(EventType.INPUT_1_VIOLATION, 1).invoke(side).blockingGet());
        // The count of "Diff address" lines before the read is the baseline for the next check.
        int diffs = count(log(), "Diff address");
        EventResponse second = events(config);
        assertEquals(4, second.getEventsCount());
        assertEquals("Input violation: Input 1", second.getEvents(3).getName());
        // Exactly one new diff line must be logged, so only one sector was read again.
        assertEquals(1, count(log(), "Diff address") - diffs);

        // After the clear, reading the events must return none.
        changeEvents(() -> ethma().clearEvents(serial()));
        assertEquals(0, events(config).getEventsCount());
    }

    @Test
    @Order(6)
    void upgradesFirmwareWithAFileAndWithout() throws Exception {
        byte[] firmware = new byte[1000];
        Arrays.fill(firmware, (byte) 0x5A);
        Path file = Files.write(home.resolve("firmware.bin"), firmware);
        ProgressResponse done = last(ethma().upgradeFirmware(UpgradeFirmwareMessage.newBuilder().setSerialNumber(serial()).setFile(file.toString()).build()));
        // A finished upgrade reports status 201.
        assertEquals(201, done.getStatus());
        // The flash is read back through side to check that the file's bytes were written at the
        // firmware address.
        ByteBuffer flash = new MemoryTask.Read(side, FlashMemory.FIRMWARE_ADDRESS, firmware.length).run()
                .filter(ProgressObject::isResult).blockingFirst().getResult();
        assertArrayEquals(firmware, Arrays.copyOf(flash.array(), firmware.length));

        // Without a file, the upgrade also ends with status 201.
        assertEquals(201, last(ethma().upgradeFirmware(UpgradeFirmwareMessage.newBuilder().setSerialNumber(serial()).build())).getStatus());
        // Without a device the call fails at once.
        StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> last(ethma().withDeadlineAfter(5, TimeUnit.SECONDS)
                .upgradeFirmware(UpgradeFirmwareMessage.newBuilder().setSerialNumber(SerialNumberProto.newBuilder().setValue("unknown")).build())));
        // Only the first line of the description is compared.
        assertEquals("Device not found", unknown.getStatus().getDescription().lines().findFirst().get());
    }
}
