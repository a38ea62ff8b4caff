package pl.bralelix.ethma.communication;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.protocol.commands.EthmaRequest;
import pl.bralelix.util.math.Crc16;

/**
 * Encodes requests into frames of [16-bit little-endian length][data][16-bit CRC], the data
 * encrypted with the session key and the CRC taken over the encrypted data.
 */
class GenericRequestEncoder extends MessageToByteEncoder<EthmaRequest> {

    private final Rijndael rijndael;

    GenericRequestEncoder(Rijndael rijndael) {
        super(EthmaRequest.class);
        this.rijndael = rijndael;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, EthmaRequest request, ByteBuf out) throws Exception {
        byte[] data = request.toByteArray();
        // Must come before writeFrame, so that the CRC is taken over the encrypted bytes.
        rijndael.encode(data, 0, data.length);
        writeFrame(data, out);
    }

    /**
     * The length counts the data and the CRC.
     */
    static void writeFrame(byte[] data, ByteBuf out) {
        // For example, 32 bytes of data give length 34 and a 36-byte frame. The field has 16 bits,
        // so data longer than 65533 bytes does not fit.
        out.writeShortLE(data.length + 2);
        out.writeBytes(data);
        out.writeShortLE(Crc16.get(data));
    }
}
