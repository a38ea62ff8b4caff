/*
 * Converts a Config to the fixed-size config image and back. serialize writes a header, then each
 * section through a private write method or a helper serializer, pads to FlashMemory.CONFIG_SIZE
 * and only then patches the CRC into the first two bytes; deserialize checks length, CRC and
 * layout before reading the same sections in the same order into a fresh Config. Each writeX has a
 * readX that must consume exactly the bytes it produced, since reading has no per-record size
 * check and one misaligned field shifts every later section. Fixed records are checked against
 * their SIZE constants through a StreamValidator on write.
 */
package pl.bralelix.ethma.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import pl.bralelix.ethma.EthmaBitInputStream;
import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.ethma.config.AlarmInput;
import pl.bralelix.ethma.config.Clock;
import pl.bralelix.ethma.config.Communication;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.DeviceUser;
import pl.bralelix.ethma.config.EventConverter;
import pl.bralelix.ethma.config.Input;
import pl.bralelix.ethma.config.Iot;
import pl.bralelix.ethma.config.MonitoringSettings;
import pl.bralelix.ethma.config.Network;
import pl.bralelix.ethma.config.NotificationEvent;
import pl.bralelix.ethma.config.NotificationEvents;
import pl.bralelix.ethma.config.NotificationOptions;
import pl.bralelix.ethma.config.Notifications;
import pl.bralelix.ethma.config.OutgoingEmail;
import pl.bralelix.ethma.config.Output;
import pl.bralelix.ethma.config.Sensor;
import pl.bralelix.ethma.config.Test;
import pl.bralelix.ethma.config.Updater;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.binary.StreamValidator;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.Version;
import pl.bralelix.util.math.Crc16;

/**
 * Image of the configuration kept in the config region of the device flash. The image fills the
 * whole region and carries its own description:
 * <ul>
 * <li>bytes 0-1: CRC-16 (low byte first) of the rest of the image,</li>
 * <li>byte 2: layout number, byte 3: firmware version the image was made for (16 bytes),</li>
 * <li>then fixed-size sections from offset 32: stations, inputs, sensors, outputs, users, clock,
 * network, communication, test transmission, updater, IoT, e-mail, service note, module name,
 * monitoring and notification options, monitoring events, notifications, event converter; the
 * rest of the region is empty.</li>
 * </ul>
 * Numbers are little-endian, texts are padded to their fixed length.
 */
public class Serialization {
	/** Layout of the image described above. */
	private static final int LAYOUT = 1;
	private static final int VERSION_LENGTH = 16;
	private static final int HEADER_SIZE = 32;

	/**
	 * Counts of records in the image; the config lists must hold at least this many items, because
	 * the loops index them directly.
	 */
	private static final int INPUTS_NUMBER = 9;
	private static final int SENSORS_NUMBER = 8;
	private static final int OUTPUTS_NUMBER = 4;
	private static final int USERS_NUMBER = 4;
	private static final int EVENTS_TO_CONVERT_NUMBER = 16;

	private static final int NAME_LENGTH = 32;
	private static final int TEXT_LENGTH = 64;
	private static final int BLOCK_INPUTS_BITS = 16;
	private static final int TRIGGER_OUTPUTS = 4;

	/**
	 * Byte sizes of the fixed records, checked by the validator after each write; changing one
	 * moves every later section of the image.
	 */
	private static final int INPUT_SIZE = 128;
	private static final int SENSOR_SIZE = 96;
	private static final int OUTPUT_SIZE = 40;
	private static final int USER_SIZE = 128;
	private static final int CLOCK_SIZE = 112;
	private static final int NETWORK_SIZE = 24;
	private static final int COMMUNICATION_SIZE = 24;
	private static final int TEST_SIZE = 8;
	private static final int UPDATER_SIZE = 72;
	private static final int IOT_SIZE = 416;
	private static final int EMAIL_SIZE = 296;
	private static final int SERVICE_NOTE_SIZE = 256;
	private static final int OPTIONS_SIZE = 4;

	/** Value of a threshold which is not set; no number is stored with this bit pattern. */
	private static final long NO_VALUE = 0xFFFFFFFFFFFFFFFFL;

