/*
 * Encrypts and decrypts byte arrays with AES-GCM under one key, which is either given directly or
 * derived from a password and salt. Each encrypt output is the 12-byte IV followed by the
 * ciphertext and its 16-byte tag, and decrypt reads the IV back from that front. Salts and IVs
 * come from one shared SecureRandom.
 */
package pl.bralelix.gxsoft.export;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM with a fresh IV in front of every ciphertext. A wrong key or altered data fails the
 * tag check with an AEADBadTagException.
 */
public class ProjectEncryptor {

    public static final int SALT_LENGTH = 16;

    private static final String CIPHER = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int KEY_BITS = 256;
    /**
     * PBKDF2 rounds; changing the count changes the derived key, so data encrypted with the old
     * count would no longer decrypt.
     */
    private static final int ITERATIONS = 65536;

    private static final SecureRandom random = new SecureRandom();

    private final SecretKey key;

    public ProjectEncryptor(SecretKey key) {
        this.key = key;
    }

    /**
     * The key is derived from the password and salt with PBKDF2.
     */
    public ProjectEncryptor(String password, byte[] salt) throws GeneralSecurityException {
        this(deriveKey(password, salt));
    }

    private static SecretKey deriveKey(String password, byte[] salt) throws GeneralSecurityException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        // A KEY_BITS of 256 makes PBKDF2 return 32 bytes, which are used as an AES-256 key.
        byte[] key = factory.generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS)).getEncoded();
        return new SecretKeySpec(key, "AES");
    }

    public static byte[] newSalt() {
        byte[] salt = new byte[SALT_LENGTH];
        random.nextBytes(salt);
        return salt;
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        // The buffer starts with the IV and has room for the cipher output, which for GCM is the
        // input plus the tag: 100 bytes of data give 12 + 116 = 128 bytes.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + cipher.getOutputSize(data.length));
        cipher.doFinal(data, 0, data.length, out, IV_LENGTH);
        return out;
    }

    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        // Only input shorter than the IV is caught here; anything 12 bytes or longer goes to the
        // cipher, which checks the tag.
        if (data.length < IV_LENGTH) {
            throw new GeneralSecurityException("Encrypted data too short");
        }
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
