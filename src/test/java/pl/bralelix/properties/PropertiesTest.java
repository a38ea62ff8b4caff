package pl.bralelix.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.properties.loggers.CustomLoggerFilter;
import pl.bralelix.properties.loggers.CustomUncaughtExceptionHandler;
import pl.bralelix.properties.loggers.LoggersManager;
import pl.bralelix.util.os.AppFolders;

class PropertiesTest {

    @TempDir
    static Path home;

    @BeforeAll
    static void folders() {
        System.setProperty("user.home", home.toString());
        AppFolders.init("Properties Test", false);
    }

    @Test
    void settingsAreReadBackAfterRestart() throws Exception {
        LanguageSettings settings = new LanguageSettings();
        settings.setLanguageSelectionEnabled(false);
        assertTrue(settings.saveLanguageVersion(Locale.forLanguageTag("pl-PL")));

        Field instance = AppUserSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);

        LanguageSettings restarted = new LanguageSettings();
        assertEquals(Locale.forLanguageTag("pl-PL"), restarted.getLanguageVersion());
        assertFalse(restarted.isLanguageSelectionEnabled());
    }

    @Test
    void logFileHoldsMessageAndStackTrace() throws Exception {
        LoggersManager.getInstance().start();
        Logger.getLogger("example.logger").log(Level.SEVERE, "Something {0}", new Object[]{"failed"});
        Logger.getLogger("example.logger").log(Level.WARNING, "With trace", new IllegalStateException("boom"));

        File log = new File(AppFolders.getInstance().getLogFolder(), "properties_test.log");
        String text = Files.readString(log.toPath(), StandardCharsets.UTF_8);
        assertTrue(text.contains("[Something failed - SEVERE:example.logger (pl.bralelix.properties.PropertiesTest logFileHoldsMessageAndStackTrace)]"), text);
        assertTrue(text.contains("java.lang.IllegalStateException: boom" + System.lineSeparator() + "\tat pl.bralelix.properties.PropertiesTest"), text);
    }

    @Test
    void filterPassesOnlyMatchingThreads() throws Exception {
        CustomLoggerFilter filter = new CustomLoggerFilter();
        CustomLoggerFilter.setFilterRegExp("worker-\\d+");
        AtomicBoolean worker = new AtomicBoolean();
        Thread t = new Thread(() -> worker.set(filter.isLoggable(new LogRecord(Level.INFO, "m"))), "worker-1");
        t.start();
        t.join();
        assertTrue(worker.get());
        assertFalse(filter.isLoggable(new LogRecord(Level.INFO, "m")));
        CustomLoggerFilter.setFilterRegExp(null);
    }

    @Test
    void csvTextConvertsBack() {
        List<Integer> list = List.of(3, 4);
        assertEquals(list, CsvReader.convertToArray(CsvReader.convert(list, Integer.class), Integer.class));
        Map<String, Point> map = Map.of("a", new Point(3, 4), "b", new Point(5, 6));
        assertEquals(map, CsvReader.convertToMap(CsvReader.convert(map, Point.class), Point.class));
        assertEquals(new Point(3, 4), CsvReader.convertToPoint(CsvReader.convert(new Point(3, 4))));
    }

    @Test
    void uncaughtExceptionFileHoldsTheExceptionAndItsCause() throws Exception {
        File file = home.resolve("uncaught.log").toFile();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("outer", new IOException("inner"));
        });
        thread.setUncaughtExceptionHandler(new CustomUncaughtExceptionHandler(file));
        thread.start();
        thread.join();
        String text = Files.readString(file.toPath());
        assertTrue(text.contains("java.lang.IllegalStateException : outer")
                && text.contains("Caused by: " + System.lineSeparator() + "java.io.IOException : inner"), text);
    }
}
