/*
 * Runs each device command of the command line in a separate JVM, through CliToolTest.start,
 * against one DeviceStandIn that every test in the class shares. run waits until the logged output
 * passes a check, or for EXIT until the process ends, then kills the process. Jobs that never end
 * on their own therefore finish as soon as their result is logged. The tests change the device's
 * memory, config and events, so a test that reads them must rely only on what it wrote itself.
 */
package pl.bralelix.ethma.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.communication.EthmaConnectorBuilder;
import pl.bralelix.ethma.communication.EthmaTcpDevice;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.ethma.state.State;
import pl.bralelix.stub.DeviceStandIn;

/**
 * Every device job of the command line, run as users run it (Starter in a new JVM) against the
 * device stand-in. Jobs that never exit by design are stopped once their result is logged.
 */
class CliDeviceJobsTest {

    /**
     * The module key is embedded in every URL before the '@'.
     */
    static final String KEY = "secret";
    /**
     * The USB form uses the device MAC in place of a host and port.
     */
    static final String USB_URL = "usb://" + KEY + "@0A0000000001";
    /**
     * Waits for the job to exit.
     */
    static final String EXIT = null;

    /**
     * The directory is static, so all tests share one home folder and one out.txt.
     */
    @TempDir
    static Path home;
    static DeviceStandIn device;
    static String url;

    @BeforeAll
    static void startDevice() throws Exception {
        device = new DeviceStandIn(0, KEY).start();
        url = "tcp://" + KEY + "@127.0.0.1:" + device.getPort();
    }

    @AfterAll
    static void stopDevice() throws Exception {
        device.close();
    }

    /**
     * Runs Starter until its output contains the given text (or, for null, until it exits with
     * status 0), then returns the output.
     */
    static String run(String until, String... args) throws Exception {
        // A text check becomes a contains predicate, and EXIT stays null, which means waiting for
        // the process to end.
        return run(until == null ? null : out -> out.contains(until), args);
    }

    /**
     * Runs Starter until its output passes the test (for null, until it exits with status 0).
     */
    static String run(Predicate<String> done, String... args) throws Exception {
        Path out = home.resolve("out.txt");
        // The old output is removed so that a previous job's log cannot satisfy this job's check.
        Files.deleteIfExists(out);
        Process process = CliToolTest.start(home, List.of("-Dethma.discovery.address=127.0.0.1",
                "-Dethma.discovery.port=" + device.getPort(), "-Dusb.standin=127.0.0.1:" + device.getPort()), args);
        try {
            // The loop polls every 50 ms for at most 600 rounds, about 30 seconds. It stops early
            // when the process ends or the output passes the check.
            for (int i = 0; i < 600 && process.isAlive() && (done == null || !done.test(Files.readString(out))); i++) {
                process.waitFor(50, TimeUnit.MILLISECONDS);
            }
            String output = Files.readString(out);
            // For EXIT the job must have ended with status 0. Otherwise the final output must pass
            // the check. The output is the failure message.
            assertTrue(done == null ? process.exitValue() == 0 : done.test(output), output);
            return output;
        } finally {
            // The process is destroyed in all cases, so jobs that run on are stopped here.
            process.destroy();
            process.waitFor(10, TimeUnit.SECONDS);
        }
    }

