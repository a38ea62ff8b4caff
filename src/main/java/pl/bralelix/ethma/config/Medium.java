package pl.bralelix.ethma.config;

/**
 * Transmission paths (mediums) of the device, numbered as the device numbers them.
 */
public final class Medium {
	public static final int ETHERNET_SERVER1 = 1;
	public static final int ETHERNET_SERVER2 = 2;

	/**
	 * The array index is the medium number. Entries must stay in the device's order;
	 * ETHERNET_SERVER1 and ETHERNET_SERVER2 point at positions 1 and 2.
	 */
	private static final String[] NAMES = {
			"",
			"ETH SRV1",
			"ETH SRV2",
			"GPRS SRV1",
			"GPRS SIM2 SRV1",
			"GPRS SRV2",
			"GPRS SIM2 SRV2",
			"AUDIO",
			"AUDIO SIM2",
			"SMS",
			"SMS SIM2",
			"USB",
			"EOE",
			"RS232"
	};

	private Medium() {
	}

	/**
	 * Returns short name of the medium, e.g. "ETH SRV1" for 1; an unknown number gives "?".
	 *
	 * @param medium medium number
	 * @return medium name
	 */
	public static String getName(int medium) {
		// Negative or too large numbers give "?". Number 0 is in range and returns the first
		// entry.
		if (medium < 0 || medium >= NAMES.length) {
			return "?";
		}
		return NAMES[medium];
	}
}
