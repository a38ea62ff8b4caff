package pl.bralelix.satellites.contact;

/**
 * Outer address of a device, as the relay server sees it.
 */
public class ConnectionData {

    private final String outerIp;
    private final int outerPort;

    /**
     * Holds the ip and port as the relay server sent them; neither is checked here.
     */
    public ConnectionData(String outerIp, int outerPort) {
        this.outerIp = outerIp;
        this.outerPort = outerPort;
    }

    public String getOuterIp() {
        return outerIp;
    }

    public int getOuterPort() {
        return outerPort;
    }
}
