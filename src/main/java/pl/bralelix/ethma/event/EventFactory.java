/*
 * Decodes one stored event record, from bytes or from a bit stream, into an Event subclass. A
 * record starts with a type byte, then two station state blocks, one format byte per station and a
 * 32-bit timestamp in seconds. What follows depends on whether the event is external and, if so,
 * on its format, or on whether the internal type carries codes. Both the end marker and a read
 * failure give null.
 */
package pl.bralelix.ethma.event;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.EthmaBitInputStream;
import pl.bralelix.util.binary.BitInputStream;

public class EventFactory {
  private static final Logger logger = LoggerFactory.getLogger(EventFactory.class);
  
  public static Event create(Event.Id id, final byte[] bytes) {
    return create(id, new EthmaBitInputStream(bytes));
  }

  /**
   * Returns null when the type byte is 0xFF, which marks the end of the events, and also when the
   * stream throws IOException, so a caller cannot tell these two cases apart by the result.
   */
  public static Event create(Event.Id id, BitInputStream bis) {
    try {
      int t = bis.read();
      if (t == 0xFF){
        logger.info("End of events");
        return null;
      }

      EventType type = EventType.getType(t);
      List<State> states = Arrays.asList(new State(), new State());
      // Each state block is 16 bits in this fixed order: monitoring, finished, 4-bit destination,
      // 4-bit source, deleted, 4 skipped bits, then all-medium result. Reading them in any other
      // order would shift every later field.
      for (State state: states) {
        state.setMonitoring(bis.readBit());
        state.setFinished(bis.readBit());
        int dest = bis.readNumber(4);
        int src  = bis.readNumber(4);
        logger.info("Destination medium " + dest);
        logger.info("Source      medium " + src);
        state.setDestinationMedium(dest);
        state.setSourceMedium(src);
        state.setDeleted(bis.readBit());
        bis.skipBits(4);
        state.setAllMediumResult(bis.readBit());
      }
      // The format bytes come after both state blocks rather than inside each one, so they need
      // this second loop.
      for (State state: states) {
        state.setFormat(Format.valueOf(bis.read()));
      }
      // The mask reads the timestamp as unsigned, so a raw -1 becomes 4294967295 seconds instead
      // of a negative date.
      long sec = bis.readInt() & 0xFFFFFFFFL;
      Date date = new Date(sec * 1000);
      if (type == EventType.EXTERNAL)
        return createExternal(id, type, date, states, bis);
      else
        return createInternal(id, type, date, states, bis);
    } catch (IOException ex) {
      logger.error(ex.getMessage(), ex);
    }
    return null;
  }

  private static ExternalEvent createExternal(Event.Id id, EventType type, Date date, List<State> states, BitInputStream bis) throws IOException {
    // Uses the first station's format unless it is UNKNOWN, and the second station's format
    // otherwise.
    Format format = (states.get(0).getFormat() == Format.UNKNOWN)? states.get(1).getFormat() : states.get(0).getFormat();
    switch (format) {
      case SIA: {
        // SIA data is read as UTF-8 text, while the other formats are read as raw bytes and
        // converted digit by digit.
        AbstractMap.SimpleEntry<String, String> parsedData = parseSiaData(bis.readUtf8(Event.DATA_SIZE));
        return new DummyExternalEvent(id, type, date, states, parsedData.getKey(), parsedData.getValue());
      }
      case CONTACT_ID: {
        byte[] bytes = new byte[Event.DATA_SIZE];
        bis.read(bytes);
        AbstractMap.SimpleEntry<String, String> parsedData = parseCidData(bytes);
        return new DummyExternalEvent(id, type, date, states, parsedData.getKey(), parsedData.getValue());
      }
      default: {
        byte[] bytes = new byte[Event.DATA_SIZE];
        bis.read(bytes);
        AbstractMap.SimpleEntry<String, String> parsedData = parseNormalData(bytes);
        return new DummyExternalEvent(id, type, date, states, parsedData.getKey(), parsedData.getValue());
      }
    }
  }

