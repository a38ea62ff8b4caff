package pl.bralelix.encrypt;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Single 16-byte block AES on the JDK's cipher. The session key is an opaque object made by
 * makeKey; input and output may be the same array.
 */
final class Rijndael_Algorithm {

    /**
     * The AES block is 16 bytes whatever the key length.
     */
    private static final int BLOCK_SIZE = 16;

    private Rijndael_Algorithm() {
    }

    /**
     * Both ciphers are set up once per key and reused for every block.
     */
    private static final class SessionKey {
        private final Cipher encrypt;
        private final Cipher decrypt;

        private SessionKey(Cipher encrypt, Cipher decrypt) {
            this.encrypt = encrypt;
            this.decrypt = decrypt;
        }
    }

    /**
     * @param key 16, 24 or 32 bytes
     */
    static Object makeKey(byte[] key) throws InvalidKeyException {
        // A key of the wrong length throws InvalidKeyException to the caller. Any other failure
        // becomes InternalError, since every JDK must support AES/ECB/NoPadding.
        try {
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            // ECB without padding: each call handles exactly one block on its own.
            Cipher encrypt = Cipher.getInstance("AES/ECB/NoPadding");
            encrypt.init(Cipher.ENCRYPT_MODE, spec);
            Cipher decrypt = Cipher.getInstance("AES/ECB/NoPadding");
            decrypt.init(Cipher.DECRYPT_MODE, spec);
            return new SessionKey(encrypt, decrypt);
        } catch (InvalidKeyException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new InternalError(e);
        }
    }

    /**
     * Encrypts the block at offset off of in into out at the same offset.
     */
    static void blockEncrypt(byte[] in, byte[] out, int off, Object sessionKey) {
        // sessionKey must come from makeKey, otherwise ClassCastException.
        process(((SessionKey) sessionKey).encrypt, in, out, off);
    }

    static void blockDecrypt(byte[] in, byte[] out, int off, Object sessionKey) {
        process(((SessionKey) sessionKey).decrypt, in, out, off);
    }

    private static void process(Cipher cipher, byte[] in, byte[] out, int off) {
        // A Cipher is not safe for concurrent use, and the encoder and decoder may share the key.
        synchronized (cipher) {
            try {
                // Both arrays need 16 bytes from off. Cipher allows in and out to be the same
                // array.
                cipher.doFinal(in, off, BLOCK_SIZE, out, off);
            } catch (GeneralSecurityException e) {
                throw new InternalError(e);
            }
        }
    }
}
