package pl.bralelix.ethma.protocol.commands;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import pl.bralelix.interplay.SingleInterplay;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * Reads the MD5 of every flash sector in a range of addresses, from (inclusive) to to (exclusive).
 * The device sends one 16-byte digest per sector, in order; a last partial sector is hashed over
 * the part inside the range.
 */
public class GetMd5Action extends SingleInterplay<GetMd5Action.Request, GetMd5Action.Response> {

    static final int COMMAND = 0x25;
    static final int MD5_SIZE = 16;

    public GetMd5Action(int from, int to) {
        super(new Request(from, to));
    }

    public static class Request extends EthmaRequest {
        private final MemoryRange range;

        Request(int from, int to) {
            super(COMMAND);
            range = new MemoryRange(from, to);
        }

        public MemoryRange getRange() {
            return range;
        }

        @Override
        protected void writePayload(BitOutputStream out) throws IOException {
            out.writeInt32(range.from);
            out.writeInt32(range.to);
        }

        @Override
        public String toString() {
            return "GetMd5Action.Request{" +
                    "range=" + range +
                    '}';
        }
    }

    public static class Response extends EthmaResponse {

        private final List<BigInteger> sectorsMd5 = new ArrayList<>();

        Response(int randomId, int frameId, BitInputStream in) throws IOException {
            super(COMMAND, randomId, frameId);
            // A trailing group shorter than a digest is left unread, and an empty payload gives an
            // empty list. One digest per 16 bytes, so 48 bytes give three sectors.
            while (in.available() >= MD5_SIZE) {
                byte[] md5 = new byte[MD5_SIZE];
                in.read(md5);
                // Signum 1 reads the 16 bytes as an unsigned big-endian number, so a digest whose
                // first byte has its top bit set does not come out negative.
                sectorsMd5.add(new BigInteger(1, md5));
            }
        }

        /**
         * The digests as unsigned big-endian numbers, the form MemoryBuffer.diff compares.
         */
        public List<BigInteger> getSectorsMd5() {
            // The field list itself is returned, so callers share it with this response.
            return sectorsMd5;
        }

        @Override
        public String toString() {
            return "GetMd5Action.Response{" +
                    "sectors=" + sectorsMd5.size() +
                    '}';
        }
    }
}
