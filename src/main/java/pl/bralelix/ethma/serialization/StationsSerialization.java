package pl.bralelix.ethma.serialization;

import java.io.IOException;

import pl.bralelix.ethma.config.Stations;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * Records of both monitoring stations, 380 bytes each.
 */
class StationsSerialization {
	/** Number of station records in the image. */
	static final int STATIONS_NUMBER = 2;
	/**
	 * A station record ends 2 bits short of a whole byte (its six identifier flags are not
	 * padded), so every record is padded to the byte boundary.
	 */
	private static final int ALIGNMENT_BITS = 2;

	/**
	 * Records are written in index order 0 then 1, so stations must hold both entries.
	 */
	public void serialize(BitOutputStream out, Stations stations) throws IOException {
		StationSerialization stationSerialization = new StationSerialization();
		for (int i = 0; i < STATIONS_NUMBER; i++) {
			stationSerialization.serialize(out, stations.get(i));
			// Pads each record to a whole byte, so the second record starts byte-aligned. Without
			// it, every later field shifts by 2 bits.
			out.writeEmptyBits(ALIGNMENT_BITS);
		}
	}

	public void deserialize(BitInputStream in, Stations stations) throws IOException {
		StationSerialization stationSerialization = new StationSerialization();
		for (int i = 0; i < STATIONS_NUMBER; i++) {
			stationSerialization.deserialize(in, stations.get(i));
			// Must skip exactly the padding that serialize writes, or the second station is read 2
			// bits off.
			in.skipBits(ALIGNMENT_BITS);
		}
	}
}
