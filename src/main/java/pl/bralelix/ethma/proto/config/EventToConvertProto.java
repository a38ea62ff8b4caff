/*
 * Immutable protobuf message for one event-conversion config entry. It holds three strings (ident,
 * eventCode, message), two single enums kept as raw wire numbers (format, mobilePush), a bool
 * restore, a repeated enum actionForUser, an optional Int32Value and an int32 index. Instances
 * come from the nested Builder through buildPartial, or from PARSER, which runs the stream
 * constructor to read tags until the input ends. writeTo and getSerializedSize omit default-valued
 * fields, and writeTo relies on getSerializedSize having first cached the packed byte length of
 * actionForUser. String fields hold either a String or a UTF-8 ByteString and switch lazily on
 * access, while DEFAULT_INSTANCE seeds every new Builder.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EventToConvertProto}
 */
public final class EventToConvertProto extends
    GeneratedMessageV3 implements
    EventToConvertProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EventToConvertProto.newBuilder() to construct.
  private EventToConvertProto(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns each field on the new result
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the declared defaults: empty strings, enum number 0 and an empty immutable list, while
   * restore_, index_ and eventConverterInputNumber_ keep the Java defaults false, 0 and null. Both
   * DEFAULT_INSTANCE and the stream constructor (through this()) start from this state.
   */
  private EventToConvertProto() {
    ident_ = "";
    format_ = 0;
    eventCode_ = "";
    // The shared empty list is immutable, so the parser and the Builder replace it with their own
    // ArrayList before adding the first element.
    actionForUser_ = Collections.emptyList();
    message_ = "";
    mobilePush_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh all-default instance when the base message class asks for a new object of
    // this type.
    return new EventToConvertProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise; writeTo appends them again, so unknown data
    // survives a parse and re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Each tag equals (fieldNumber << 3) | wireType, so 10 is field 1 with wire type 2 and 16 is
   * field 2 with wire type 0. A scalar field that appears more than once keeps its last value,
   * repeated elements are appended in stream order, and unmatched tags go to unknownFields.
   */
  private EventToConvertProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null, even though this message only uses it when reading the nested
    // Int32Value and unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that actionForUser_ has already been swapped for a private ArrayList, so
    // later elements append to that list and not to the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so ident_ always holds a decoded
          // String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            ident_ = s;
            break;
          }
          // Tag 16 is field 2, a varint. The number is stored without a range check, so a value
          // with no EventFormatTypeProto constant is kept and getFormat reports it as
          // UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            format_ = rawValue;
            break;
          }
          // Tag 26 is field 3 (eventCode), length-delimited, and is UTF-8 checked like ident.
          case 26: {
            String s = input.readStringRequireUtf8();

            eventCode_ = s;
            break;
          }
          // Tag 32 is field 4, a varint read as a bool.
          case 32: {

            restore_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 in unpacked form: one varint per tag, one element per occurrence.
          case 40: {
            int rawValue = input.readEnum();
            // The list is allocated lazily on the first element only, so a message with no field 5
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionForUser_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionForUser_.add(rawValue);
            break;
          }
          // Tag 42 is field 5 in packed form: a byte length followed by untagged varints. For
          // example, the bytes 2A 02 01 03 give a length of 2 and append the elements 1 and 3.
          // Packed and unpacked runs may be mixed in one stream and all feed the same list.
          case 42: {
            int length = input.readRawVarint32();
            // pushLimit caps reads at the declared length, so the inner loop stops exactly at the
            // end of the packed run; popLimit then restores the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                actionForUser_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              actionForUser_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 50 is field 6 (message), a UTF-8 checked string.
          case 50: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 58 is field 7, a length-delimited Int32Value. If the field appears again, the new
          // value is merged into the earlier one through a builder rather than simply replacing
          // it.
          case 58: {
            Int32Value.Builder subBuilder = null;
            if (eventConverterInputNumber_ != null) {
              subBuilder = eventConverterInputNumber_.toBuilder();
            }
            eventConverterInputNumber_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventConverterInputNumber_);
              eventConverterInputNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8, read as a signed int32 varint. Under the standard encoding, a
          // negative value occupies ten bytes on the wire.
          case 64: {

            index_ = input.readInt32();
            break;
          }
          // Tag 72 is field 9. As with format, an out-of-range number is kept as is.
          case 72: {
            int rawValue = input.readEnum();

            mobilePush_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField copies the unrecognised tag and its payload into unknownFields. It
            // returns false on an end-group tag, which also ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list only if the parser allocated
      // one, so the published message, even a partial one, exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionForUser_ = Collections.unmodifiableList(actionForUser_);
      }
      // Unknown fields are built here, in finally, so a partial message attached to an exception
      // still carries those read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in EthmConfigProto and is shared with Builder.getDescriptor, so
    // reflection on the message and on its builder sees the same schema.
    return EthmConfigProto.internal_static_EventToConvertProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get and
    // set calls go through it.
    return EthmConfigProto.internal_static_EventToConvertProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventToConvertProto.class, EventToConvertProto.Builder.class);
  }

  public static final int IDENT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
   * written by one getter is visible to other threads; either form represents the same value.
   */
  private volatile Object ident_;
  /**
   * <code>string ident = 1;</code>
   * @return The ident.
   */
  @Override
  public String getIdent() {
    // After the first call, the decoded String replaces the ByteString, so later calls skip the
    // UTF-8 decode.
    Object ref = ident_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ident_ = s;
      return s;
    }
  }
  /**
   * <code>string ident = 1;</code>
   * @return The bytes for ident.
   */
  @Override
  public ByteString
      getIdentBytes() {
    // Performs the reverse swap, caching the encoded bytes. writeTo and getSerializedSize call
    // this for their emptiness checks, so after serialisation the field usually holds a
    // ByteString.
    Object ref = ident_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ident_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  private int format_;
  /**
   * <code>.EventFormatTypeProto format = 2;</code>
   * @return The enum numeric value on the wire for format.
   */
  @Override
  public int getFormatValue() {
    // Returns the raw wire number, which may be any int, including numbers that
    // EventFormatTypeProto does not define.
    return format_;
  }
  /**
   * <code>.EventFormatTypeProto format = 2;</code>
   * @return The format.
   */
  @Override
  public EventFormatTypeProto getFormat() {
    @SuppressWarnings("deprecation")
    EventFormatTypeProto result = EventFormatTypeProto.valueOf(format_);
    // valueOf returns null for an unknown number; mapping that to UNRECOGNIZED means callers never
    // receive null.
    return result == null ? EventFormatTypeProto.UNRECOGNIZED : result;
  }

  public static final int EVENTCODE_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString dual storage and lazy conversion as ident_.
   */
  private volatile Object eventCode_;
  /**
   * <code>string eventCode = 3;</code>
   * @return The eventCode.
   */
  @Override
  public String getEventCode() {
    // Decodes and caches the String form on first access when the field holds bytes.
    Object ref = eventCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventCode_ = s;
      return s;
    }
  }
  /**
   * <code>string eventCode = 3;</code>
   * @return The bytes for eventCode.
   */
  @Override
  public ByteString
      getEventCodeBytes() {
    // Encodes and caches the ByteString form, which the size and write paths use.
    Object ref = eventCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESTORE_FIELD_NUMBER = 4;
  /**
   * Defaults to false and is left off the wire while false.
   */
  private boolean restore_;
  /**
   * <code>bool restore = 4;</code>
   * @return The restore.
   */
  @Override
  public boolean getRestore() {
    return restore_;
  }

  public static final int ACTIONFORUSER_FIELD_NUMBER = 5;
  /**
   * Maps raw wire numbers to NotifyMediumTypeProto for the list views, turning unknown numbers
   * into UNRECOGNIZED. It holds no state, so the message and the Builder share one instance.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, NotifyMediumTypeProto> actionForUser_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, NotifyMediumTypeProto>() {
            @Override
            public NotifyMediumTypeProto convert(Integer from) {
              @SuppressWarnings("deprecation")
              NotifyMediumTypeProto result = NotifyMediumTypeProto.valueOf(from);
              return result == null ? NotifyMediumTypeProto.UNRECOGNIZED : result;
            }
          };
  /**
   * Raw enum numbers, unmodifiable once the message is constructed; it holds either the shared
   * empty list or a list frozen by the parser or by buildPartial.
   */
  private List<Integer> actionForUser_;
  /**
   * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
   * @return A list containing the actionForUser.
   */
  @Override
  public List<NotifyMediumTypeProto> getActionForUserList() {
    // Wraps the raw list in a fresh adapter view on every call. Nothing is copied; each element is
    // converted only when it is read.
    return new Internal.ListAdapter<Integer, NotifyMediumTypeProto>(actionForUser_, actionForUser_converter_);
  }
  /**
   * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
   * @return The count of actionForUser.
   */
  @Override
  public int getActionForUserCount() {
    return actionForUser_.size();
  }
  /**
   * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
   * @param index The index of the element to return.
   * @return The actionForUser at the given index.
   */
  @Override
  public NotifyMediumTypeProto getActionForUser(int index) {
    // Converts one element; an index outside 0..size-1 throws from List.get.
    return actionForUser_converter_.convert(actionForUser_.get(index));
  }
  /**
   * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
   * @return A list containing the enum numeric values on the wire for actionForUser.
   */
  @Override
  public List<Integer>
  getActionForUserValueList() {
    // Returns the internal list itself, which is already unmodifiable, so no defensive copy is
    // made.
    return actionForUser_;
  }
  /**
   * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of actionForUser at the given index.
   */
  @Override
  public int getActionForUserValue(int index) {
    return actionForUser_.get(index);
  }
  /**
   * Byte length of the packed actionForUser payload. getSerializedSize sets it, and writeTo reads
   * it for the length prefix.
   */
  private int actionForUserMemoizedSerializedSize;

  public static final int MESSAGE_FIELD_NUMBER = 6;
  /**
   * Uses the same dual String/ByteString storage as ident_.
   */
  private volatile Object message_;
  /**
   * <code>string message = 6;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Caches the decoded String on first access.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 6;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Caches the encoded ByteString for the size and write paths.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENTCONVERTERINPUTNUMBER_FIELD_NUMBER = 7;
  /**
   * null means the field is unset. This lets absence be told apart from a wrapper whose value is
   * 0.
   */
  private Int32Value eventConverterInputNumber_;
  /**
   * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
   * @return Whether the eventConverterInputNumber field is set.
   */
  @Override
  public boolean hasEventConverterInputNumber() {
    // Presence depends only on non-null, so an explicitly set Int32Value holding 0 still counts as
    // present.
    return eventConverterInputNumber_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
   * @return The eventConverterInputNumber.
   */
  @Override
  public Int32Value getEventConverterInputNumber() {
    // Never returns null; an unset field reads as the default Int32Value.
    return eventConverterInputNumber_ == null ? Int32Value.getDefaultInstance() : eventConverterInputNumber_;
  }
  /**
   * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
   */
  @Override
  public Int32ValueOrBuilder getEventConverterInputNumberOrBuilder() {
    // The stored value is already immutable, so the read-only view is simply the message itself.
    return getEventConverterInputNumber();
  }

  public static final int INDEX_FIELD_NUMBER = 8;
  /**
   * Defaults to 0; a zero value is not written.
   */
  private int index_;
  /**
   * <code>int32 index = 8;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int MOBILEPUSH_FIELD_NUMBER = 9;
  /**
   * Raw wire number for field 9, stored without a range check.
   */
  private int mobilePush_;
  /**
   * <code>.PushNotificationTypeProto mobilePush = 9;</code>
   * @return The enum numeric value on the wire for mobilePush.
   */
  @Override
  public int getMobilePushValue() {
    return mobilePush_;
  }
  /**
   * <code>.PushNotificationTypeProto mobilePush = 9;</code>
   * @return The mobilePush.
   */
  @Override
  public PushNotificationTypeProto getMobilePush() {
    @SuppressWarnings("deprecation")
    PushNotificationTypeProto result = PushNotificationTypeProto.valueOf(mobilePush_);
    // An unknown number becomes UNRECOGNIZED instead of null.
    return result == null ? PushNotificationTypeProto.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialised and 0 means not initialised.
   * The check below has no required fields to test, so it caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come first: it fills actionForUserMemoizedSerializedSize, which the packed
    // length prefix below depends on. Without it, writeTo could emit a zero or stale length and
    // corrupt the list on the wire.
    getSerializedSize();
    // Empty strings are skipped, so an empty string and an absent field encode the same way.
    if (!getIdentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, ident_);
    }
    // format is skipped only when it equals the number of EVENT_FORMAT_TYPE_42.
    if (format_ != EventFormatTypeProto.EVENT_FORMAT_TYPE_42.getNumber()) {
      output.writeEnum(2, format_);
    }
    if (!getEventCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, eventCode_);
    }
    if (restore_ != false) {
      output.writeBool(4, restore_);
    }
    // Writes the packed tag byte 42 and the payload length once, then each element without a tag.
    // For example, the elements 1 and 3 encode as 2A 02 01 03.
    if (getActionForUserList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(actionForUserMemoizedSerializedSize);
    }
    // When the list is empty this loop runs zero times, so field 5 produces no bytes at all.
    for (int i = 0; i < actionForUser_.size(); i++) {
      output.writeEnumNoTag(actionForUser_.get(i));
    }
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, message_);
    }
    if (eventConverterInputNumber_ != null) {
      // Written whenever the field is present, even when the wrapper holds 0.
      output.writeMessage(7, getEventConverterInputNumber());
    }
    if (index_ != 0) {
      output.writeInt32(8, index_);
    }
    // mobilePush is omitted when it equals the number of PUSH_NOTIFICATION_TYPE_DISABLED.
    if (mobilePush_ != PushNotificationTypeProto.PUSH_NOTIFICATION_TYPE_DISABLED.getNumber()) {
      output.writeEnum(9, mobilePush_);
    }
    // Unknown fields are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result can be reused on
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, ident_);
    }
    if (format_ != EventFormatTypeProto.EVENT_FORMAT_TYPE_42.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, format_);
    }
    if (!getEventCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, eventCode_);
    }
    if (restore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, restore_);
    }
    {
      // The packed payload size is the sum of each element's varint size. For example, the
      // elements 1 and 300 take 1 + 2 = 3 bytes, plus one tag byte and one length byte, for 5 in
      // total. A negative enum number costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < actionForUser_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(actionForUser_.get(i));
      }
      size += dataSize;
      if (!getActionForUserList().isEmpty()) {
        // The extra 1 counts the single tag byte 42 that writeTo emits before the length.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, because writeTo reads it whenever the list is non-empty.
      actionForUserMemoizedSerializedSize = dataSize;
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, message_);
    }
    if (eventConverterInputNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getEventConverterInputNumber());
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, index_);
    }
    if (mobilePush_ != PushNotificationTypeProto.PUSH_NOTIFICATION_TYPE_DISABLED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, mobilePush_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so that writeTo and later callers skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path: an object always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventToConvertProto)) {
      // Objects of another type go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    EventToConvertProto other = (EventToConvertProto) obj;

    // Strings are compared through their getters, so a String and a ByteString holding the same
    // text are equal.
    if (!getIdent()
        .equals(other.getIdent())) return false;
    // Enums are compared by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (format_ != other.format_) return false;
    if (!getEventCode()
        .equals(other.getEventCode())) return false;
    if (getRestore()
        != other.getRestore()) return false;
    // List equality is order-sensitive: the lists [1, 2] and [2, 1] differ.
    if (!actionForUser_.equals(other.actionForUser_)) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Presence is compared first, so an unset field is not equal to a field explicitly set to a
    // default Int32Value.
    if (hasEventConverterInputNumber() != other.hasEventConverterInputNumber()) return false;
    if (hasEventConverterInputNumber()) {
      if (!getEventConverterInputNumber()
          .equals(other.getEventConverterInputNumber())) return false;
    }
    if (getIndex()
        != other.getIndex()) return false;
    if (mobilePush_ != other.mobilePush_) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is folded in together with its value. The list and the nested message are
    // included only when non-empty or present, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IDENT_FIELD_NUMBER;
    hash = (53 * hash) + getIdent().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + format_;
    hash = (37 * hash) + EVENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEventCode().hashCode();
    hash = (37 * hash) + RESTORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRestore());
    if (getActionForUserCount() > 0) {
      hash = (37 * hash) + ACTIONFORUSER_FIELD_NUMBER;
      hash = (53 * hash) + actionForUser_.hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasEventConverterInputNumber()) {
      hash = (37 * hash) + EVENTCONVERTERINPUTNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getEventConverterInputNumber().hashCode();
    }
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + MOBILEPUSH_FIELD_NUMBER;
    hash = (53 * hash) + mobilePush_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventToConvertProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EventToConvertProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventToConvertProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventToConvertProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventToConvertProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventToConvertProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventToConvertProto parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads use parseWithIOException, so a genuine I/O error reaches the caller
    // as an IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventToConvertProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventToConvertProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventToConvertProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventToConvertProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overload also lets plain I/O errors pass through unchanged.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventToConvertProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventToConvertProto prototype) {
    // Copies only the non-default fields of the prototype, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this nested Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventToConvertProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EventToConvertProto)
      EventToConvertProtoOrBuilder {
    /**
     * Mirrors the message's descriptor so that reflection on the builder matches the built
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EthmConfigProto.internal_static_EventToConvertProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EthmConfigProto.internal_static_EventToConvertProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventToConvertProto.class, EventToConvertProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventToConvertProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested Int32Value builder, leaving the
      // same state as a new Builder.
      super.clear();
      ident_ = "";

      format_ = 0;

      eventCode_ = "";

      restore_ = false;

      actionForUser_ = Collections.emptyList();
      // Clearing bit 0x1 marks the list as shared again, so the next mutation copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = "";

      // Both branches end with the value unset; the nested builder, if any, is discarded rather
      // than cleared.
      if (eventConverterInputNumberBuilder_ == null) {
        eventConverterInputNumber_ = null;
      } else {
        eventConverterInputNumber_ = null;
        eventConverterInputNumberBuilder_ = null;
      }
      index_ = 0;

      mobilePush_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EthmConfigProto.internal_static_EventToConvertProto_descriptor;
    }

    @Override
    public EventToConvertProto getDefaultInstanceForType() {
      return EventToConvertProto.getDefaultInstance();
    }

    @Override
    public EventToConvertProto build() {
      // isInitialized always returns true here, so build returns exactly what buildPartial returns
      // and never throws.
      EventToConvertProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventToConvertProto buildPartial() {
      EventToConvertProto result = new EventToConvertProto(this);
      // Holds the incoming ownership bits; the list handling below reads bitField0_ directly.
      int from_bitField0_ = bitField0_;
      result.ident_ = ident_;
      result.format_ = format_;
      result.eventCode_ = eventCode_;
      result.restore_ = restore_;
      // If the builder owns a mutable list, it is frozen and handed to the result, and the
      // ownership bit is cleared. A later builder edit then copies the list instead of changing
      // the one the built message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        actionForUser_ = Collections.unmodifiableList(actionForUser_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.actionForUser_ = actionForUser_;
      result.message_ = message_;
      // When a nested builder exists, it is built now; otherwise the plain stored value, possibly
      // null, is passed through.
      if (eventConverterInputNumberBuilder_ == null) {
        result.eventConverterInputNumber_ = eventConverterInputNumber_;
      } else {
        result.eventConverterInputNumber_ = eventConverterInputNumberBuilder_.build();
      }
      result.index_ = index_;
      result.mobilePush_ = mobilePush_;
      // onBuilt lets the base Builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone, which returns an independent Builder of the same type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventToConvertProto) {
        // Routes same-type messages to the typed merge below; any other Message goes through the
        // base reflective merge.
        return mergeFrom((EventToConvertProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventToConvertProto other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == EventToConvertProto.getDefaultInstance()) return this;
      // Scalars and strings are copied only when the other message holds a non-default value, so a
      // merge can never reset a field to its default.
      if (!other.getIdent().isEmpty()) {
        // The raw Object is copied as it stands, String or ByteString, with no conversion.
        ident_ = other.ident_;
        onChanged();
      }
      // format is copied when its number is non-zero; the number goes through setFormatValue
      // unchecked.
      if (other.format_ != 0) {
        setFormatValue(other.getFormatValue());
      }
      if (!other.getEventCode().isEmpty()) {
        eventCode_ = other.eventCode_;
        onChanged();
      }
      if (other.getRestore() != false) {
        setRestore(other.getRestore());
      }
      // List elements are appended. For example, this [1] merged with other [2, 3] gives [1, 2,
      // 3]. When this list is empty, the other message's unmodifiable list is shared and the
      // ownership bit is cleared, so copying waits until the next mutation.
      if (!other.actionForUser_.isEmpty()) {
        if (actionForUser_.isEmpty()) {
          actionForUser_ = other.actionForUser_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureActionForUserIsMutable();
          actionForUser_.addAll(other.actionForUser_);
        }
        onChanged();
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // The nested value is merged into any existing one rather than replacing it.
      if (other.hasEventConverterInputNumber()) {
        mergeEventConverterInputNumber(other.getEventConverterInputNumber());
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.mobilePush_ != 0) {
        setMobilePushValue(other.getMobilePushValue());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it into this builder.
      EventToConvertProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partially read message is still merged in the finally block, and
        // the original IOException is rethrown through unwrapIOException when one was wrapped.
        parsedMessage = (EventToConvertProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means actionForUser_ is an ArrayList owned by this builder; when clear, the list
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message field, but not volatile.
     */
    private Object ident_ = "";
    /**
     * <code>string ident = 1;</code>
     * @return The ident.
     */
    public String getIdent() {
      // Decodes the ByteString once and caches the String form.
      Object ref = ident_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ident_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ident = 1;</code>
     * @return The bytes for ident.
     */
    public ByteString
        getIdentBytes() {
      // Encodes the String once and caches the ByteString form.
      Object ref = ident_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ident_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ident = 1;</code>
     * @param value The ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdent(
        String value) {
      // null is rejected. An empty string is allowed; it equals the default and is not written on
      // serialisation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ident_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ident = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdent() {
      
      // Resets ident to the default instance's value, the empty string.
      ident_ = getDefaultInstance().getIdent();
      onChanged();
      return this;
    }
    /**
     * <code>string ident = 1;</code>
     * @param value The bytes for ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getIdent call can decode them.
  checkByteStringIsUtf8(value);
      
      ident_ = value;
      onChanged();
      return this;
    }

    private int format_ = 0;
    /**
     * <code>.EventFormatTypeProto format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.EventFormatTypeProto format = 2;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      
      // Accepts any int without checking it against EventFormatTypeProto; unknown numbers are kept
      // and serialised.
      format_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.EventFormatTypeProto format = 2;</code>
     * @return The format.
     */
    @Override
    public EventFormatTypeProto getFormat() {
      @SuppressWarnings("deprecation")
      EventFormatTypeProto result = EventFormatTypeProto.valueOf(format_);
      return result == null ? EventFormatTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.EventFormatTypeProto format = 2;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(EventFormatTypeProto value) {
      // null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      format_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.EventFormatTypeProto format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      
      // Returns format to number 0.
      format_ = 0;
      onChanged();
      return this;
    }

    private Object eventCode_ = "";
    /**
     * <code>string eventCode = 3;</code>
     * @return The eventCode.
     */
    public String getEventCode() {
      Object ref = eventCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eventCode = 3;</code>
     * @return The bytes for eventCode.
     */
    public ByteString
        getEventCodeBytes() {
      Object ref = eventCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eventCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eventCode = 3;</code>
     * @param value The eventCode to set.
     * @return This builder for chaining.
     */
    public Builder setEventCode(
        String value) {
      // null is rejected; an empty string counts as unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eventCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventCode() {
      
      // Resets eventCode to the default's empty string.
      eventCode_ = getDefaultInstance().getEventCode();
      onChanged();
      return this;
    }
    /**
     * <code>string eventCode = 3;</code>
     * @param value The bytes for eventCode to set.
     * @return This builder for chaining.
     */
    public Builder setEventCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setIdentBytes.
  checkByteStringIsUtf8(value);
      
      eventCode_ = value;
      onChanged();
      return this;
    }

    private boolean restore_ ;
    /**
     * <code>bool restore = 4;</code>
     * @return The restore.
     */
    @Override
    public boolean getRestore() {
      return restore_;
    }
    /**
     * <code>bool restore = 4;</code>
     * @param value The restore to set.
     * @return This builder for chaining.
     */
    public Builder setRestore(boolean value) {
      
      // Setting false is the same as clearing, since false is the default and is never written.
      restore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool restore = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestore() {
      
      restore_ = false;
      onChanged();
      return this;
    }

    private List<Integer> actionForUser_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after the list became shared (the empty default, a list
     * adopted in mergeFrom, or one frozen by buildPartial) copies it into a new ArrayList and sets
     * the ownership bit.
     */
    private void ensureActionForUserIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionForUser_ = new ArrayList<Integer>(actionForUser_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @return A list containing the actionForUser.
     */
    public List<NotifyMediumTypeProto> getActionForUserList() {
      // Returns a converting view over the builder's current list object.
      return new Internal.ListAdapter<Integer, NotifyMediumTypeProto>(actionForUser_, actionForUser_converter_);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @return The count of actionForUser.
     */
    public int getActionForUserCount() {
      return actionForUser_.size();
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param index The index of the element to return.
     * @return The actionForUser at the given index.
     */
    public NotifyMediumTypeProto getActionForUser(int index) {
      return actionForUser_converter_.convert(actionForUser_.get(index));
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param index The index to set the value at.
     * @param value The actionForUser to set.
     * @return This builder for chaining.
     */
    public Builder setActionForUser(
        int index, NotifyMediumTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionForUserIsMutable();
      // An index outside 0..size-1 throws from List.set after the copy-on-write step has run.
      actionForUser_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param value The actionForUser to add.
     * @return This builder for chaining.
     */
    public Builder addActionForUser(NotifyMediumTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionForUserIsMutable();
      // Stores the constant's wire number, not the enum object.
      actionForUser_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param values The actionForUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionForUser(
        Iterable<? extends NotifyMediumTypeProto> values) {
      ensureActionForUserIsMutable();
      // If an element of values is null, getNumber throws after the earlier elements have already
      // been added.
      for (NotifyMediumTypeProto value : values) {
        actionForUser_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionForUser() {
      // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
      // list.
      actionForUser_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @return A list containing the enum numeric values on the wire for actionForUser.
     */
    public List<Integer>
    getActionForUserValueList() {
      // A read-only view of the current list object; if a later copy-on-write swaps the list, this
      // view keeps showing the old one.
      return Collections.unmodifiableList(actionForUser_);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of actionForUser at the given index.
     */
    public int getActionForUserValue(int index) {
      // Returns the raw number, with no mapping to UNRECOGNIZED.
      return actionForUser_.get(index);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for actionForUser to set.
     * @return This builder for chaining.
     */
    public Builder setActionForUserValue(
        int index, int value) {
      // Raw numbers are stored without any range check.
      ensureActionForUserIsMutable();
      actionForUser_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param value The enum numeric value on the wire for actionForUser to add.
     * @return This builder for chaining.
     */
    public Builder addActionForUserValue(int value) {
      ensureActionForUserIsMutable();
      actionForUser_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto actionForUser = 5;</code>
     * @param values The enum numeric values on the wire for actionForUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionForUserValue(
        Iterable<Integer> values) {
      ensureActionForUserIsMutable();
      // A null Integer in values throws on unboxing, leaving any earlier elements already added.
      for (int value : values) {
        actionForUser_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same dual storage as ident_.
     */
    private Object message_ = "";
    /**
     * <code>string message = 6;</code>
     * @return The message.
     */
    public String getMessage() {
      // Caches the decoded String on first access.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Caches the encoded bytes on first access.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 6;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // null is rejected; an empty string is omitted on serialisation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets message to the default's empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setIdentBytes.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private Int32Value eventConverterInputNumber_;
    /**
     * Field 7 lives in one of two places: the plain value, or this builder once it has been
     * created. After that point the plain value stays null, so every accessor checks the builder
     * first.
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> eventConverterInputNumberBuilder_;
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     * @return Whether the eventConverterInputNumber field is set.
     */
    public boolean hasEventConverterInputNumber() {
      // Counts as present whenever the nested builder exists, even if it still holds the default
      // Int32Value.
      return eventConverterInputNumberBuilder_ != null || eventConverterInputNumber_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     * @return The eventConverterInputNumber.
     */
    public Int32Value getEventConverterInputNumber() {
      if (eventConverterInputNumberBuilder_ == null) {
        return eventConverterInputNumber_ == null ? Int32Value.getDefaultInstance() : eventConverterInputNumber_;
      } else {
        // In builder mode, returns the builder's current message.
        return eventConverterInputNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Builder setEventConverterInputNumber(Int32Value value) {
      // On the plain path, a null value is rejected before storing; on the builder path, the value
      // is handed to the nested builder.
      if (eventConverterInputNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventConverterInputNumber_ = value;
        onChanged();
      } else {
        eventConverterInputNumberBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Builder setEventConverterInputNumber(
        Int32Value.Builder builderForValue) {
      if (eventConverterInputNumberBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        eventConverterInputNumber_ = builderForValue.build();
        onChanged();
      } else {
        eventConverterInputNumberBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Builder mergeEventConverterInputNumber(Int32Value value) {
      if (eventConverterInputNumberBuilder_ == null) {
        if (eventConverterInputNumber_ != null) {
          // An existing value is merged with the new one into a fresh Int32Value; with no existing
          // value, the argument is adopted directly.
          eventConverterInputNumber_ =
            Int32Value.newBuilder(eventConverterInputNumber_).mergeFrom(value).buildPartial();
        } else {
          eventConverterInputNumber_ = value;
        }
        onChanged();
      } else {
        eventConverterInputNumberBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Builder clearEventConverterInputNumber() {
      // Clearing also discards the nested builder, so hasEventConverterInputNumber returns false
      // afterwards.
      if (eventConverterInputNumberBuilder_ == null) {
        eventConverterInputNumber_ = null;
        onChanged();
      } else {
        eventConverterInputNumber_ = null;
        eventConverterInputNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Int32Value.Builder getEventConverterInputNumberBuilder() {
      
      // Switches field 7 into builder mode for good, which makes the field count as present from
      // then on.
      onChanged();
      return getEventConverterInputNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    public Int32ValueOrBuilder getEventConverterInputNumberOrBuilder() {
      if (eventConverterInputNumberBuilder_ != null) {
        // In builder mode, returns the nested builder's live view instead of a built message.
        return eventConverterInputNumberBuilder_.getMessageOrBuilder();
      } else {
        return eventConverterInputNumber_ == null ?
            Int32Value.getDefaultInstance() : eventConverterInputNumber_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value eventConverterInputNumber = 7;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getEventConverterInputNumberFieldBuilder() {
      // Creates the nested builder seeded with the current value, links it to this builder for
      // change notices, then nulls the plain field so the builder becomes the only source.
      if (eventConverterInputNumberBuilder_ == null) {
        eventConverterInputNumberBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getEventConverterInputNumber(),
                getParentForChildren(),
                isClean());
        eventConverterInputNumber_ = null;
      }
      return eventConverterInputNumberBuilder_;
    }

    private int index_ ;
    /**
     * <code>int32 index = 8;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      // Defaults to 0, which is never written.
      return index_;
    }
    /**
     * <code>int32 index = 8;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      // Any int is accepted, including negatives, which take ten bytes on the wire.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      // Returns index to 0.
      index_ = 0;
      onChanged();
      return this;
    }

    private int mobilePush_ = 0;
    /**
     * <code>.PushNotificationTypeProto mobilePush = 9;</code>
     * @return The enum numeric value on the wire for mobilePush.
     */
    @Override public int getMobilePushValue() {
      return mobilePush_;
    }
    /**
     * <code>.PushNotificationTypeProto mobilePush = 9;</code>
     * @param value The enum numeric value on the wire for mobilePush to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePushValue(int value) {
      
      // Accepts any int without checking it against PushNotificationTypeProto.
      mobilePush_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PushNotificationTypeProto mobilePush = 9;</code>
     * @return The mobilePush.
     */
    @Override
    public PushNotificationTypeProto getMobilePush() {
      @SuppressWarnings("deprecation")
      PushNotificationTypeProto result = PushNotificationTypeProto.valueOf(mobilePush_);
      // An unknown number is reported as UNRECOGNIZED rather than null.
      return result == null ? PushNotificationTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.PushNotificationTypeProto mobilePush = 9;</code>
     * @param value The mobilePush to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePush(PushNotificationTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // null is rejected; the constant's wire number is stored.
      mobilePush_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PushNotificationTypeProto mobilePush = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilePush() {
      
      // Returns mobilePush to number 0.
      mobilePush_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, which go into the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields instead of replacing them; the typed mergeFrom calls this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EventToConvertProto)
  }

  // @@protoc_insertion_point(class_scope:EventToConvertProto)
  private static final EventToConvertProto DEFAULT_INSTANCE;
  static {
    // The single all-default instance. newBuilder and toBuilder start from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new EventToConvertProto();
  }

  public static EventToConvertProto getDefaultInstance() {
    // Every call returns the same shared object.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventToConvertProto>
      PARSER = new AbstractParser<EventToConvertProto>() {
    @Override
    public EventToConvertProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. Errors come back with the partial message attached by the
      // stream constructor.
      return new EventToConvertProto(input, extensionRegistry);
    }
  };

  public static Parser<EventToConvertProto> parser() {
    // Returns the single shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<EventToConvertProto> getParserForType() {
    // The same parser as parser(), reached through the instance method.
    return PARSER;
  }

  @Override
  public EventToConvertProto getDefaultInstanceForType() {
    // The same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
