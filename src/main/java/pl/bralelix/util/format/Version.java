/*
 * Models a firmware version of three numbers with an optional classifier and date, built only
 * through the nested Builder, which can copy another version, parse a string or replace the patch
 * number. toString prints the numbers with two-digit minor and patch plus any classifier but
 * leaves the date out; getDateString gives the date on its own. notOlder compares only the three
 * numbers.
 */
package pl.bralelix.util.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A firmware version "major.minor.patch", optionally followed by "-classifier" and a date
 * " yyyy-MM-dd", e.g. "1.02.00-rc 2020-05-14". The minor and patch numbers are printed with two
 * digits.
 */
public class Version {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private final int major;
    private final int minor;
    private final int patch;
    private final String classifier;
    private final Date date;

    private Version(int major, int minor, int patch, String classifier, Date date) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.classifier = classifier;
        this.date = date;
    }

    public String getClassifier() {
        return classifier;
    }

    public Date getDate() {
        return date;
    }

    public String getDateString() {
        // A new SimpleDateFormat on each call, so calls from different threads share no formatter;
        // a version without a date gives an empty string.
        return date == null ? "" : new SimpleDateFormat(DATE_FORMAT).format(date);
    }

    public String getMonospacedVersionString() {
        // Example: 1, 2, 0 gives "1.02.00"; a minor of 123 is not cut and prints as "1.123.00".
        return String.format("%d.%02d.%02d", major, minor, patch);
    }

    /**
     * True when this version is the same as or newer than the other one; the classifier and the
     * date are not compared.
     */
    public boolean notOlder(Version other) {
        // The first differing number decides: 2.0.0 is not older than 1.9.9, and equal numbers
        // give true, so a version is never older than itself.
        if (major != other.major) return major > other.major;
        if (minor != other.minor) return minor > other.minor;
        return patch >= other.patch;
    }

    @Override
    public String toString() {
        // classifier is never null here, because the Builder starts it as "" and every path
        // through it sets a string.
        return getMonospacedVersionString() + (classifier.isEmpty() ? "" : "-" + classifier);
    }

    public static class Builder {
        private int major;
        private int minor;
        private int patch;
        /**
         * Empty rather than null, so a version built without parsing still prints through
         * toString.
         */
        private String classifier = "";
        private Date date;

        public Builder withVersion(Version version) {
            major = version.major;
            minor = version.minor;
            patch = version.patch;
            classifier = version.classifier;
            date = version.date;
            return this;
        }

        /**
         * Parses "major[.minor[.patch]][-classifier][ yyyy-MM-dd]"; missing numbers are 0.
         */
        public Builder withVersion(String version) {
            String text = version.trim();
            // The date is cut off first, at the first space, so everything after it must be the
            // date and the classifier cannot hold a space.
            int space = text.indexOf(' ');
            // Reset so that parsing a string without a date clears a date left by an earlier
            // withVersion call on this builder.
            date = null;
            if (space >= 0) {
                try {
                    // DateFormat.parse reads from the start of the text and need not use all of
                    // it, so only a text that does not begin with a date throws here.
                    date = new SimpleDateFormat(DATE_FORMAT).parse(text.substring(space + 1).trim());
                } catch (ParseException e) {
                    throw new IllegalArgumentException("Wrong version date: " + version, e);
                }
                text = text.substring(0, space);
            }
            // Only the first dash splits: "1.2-rc-1" gives classifier "rc-1" and numbers "1.2".
            int dash = text.indexOf('-');
            classifier = "";
            if (dash >= 0) {
                classifier = text.substring(dash + 1);
                text = text.substring(0, dash);
            }
            // Empty text needs its own case, because "".split gives one empty string that parseInt
            // would reject; so "-rc" gives 0.00.00-rc.
            String[] numbers = text.isEmpty() ? new String[0] : text.split("\\.");
            major = numbers.length > 0 ? Integer.parseInt(numbers[0]) : 0;
            minor = numbers.length > 1 ? Integer.parseInt(numbers[1]) : 0;
            patch = numbers.length > 2 ? Integer.parseInt(numbers[2]) : 0;
            return this;
        }

        public Builder withPatch(int patch) {
            // Replaces only the patch; call it after withVersion, since withVersion sets the patch
            // again.
            this.patch = patch;
            return this;
        }

        public Version build() {
            return new Version(major, minor, patch, classifier, date);
        }
    }
}
