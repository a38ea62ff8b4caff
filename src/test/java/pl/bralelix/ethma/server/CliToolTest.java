/*
 * Starts the program's Starter class in a new JVM whose home folder, preferences and working
 * directory are a temporary folder. All output goes to out.txt there, and the shared start method
 * is reused by the device job tests. The tests here run short commands that end on their own:
 * version, help, and crc, which rewrites a file's first two bytes.
 */
package pl.bralelix.ethma.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.util.math.Crc16;

/**
 * Runs the program as its users do: Starter in a new JVM on a temporary home folder.
 */
class CliToolTest {

    /**
     * This directory is per test, unlike the static one in the device tests.
     */
    @TempDir
    Path home;

    /**
     * Starts Starter with the given JVM options and arguments; its output goes to home/out.txt.
     */
    static Process start(Path home, List<String> options, String... args) throws IOException, URISyntaxException {
        // The child JVM gets this JVM's class path, so the tests, the program and their libraries
        // all load.
        StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
        // A launcher may load the tests through its own class loader.
        if (CliToolTest.class.getClassLoader() instanceof URLClassLoader) {
            // Each loader URL is turned into a file path and appended with the platform separator.
            for (URL url : ((URLClassLoader) CliToolTest.class.getClassLoader()).getURLs()) {
                classPath.append(File.pathSeparator).append(Paths.get(url.toURI()));
            }
        }
        // user.home and the preferences root both point inside the temporary home, so the child
        // writes its settings and cache there.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Duser.home=" + home, "-Djava.util.prefs.userRoot=" + home.resolve("prefs")));
        command.addAll(options);
        command.addAll(Arrays.asList("-cp", classPath.toString(), Starter.class.getName()));
        command.addAll(Arrays.asList(args));
        // Standard error is merged into out.txt, so one file holds the whole log.
        return new ProcessBuilder(command).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("out.txt").toFile()).start();
    }

    private String run(String... args) throws Exception {
        Process process = start(home, List.of(), args);
        // The run is bounded to 60 seconds, and the process must end with status 0.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue());
        return Files.readString(home.resolve("out.txt"));
    }

    @Test
    void versionAndHelp() throws Exception {
        assertTrue(run("-v").contains("2.1.3_40391 2023-03-15"));
        String help = run("-h");
        assertTrue(help.contains("usage: ETHM-A") && help.contains("set-config"), help);
    }

    @Test
    void crcRewritesTheFirstTwoBytes() throws Exception {
        Path file = home.resolve("config.bin");
        // The first two bytes are placeholders that the crc command overwrites.
        byte[] data = "..some config bytes".getBytes(StandardCharsets.US_ASCII);
        Files.write(file, data);
        // The CRC covers bytes 2 to the end, so the two bytes where it is stored are excluded.
        int crc = Crc16.get(data, 2, data.length - 2);

        String out = run("crc", "-f", file.toString());

        // %02X prints at least two uppercase hex digits and more for larger values.
        assertTrue(out.contains(String.format("CRC is 0x%02X", crc)), out);
        byte[] written = Files.readAllBytes(file);
        assertEquals(data.length, written.length);
        // The CRC is stored low byte first. For example, 0x1234 is written as 0x34 then 0x12.
        assertEquals(crc, (written[0] & 0xFF) | (written[1] & 0xFF) << 8);
        // Only the first two bytes may change. The rest of the file must stay as it was.
        assertEquals(Arrays.toString(Arrays.copyOfRange(data, 2, data.length)), Arrays.toString(Arrays.copyOfRange(written, 2, written.length)));
    }
}
