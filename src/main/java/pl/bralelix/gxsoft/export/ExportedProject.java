package pl.bralelix.gxsoft.export;

/**
 * One project of a .gxs file: the device type, the project metadata as JSON, the serialized
 * config, two further data parts that ETHM-A projects leave null, and the events (may be null).
 */
public class ExportedProject {

    public enum DeviceType {
        /**
         * Stored by name in .gxs files. Renaming a constant makes valueOf reject files written
         * before.
         */
        ETHMA
    }

    private final DeviceType deviceType;
    /**
     * Written to the file as UTF-8 and must not be null.
     */
    private final String projectMetadata;
    private final byte[] config;
    private final byte[] data1;
    private final byte[] data2;
    private final byte[] events;

    public ExportedProject(DeviceType deviceType, String projectMetadata, byte[] config, byte[] data1, byte[] data2, byte[] events) {
        this.deviceType = deviceType;
        this.projectMetadata = projectMetadata;
        this.config = config;
        this.data1 = data1;
        this.data2 = data2;
        this.events = events;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public String getProjectMetadata() {
        return projectMetadata;
    }

    public byte[] getConfig() {
        return config;
    }

    /**
     * Package-private, so only code in this package, such as the exporter, reads these.
     */
    byte[] getData1() {
        return data1;
    }

    byte[] getData2() {
        return data2;
    }

    public byte[] getEvents() {
        return events;
    }
}