	/**
	 * Builds the image in memory in section order; the version only fills the header text and
	 * deserialize never reads it back.
	 */
	public byte[] serialize(Config config, Version version) throws IOException {
		// The initial capacity is the whole region, since the image is padded to that size anyway.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(FlashMemory.CONFIG_SIZE);
		BitOutputStream out = new BitOutputStream(bytes);

		// The CRC is put in place once the whole image is written.
		out.writeEmpty(2);
		out.writeUInt8(LAYOUT);
		out.writeUtf8(version.getMonospacedVersionString(), VERSION_LENGTH);
		// 13 empty bytes after 2 CRC bytes, 1 layout byte and 16 version bytes bring the stream to
		// offset 32, where the stations section starts.
		out.writeEmpty(HEADER_SIZE - 3 - VERSION_LENGTH);

		// Section order here is the image layout and must match deserialize step for step.
		new StationsSerialization().serialize(out, config.getStationsList());
		for (int i = 0; i < INPUTS_NUMBER; i++) {
			writeInput(out, config.getInputsList().get(i));
		}
		for (int i = 0; i < SENSORS_NUMBER; i++) {
			writeSensor(out, config.getSensorsList().get(i));
		}
		for (int i = 0; i < OUTPUTS_NUMBER; i++) {
			writeOutput(out, config.getOutputsList().get(i));
		}
		for (int i = 0; i < USERS_NUMBER; i++) {
			writeUser(out, config.getDeviceUsersList().get(i));
		}
		writeClock(out, config.getClock());
		writeNetwork(out, config.getNetwork());
		writeCommunication(out, config.getCommunication());
		writeTest(out, config.getTest());
		writeUpdater(out, config.getUpdater());
		writeIot(out, config.getIot());
		writeOutgoingEmail(out, config.getOutgoingEmail());
		out.writeUtf16(config.getServiceNote().getNote(), SERVICE_NOTE_SIZE);
		out.writeUtf16(config.getMetaData().getModuleName(), TEXT_LENGTH);
		// Monitoring settings and notification options share one 4-byte block, so both objects are
		// passed together.
		writeOptions(out, config.getMonitoringEvents().getSettings(), config.getNotifications().getOptions());
		new MonitoringEventsSerialization().serialize(out, config.getMonitoringEvents());
		writeNotifications(out, config.getNotifications());
		writeEventConverter(out, config.getEventConverter());

		// Fills the rest of the region so the CRC is computed over the whole region, empty tail
		// included.
		out.writeEmpty(FlashMemory.CONFIG_SIZE - bytes.size());
		out.flush();
		byte[] image = bytes.toByteArray();
		// The CRC skips its own two bytes; e.g. a CRC of 0x1234 is stored as 0x34 in byte 0 and
		// 0x12 in byte 1, the order deserialize reassembles.
		int crc = Crc16.get(image, 2, image.length - 2);
		image[0] = (byte) (crc & 0xFF);
		image[1] = (byte) ((crc >> 8) & 0xFF);
		return image;
	}

	/**
	 * Reads the image into a new configuration.
	 *
	 * @param image config region of the flash
	 * @return configuration
	 * @throws IOException when the CRC or the layout do not match or the image is too short
	 */
	public Config deserialize(byte[] image) throws IOException {
		// Anything shorter than the header cannot hold CRC and layout; a full region is expected,
		// since the CRC is checked over every byte after the first two.
		if (image.length < HEADER_SIZE) {
			throw new IOException("Config image too short: " + image.length);
		}
		// Low byte first: bytes 0x34 and 0x12 give 0x1234, matching the order serialize stored
		// them in.
		int crc = (image[0] & 0xFF) | ((image[1] & 0xFF) << 8);
		if (crc != Crc16.get(image, 2, image.length - 2)) {
			throw new IOException("Wrong config image CRC");
		}
		BitInputStream in = new EthmaBitInputStream(image);
		// Steps over the CRC bytes already checked.
		in.skip(2);
		int layout = in.readUInt8();
		// Only layout 1 is read; any other value is rejected before any field is interpreted.
		if (layout != LAYOUT) {
			throw new IOException("Unknown config image layout: " + layout);
		}
		// 29 bytes skip the version text and header padding, leaving the stream at offset 32; the
		// version itself is not checked.
		in.skip(HEADER_SIZE - 3);

		// A new Config supplies the fixed lists that the loops below fill in place.
		Config config = new Config();
		new StationsSerialization().deserialize(in, config.getStationsList());
		for (int i = 0; i < INPUTS_NUMBER; i++) {
			readInput(in, config.getInputsList().get(i));
		}
		for (int i = 0; i < SENSORS_NUMBER; i++) {
			readSensor(in, config.getSensorsList().get(i));
		}
		for (int i = 0; i < OUTPUTS_NUMBER; i++) {
			readOutput(in, config.getOutputsList().get(i));
		}
		for (int i = 0; i < USERS_NUMBER; i++) {
			readUser(in, config.getDeviceUsersList().get(i));
		}
		readClock(in, config.getClock());
		readNetwork(in, config.getNetwork());
		readCommunication(in, config.getCommunication());
		readTest(in, config.getTest());
		readUpdater(in, config.getUpdater());
		readIot(in, config.getIot());
		readOutgoingEmail(in, config.getOutgoingEmail());
		config.getServiceNote().setNote(in.readUtf16(SERVICE_NOTE_SIZE));
		config.getMetaData().setModuleName(in.readUtf16(TEXT_LENGTH));
		readOptions(in, config.getMonitoringEvents().getSettings(), config.getNotifications().getOptions());
		// Monitoring events follow the options block, so readOptions must consume its four bytes
		// exactly.
		new MonitoringEventsSerialization().deserialize(in, config.getMonitoringEvents());
		readNotifications(in, config.getNotifications());
		readEventConverter(in, config.getEventConverter());
		return config;
	}

