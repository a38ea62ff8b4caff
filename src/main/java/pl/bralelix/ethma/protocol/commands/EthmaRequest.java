package pl.bralelix.ethma.protocol.commands;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.util.binary.BitOutputStream;

/**
 * A request to the device. Its data is a header of three 16-bit numbers, the command, a random id
 * and the frame id, followed by the payload of the command. The device echoes the header in its
 * response.
 */
public abstract class EthmaRequest extends GenericRequest {

    private static final AtomicInteger FRAME_ID = new AtomicInteger();
    private static final Random RANDOM = new Random();

    private final int command;
    /**
     * The value lies in 0-65535 and so fills the 16-bit header field exactly.
     */
    private final int randomId = RANDOM.nextInt(0x10000);
    /**
     * One counter is shared by all requests. The first id is 1, and the mask wraps 65536 to 0.
     * AtomicInteger keeps ids distinct across threads until the wrap.
     */
    private final int frameId = FRAME_ID.incrementAndGet() & 0xFFFF;

    public EthmaRequest(int command) {
        this.command = command;
    }

    /**
     * Writes the payload after the header; requests without a payload write nothing.
     */
    protected void writePayload(BitOutputStream out) throws IOException {
    }

    /**
     * The header and the payload, not yet encrypted nor framed.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeUInt16(command);
        out.writeUInt16(randomId);
        out.writeUInt16(frameId);
        writePayload(out);
        // Flush before toByteArray so that nothing written stays buffered in BitOutputStream.
        out.flush();
        return bytes.toByteArray();
    }
}
