/*
 * Feeds hand-built frames to ResponseFactory and checks which response class each frame type
 * yields and how a GetState payload fills a State. frameData writes a three-word header, with the
 * type first and the index 0x22 third, followed by the payload that the test writes. The GetState
 * test writes the fields in the order the parser reads them. A field that is too short or too long
 * shifts every field after it.
 */
package pl.bralelix.ethma.protocol.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.state.State;
import pl.bralelix.util.binary.BitOutputStream;

class ResponseFactoryTest {

    /**
     * The header is three unsigned 16-bit words. The first is read as the frame type and the third
     * as the response index. The second is written as 0x1111.
     */
    private static byte[] frameData(int type, Payload payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeUInt16(type);
        out.writeUInt16(0x1111);
        out.writeUInt16(0x22);
        payload.write(out);
        return bytes.toByteArray();
    }

    /**
     * Unlike Consumer, this interface lets the payload lambdas throw IOException.
     */
    private interface Payload {
        void write(BitOutputStream out) throws IOException;
    }

    @Test
    void mapsEachTypeToItsResponse() throws IOException {
        // 0x77 has no action of its own and is expected to give the plain EthmaResponse. 0xFFFF
        // gives ErrorResponse.
        Map<Integer, Class<?>> types = Map.ofEntries(
                Map.entry(0x01, IdentifyAction.Response.class),
                Map.entry(0x02, MemoryReadAction.Response.class),
                Map.entry(0x03, MemoryWriteAction.Response.class),
                Map.entry(0x04, MemoryEraseAction.Response.class),
                Map.entry(0x05, GetStateAction.Response.class),
                Map.entry(0x06, DisconnectAction.Response.class),
                Map.entry(0x07, RestoreFactorySettingsAction.Response.class),
                Map.entry(0x08, RestartAction.Response.class),
                Map.entry(0x09, SwitchOutputAction.Response.class),
                Map.entry(0x13, SetClockAction.Response.class),
                Map.entry(0x14, SettingsChangeAction.Response.class),
                Map.entry(0x15, ReloadSettingsAction.Response.class),
                Map.entry(0x23, MemoryEraseSectorsAction.Response.class),
                Map.entry(0x24, MemoryWrite2Action.Response.class),
                Map.entry(0x25, GetMd5Action.Response.class),
                Map.entry(0x26, ModuleUpdateAction.Response.class),
                Map.entry(0x27, SwitchBypassInputAction.Response.class),
                Map.entry(0x29, IdentifySensorsAction.Response.class),
                Map.entry(0x2A, MainboardUpdateAction.Response.class),
                Map.entry(0x2B, GenerateTestTransmissionAction.Response.class),
                Map.entry(0x2C, DeleteMemoryFailuresAction.Response.class),
                Map.entry(0x31, IdentifyExpandersAction.Response.class),
                Map.entry(0x89, GenerateEventsAction.Response.class),
                Map.entry(0x8A, EventsClearAction.Response.class),
                Map.entry(0xFFFF, ErrorResponse.class),
                Map.entry(0x77, EthmaResponse.class));
        for (Map.Entry<Integer, Class<?>> type : types.entrySet()) {
            // Every type gets the same filler payload from writeEmpty(512), so each parser has
            // bytes to read.
            EthmaResponse response = new ResponseFactory().create(frameData(type.getKey(), out -> out.writeEmpty(512)));
            // assertSame requires the exact class, so a subclass of the expected response would
            // fail.
            assertSame(type.getValue(), response.getClass(), "type 0x" + Integer.toHexString(type.getKey()));
            // The index comes from the third header word, which is the same for every type.
            assertEquals(0x22, response.getIndex());
        }
    }

    @Test
    void getStateFillsState() throws IOException {
        byte[] data = frameData(0x05, out -> {
            out.write(new byte[]{10, 0, 0, 5});
            // These six bytes are read back as the MAC "0A0000000001".
            out.write(new byte[]{0x0A, 0, 0, 0, 0, 1});
            out.write(new byte[]{(byte) 255, (byte) 255, 0, 0});
            out.write(new byte[]{10, 0, 0, 1});
            // This value is in seconds. The State time is in milliseconds, so 1_600_000_000 is
            // read as 1_600_000_000_000.
            out.writeUInt32(1_600_000_000L);
            // "S1" is padded with zeros to 16 bytes and read back without the padding.
            out.writeAscii("S1", 16, 0);
            out.writeUInt16(138);
            // Inputs are one bit each in index order, so 0b01 written as two bits sets the second
            // input and leaves the first clear. The 62 bits that follow complete 64 input bits.
            out.writeNumber(0b01, 2);                       // input 2 violated
            out.writeEmptyBits(62);
            // These are signed 16-bit analog values. The -1 fills slot 0, and 63 zero values fill
            // the rest of the 64 slots.
            out.writeInt16(-1);                             // analog value of input 1
            out.writeEmpty(63 * 2);
            out.writeEmptyBits(64);
            // The third of three bits is set, so output index 2, the third output, reads as on.
            out.writeNumber(0b001, 3);                      // output 3 on
            out.writeEmptyBits(61);
            // Each warning list is a count byte followed by that many numbers: 1 then [4], and 2
            // then [0, 1].
            out.writeUInt8(1);
            out.writeUInt8(4);                              // warnings [4]
            out.writeUInt8(2);
            out.writeUInt8(0);
            out.writeUInt8(1);                              // warnings memory [0, 1]
            out.writeUInt8(1);
            // This byte is read as the updater progress, 50.
            out.writeUInt8(50);
            out.writeUInt8(0);
            out.writeAscii("", 32, 0);
            // The pointers are four 32-bit values: oldest 0x1000, newest 0x1200, then the
            // per-station values. Station index 1 is therefore the fourth value, 0x1180.
            out.writeInt32(0x1000);
            out.writeInt32(0x1200);
            out.writeInt32(0x1100);
            out.writeInt32(0x1180);
        });
        // create returns the base type, so the cast relies on type 0x05 mapping to
        // GetStateAction.Response.
        State state = ((GetStateAction.Response) new ResponseFactory().create(data)).getState();

        assertEquals("10.0.0.5", state.getIp().toString());
        assertEquals("0A0000000001", state.getMac().toRawString());
        assertEquals(1_600_000_000_000L, state.getTime().getTime());
        assertEquals("S1", state.getSecretId().toRawString());
        assertFalse(state.getInputsViolationList().get(0).getValue());
        assertTrue(state.getInputsViolationList().get(1).getValue());
        assertEquals(-1, state.getInputsAnalogList().get(0).getValue().intValue());
        assertTrue(state.getOutputStateList().get(2).getValue());
        assertEquals(List.of(4), state.getWarnings());
        assertEquals(List.of(0, 1), state.getWarningsMemory());
        assertEquals(50, state.getUpdaterProgress());
        assertEquals(0x1000, state.getEventsPointers().getOldest().value());
        assertEquals(0x1200, state.getEventsPointers().getNewest().value());
        assertEquals(0x1180, state.getEventsPointers().getStation().get(1).value());
    }
}
