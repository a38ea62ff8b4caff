/*
 * Builds the cipher used for ETHM traffic and normalises text keys. createRijndael copies the key
 * into a zero-filled 24-byte buffer, keying a 192-bit Rijndael in extend mode. prepareKey turns a
 * string into exactly 32 UTF-8 bytes.
 */
package pl.bralelix.ethma;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import pl.bralelix.encrypt.Rijndael;

public class EthmaRijndael {

    public static Rijndael createRijndael(byte[] key) {
        try {
            Rijndael rijndael = new Rijndael(192);
            rijndael.setExtend(true);

            byte[] block24b = new byte[24];
            System.arraycopy(key, 0, block24b, 0, Math.min(key.length, block24b.length));
            rijndael.initialize(block24b);
            return rijndael;
        } catch (UnsupportedEncodingException | InvalidKeyException e) {
            throw new InternalError(e);
        }
    }

    public static byte[] prepareKey(String key) {
        byte[] resultKey = new byte[32];
        // A null key returns the 32-byte buffer untouched; longer encodings are cut to 32 bytes.
        if (key == null) return resultKey;

        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(keyBytes, 0, resultKey, 0, Math.min(keyBytes.length, resultKey.length));

        return resultKey;
    }
}
