package pl.bralelix.gxsoft.prefs;

import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.crypto.AEADBadTagException;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import pl.bralelix.gxsoft.export.ProjectEncryptor;

/**
 * The app password, kept in the user preferences of the given class's package. Projects are
 * encrypted with a random key that is stored wrapped under the password, so changing the password
 * re-wraps that key and saved projects stay readable. Until a password is set the empty password
 * opens them.
 */
public class AppPreferences {

    private static final String PASSWORD_SALT = "appPasswordSalt";
    private static final String PROJECT_KEY = "projectKey";

    private final Preferences preferences;

    public AppPreferences(Class<?> c) throws GeneralSecurityException {
        preferences = Preferences.userNodeForPackage(c);
        // Only on first use: a random 256-bit key, wrapped under the empty password.
        if (preferences.get(PROJECT_KEY, null) == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            storeProjectKey(generator.generateKey().getEncoded(), "");
        }
    }

    /**
     * Synchronized so an unwrap never reads a salt from one store together with a key from
     * another.
     */
    public synchronized boolean verifyAppPassword(String password) throws GeneralSecurityException {
        try {
            // Only a failed tag check means a wrong password; other security errors propagate.
            unwrapProjectKey(password);
            return true;
        } catch (AEADBadTagException ex) {
            return false;
        }
    }

    /**
     * Returns false, changing nothing, when the old password is wrong.
     */
    public synchronized boolean changeAppPassword(String oldPassword, String newPassword) throws GeneralSecurityException {
        byte[] key;
        try {
            key = unwrapProjectKey(oldPassword);
        } catch (AEADBadTagException ex) {
            return false;
        }
        // The same key is re-wrapped under a new salt, so projects encrypted before stay readable.
        storeProjectKey(key, newPassword);
        return true;
    }

    public synchronized ProjectEncryptor getProjectEncryptor(String password) throws GeneralSecurityException {
        return new ProjectEncryptor(new SecretKeySpec(unwrapProjectKey(password), "AES"));
    }

    private byte[] unwrapProjectKey(String password) throws GeneralSecurityException {
        // Both values are always present, since the constructor stores them when no key exists
        // yet.
        byte[] salt = Base64.getDecoder().decode(preferences.get(PASSWORD_SALT, ""));
        byte[] wrapped = Base64.getDecoder().decode(preferences.get(PROJECT_KEY, ""));
        return new ProjectEncryptor(password, salt).decrypt(wrapped);
    }

    private void storeProjectKey(byte[] key, String password) throws GeneralSecurityException {
        byte[] salt = ProjectEncryptor.newSalt();
        // The salt and the wrapped key belong together; a new key can't be unwrapped with the old
        // salt.
        preferences.put(PASSWORD_SALT, Base64.getEncoder().encodeToString(salt));
        preferences.put(PROJECT_KEY, Base64.getEncoder().encodeToString(new ProjectEncryptor(password, salt).encrypt(key)));
        // Flushed at once: a project key lost before the background sync would leave the saved
        // projects unreadable.
        try {
            preferences.flush();
        } catch (BackingStoreException ex) {
            throw new GeneralSecurityException("Can't store the app password", ex);
        }
    }
}
