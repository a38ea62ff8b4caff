/*
 * Replacement of hidapi's Java API (com.codeminders:hidapi) for machines without a USB device or
 * where its native library does not load; see HIDManager. It is put ahead of the jar on the class
 * path and is never in the jar.
 */
package com.codeminders.hidapi;

public class ClassPathLibraryLoader {

    /**
     * The replacement has no native part to load.
     */
    public static boolean loadNativeHIDLibrary() {
        // This always gives true, while hidapi's loader can fail and give false.
        return true;
    }
}
