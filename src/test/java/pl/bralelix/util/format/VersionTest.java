/*
 * Builds versions from text and checks that notOlder holds when the argument is equal or lower,
 * comparing major, then minor, then patch. It also checks that the text form keeps the classifier
 * and the date.
 */
package pl.bralelix.util.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {

    private static Version v(String text) {
        return new Version.Builder().withVersion(text).build();
    }

    @Test
    void notOlderComparesMajorMinorPatchInOrder() {
        Version newest = v("1.05.00");
        // A version given without a patch does not count as newer than 1.05.00.
        assertTrue(newest.notOlder(v("1.05")));
        assertTrue(newest.notOlder(v("1.04.09")));
        assertTrue(newest.notOlder(v("0.99.99")));
        assertFalse(newest.notOlder(v("1.05.01")));
        assertFalse(newest.notOlder(v("1.06.00")));
        assertFalse(newest.notOlder(v("2.00.00")));
        // the device version is compared with its patch set to 0
        assertTrue(newest.notOlder(new Version.Builder().withVersion(v("1.05.07-rc 2021-03-04")).withPatch(0).build()));
    }

    @Test
    void classifierAndDateSurviveTheTextForm() {
        Version version = v("1.5.3-rc 2021-03-04");
        // Minor and patch are written with two digits each, so 5 becomes 05 and 3 becomes 03.
        assertEquals("1.05.03", version.getMonospacedVersionString());
        assertEquals("rc", version.getClassifier());
        assertEquals("2021-03-04", version.getDateString());
    }
}
