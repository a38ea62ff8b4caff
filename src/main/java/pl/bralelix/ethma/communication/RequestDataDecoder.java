/*
 * Netty decoder that turns a byte stream into protocol responses. Incoming bytes are appended to a
 * local buffer, and each complete length-prefixed, CRC-checked frame is passed to the response
 * factory. Partial frames stay buffered until later reads complete them. The first frame is taken
 * as plain bytes, and every later frame is decrypted with Rijndael.
 */
package pl.bralelix.ethma.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ReplayingDecoder;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.protocol.commands.ResponseFactory;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.util.binary.HexStringBuilder;
import pl.bralelix.util.math.Crc16;

class RequestDataDecoder extends ReplayingDecoder<GenericRequest> {

    private static final Logger logger = LoggerFactory.getLogger(RequestDataDecoder.class);

    // [len 16-bit][data][checksum 16-bit]
    private boolean decrypt = false;
    /**
     * Accumulates bytes across decode calls; consumed frames are discarded from its front, so an
     * unfinished frame starts at the front.
     */
    protected final ByteBuf frameChunk = Unpooled.buffer(4096);
    protected final ResponseFactory responseFactory;
    protected final Rijndael rijndael;

    public RequestDataDecoder(ResponseFactory responseFactory, Rijndael rijndael) {
        this.rijndael = rijndael;
        this.responseFactory = responseFactory;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, final List<Object> out) throws IOException {
        logger.info("Starting data decoder");
        int readable = in.writerIndex() - in.readerIndex();
        if (readable == 0) {
            return;
        }
        var d = in.readBytes(readable);
        frameChunk.writeBytes(d);
        d.release();
        // Rewinds to the start of any partial frame left by the previous call, so that frame's
        // length field is read again.
        frameChunk.resetReaderIndex();
        var response = readResponse(frameChunk);
        // One read may hold several frames; the loop stops when readResponse finds too few bytes
        // for the next one.
        while (response != null) {
            out.add(response);
            response = readResponse(frameChunk);
        }
    }

    protected GenericResponse readResponse(ByteBuf buf) throws IOException {
        logger.info("Decoder reading response");
        if (buf == null) {
            return null;
        }
        int readable = buf.writerIndex() - buf.readerIndex();
        if (readable < 2) {
            return null;
        }

        buf.resetReaderIndex();
        int len;

        // Example: a length of 10 means 8 data bytes followed by 2 CRC bytes after the length
        // field, so the whole frame is 12 bytes including the 2-byte length field.
        len = buf.readUnsignedShortLE();
        logger.trace("Len : {}", len);
        // The length counts the CRC, so a value below 2 cannot form a valid frame and decoding
        // fails with an IOException.
        if (len < 2) {
            throw new IOException("Wrong length " + len);
        }
        // A partial frame returns null with the reader index past the length field; the next call
        // rewinds it.
        if (!buf.isReadable(len)) {
            return null;
        }
        // Data without the CRC16
        byte[] decoded = new byte[len - 2];
        // Read data to decode
        buf.readBytes(decoded);
        // Read checksum 16 bit
        int crc16Src = buf.readUnsignedShortLE();
        // Check
        int crc16 = Crc16.get(decoded);
        if (crc16 != crc16Src) {
            throw new IOException("Wrong CRC " + crc16 + " != " + crc16Src);
        }
        // The flag starts false, so only the first frame ever decoded by this instance is passed
        // through without decryption.
        if (decrypt) {
            // Decode data;
            decoded = doDecode(decoded);
        } else {
            logger.warn("No encrypted");
            decrypt = true;
        }
        logger.trace("Data : {} Rest: {}", HexStringBuilder.toString(decoded),
                buf.readableBytes());
        // Skip read
        buf.discardReadBytes();

        // Create response
        return responseFactory.create(decoded);
    }


    protected byte[] doDecode(byte[] decoded) throws IOException {
        rijndael.decode(decoded, 0, decoded.length);
        return decoded;
    }
}
