/*
 * Picks the connector by the static type of the device: a USB device gets the Usb connector, and
 * both TCP and cntctbx devices get the Tcp one.
 */
package pl.bralelix.ethma.communication;

/**
 * Creates the connector that fits the device.
 */
public class EthmaConnectorBuilder {

    private static final EthmaConnectorBuilder DEFAULT = new EthmaConnectorBuilder();

    public static EthmaConnectorBuilder getDefault() {
        return DEFAULT;
    }

    public EthmaConnector create(EthmaUsbDevice device) {
        return new EthmaConnectorImpl.Usb(device);
    }

    public EthmaConnector create(EthmaTcpDevice device) {
        return new EthmaConnectorImpl.Tcp(device);
    }

    public EthmaConnector create(EthmaCntctbxDevice device) {
        return new EthmaConnectorImpl.Tcp(device);
    }
}
