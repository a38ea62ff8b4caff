/*
 * Builds event records byte by byte as the device stores them, writes them into the events flash
 * buffer at the end of its last sector and the start of its first two sectors, and checks that
 * Events.parse reads them as a ring in order. It also checks that each type gets the right event
 * subclass and that idents, codes, dates and station states decode. A second test checks which
 * event types have no monitoring code and the lookup past the last type.
 */
package pl.bralelix.ethma.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.flashmemory.MemoryBuffer;

class EventsTest {

    private final FlashMemory flashMemory = new FlashMemory();
    /**
     * Records are written at multiples of this size, and the same size is passed to parse as its
     * step.
     */
    private final int size = flashMemory.eventRecordSize();

    /**
     * A record as the device stores it: type, two station states, two formats, seconds, body.
     */
    private byte[] record(EventType type, Format f1, Format f2, long sec, byte[] body) throws IOException {
        // Per station 1 + 1 + 4 + 4 + 1 + 4 + 1 = 16 bits, so the header is 1 type byte, 4 station
        // bytes, 2 format bytes and 4 seconds bytes: 11 bytes before the body.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeUInt8(type.ordinal());
        for (int s = 0; s < 2; s++) {
            out.writeBit(true);         // monitoring
            out.writeBit(s == 0);       // finished
            out.writeNumber(2, 4);      // destination medium
            out.writeNumber(13, 4);     // source medium
            out.writeBit(false);        // deleted
            out.writeEmptyBits(4);
            out.writeBit(true);         // all-medium result
        }
        out.writeUInt8(f1.ordinal());
        out.writeUInt8(f2.ordinal());
        out.writeUInt32(sec);
        out.write(body);
        out.flush();
        // copyOf pads with zeros, so the fill then turns the bytes after the written ones into
        // 0xFF, the blank flash value.
        byte[] r = Arrays.copyOf(bytes.toByteArray(), size);
        Arrays.fill(r, bytes.size(), size, (byte) 0xFF);
        return r;
    }

