/*
 * Hashes every sector of a MemoryBuffer with MD5 to stand for the device's list, then checks what
 * diff returns. It should give the addresses of the sectors whose digest differs from the list,
 * and every sector when the list is empty.
 */
package pl.bralelix.util.flashmemory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MemoryBufferTest {

    private static List<BigInteger> md5s(MemoryBuffer buffer) throws Exception {
        List<BigInteger> list = new ArrayList<>();
        for (int i = 0; i < buffer.getSectorsCount(); i++) {
            byte[] sector = buffer.get(buffer.getSectorAddress(i), new byte[buffer.getSectorSize()]);
            list.add(new BigInteger(1, MessageDigest.getInstance("MD5").digest(sector)));
        }
        return list;
    }

    @Test
    void diffGivesTheAddressesOfSectorsWhoseMd5Differs() throws Exception {
        MemoryBuffer buffer = new MemoryBuffer(0x1000, 3 * 256, 256);
        buffer.set(0x1010, new byte[]{1, 2, 3});
        List<BigInteger> device = md5s(buffer);

        assertEquals(Collections.emptyList(), buffer.diff(device));

        // 0x1000 + 256 + 7 = 0x1107 falls in the second 256-byte sector, which starts at 0x1100.
        buffer.set(0x1000 + 256 + 7, new byte[]{9});
        assertEquals(List.of(0x1100), buffer.diff(device));

        assertEquals(List.of(0x1000, 0x1100, 0x1200), buffer.diff(Collections.emptyList()));
    }
}
