/*
 * Holds what a device reported about itself when identified, set field by field through setters.
 * Until a setter runs, the ints are 0 and the references are null. EthmaConnectorPool.findByIp
 * matches connectors on ip, and the TCP discovery uses the raw string of mac to skip devices
 * already pooled.
 */
package pl.bralelix.ethma;

import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.Version;

/**
 * What the device tells about itself when it is identified.
 */
public class DeviceDescriptor {

    private int ispVersion;
    private int hardwareId;
    private Version firmwareVersion;
    private int firmwareCrc;
    /**
     * Its raw string is the key that EthmaConnectorPool.put stores the connector under.
     */
    private MacAddress mac;
    /**
     * Compared with equals by EthmaConnectorPool.findByIp. A descriptor whose ip is still null
     * never matches.
     */
    private IpAddress ip;
    private String name;
    private int port;
    /**
     * CommunicationMediumProto number of the medium the application reaches the device through.
     */
    private int appMedium;

    public int getIspVersion() {
        return ispVersion;
    }

    public void setIspVersion(int ispVersion) {
        this.ispVersion = ispVersion;
    }

    public int getHardwareId() {
        return hardwareId;
    }

    public void setHardwareId(int hardwareId) {
        this.hardwareId = hardwareId;
    }

    public Version getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(Version firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public int getFirmwareCrc() {
        return firmwareCrc;
    }

    public void setFirmwareCrc(int firmwareCrc) {
        this.firmwareCrc = firmwareCrc;
    }

    public MacAddress getMac() {
        return mac;
    }

    public void setMac(MacAddress mac) {
        this.mac = mac;
    }

    public IpAddress getIp() {
        return ip;
    }

    public void setIp(IpAddress ip) {
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getAppMedium() {
        return appMedium;
    }

    public void setAppMedium(int appMedium) {
        this.appMedium = appMedium;
    }
}
