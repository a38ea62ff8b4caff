/*
 * Tests the device protocol's Netty handlers in embedded channels: a sender with
 * GenericRequestEncoder and StartRequestEncoder turns requests into frames, and a receiver with
 * RequestDataDecoder turns those frames back into responses, both with ciphers from the same
 * password. It checks that the first, start frame is sent plain and the next one encrypted, that
 * two frames in one buffer both decode, and that the USB decoder joins two length-prefixed chunks
 * into one error frame.
 */
package pl.bralelix.ethma.communication;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.EthmaRijndael;
import pl.bralelix.ethma.protocol.commands.EthmaRequest;
import pl.bralelix.ethma.protocol.commands.EthmaResponse;
import pl.bralelix.ethma.protocol.commands.ErrorResponse;
import pl.bralelix.ethma.protocol.commands.MemoryWrite2Action;
import pl.bralelix.ethma.protocol.commands.ResponseFactory;
import pl.bralelix.ethma.protocol.commands.StarterAction;

class FrameCodecTest {

    @Test
    void requestsGoThroughEncodersAndDecoderPlainFirstThenEncrypted() throws Exception {
        EmbeddedChannel sender = sender();
        EthmaRequest write = new MemoryWrite2Action(0x1234, new byte[]{1, 2, 3}).getRequest();
        // Both requests are written in one call; Netty passes outbound messages from the last
        // handler towards the first, so StartRequestEncoder sees each request before
        // GenericRequestEncoder.
        sender.writeOutbound(new StarterAction("1234").getRequest(), write);
        ByteBuf starter = sender.readOutbound();
        ByteBuf encrypted = sender.readOutbound();

        // The header and payload of the second frame are not sent as they are.
        byte[] sent = new byte[encrypted.readableBytes() - 4];
        // getBytes leaves the reader index as it is, so the whole frame can still be written to
        // the receiver below.
        encrypted.getBytes(2, sent);
        assertFalse(Arrays.equals(write.toByteArray(), sent));

        // Requests and responses share the header, so the decoder reads a request as the response
        // of its type.
        EmbeddedChannel receiver = receiver();
        // Fed in sending order, the plain start frame first and then the encrypted one, which the
        // decoder must read in that order.
        receiver.writeInbound(starter);
        receiver.writeInbound(encrypted);
        EthmaResponse first = receiver.readInbound();
        // The start request comes back as a response of type 0x00.
        assertEquals(0x00, first.getType());
        MemoryWrite2Action.Response second = receiver.readInbound();
        assertEquals(0x1234, second.getAddress());
        // 3 is the size of the payload {1, 2, 3} given to MemoryWrite2Action.
        assertEquals(3, second.getLength());
    }

    @Test
    void twoFramesInOneReadAreBothDecoded() {
        EmbeddedChannel sender = sender();
        sender.writeOutbound(new StarterAction("1234").getRequest(), new MemoryWrite2Action(0x1234, new byte[]{1}).getRequest());
        EmbeddedChannel receiver = receiver();
        // wrappedBuffer joins both frames into one buffer, so the decoder must find the frame
        // boundary inside a single read.
        receiver.writeInbound(Unpooled.wrappedBuffer(sender.<ByteBuf>readOutbound(), sender.readOutbound()));
        assertEquals(0x00, receiver.<EthmaResponse>readInbound().getType());
        assertEquals(0x1234, receiver.<MemoryWrite2Action.Response>readInbound().getAddress());
    }

    private static EmbeddedChannel sender() {
        // Same password "1234" as in receiver(), so both sides build the same cipher.
        return new EmbeddedChannel(
                new GenericRequestEncoder(EthmaRijndael.createRijndael(EthmaRijndael.prepareKey("1234"))),
                new StartRequestEncoder());
    }

    private static EmbeddedChannel receiver() {
        return new EmbeddedChannel(new RequestDataDecoder(new ResponseFactory(),
                EthmaRijndael.createRijndael(EthmaRijndael.prepareKey("1234"))));
    }

    @Test
    void usbDecoderJoinsChunksOfAnErrorFrame() {
        // type 0xFFFF, random id 7, frame id 9, code access denied
        byte[] data = {(byte) 0xFF, (byte) 0xFF, 7, 0, 9, 0, (byte) 0x86};
        ByteBuf frame = Unpooled.buffer();
        // writeFrame wraps the raw error bytes as a frame; they are then copied out so the test
        // can split them into chunks by hand.
        GenericRequestEncoder.writeFrame(data, frame);
        byte[] bytes = new byte[frame.readableBytes()];
        frame.readBytes(bytes);

        // null is passed for the cipher, so this case covers only the chunk joining and the
        // parsing of the error frame.
        EmbeddedChannel receiver = new EmbeddedChannel(new RequestDataDecoderUsb(new ResponseFactory(), null));
        // First chunk: a length byte of 5, then the first five frame bytes; no message may come
        // out before the frame is complete.
        receiver.writeInbound(Unpooled.wrappedBuffer(new byte[]{5}, Arrays.copyOf(bytes, 5)));
        assertNull(receiver.readInbound());
        // Minus binds tighter than |, so the prefix is 0x80 | (remaining count): the count of the
        // rest of the frame with the 0x80 bit set; after this chunk the frame is complete.
        receiver.writeInbound(Unpooled.wrappedBuffer(new byte[]{(byte) (0x80 | bytes.length - 5)}, Arrays.copyOfRange(bytes, 5, bytes.length)));

        ErrorResponse error = assertInstanceOf(ErrorResponse.class, receiver.readInbound());
        assertEquals(ErrorResponse.ACCESS_DENIED, error.getErrorCode());
        // The index comes from the frame id 9 in the data, not from the random id 7.
        assertEquals(9, error.getIndex());
        assertEquals("Access denied (wrong module key)", error.throwable().getMessage());
    }
}