  private static InternalEvent createInternal(Event.Id id, EventType type, Date date, List<State> states, BitInputStream bis) throws IOException {
    if (type.isNoCode()) {
      return createInternalNoCode(id, type, date, states, bis);
    } else {
      // Reads the first station's identifier before the second's, each IDENT_SIZE characters long.
      return new CodeInternalEvent(id, type, date, states, 
        bis.readAscii(CodeInternalEvent.IDENT_SIZE), 
        bis.readAscii(CodeInternalEvent.IDENT_SIZE)
      );
    }
  }
  
  private static InternalEvent createInternalNoCode(Event.Id id, EventType type, Date date, List<State> states, BitInputStream bis) throws IOException {
    switch (type) {
      // Only this type reads extra data; every other no-code type ends after the common header.
      case NOTIFICATION_EMAIL_PROBLEM: return new ExtraInfoInternalEvent(id, type, date, states, bis.readAscii(Event.DATA_SIZE));
      default:                         return new InternalEvent(id, type, date, states);
    }
  }

  // Turns a digit value into its character: 10 and below become '0'-'9' (10 meaning '0'), higher values letters
  private static void sanitazeBytes(byte[] bytes, int i) {
    if (bytes[i] <= 10) {
      if (bytes[i] == 10)
        bytes[i] = 0;
      bytes[i] += '0';
    } else {
      // E.g. 11 gives 'B' and 15 gives 'F'.
      bytes[i] = (byte) (bytes[i] + 'A' - 10);
    }
  }

  /**
   * Splits on '|' and skips "0" tokens. The text after '#' in the latest '#' token becomes the
   * identifier, and the first other token is returned as the code; e.g. "0|#1234|NBA01" gives
   * ident "1234" and code "NBA01". If there is no such token it throws IOException, which create
   * turns into null.
   */
  private static AbstractMap.SimpleEntry<String,String> parseSiaData(String data) throws IOException{
    String[] token = data.split("[\\|]");
    String ident = "";
    for(int i = 0; i < token.length; ++i) {
      if (!token[i].equals("0")) {
        if (!token[i].startsWith("#")) {
          return new AbstractMap.SimpleEntry<>(ident, token[i]);
        } else {
          ident = token[i].substring(1);
        }
      }
    }
    throw new IOException("Invalid SIA data");
  }
  
  private static AbstractMap.SimpleEntry<String,String> parseCidData(byte[] bytes) throws IOException {
    // Converts bytes only up to the first 0xFF, leaving that byte and everything after it as read.
    for (int i = 0; i < bytes.length && (bytes[i] & 0xFF) != 0xFF; ++i) {
      sanitazeBytes(bytes, i);
    }
    // Bytes 6 to 14 become the code in groups of 1, 3, 2 and 3; e.g. converted digits
    // 1,1,3,0,0,1,0,0,1 give "1-130-01-001". Bytes 0 to 3 become the identifier.
    StringBuilder sb = new StringBuilder();
    sb.append((char)bytes[6]);
    sb.append('-');
    sb.append((char)bytes[7]);
    sb.append((char)bytes[8]);
    sb.append((char)bytes[9]);
    sb.append('-');
    sb.append((char)bytes[10]);
    sb.append((char)bytes[11]);
    sb.append('-');
    sb.append((char)bytes[12]);
    sb.append((char)bytes[13]);
    sb.append((char)bytes[14]);
    String code = sb.toString();
    sb = new StringBuilder();
    sb.append((char)bytes[0]);
    sb.append((char)bytes[1]);
    sb.append((char)bytes[2]);
    sb.append((char)bytes[3]);
    return new AbstractMap.SimpleEntry<>(sb.toString(), code);
  }

  private static AbstractMap.SimpleEntry<String,String> parseNormalData(byte[] bytes) throws IOException{
    for (int i = 0; i < bytes.length && (bytes[i] & 0xFF) != 0xFF; ++i) {
      sanitazeBytes(bytes, i);
    }
    
    final StringBuilder sb = new StringBuilder();
    sb.append((char)bytes[0]);
    sb.append((char)bytes[1]);
    sb.append((char)bytes[2]);
    sb.append((char)bytes[3]);
    String code = sb.toString();
    sb.delete(0, sb.length());
    sb.append((char)bytes[4]);
    sb.append((char)bytes[5]);
    // The key is taken from bytes 4 and 5 and the value from bytes 0 to 3; createExternal uses the
    // key as the identifier and the value as the code.
    return new AbstractMap.SimpleEntry<>(sb.toString(), code);
  }
}
