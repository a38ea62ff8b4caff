package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.ethma.EthmaBitInputStream;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.Version;

/**
 * Decodes the descriptor the device sends in its identify response: 16-bit hardware id and ISP
 * version, the firmware version as ASCII text in 32 bytes, 16-bit firmware CRC, 6 bytes of MAC,
 * 4 bytes of IP, 16-bit port, 8-bit application medium and the name as UTF-8 in 32 bytes.
 */
public class DeviceDescriptorDecoder {

    static final int VERSION_SIZE = 32;
    static final int NAME_SIZE = 32;

    /**
     * Reads 83 bytes in wire order: 2+2+32+2+6+4+2+1+32. The read order must match the device
     * layout, and bytes after 83 are ignored.
     */
    public DeviceDescriptor decode(byte[] data) throws IOException {
        BitInputStream in = new EthmaBitInputStream(data);
        DeviceDescriptor descriptor = new DeviceDescriptor();
        descriptor.setHardwareId(in.readUInt16());
        descriptor.setIspVersion(in.readUInt16());
        descriptor.setFirmwareVersion(new Version.Builder().withVersion(in.readAscii(VERSION_SIZE)).build());
        descriptor.setFirmwareCrc(in.readUInt16());
        descriptor.setMac(readMac(in));
        descriptor.setIp(readIp(in));
        descriptor.setPort(in.readUInt16());
        descriptor.setAppMedium(in.readUInt8());
        descriptor.setName(in.readUtf8(NAME_SIZE));
        return descriptor;
    }

    static MacAddress readMac(BitInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Each byte becomes two uppercase hex digits with no separator, e.g. 10 gives "0A", so
            // six bytes give 12 digits.
            sb.append(String.format("%02X", in.readUInt8()));
        }
        return MacAddress.create(sb.toString());
    }

    static IpAddress readIp(BitInputStream in) throws IOException {
        int[] address = new int[4];
        for (int i = 0; i < address.length; i++) {
            // Bytes are kept in read order, so the first byte read is the first octet.
            address[i] = in.readUInt8();
        }
        return IpAddress.create(address);
    }
}
