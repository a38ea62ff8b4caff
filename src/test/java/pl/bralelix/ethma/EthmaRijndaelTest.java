/*
 * Checks EthmaRijndael against the JDK's AES: for whole 16-byte blocks its output must equal
 * AES-CBC without padding, keyed with the prepared key cut or zero-padded to 24 bytes and with the
 * all-zero block encrypted in ECB as the IV. Data whose last block is partial must change when
 * encoded and come back unchanged when decoded, with its length kept.
 */
package pl.bralelix.ethma;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

import pl.bralelix.encrypt.Rijndael;

class EthmaRijndaelTest {

    private final byte[] key = EthmaRijndael.prepareKey("secret");

    /**
     * Bytes 1, 8, 15, ... differ from each other, so output that matched the input or repeated a
     * block would not pass for a correct cipher.
     */
    private byte[] plain(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (i * 7 + 1);
        }
        return data;
    }

    @Test
    void wholeBlocksAreCbcWithTheEncryptedZeroBlockAsIv() throws Exception {
        SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(key, 24), "AES");
        Cipher ecb = Cipher.getInstance("AES/ECB/NoPadding");
        ecb.init(Cipher.ENCRYPT_MODE, spec);
        Cipher cbc = Cipher.getInstance("AES/CBC/NoPadding");
        cbc.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(ecb.doFinal(new byte[16])));

        byte[] data = plain(32);
        Rijndael rijndael = EthmaRijndael.createRijndael(key);
        rijndael.encode(data, 0, data.length);
        // plain(32) is built again because data now holds the encoded bytes, encoded in place.
        assertArrayEquals(cbc.doFinal(plain(32)), data);

        rijndael.decode(data, 0, data.length);
        assertArrayEquals(plain(32), data);
    }

    @Test
    void aPartialLastBlockKeepsItsLengthAndDecodes() throws Exception {
        // 5 bytes are less than one block; 37 are two whole blocks plus 5 bytes. Each step builds
        // a new instance from the key, so the round trip needs nothing but the key.
        for (int length : new int[]{5, 37}) {
            byte[] data = plain(length);
            EthmaRijndael.createRijndael(key).encode(data, 0, length);
            assertFalse(Arrays.equals(plain(length), data));
            EthmaRijndael.createRijndael(key).decode(data, 0, length);
            assertArrayEquals(plain(length), data);
        }
    }
}
