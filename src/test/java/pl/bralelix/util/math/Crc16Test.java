/*
 * Checks that Crc16 gives 0x4B37 for "123456789", both over a whole array and over a slice that
 * starts at offset 2, which skips "xx".
 */
package pl.bralelix.util.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class Crc16Test {

    @Test
    void matchesTheCheckValueOfCrc16Modbus() {
        byte[] check = "123456789".getBytes(StandardCharsets.US_ASCII);
        assertEquals(0x4B37, Crc16.get(check));
        assertEquals(0x4B37, Crc16.get("xx123456789".getBytes(StandardCharsets.US_ASCII), 2, 9));
    }
}
