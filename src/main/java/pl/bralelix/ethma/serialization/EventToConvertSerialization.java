/*
 * Converts one event-conversion record to and from its fixed binary layout. In order, the record
 * holds: ident, format, event code, a restore flag, 32 action bytes, 8 reserved bytes, a message,
 * and a 16-bit input number. deserialize reads the fields in exactly the order serialize writes
 * them, so the two must be changed together. Special values mark the flag and the input number:
 * restore is 0 when true and 0xFF when false, and 0xFFFF stands for a missing input number.
 */
package pl.bralelix.ethma.serialization;

import java.io.IOException;

import pl.bralelix.ethma.config.EventToConvert;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;

/** Konwersja zdarzeń
 */
class EventToConvertSerialization {
	/** Rozmiar rekordu w bajtach */
	static final int SIZE_OF_RECORD = 121;
	/** liczba wszystkich działań */
	private static final int ALL_ACTIONS = 32;
	/** zarezerwowane */
	private static final int RESERVED = 8;

	public void serialize(BitOutputStream out, EventToConvert eventToConvert) throws IOException {
		out.writeUtf8(eventToConvert.getIdent(), 6);
		out.writeUInt8(eventToConvert.getFormat());
		out.writeUtf8(eventToConvert.getEventCode(), 7);
		out.writeUInt8(eventToConvert.isRestore() ? 0 : 0xFF);
		// Writes one byte per list item, then zero-fills the rest of the 32 action slots. For
		// example, 30 items leave 2 slots to fill.
		int left = ALL_ACTIONS;
		for (IntItem item : eventToConvert.getActionForUserList()) {
			out.writeUInt8(item.getValue());
			left--;
		}
		out.writeEmpty(left);
		out.writeEmpty(RESERVED);
		out.writeUtf16(eventToConvert.getMessage(), 64);
		// A null input number is written as 0xFFFF, and deserialize turns 0xFFFF back into null.
		out.writeUInt16(
				eventToConvert.getEventConverterInputNumber() == null ? 0xFFFF : eventToConvert.getEventConverterInputNumber());
	}

	public void deserialize(BitInputStream in, EventToConvert eventToConvert) throws IOException {
		eventToConvert.setIdent(in.readUtf8(6));
		eventToConvert.setFormat(in.readUInt8());
		eventToConvert.setEventCode(in.readUtf8(7));
		// Only 0 is read as restore. Any other byte, including 0xFF, means not a restore.
		eventToConvert.setRestore(in.readUInt8() == 0);
		int left = ALL_ACTIONS;
		for (IntItem item : eventToConvert.getActionForUserList()) {
			int number = in.readUInt8();
			// An action byte of 0xFF is stored as 3 on reading; any other byte is stored
			// unchanged.
			item.setValue(number == 0xFF ? 3 : number);
			left--;
		}
		// Skips the unused action slots and then the reserved bytes, so the message is read from
		// the same place serialize wrote it.
		in.skip(left);
		in.skip(RESERVED);
		eventToConvert.setMessage(in.readUtf16(64));
		int inputNumber = in.readUInt16();
		if (inputNumber != 0xFFFF) {
			eventToConvert.setEventConverterInputNumber(inputNumber);
		} else {
			eventToConvert.setEventConverterInputNumber(null);
		}
	}
}
