/*
 * Sets scattered fields across the sections of a Config, serializes it to a flash image and
 * deserializes it back. Both configs are compared through ConfigMapper, so every field that the
 * proto form carries must survive the image. Two further tests check that a single flipped bit
 * makes deserialize throw and that the names region starts with the language byte.
 */
package pl.bralelix.ethma.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.server.grpc.ConfigMapper;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.util.format.IpAddress;

class SerializationTest {

    @Test
    void deserializedImageKeepsEveryStoredField() throws IOException {
        Config config = new Config(Locale.ENGLISH);
        config.getStationsList().get(1).setAddress1("monitoring.example");
        config.getStationsList().get(1).setTimeoutForMedium(3, 45);
        // A null low threshold checks that an absent value is stored and restored as absent.
        config.getInputsList().get(2).setLowThreshold((Double) null);
        config.getInputsList().get(2).setHighThreshold(12.5);
        config.getInputsList().get(2).getBlockInputsList().get(4).setValue(true);
        config.getSensorsList().get(7).setSensorID("28FF0A1B2C3D4E5F");
        config.getOutputsList().get(3).setPulsed(true);
        config.getDeviceUsersList().get(1).setLogin("anna");
        config.getNetwork().setIp(IpAddress.create("10.0.0.7"));
        config.getClock().setZone(-5);
        config.getIot().setMqttTopic("ethm/state");
        // Non-ASCII text checks that names and notes keep their characters through the image
        // encoding.
        config.getServiceNote().setNote("Zażółć gęślą jaźń");
        config.getNotifications().getOutputOffList().get(2).setNotifyMessage("Gate closed");
        config.getNotifications().getTestTransmission().getUsersActionsList().get(3).setValue(2);
        config.getMonitoringEvents().getInputViolationList().get(0).getCidEvent().setCode(new CidCode("1-131-01-005"));
        config.getMonitoringEvents().getTest().setReportToStation2(false);
        config.getEventConverter().getEventsList().get(15).setEventConverterInputNumber(4);

        byte[] image = new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION);

        // The image always has the fixed size of the config flash area, however few fields were
        // changed.
        assertEquals(FlashMemory.CONFIG_SIZE, image.length);
        // The Config objects are compared through their mapped proto messages, whose equals
        // compares every field.
        assertEquals(ConfigMapper.INSTANCE.map(config),
                ConfigMapper.INSTANCE.map(new Serialization().deserialize(image)));
    }

    @Test
    void corruptedImageIsRefused() throws IOException {
        byte[] image = new Serialization().serialize(new Config(Locale.ENGLISH), Config.NEWEST_FIRMWARE_VERSION);
        // One bit is flipped at offset 1000, which is inside the image. Deserializing the changed
        // image must throw IOException.
        image[1000] ^= 0x01;

        assertThrows(IOException.class, () -> new Serialization().deserialize(image));
    }

    @Test
    void namesRegionStartsWithLanguage() throws IOException {
        byte[] names = new NamesRegionSerializer().serialize(new Config(Locale.ENGLISH), Language.LANGUAGE_DE);

        // The first byte of the names region holds the language passed to serialize, not the
        // Config's own locale.
        assertEquals(Language.LANGUAGE_DE, Language.valueOf(names[0]));
    }
}
