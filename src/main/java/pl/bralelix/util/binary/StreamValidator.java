package pl.bralelix.util.binary;

import java.io.IOException;

/**
 * Checks that a fixed number of bytes was written to a {@link BitOutputStream} since the
 * validator was created.
 */
public class StreamValidator {

    private final BitOutputStream out;
    private final long start;

    StreamValidator(BitOutputStream out, long start) {
        this.out = out;
        this.start = start;
    }

    /**
     * Throws unless exactly expectedBytes were written after the count passed in as start; too
     * many fails as well as too few.
     */
    public void check(int expectedBytes) throws IOException {
        long written = out.getWritten() - start;
        if (written != expectedBytes) {
            throw new IOException("Written " + written + " bytes, expected " + expectedBytes);
        }
    }
}
