/*
 * Converts epoch seconds, IP, MAC, IMEI and secret-id values between their wire form (ints and
 * strings) and model types, by delegating to each type's create and toString methods.
 */
package pl.bralelix.ethma.server.grpc;

import com.google.common.base.Strings;

import java.util.Date;

import org.mapstruct.Mapper;

import pl.bralelix.util.format.ImeiNumber;
import pl.bralelix.util.format.IpAddress;
import pl.bralelix.util.format.MacAddress;
import pl.bralelix.util.format.SecretId;

@Mapper
public interface PrimitivesMapper {

    default Date mapDate(int time) {
        // The cast to long comes before the multiply, so large second counts do not overflow int.
        // For example, 2,000,000,000 seconds becomes 2,000,000,000,000 ms.
        return new Date((long)time * 1000);
    }

    default int mapDate(Date date) {
        // Integer division drops sub-second milliseconds, so 1,500 ms becomes 1 second. A null
        // date throws.
        return (int)(date.getTime() / 1000);
    }

    default String mapIpAddress(int[] address) {
        return IpAddress.create(address).toString();
    }

    default String mapIpAddress(IpAddress address) {
        return address.toString();
    }

    default IpAddress mapIpAddress(String address) {
        // Both null and empty strings map to no address instead of reaching IpAddress.create.
        if (Strings.isNullOrEmpty(address)) {
            return null;
        }
        return IpAddress.create(address);
    }

    default String mapMacAddress(MacAddress address) {
        return address.toRawString();
    }

    default MacAddress mapMacAddress(String address) {
        return MacAddress.create(address);
    }

    default String mapImeiNumber(ImeiNumber imei) {
        return imei.toRawString();
    }

    default ImeiNumber mapImeiNumber(String imei) {
        return ImeiNumber.create(imei);
    }

    default String mapSecretId(SecretId secretId) {
        return secretId.toRawString();
    }

    default SecretId mapSecretId(String secretId) { return SecretId.create(secretId); }
}