    private static byte[] text(String s, int length) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Gives s as a text field of the given length, used below for idents, SIA text and extra
        // info.
        new BitOutputStream(bytes).writeAscii(s, length, 0);
        return bytes.toByteArray();
    }

    private static byte[] digits(int... d) {
        // One value per byte from the start of a DATA_SIZE body, the rest 0xFF; values such as 10
        // and 11 are stored as they are.
        byte[] b = new byte[Event.DATA_SIZE];
        Arrays.fill(b, (byte) 0xFF);
        for (int i = 0; i < d.length; i++) {
            b[i] = (byte) d[i];
        }
        return b;
    }

    @Test
    void parsesEveryKindInRingOrderAcrossSectorEndAndWrap() throws IOException {
        MemoryBuffer buffer = flashMemory.eventsBuffer();
        int base = buffer.getBaseAddress();
        int sector = buffer.getSectorSize();
        int perSector = sector / size;
        int last = buffer.getSectorAddress(buffer.getSectorsCount() - 1);
        // The whole buffer is set to 0xFF first, so only the records placed below exist and every
        // other slot is blank.
        byte[] empty = new byte[sector * buffer.getSectorsCount()];
        Arrays.fill(empty, (byte) 0xFF);
        buffer.set(base, empty);

        // sia and cid take the last two slots of the last sector, so the walk must wrap from the
        // buffer's end to its base.
        int sia = last + (perSector - 2) * size;
        int cid = last + (perSector - 1) * size;
        int pulse = base;
        int code = base + size;
        // The slot at base + 2 * size and those between noCode and email stay blank; the expected
        // list shows parse stepping over them.
        int noCode = base + 3 * size;
        // email takes the last whole slot of sector 0 and test starts sector 1, so parsing must
        // skip any leftover bytes at the sector end.
        int email = base + (perSector - 1) * size;
        int test = buffer.getSectorAddress(1);
        // Asserted below to give ident "1234" and code "NBA01".
        buffer.set(sia, record(EventType.EXTERNAL, Format.SIA, Format.UNKNOWN, 1_700_000_000L, text("0|#1234|NBA01", Event.DATA_SIZE)));
        // Asserted below to give ident "1234" and code text "1-130-01-005".
        buffer.set(cid, record(EventType.EXTERNAL, Format.CONTACT_ID, Format.SIA, 1_700_000_001L,
                digits(1, 2, 3, 4, 1, 8, 1, 1, 3, 10, 10, 1, 10, 10, 5)));
        // Station 1 has no format, so the second station's pulse format decodes the body.
        buffer.set(pulse, record(EventType.EXTERNAL, Format.UNKNOWN, Format.ADAMCO_EXPRESS, 0x80000000L, digits(1, 2, 11, 4, 5, 6)));
        // Two 10-byte text fields, one ident per station, read back through getIdentS1 and
        // getIdentS2.
        buffer.set(code, record(EventType.INPUT_1_VIOLATION, Format.SIA, Format.SIA, 1_700_000_003L, concat(text("ID-S1", 10), text("ID-S2", 10))));
        // An empty body, so the whole record after the 11-byte header is 0xFF.
        buffer.set(noCode, record(EventType.ETH_CABLE_DISCONNECTED, Format.SIA, Format.SIA, 1_700_000_004L, new byte[0]));
        // A 110-byte text body that must come back as the extra info.
        buffer.set(email, record(EventType.NOTIFICATION_EMAIL_PROBLEM, Format.SIA, Format.SIA, 1_700_000_005L, text("SMTP auth failed", 110)));
        buffer.set(test, record(EventType.TEST, Format.SIA, Format.SIA, 1_700_000_006L, concat(text("T1", 10), text("T2", 10))));

        Events events = new Events();
        // Parses from the sia address to the test address in steps of the record size;
        // toList().blockingGet() collects the RxJava stream into a list.
        List<Event> list = events.parse(buffer, sia, test, size).toList().blockingGet();

        // The first part of each Id is 0 for the two records before the wrap and 1 for those after
        // it.
        assertEquals(List.of(new Event.Id(0, sia), new Event.Id(0, cid), new Event.Id(1, pulse), new Event.Id(1, code),
                new Event.Id(1, noCode), new Event.Id(1, email), new Event.Id(1, test)),
                list.stream().map(Event::getId).toList());
        // After cid the next id is the base address with the first part raised to 1.
        assertEquals(new Event.Id(1, base), list.get(1).getNextEventId());
        // After email the next id is the start of sector 1, past the blank end of sector 0.
        assertEquals(new Event.Id(1, test), list.get(5).getNextEventId());
        assertEquals(8, events.size());

        ExternalEvent e = assertInstanceOf(ExternalEvent.class, list.get(0));
        assertEquals("1234", e.getIdent());
        assertEquals("NBA01", e.getCodeText(Locale.ENGLISH));
        // Seconds 1_700_000_000 times 1000 give the Date in milliseconds.
        assertEquals(new Date(1_700_000_000_000L), e.getDate());
        e = assertInstanceOf(ExternalEvent.class, list.get(1));
        assertEquals("1234", e.getIdent());
        assertEquals("1-130-01-005", e.getCodeText(Locale.ENGLISH));
        e = assertInstanceOf(ExternalEvent.class, list.get(2));
        // Station 1 has no format, so ident "56" and code "12B4" come from the body read with
        // ADAMCO_EXPRESS; the value 11 shows as B.
        assertEquals("56", e.getIdent());
        assertEquals("12B4", e.getCodeText(Locale.ENGLISH));
        // 0x80000000 sets the top bit of the 32-bit seconds field; the expected date shows it is
        // read as unsigned, not as a negative int.
        assertEquals(new Date(0x80000000L * 1000), e.getDate());

        // These values are the first station's bits written in record: monitoring, finished,
        // destination 2, source 13, not deleted, all-medium result.
        State s1 = e.getStates().get(0);
        assertTrue(s1.isMonitoring() && s1.isFinished() && s1.isAllMediumResult());
        // Station 2 is not finished, because the flag was written as s == 0.
        assertFalse(s1.isDeleted() || e.getStates().get(1).isFinished());
        assertEquals(2, s1.getDestinationMedium());
        // Source medium 13 shows as "RS232" for this event type.
        assertEquals("RS232", s1.getSourceMediumAsString(e.getType()));
        assertEquals(Format.ADAMCO_EXPRESS, e.getStates().get(1).getFormat());

        CodeInternalEvent c = assertInstanceOf(CodeInternalEvent.class, list.get(3));
        assertEquals(EventType.INPUT_1_VIOLATION, c.getType());
        assertEquals("ID-S1", c.getIdentS1());
        assertEquals("ID-S2", c.getIdentS2());
        // An exact class check: a no-code type gets the plain InternalEvent, not one of its
        // subclasses.
        assertEquals(InternalEvent.class, list.get(4).getClass());
        assertEquals(EventType.ETH_CABLE_DISCONNECTED, list.get(4).getType());
        assertEquals("SMTP auth failed", assertInstanceOf(ExtraInfoInternalEvent.class, list.get(5)).getExtraInfo());
        // TEST carries two idents like the input violation, so it also parses as a
        // CodeInternalEvent.
        assertEquals(EventType.TEST, assertInstanceOf(CodeInternalEvent.class, list.get(6)).getType());
        assertEquals(new Date(1_700_000_006_000L), list.get(6).getDate());
    }

    @Test
    void onlyTypesWithAMonitoringCodeCarryIdents() {
        assertTrue(EventType.PHONE_LINE_TROUBLE.isNoCode() && EventType.CLOCK_SET.isNoCode());
        assertFalse(EventType.SENSOR_8_HIGH_RESTORE.isNoCode() || EventType.PSU_OVERLOAD_RESTORE.isNoCode());
        // An index one past the last constant gives null instead of throwing.
        assertEquals(null, EventType.getType(EventType.values().length));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf makes an array of the joined length holding a's bytes, and b's bytes then fill
        // the tail.
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
