package pl.bralelix.ethma.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import pl.bralelix.ethma.config.AlarmInput;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.config.Output;
import pl.bralelix.ethma.config.Sensor;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Names region of the device flash: byte 0 holds the language of the device, then the module
 * name and the names of inputs, sensors and outputs the device shows in its messages.
 */
public class NamesRegionSerializer {
	private static final int MODULE_NAME_LENGTH = 64;
	private static final int NAME_LENGTH = 32;

	public byte[] serialize(Config config, Language language) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		BitOutputStream out = new BitOutputStream(bytes);

		// Byte 0 holds the language, ahead of all names.
		out.writeUInt8(language.getNumber());
		out.writeUtf16(config.getMetaData().getModuleName(), MODULE_NAME_LENGTH);
		// Every name has a fixed width, so a name's position follows from its list and index.
		// Inputs, sensors and outputs must stay in this order.
		for (AlarmInput input : config.getInputsList()) {
			out.writeUtf16(input.getName(), NAME_LENGTH);
		}
		for (Sensor sensor : config.getSensorsList()) {
			out.writeUtf16(sensor.getName(), NAME_LENGTH);
		}
		for (Output output : config.getOutputsList()) {
			out.writeUtf16(output.getName(), NAME_LENGTH);
		}
		// Flushes so that buffered bits reach the byte array before it is copied.
		out.flush();
		return bytes.toByteArray();
	}
}
