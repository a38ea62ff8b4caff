/*
 * Writes a run of fields of mixed widths through one BitOutputStream into a byte array, then
 * checks the byte count and how the first two bytes are packed. It then reads the same fields back
 * through a BitInputStream in the same order, so each read must use exactly the bits its matching
 * write produced. Past the last byte, read() gives -1 and readUInt8 throws IOException. A second
 * test checks StreamValidator's count of the bytes written after createValidator.
 */
package pl.bralelix.util.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class BitStreamTest {

    @Test
    void writtenFieldsReadBackIncludingBitsAndPaddedTexts() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeNumber(5, 4);
        out.writeBit(true);
        out.writeEmptyBits(3);
        out.writeUInt16(0xBEEF);
        out.writeInt16(-2);
        out.writeInt32(-123456);
        out.writeUInt32(0x80000000L);
        out.writeUtf8("zółw", 10);
        out.writeUtf16("Ab", 8);
        out.writeAscii("abc", 6, 0xFF);
        // Only the first 4 bytes of "toolong" fit, so readUtf8(4) below gives back "tool".
        out.writeUtf8("toolong", 4);
        // 4 bits, then a byte that spans two bytes of the stream
        out.writeNumber(0xA, 4);
        out.writeUInt8(0x5C);
        out.writeEmptyBits(4);

        byte[] data = bytes.toByteArray();
        // One byte holds 4+1+3 bits and the last two hold 4+8+4 bits, and each text field takes
        // its full stated size, so the total is 43.
        assertEquals(1 + 2 + 2 + 4 + 4 + 10 + 8 + 6 + 4 + 2, data.length);
        // Bits fill a byte from its top: 0101 for 5, then 1, then 000 give 0101 1000, which is
        // 0x58.
        assertEquals((byte) 0x58, data[0]);
        // 0xBEEF is stored low byte first, so 0xEF comes right after the bit byte.
        assertEquals((byte) 0xEF, data[1]);

        BitInputStream in = new BitInputStream(new ByteArrayInputStream(data));
        assertEquals(5, in.readNumber(4));
        assertTrue(in.readBit());
        in.skipBits(3);
        assertEquals(0xBEEF, in.readUInt16());
        assertEquals(-2, in.readInt16());
        assertEquals(-123456, in.readInt32());
        assertEquals(0x80000000L, in.readInt() & 0xFFFFFFFFL);
        assertEquals("zółw", in.readUtf8(10));
        assertEquals("Ab", in.readUtf16(8));
        assertEquals("abc", in.readAscii(6));
        assertEquals("tool", in.readUtf8(4));
        assertEquals(0xA, in.readNumber(4));
        assertEquals(0x5C, in.readUInt8());
        assertFalse(in.readBit());
        in.skipBits(3);
        assertEquals(-1, in.read());
        assertThrows(IOException.class, in::readUInt8);
    }

    @Test
    void validatorCountsBytesWrittenSinceItsCreation() throws IOException {
        BitOutputStream out = new BitOutputStream(new ByteArrayOutputStream());
        out.writeUInt8(1);
        StreamValidator validator = out.createValidator();
        out.write(new byte[3]);
        out.writeEmpty(2);
        // Five bytes were written after the validator was made: three from the array and two empty
        // ones; the byte written before it does not count.
        validator.check(5);
        out.writeUInt8(1);
        assertThrows(IOException.class, () -> validator.check(5));
    }
}
