package pl.bralelix.ethma;

import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * Map of the device flash. The flash is erased in sectors of 4 KiB; every region starts at a
 * sector boundary:
 * <ul>
 * <li>0x000000 firmware, 256 KiB,</li>
 * <li>0x040000 configuration image, 40 KiB (read by the device at start and on reload),</li>
 * <li>0x04A000 names region, 4 KiB (byte 0 = language),</li>
 * <li>0x04B000 identifiers of both stations, 2 x 7 bytes, written by the device,</li>
 * <li>0x050000 event log, 128 KiB, records of 128 bytes (32 per sector).</li>
 * </ul>
 */
public class FlashMemory {
	public static final int SECTOR_SIZE = 0x1000;

	public static final int FIRMWARE_ADDRESS = 0x000000;
	/**
	 * 0x40000 is 256 KiB, ending exactly at CONFIG_ADDRESS.
	 */
	public static final int FIRMWARE_SIZE = 0x40000;
	public static final int CONFIG_ADDRESS = 0x040000;
	/**
	 * 10 sectors = 0xA000 = 40 KiB, so 0x040000 + 0xA000 ends at NAMES_ADDRESS.
	 */
	public static final int CONFIG_SIZE = 10 * SECTOR_SIZE;
	public static final int NAMES_ADDRESS = 0x04A000;
	public static final int NAMES_SIZE = SECTOR_SIZE;
	/**
	 * Directly after the names sector (0x04A000 + 0x1000); the map holds nothing from 0x04C000 up
	 * to EVENTS_ADDRESS.
	 */
	public static final int IDENTIFIERS_ADDRESS = 0x04B000;
	/**
	 * 14 bytes, only part of its sector.
	 */
	public static final int IDENTIFIERS_SIZE = 2 * 7;
	public static final int EVENTS_ADDRESS = 0x050000;
	/**
	 * 32 sectors = 0x20000 = 128 KiB, room for 1024 records of 128 bytes.
	 */
	public static final int EVENTS_SIZE = 32 * SECTOR_SIZE;
	public static final int EVENT_RECORD_SIZE = 128;

	public MemoryBuffer firmwareBuffer() {
		return new MemoryBuffer(FIRMWARE_ADDRESS, FIRMWARE_SIZE, SECTOR_SIZE);
	}

	/**
	 * Region holding the configuration the device works with.
	 */
	public MemoryRange configReadOnlyRange() {
		return MemoryRange.withLength(CONFIG_ADDRESS, CONFIG_SIZE);
	}

	public MemoryBuffer configReadOnlyBuffer() {
		return new MemoryBuffer(CONFIG_ADDRESS, CONFIG_SIZE, SECTOR_SIZE);
	}

	/**
	 * Buffer of a new configuration; it is written over the same region, sector by sector, and
	 * taken by the device on reload.
	 */
	public MemoryBuffer configToWriteBuffer() {
		// The same region as configReadOnlyBuffer, so writing it replaces the configuration the
		// device works with. Each call returns a new buffer.
		return new MemoryBuffer(CONFIG_ADDRESS, CONFIG_SIZE, SECTOR_SIZE);
	}

	public MemoryRange namesRange() {
		return MemoryRange.withLength(NAMES_ADDRESS, NAMES_SIZE);
	}

	public MemoryBuffer namesBuffer() {
		return new MemoryBuffer(NAMES_ADDRESS, NAMES_SIZE, SECTOR_SIZE);
	}

	public MemoryBuffer identifiersBuffer() {
		return new MemoryBuffer(IDENTIFIERS_ADDRESS, IDENTIFIERS_SIZE, SECTOR_SIZE);
	}

	public MemoryBuffer eventsBuffer() {
		return new MemoryBuffer(EVENTS_ADDRESS, EVENTS_SIZE, SECTOR_SIZE);
	}

	public int eventRecordSize() {
		return EVENT_RECORD_SIZE;
	}

	public MemoryBuffer allocBuffer(int address, int length) {
		return new MemoryBuffer(address, length, SECTOR_SIZE);
	}

	public MemoryBuffer allocBuffer(int address, byte[] bytes) {
		// The buffer length is the array length; an empty array gives a buffer of length zero.
		MemoryBuffer buffer = allocBuffer(address, bytes.length);
		buffer.set(address, bytes);
		return buffer;
	}
}
