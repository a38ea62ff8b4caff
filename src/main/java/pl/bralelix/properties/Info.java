package pl.bralelix.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * General information about application.
 */
public class Info {

    /**
     * Returns manifest of the jar containing this class.
     *
     * @return manifest object
     */
    public static Manifest getManifest() {
        try {
            // The location is a jar only when the application is packaged. When it is a classes
            // directory, opening it fails and the method returns null.
            File jarFile = new File(Info.class.getProtectionDomain()
                    .getCodeSource().getLocation().toURI().getPath());
            // The stream is never closed after the manifest is read.
            JarInputStream jarInputStream = new JarInputStream(new FileInputStream(jarFile));
            return jarInputStream.getManifest();
        } catch (URISyntaxException | IOException ex) {
            Logger.getLogger(Info.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * From manifest reads value of attribute
     *
     * @param manifest manifest to read from
     * @param attributeName attribute to read
     * @param defaultValue default returned value, if attribute does not have
     * value
     * @return attribute value, or the default value
     */
    public static String getValue(Manifest manifest, String attributeName, String defaultValue) {
        // A null manifest is accepted, so getDate still works when getManifest fails.
        String value = manifest == null ? null : manifest.getMainAttributes().getValue(attributeName);
        if (value == null) {
            value = defaultValue;
        }
        return value;

    }

    /**
     * Returns date of build.
     *
     * @return date of build
     */
    public static String getDate() {
        return getValue(getManifest(), "Implementation-Build-Date", "-");

    }

    /**
     * Returns current version of application.
     *
     * @return version of application
     */
    public static String getVersion() {
        // The result may be null when the package carries no manifest version, for example when
        // not run from a jar.
        return Info.class.getPackage().getImplementationVersion();
    }

    /**
     * Returns title of application.
     *
     * @return title of application
     */
    public static String getTitle() {

        return Info.class.getPackage().getImplementationTitle();
    }
}
