/*
 * USB variant of the frame decoder: each USB packet begins with a header byte, and the rest is
 * appended to the shared buffer. Only a packet whose header has the last-chunk bit set triggers
 * parsing, and at most one response comes from each such packet; the buffer is emptied once that
 * response is built.
 */
package pl.bralelix.ethma.communication;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.protocol.commands.ResponseFactory;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.usb.UsbChannel;

class RequestDataDecoderUsb extends RequestDataDecoder {

    private static final Logger log = LoggerFactory.getLogger(RequestDataDecoderUsb.class);

    public RequestDataDecoderUsb(ResponseFactory responseFactory, Rijndael rijndael) {
        super(responseFactory, rijndael);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, final List<Object> out) throws IOException {
        //first byte carries the last chunk flag 0x80
        int header = in.readByte();
        int readable = in.writerIndex() - in.readerIndex();

        var buf =  in.readBytes(readable);
        frameChunk.writeBytes(buf);
        buf.release();

        if((header & UsbChannel.LAST_CHUNK) == UsbChannel.LAST_CHUNK) {
            var response = readResponse(frameChunk);
            if (response != null) {
                out.add(response);
                // Resetting the writer index empties the buffer; without a response, the collected
                // bytes stay for the next packet.
                frameChunk.resetWriterIndex();
            }
        }
    }

}
