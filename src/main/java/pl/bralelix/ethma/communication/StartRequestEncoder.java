package pl.bralelix.ethma.communication;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import pl.bralelix.ethma.protocol.commands.StarterAction;

/**
 * Encodes the starter request in a plain frame; it sits before the generic encoder on the way out,
 * so the starter never reaches the session cipher.
 */
class StartRequestEncoder extends MessageToByteEncoder<StarterAction.Request> {

    StartRequestEncoder() {
        // Only starter requests match; every other request passes on to the next encoder.
        super(StarterAction.Request.class);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, StarterAction.Request request, ByteBuf out) throws Exception {
        // The bytes are framed as they are, without encryption.
        GenericRequestEncoder.writeFrame(request.toByteArray(), out);
    }
}
