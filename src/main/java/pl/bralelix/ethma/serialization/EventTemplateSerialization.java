package pl.bralelix.ethma.serialization;

import java.io.IOException;

import pl.bralelix.ethma.config.ContactIdEvent;
import pl.bralelix.ethma.config.EventIndex;
import pl.bralelix.ethma.config.EventTemplate;
import pl.bralelix.ethma.config.NormalEvent;
import pl.bralelix.ethma.config.SiaEvent;
import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.binary.StreamValidator;

/**
 * Event template record of 95 bytes: report flags (1), CID code Q, XYZ, SS, CCC (6), SIA
 * primitive type and code (1 + 64), pulse format code (2), reserved (21). The event index and
 * kind are not stored: they follow from the record position.
 */
class EventTemplateSerialization {
	static final int SIZE_OF_RECORD = 95;
	private static final int SIA_CODE_LENGTH = 64;
	private static final int RESERVED = 21;

	public void serialize(BitOutputStream out, EventTemplate template) throws IOException {
		serialize(out, template, template);
	}

	/**
	 * Writes template whose group (the connection paths of one station) shares the report flags
	 * of its first template.
	 *
	 * @param out stream
	 * @param template written template
	 * @param firstOfGroup template whose report flags are written
	 */
	public void serialize(BitOutputStream out, EventTemplate template, EventTemplate firstOfGroup) throws IOException {
		// The record is checked against SIZE_OF_RECORD at the end: 1 + 6 + 65 + 2 + 21 = 95 bytes.
		StreamValidator validator = out.createValidator();

		// The flags come from firstOfGroup, so every template of a group stores the same flags.
		// deserialize reads them back per template.
		out.writeBit(firstOfGroup.isReportToStation1());
		out.writeBit(firstOfGroup.isReportToStation2());
		// Six unused bits fill the flags byte.
		out.writeEmptyBits(6);

		CidCode cid = template.getCidEvent().getCode();
		// Q 1 byte, XYZ 2, SS 1, CCC 2: six bytes in this order, which deserialize repeats.
		out.writeUInt8(cid.getQ());
		out.writeUInt16(cid.getXYZ());
		out.writeUInt8(cid.getSS());
		out.writeUInt16(cid.getCCC());

		SiaCode sia = template.getSiaEvent().getCode();
		out.writeUInt8(sia.getPrimitiveType());
		// A fixed 64-byte field after the one-byte primitive type.
		out.writeUtf8(sia.getPrimitiveCode(), SIA_CODE_LENGTH);

		out.writeUInt16(template.getNormalEvent().getCode().getCode());

		out.writeEmpty(RESERVED);
		validator.check(SIZE_OF_RECORD);
	}

	public void deserialize(BitInputStream in, EventTemplate template, EventIndex index, EventKind kind)
			throws IOException {
		template.setReportToStation1(in.readBit());
		template.setReportToStation2(in.readBit());
		in.skipBits(6);

		CidCode cid = new CidCode();
		cid.setQ(in.readUInt8());
		cid.setXYZ(in.readUInt16());
		cid.setSS(in.readUInt8());
		cid.setCCC(in.readUInt16());
		// Index and kind come from the caller, since the record does not store them.
		ContactIdEvent cidEvent = new ContactIdEvent(index, kind);
		cidEvent.setCode(cid);
		template.setCidEvent(cidEvent);

		int primitiveType = in.readUInt8();
		String primitiveCode = in.readUtf8(SIA_CODE_LENGTH);
		SiaEvent siaEvent = new SiaEvent(index, kind);
		siaEvent.setCode(new SiaCode(primitiveType, primitiveCode));
		template.setSiaEvent(siaEvent);

		NormalCode normalCode = new NormalCode();
		normalCode.setCode(in.readUInt16());
		NormalEvent normalEvent = new NormalEvent(index, kind);
		normalEvent.setCode(normalCode);
		template.setNormalEvent(normalEvent);

		// Reading has no size check, so skipping the reserved bytes is what puts the next record
		// 95 bytes on.
		in.skip(RESERVED);
	}
}