	/**
	 * Record of 128 bytes: name and unit label, type, sensitivity, thresholds, four integers, four
	 * scaling floats, blocking bits, two trigger groups and 3 padding bytes.
	 */
	private void writeInput(BitOutputStream out, AlarmInput input) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf16(input.getName(), NAME_LENGTH);
		out.writeUtf16(input.getUnitLabel(), NAME_LENGTH / 2);
		out.writeUInt8(input.getType());
		out.writeUInt16(input.getSensitivity());
		writeThresholds(out, input);
		out.writeInt(input.getBlockAfter());
		out.writeInt(input.getBlockDuration());
		out.writeInt(input.getCountingPeriod());
		out.writeInt(input.getRestoreTime());
		// Scaling points are stored as float bit patterns and rebuilt with intBitsToFloat, so
		// values come back exactly; floatToIntBits maps any NaN to one canonical pattern.
		out.writeInt(Float.floatToIntBits(input.getScaling().getX1()));
		out.writeInt(Float.floatToIntBits(input.getScaling().getX2()));
		out.writeInt(Float.floatToIntBits(input.getScaling().getY1()));
		out.writeInt(Float.floatToIntBits(input.getScaling().getY2()));
		// One bit per blocking entry, padded with empty bits up to 16; e.g. 9 entries give 9 bits
		// then 7 empty ones, and a null entry is written as false.
		int left = BLOCK_INPUTS_BITS;
		for (BoolItem item : input.getBlockInputsList()) {
			out.writeBit(Boolean.TRUE.equals(item.getValue()));
			left--;
		}
		out.writeEmptyBits(left);
		writeTriggerOutputs(out, input.getLowTriggerOutputsList());
		writeTriggerOutputs(out, input.getHighTriggerOutputsList());
		out.writeEmpty(3);
		validator.check(INPUT_SIZE);
	}

	/**
	 * Reads fields in writeInput order; nothing checks the record size here, so both methods must
	 * change together.
	 */
	private void readInput(BitInputStream in, AlarmInput input) throws IOException {
		input.setName(in.readUtf16(NAME_LENGTH));
		input.setUnitLabel(in.readUtf16(NAME_LENGTH / 2));
		input.setType(in.readUInt8());
		input.setSensitivity(in.readUInt16());
		readThresholds(in, input);
		input.setBlockAfter(in.readInt());
		input.setBlockDuration(in.readInt());
		input.setCountingPeriod(in.readInt());
		input.setRestoreTime(in.readInt());
		input.getScaling().setX1(Float.intBitsToFloat(in.readInt()));
		input.getScaling().setX2(Float.intBitsToFloat(in.readInt()));
		input.getScaling().setY1(Float.intBitsToFloat(in.readInt()));
		input.getScaling().setY2(Float.intBitsToFloat(in.readInt()));
		// Reads as many bits as the list has entries and skips the rest of the 16, mirroring
		// writeInput.
		int left = BLOCK_INPUTS_BITS;
		for (BoolItem item : input.getBlockInputsList()) {
			item.setValue(in.readBit());
			left--;
		}
		in.skipBits(left);
		readTriggerOutputs(in, input.getLowTriggerOutputsList());
		readTriggerOutputs(in, input.getHighTriggerOutputsList());
		in.skip(3);
	}

	/**
	 * Sensor record of 96 bytes: name, sensor id text of length 16, type, thresholds, two trigger
	 * groups and 7 padding bytes.
	 */
	private void writeSensor(BitOutputStream out, Sensor sensor) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf16(sensor.getName(), NAME_LENGTH);
		out.writeUtf8(sensor.getSensorID(), 16);
		out.writeUInt8(sensor.getType());
		writeThresholds(out, sensor);
		writeTriggerOutputs(out, sensor.getLowTriggerOutputsList());
		writeTriggerOutputs(out, sensor.getHighTriggerOutputsList());
		out.writeEmpty(7);
		validator.check(SENSOR_SIZE);
	}

	private void readSensor(BitInputStream in, Sensor sensor) throws IOException {
		sensor.setName(in.readUtf16(NAME_LENGTH));
		sensor.setSensorID(in.readUtf8(16));
		sensor.setType(in.readUInt8());
		readThresholds(in, sensor);
		readTriggerOutputs(in, sensor.getLowTriggerOutputsList());
		readTriggerOutputs(in, sensor.getHighTriggerOutputsList());
		in.skip(7);
	}

	/**
	 * Thresholds, tolerance and correction as 8-byte floating point numbers (32 bytes).
	 */
	private void writeThresholds(BitOutputStream out, Input input) throws IOException {
		writeDouble(out, input.getLowThreshold());
		writeDouble(out, input.getHighThreshold());
		writeDouble(out, input.getTolerance());
		writeDouble(out, input.getCorrection());
	}

	private void readThresholds(BitInputStream in, Input input) throws IOException {
		input.setLowThreshold(readDouble(in));
		input.setHighThreshold(readDouble(in));
		input.setTolerance(readDouble(in));
		input.setCorrection(readDouble(in));
	}

	private void writeDouble(BitOutputStream out, Double value) throws IOException {
		// A null threshold becomes the all-ones pattern; doubleToLongBits maps every NaN to one
		// canonical value, so no double produces that pattern. The low 32 bits go first, then the
		// high ones, giving 8 little-endian bytes.
		long bits = value == null ? NO_VALUE : Double.doubleToLongBits(value);
		out.writeInt((int) bits);
		out.writeInt((int) (bits >>> 32));
	}

	private Double readDouble(BitInputStream in) throws IOException {
		// The mask stops a negative low word from sign-extending into the high half; e.g. low -1
		// and high 0 give 0x00000000FFFFFFFF, not -1.
		long bits = (in.readInt() & 0xFFFFFFFFL) | ((long) in.readInt() << 32);
		// Only the exact all-ones pattern reads back as null; every other pattern becomes a
		// double.
		return bits == NO_VALUE ? null : Double.longBitsToDouble(bits);
	}

	private void writeTriggerOutputs(BitOutputStream out, IntList outputs) throws IOException {
		// Each output index takes one byte, padded with empty bytes up to four; e.g. two entries
		// give 2 value bytes and 2 empty ones.
		int left = TRIGGER_OUTPUTS;
		for (IntItem item : outputs) {
			out.writeUInt8(item.getValue());
			left--;
		}
		out.writeEmpty(left);
	}

	private void readTriggerOutputs(BitInputStream in, IntList outputs) throws IOException {
		int left = TRIGGER_OUTPUTS;
		for (IntItem item : outputs) {
			item.setValue(in.readUInt8());
			left--;
		}
		// Skips the slots beyond the list's size so the stream stays aligned with the next field.
		in.skip(left);
	}

	/**
	 * Output record of 40 bytes: name, one byte of five flags and 3 empty bits, type, duration as
	 * an integer and 2 padding bytes.
	 */
	private void writeOutput(BitOutputStream out, Output output) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf16(output.getName(), NAME_LENGTH);
		out.writeBit(output.isPolarity());
		out.writeBit(output.isPulsed());
		out.writeBit(output.isIndicateTroubleStation1());
		out.writeBit(output.isIndicateTroubleStation2());
		out.writeBit(output.isIndicateConnectionFailure());
		out.writeEmptyBits(3);
		out.writeUInt8(output.getType());
		out.writeInt(output.getTimeDuration());
		out.writeEmpty(2);
		validator.check(OUTPUT_SIZE);
	}

	private void readOutput(BitInputStream in, Output output) throws IOException {
		output.setName(in.readUtf16(NAME_LENGTH));
		output.setPolarity(in.readBit());
		output.setPulsed(in.readBit());
		output.setIndicateTroubleStation1(in.readBit());
		output.setIndicateTroubleStation2(in.readBit());
		output.setIndicateConnectionFailure(in.readBit());
		in.skipBits(3);
		output.setType(in.readUInt8());
		output.setTimeDuration(in.readInt());
		in.skip(2);
	}

	/**
	 * User record of 128 bytes: login and password texts of length 32 and e-mail of length 64, all
	 * UTF-8, with no padding after them.
	 */
	private void writeUser(BitOutputStream out, DeviceUser user) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf8(user.getLogin(), NAME_LENGTH);
		out.writeUtf8(user.getPassword(), NAME_LENGTH);
		out.writeUtf8(user.getEmail(), TEXT_LENGTH);
		validator.check(USER_SIZE);
	}

	private void readUser(BitInputStream in, DeviceUser user) throws IOException {
		user.setLogin(in.readUtf8(NAME_LENGTH));
		user.setPassword(in.readUtf8(NAME_LENGTH));
		user.setEmail(in.readUtf8(TEXT_LENGTH));
	}

	/**
	 * Clock record of 112 bytes; the NTP flag takes a whole byte written as 1 or 0.
	 */
	private void writeClock(BitOutputStream out, Clock clock) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeInt(clock.getZone());
		out.writeUInt8(clock.getDstType());
		out.writeUtf8(clock.getTimeA(), 16);
		out.writeUtf8(clock.getTimeB(), 16);
		out.writeUtf8(clock.getAddressNtp(), TEXT_LENGTH);
		out.writeUInt8(clock.isNtpActive() ? 1 : 0);
		out.writeUInt8(clock.getNtpChannel());
		out.writeEmpty(9);
		validator.check(CLOCK_SIZE);
	}

	private void readClock(BitInputStream in, Clock clock) throws IOException {
		clock.setZone(in.readInt());
		clock.setDstType(in.readUInt8());
		clock.setTimeA(in.readUtf8(16));
		clock.setTimeB(in.readUtf8(16));
		clock.setAddressNtp(in.readUtf8(TEXT_LENGTH));
		// Only the value 1 counts as active; any other byte reads as false.
		clock.setNtpActive(in.readUInt8() == 1);
		clock.setNtpChannel(in.readUInt8());
		in.skip(9);
	}

	/**
	 * Network record of 24 bytes: one flag byte, five 4-byte addresses and 3 padding bytes.
	 */
	private void writeNetwork(BitOutputStream out, Network network) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeBit(network.isDynamicIp());
		out.writeBit(network.isDynamicDns());
		out.writeEmptyBits(6);
		writeIpAddress(out, network.getIp());
		writeIpAddress(out, network.getMask());
		writeIpAddress(out, network.getGate());
		writeIpAddress(out, network.getDns());
		writeIpAddress(out, network.getDns2());
		out.writeEmpty(3);
		validator.check(NETWORK_SIZE);
	}

	private void readNetwork(BitInputStream in, Network network) throws IOException {
		network.setDynamicIp(in.readBit());
		network.setDynamicDns(in.readBit());
		in.skipBits(6);
		network.setIp(readIpAddress(in));
		network.setMask(readIpAddress(in));
		network.setGate(readIpAddress(in));
		network.setDns(readIpAddress(in));
		network.setDns2(readIpAddress(in));
		in.skip(3);
	}

	/**
	 * Four octets; an address which is not set is written as 0.0.0.0.
	 */
	private void writeIpAddress(BitOutputStream out, IpAddress address) throws IOException {
		String text = (address == null ? new IpAddress() : address).toString();
		// Splits the dotted text and writes each octet as one unsigned byte, so an address takes
		// four bytes when its text has four dotted numbers.
		for (String octet : text.split("\\.")) {
			out.writeUInt8(Integer.parseInt(octet));
		}
	}

	/**
	 * Reads the four bytes in the order they were written and builds the address from them.
	 */
	private IpAddress readIpAddress(BitInputStream in) throws IOException {
		int[] octets = new int[4];
		for (int i = 0; i < octets.length; i++) {
			octets[i] = in.readUInt8();
		}
		return IpAddress.create(octets);
	}

	/**
	 * Communication record of 24 bytes: module key text of length 16, server port, one byte of
	 * four flags and 4 empty bits, then 5 padding bytes.
	 */
	private void writeCommunication(BitOutputStream out, Communication communication) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf8(communication.getModuleKey(), 16);
		out.writeUInt16(communication.getServerPort());
		out.writeBit(communication.isConnectWithGxControlViaBralelixServer());
		out.writeBit(communication.isConnectWithGxSoftViaBralelixServer());
		out.writeBit(communication.isPushNotifications());
		out.writeBit(communication.isDirectConnect());
		out.writeEmptyBits(4);
		out.writeEmpty(5);
		validator.check(COMMUNICATION_SIZE);
	}

	private void readCommunication(BitInputStream in, Communication communication) throws IOException {
		communication.setModuleKey(in.readUtf8(16));
		communication.setServerPort(in.readUInt16());
		communication.setConnectWithGxControlViaBralelixServer(in.readBit());
		communication.setConnectWithGxSoftViaBralelixServer(in.readBit());
		communication.setPushNotifications(in.readBit());
		communication.setDirectConnect(in.readBit());
		in.skipBits(4);
		in.skip(5);
	}

	/**
	 * Test transmission record of 8 bytes; the after-time flag is a full byte and the day a 16-bit
	 * number.
	 */
	private void writeTest(BitOutputStream out, Test test) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUInt8(test.isAfterTime() ? 1 : 0);
		out.writeUInt16(test.getDay());
		out.writeUInt8(test.getHour());
		out.writeUInt8(test.getMinute());
		out.writeEmpty(3);
		validator.check(TEST_SIZE);
	}

	private void readTest(BitInputStream in, Test test) throws IOException {
		// Only 1 means after time; any other byte is read as false.
		test.setAfterTime(in.readUInt8() == 1);
		test.setDay(in.readUInt16());
		test.setHour(in.readUInt8());
		test.setMinute(in.readUInt8());
		in.skip(3);
	}

	/**
	 * Updater record of 72 bytes: interval, port, server address text, restart flag byte and one
	 * padding byte.
	 */
	private void writeUpdater(BitOutputStream out, Updater updater) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeInt(updater.getInterval());
		out.writeUInt16(updater.getPort());
		out.writeUtf8(updater.getAddress(), TEXT_LENGTH);
		out.writeUInt8(updater.isCheckAfterRestart() ? 1 : 0);
		out.writeEmpty(1);
		validator.check(UPDATER_SIZE);
	}

	private void readUpdater(BitInputStream in, Updater updater) throws IOException {
		updater.setInterval(in.readInt());
		updater.setPort(in.readUInt16());
		updater.setAddress(in.readUtf8(TEXT_LENGTH));
		updater.setCheckAfterRestart(in.readUInt8() == 1);
		in.skip(1);
	}

	/**
	 * IoT record of 416 bytes; the 17 flags take 17 bits and 7 empty bits round them up to 3
	 * bytes, and their order must match readIot bit for bit.
	 */
	private void writeIot(BitOutputStream out, Iot iot) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeBit(iot.isEnabled());
		out.writeBit(iot.isUseSSL());
		out.writeBit(iot.isKeepAlive());
		out.writeBit(iot.isMqttCleanSession());
		out.writeBit(iot.isMqttAck());
		out.writeBit(iot.isMqttRetainMessage());
		out.writeBit(iot.isSendViolationsIot());
		out.writeBit(iot.isOutputChangeIot());
		out.writeBit(iot.isSendEventIot());
		out.writeBit(iot.isOnlyActiveInputsIotFrameBuilder());
		out.writeBit(iot.isInputsStateIotFrameBuilder());
		out.writeBit(iot.isOutputsStateIotFrameBuilder());
		out.writeBit(iot.isSensorsStateIotFrameBuilder());
		out.writeBit(iot.isShowBlockadesIotFrameBuilder());
		out.writeBit(iot.isSupplyVoltageIotFrameBuilder());
		out.writeBit(iot.isSendEventIndexIotFrameBuilder());
		out.writeBit(iot.isMacIotFrameBuilder());
		out.writeEmptyBits(7);
		out.writeUInt8(iot.getProtocol());
		out.writeUInt16(iot.getPort());
		out.writeInt(iot.getMqttPolling());
		out.writeInt(iot.getJsonPolling());
		out.writeInt(iot.getMeasureSampleTime());
		out.writeUtf8(iot.getServerAddress(), TEXT_LENGTH);
		out.writeUtf8(iot.getMqttTopic(), TEXT_LENGTH);
		out.writeUtf8(iot.getMqttUsername(), NAME_LENGTH);
		out.writeUtf8(iot.getMqttPassword(), NAME_LENGTH);
		out.writeUtf8(iot.getMqttSubscribeTopic(), TEXT_LENGTH);
		out.writeUtf8(iot.getJsonHttpHeader(), 2 * TEXT_LENGTH);
		out.writeEmpty(14);
		validator.check(IOT_SIZE);
	}

	private void readIot(BitInputStream in, Iot iot) throws IOException {
		iot.setEnabled(in.readBit());
		iot.setUseSSL(in.readBit());
		iot.setKeepAlive(in.readBit());
		iot.setMqttCleanSession(in.readBit());
		iot.setMqttAck(in.readBit());
		iot.setMqttRetainMessage(in.readBit());
		iot.setSendViolationsIot(in.readBit());
		iot.setOutputChangeIot(in.readBit());
		iot.setSendEventIot(in.readBit());
		iot.setOnlyActiveInputsIotFrameBuilder(in.readBit());
		iot.setInputsStateIotFrameBuilder(in.readBit());
		iot.setOutputsStateIotFrameBuilder(in.readBit());
		iot.setSensorsStateIotFrameBuilder(in.readBit());
		iot.setShowBlockadesIotFrameBuilder(in.readBit());
		iot.setSupplyVoltageIotFrameBuilder(in.readBit());
		iot.setSendEventIndexIotFrameBuilder(in.readBit());
		iot.setMacIotFrameBuilder(in.readBit());
		in.skipBits(7);
		iot.setProtocol(in.readUInt8());
		iot.setPort(in.readUInt16());
		iot.setMqttPolling(in.readInt());
		iot.setJsonPolling(in.readInt());
		iot.setMeasureSampleTime(in.readInt());
		iot.setServerAddress(in.readUtf8(TEXT_LENGTH));
		iot.setMqttTopic(in.readUtf8(TEXT_LENGTH));
		iot.setMqttUsername(in.readUtf8(NAME_LENGTH));
		iot.setMqttPassword(in.readUtf8(NAME_LENGTH));
		iot.setMqttSubscribeTopic(in.readUtf8(TEXT_LENGTH));
		iot.setJsonHttpHeader(in.readUtf8(2 * TEXT_LENGTH));
		in.skip(14);
	}

	/**
	 * E-mail record of 296 bytes; the topic is UTF-16 while the other texts are UTF-8.
	 */
	private void writeOutgoingEmail(BitOutputStream out, OutgoingEmail email) throws IOException {
		StreamValidator validator = out.createValidator();
		out.writeUtf8(email.getSmtpServer(), TEXT_LENGTH);
		out.writeUInt16(email.getSmtpPort());
		out.writeUtf8(email.getSender(), TEXT_LENGTH);
		out.writeUInt8(email.getTlsMode());
		out.writeUtf8(email.getAccountName(), TEXT_LENGTH);
		out.writeUtf8(email.getAccountPassword(), NAME_LENGTH);
		out.writeUtf16(email.getTopic(), TEXT_LENGTH);
		out.writeEmpty(5);
		validator.check(EMAIL_SIZE);
	}

	private void readOutgoingEmail(BitInputStream in, OutgoingEmail email) throws IOException {
		email.setSmtpServer(in.readUtf8(TEXT_LENGTH));
		email.setSmtpPort(in.readUInt16());
		email.setSender(in.readUtf8(TEXT_LENGTH));
		email.setTlsMode(in.readUInt8());
		email.setAccountName(in.readUtf8(TEXT_LENGTH));
		email.setAccountPassword(in.readUtf8(NAME_LENGTH));
		email.setTopic(in.readUtf16(TEXT_LENGTH));
		in.skip(5);
	}

	private void writeOptions(BitOutputStream out, MonitoringSettings settings, NotificationOptions options)
			throws IOException {
		// Four-byte block: the first byte holds five monitoring flags and 3 empty bits, the second
		// two notification flags and 6 empty bits, then 2 padding bytes follow.
		StreamValidator validator = out.createValidator();
		out.writeBit(settings.isReportingEnabled());
		out.writeBit(settings.isTakeLinkTestFromStation());
		out.writeBit(settings.isStation1OrStation2Relation());
		out.writeBit(settings.isEventBuffering());
		out.writeBit(settings.isStationSimulation());
		out.writeEmptyBits(3);
		out.writeBit(options.isEnabled());
		out.writeBit(options.isSendStatusDuringTestTransmission());
		out.writeEmptyBits(6);
		out.writeEmpty(2);
		validator.check(OPTIONS_SIZE);
	}

	private void readOptions(BitInputStream in, MonitoringSettings settings, NotificationOptions options)
			throws IOException {
		settings.setReportingEnabled(in.readBit());
		settings.setTakeLinkTestFromStation(in.readBit());
		settings.setStation1OrStation2Relation(in.readBit());
		settings.setEventBuffering(in.readBit());
		settings.setStationSimulation(in.readBit());
		in.skipBits(3);
		options.setEnabled(in.readBit());
		options.setSendStatusDuringTestTransmission(in.readBit());
		in.skipBits(6);
		in.skip(2);
	}

	/**
	 * Device-wide notifications, then the lists of inputs, sensors and outputs; 97 bytes each.
	 */
	private void writeNotifications(BitOutputStream out, Notifications notifications) throws IOException {
		// One serializer instance handles every event; the order of the arrays below is the image
		// order, device events first and then each list in full.
		NotificationEventSerialization serialization = new NotificationEventSerialization();
		for (NotificationEvent event : getDeviceNotifications(notifications)) {
			serialization.serialize(out, event);
		}
		for (NotificationEvents list : getNotificationLists(notifications)) {
			for (NotificationEvent event : list) {
				serialization.serialize(out, event);
			}
		}
	}

	private void readNotifications(BitInputStream in, Notifications notifications) throws IOException {
		NotificationEventSerialization serialization = new NotificationEventSerialization();
		for (NotificationEvent event : getDeviceNotifications(notifications)) {
			serialization.deserialize(in, event);
		}
		for (NotificationEvents list : getNotificationLists(notifications)) {
			for (NotificationEvent event : list) {
				serialization.deserialize(in, event);
			}
		}
	}

	/**
	 * The array order fixes where each device notification sits in the image; the same method
	 * feeds both write and read, so the two cannot drift apart.
	 */
	private NotificationEvent[] getDeviceNotifications(Notifications notifications) {
		return new NotificationEvent[] {
				notifications.getTestTransmission(),
				notifications.getNewExternalEvent(),
				notifications.getStartProblemWithMonitoring(),
				notifications.getEndProblemWithMonitoring(),
				notifications.getStartAcPowerFailure(),
				notifications.getEndAcPowerFailure(),
				notifications.getStartBatteryFailure(),
				notifications.getEndBatteryFailure(),
				notifications.getStartSensorFailure(),
				notifications.getEndSensorFailure()
		};
	}

	/**
	 * Same role for the per-item lists: each list is written in full before the next, in the order
	 * shown.
	 */
	private NotificationEvents[] getNotificationLists(Notifications notifications) {
		return new NotificationEvents[] {
				notifications.getInputViolationList(),
				notifications.getInputRestoreList(),
				notifications.getInputViolationAnalogHList(),
				notifications.getInputRestoreAnalogHList(),
				notifications.getSensorViolationList(),
				notifications.getSensorRestoreList(),
				notifications.getSensorViolationAnalogHList(),
				notifications.getSensorRestoreAnalogHList(),
				notifications.getOutputOnList(),
				notifications.getOutputOffList()
		};
	}

	/**
	 * Flags (4 bytes), then the events to convert, 121 bytes each.
	 */
	private void writeEventConverter(BitOutputStream out, EventConverter converter) throws IOException {
		// The two flags and 6 empty bits fill the first byte; 3 empty bytes then complete the flag
		// block.
		out.writeBit(converter.isEventConverterEnabled());
		out.writeBit(converter.isAddEventInformationToMessage());
		out.writeEmptyBits(6);
		out.writeEmpty(3);
		EventToConvertSerialization serialization = new EventToConvertSerialization();
		// Exactly 16 events are written, so the converter list must hold at least that many.
		for (int i = 0; i < EVENTS_TO_CONVERT_NUMBER; i++) {
			serialization.serialize(out, converter.getEventsList().get(i));
		}
	}

	private void readEventConverter(BitInputStream in, EventConverter converter) throws IOException {
		converter.setEventConverterEnabled(in.readBit());
		converter.setAddEventInformationToMessage(in.readBit());
		in.skipBits(6);
		in.skip(3);
		EventToConvertSerialization serialization = new EventToConvertSerialization();
		for (int i = 0; i < EVENTS_TO_CONVERT_NUMBER; i++) {
			serialization.deserialize(in, converter.getEventsList().get(i));
		}
	}
}