    static Path configWithServerPort4321() throws Exception {
        Config config = new Config();
        config.getCommunication().setServerPort(4321);
        return Files.write(home.resolve("config.bin"), new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION));
    }

    static BigInteger md5(byte[] data, int from, int to) throws Exception {
        // The signum of 1 makes the digest a non-negative number. Its toString is the decimal form
        // that the md5 output is matched against.
        return new BigInteger(1, MessageDigest.getInstance("MD5").digest(Arrays.copyOfRange(data, from, to)));
    }

    @Test
    void setDumpAndErase() throws Exception {
        byte[] data = new byte[5000];
        new Random().nextBytes(data);
        Path in = Files.write(home.resolve("in.bin"), data);
        String back = home.resolve("back.bin").toString();

        // 5000 random bytes are written at address 8192 and then dumped back for a byte-for-byte
        // comparison.
        run("Writing success", "set", "-u", url, "-a", "8192", "-l", "5000", "-f", in.toString());
        run("File saved", "dump", "-u", url, "-a", "8192", "-l", "5000", "-f", back);
        assertArrayEquals(data, Files.readAllBytes(Paths.get(back)));

        // Only the first 4096 bytes are erased. The dump must show them as 0xFF and the remaining
        // 904 bytes unchanged.
        run("Erasing done", "erase", "-u", url, "-a", "8192", "-l", "4096");
        run("File saved", "dump", "-u", url, "-a", "8192", "-l", "5000", "-f", back);
        byte[] erased = Arrays.copyOf(data, data.length);
        Arrays.fill(erased, 0, 4096, (byte) 0xFF);
        assertArrayEquals(erased, Files.readAllBytes(Paths.get(back)));
    }

    @Test
    void upgradeThenMd5OfTheFirmware() throws Exception {
        byte[] firmware = new byte[2 * 4096];
        new Random().nextBytes(firmware);
        // The file holds only 5000 bytes, so the expected flash is 0xFF from offset 5000 to the
        // end of the second 4096-byte block.
        Arrays.fill(firmware, 5000, firmware.length, (byte) 0xFF);
        Path file = Files.write(home.resolve("firmware.bin"), Arrays.copyOf(firmware, 5000));

        // The upgrade job does not end on its own, so the test waits for the logged restart line.
        run("[nioEventLoopGroup-2-1] CliTool - restart device 100", "upgrade", "-u", url, "-f", file.toString());

        String out = run("CliTool - Done", "md5", "-u", url, "-a", "0", "-l", "8192");
        // md5 reports one digest per 4096-byte block, numbered from 1: block 1 covers bytes 0 to
        // 4096 and block 2 covers bytes 4096 to 8192.
        assertTrue(out.contains(" 1: " + md5(firmware, 0, 4096)) && out.contains(" 2: " + md5(firmware, 4096, 8192)), out);
    }

    @Test
    void configWrittenIsConfigRead() throws Exception {
        Path file = configWithServerPort4321();

        // Without --force the job logs "Names - no diffs" for the names region. With --force that
        // text must not appear.
        assertTrue(run("CliTool - Done", "set-config", "-u", url, "-f", file.toString()).contains("Names - no diffs"));
        assertFalse(run("CliTool - Done", "set-config", "--force", "-u", url, "-f", file.toString()).contains("no diffs"));

        // -r reads at once, -w writes its own config after ten seconds
        String out = run("GprsaConfig saved", "test", "-r", "-w", "-u", url);
        assertTrue(out.contains("GprsaConfig read port: 4321"), out);
        // A read on its own now shows port 12345, from the config that the -w run wrote.
        run("GprsaConfig read port: 12345", "test", "-r", "-u", url);
    }

    @Test
    void outputInputAndClockShowInTheState() throws Exception {
        // Output 2 is switched on, and input 3 is blocked below.
        run("Output state: true", "output", "-u", url, "-n", "2", "--on", "true");
        assertTrue(run(EXIT, "input", "-u", url, "-n", "3").contains("<< SwitchBypassInputAction.Response"));
        assertTrue(run(EXIT, "clock", "-u", url).contains("<< SetClockAction.Response"));

        // A separate connection reads the state directly, without going through the command line.
        EthmaConnector connector = EthmaConnectorBuilder.getDefault().create(new EthmaTcpDevice("127.0.0.1", device.getPort(), KEY));
        connector.connect(true).blockingLast();
        State state = connector.followState().blockingFirst();
        connector.close();
        // Input 3 is index 2. Index 1 is checked to confirm that only the chosen input was
        // blocked.
        assertTrue(state.getInputsBlockingList().get(2).getValue());
        assertFalse(state.getInputsBlockingList().get(1).getValue());
    }

    @Test
    void generatedEventsAreReadThenCleared() throws Exception {
        // The generator's log line gives the event type, which is captured for the read check.
        Matcher generated = Pattern.compile("confirmed: count: 3, type: (\\w+)").matcher(run("Event generator confirmed", "events", "generate", "-n", "3", "-u", url));
        assertTrue(generated.find());

        // The pattern matches one log line for each printed event of the generated type.
        Pattern printed = Pattern.compile("CliTool - \\w+\\{id=\\S+, type=" + generated.group(1) + ", date=");
        run(out -> printed.matcher(out).results().count() == 3, "events", "read", "-u", url);

        run(EXIT, "events", "clear", "-u", url);
        // After clear, the test job must report both event pointers as zero.
        assertTrue(run("Device state 0", "test", "-s", "-u", url).contains("oldest=0x00000000, newest=0x00000000"));
    }

    @Test
    void listFindsTheDeviceOnUsbAndTheLan() throws Exception {
        String out = run(EXIT, "list");
        // The same device must be found twice, once by USB discovery and once on the LAN.
        assertTrue(out.contains("protocol: \"usb\"") && out.contains("protocol: \"tcp\""), out);
    }

    @Test
    void clockOverUsb() throws Exception {
        assertTrue(run(EXIT, "clock", "-u", USB_URL).contains("<< SetClockAction.Response"));
    }

    @Test
    void factoryResetOverUsbWithoutConnection() throws Exception {
        Path file = configWithServerPort4321();
        run("CliTool - Done", "set-config", "-u", USB_URL, "-f", file.toString());
        run("GprsaConfig read port: 4321", "test", "-r", "-u", url);

        // The reset addresses the device by MAC alone. Afterwards a read over USB shows port 7090
        // in place of the 4321 set above.
        run(EXIT, "reset", "-d", "0A0000000001");
        run("GprsaConfig read port: 7090", "test", "-r", "-u", USB_URL);
    }

    @Test
    void refusals() throws Exception {
        // A wrong key and an unknown scheme must each be refused with their own message.
        run("Access denied (wrong module key)", "md5", "-u", "tcp://wrong@127.0.0.1:" + device.getPort(), "-a", "0", "-l", "10");
        run("Protocol is unsupported: ftp", "md5", "-u", "ftp://" + KEY + "@127.0.0.1:" + device.getPort(), "-a", "0", "-l", "10");
    }
}
