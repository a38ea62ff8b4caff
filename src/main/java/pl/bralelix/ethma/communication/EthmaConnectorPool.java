package pl.bralelix.ethma.communication;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;

/**
 * The connected devices, keyed by the raw string of their MAC address, which is also their serial
 * number.
 */
public class EthmaConnectorPool {

    private static final EthmaConnectorPool DEFAULT = new EthmaConnectorPool();

    /**
     * Concurrent map: connectors can be added or removed while findByIp iterates, without
     * ConcurrentModificationException.
     */
    private final Map<String, EthmaConnector> connectors = new ConcurrentHashMap<>();

    public static EthmaConnectorPool getDefault() {
        return DEFAULT;
    }

    public Set<String> keySet() {
        return connectors.keySet();
    }

    public EthmaConnector get(String serialNumber) {
        return connectors.get(serialNumber);
    }

    public void put(MacAddress mac, EthmaConnector connector) {
        // A second connector with the same MAC replaces the first.
        connectors.put(mac.toRawString(), connector);
    }

    /**
     * Removes the connector under whatever key it is kept.
     */
    public void remove(EthmaConnector connector) {
        // Removes one mapping only; a connector kept under two keys stays under the other.
        connectors.values().remove(connector);
    }

    public EthmaConnector findBySerialNumber(String serialNumber) {
        // ConcurrentHashMap.get throws NullPointerException on a null key; get above has no such
        // check.
        return serialNumber == null ? null : connectors.get(serialNumber);
    }

    /**
     * The connector of the device that reported this IP address in its descriptor.
     */
    public EthmaConnector findByIp(IpAddress ip) {
        // ip must not be null.
        for (EthmaConnector connector : connectors.values()) {
            DeviceDescriptor descriptor = connector.getDevice().getDeviceDescriptor();
            if (descriptor != null && ip.equals(descriptor.getIp())) {
                return connector;
            }
        }
        return null;
    }
}
