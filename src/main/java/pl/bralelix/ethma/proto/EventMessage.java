/*
 * Holds one protobuf message made of five numeric fields (loop, address, next loop, next address,
 * timestamp), two UTF-8 strings (name, source medium) and a repeated list of EventStationProto,
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, whose
 * parsePartialFrom runs the stream constructor. Writing goes through writeTo, and
 * getSerializedSize computes the same byte count and caches it. Messages do not change once built:
 * the nested Builder gathers values through setters or mergeFrom, and buildPartial copies them
 * into a new message. Each string field holds either a String or a ByteString and switches form
 * lazily when the other view is first asked for.
 */
package pl.bralelix.ethma.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code EventMessage}
 */
public  final class EventMessage extends
    GeneratedMessageV3 implements
    EventMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventMessage.newBuilder() to construct.
  private EventMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: empty strings and the shared immutable empty station list. The numeric
   * fields keep Java's zero.
   */
  private EventMessage() {
    name_ = "";
    srcMedium_ = "";
    stations_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a fresh message with default values when it asks for a new
   * instance. The parameter only marks the call as internal.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventMessage();
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not define, so they
   * survive a parse followed by a re-serialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Each case matches the full tag
   * value, which is the field number shifted left by three plus the wire type: 16 is field 2 as a
   * varint, 42 is field 5 as length-delimited. When a scalar or string occurs more than once, the
   * last value wins. Each field-7 occurrence appends one station.
   */
  private EventMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside a
    // nested station parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether stations_ has been replaced by a fresh ArrayList during this parse.
    // Until then stations_ is the shared empty list set by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number with an unexpected wire
            // type, is kept in unknownFields. A false return means an end-group tag was read,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 16: {

            // readInt32 accepts the ten-byte varint form that negative int32 values take on the
            // wire.
            loop_ = input.readInt32();
            break;
          }
          case 24: {

            address_ = input.readInt32();
            break;
          }
          case 32: {

            timestamp_ = input.readInt64();
            break;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed name is always valid text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            srcMedium_ = s;
            break;
          }
          case 58: {
            // On the first station seen, the mutable list is allocated once and bit 0 is set, so
            // later occurrences append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stations_ = new java.util.ArrayList<EventStationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each station is its own length-delimited submessage, parsed with the same registry.
            // For example, two field-7 entries on the wire give a list of size two, in wire order.
            stations_.add(
                input.readMessage(EventStationProto.parser(), extensionRegistry));
            break;
          }
          case 64: {

            nextLoop_ = input.readInt32();
            break;
          }
          case 72: {

            nextAddress_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so that callers such as
      // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so this constructor reports
      // one checked exception type with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list that this parse allocated gets wrapped. If no station was read, stations_ is
      // still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stations_ = java.util.Collections.unmodifiableList(stations_);
      }
      // This runs even on failure, so the unfinished message carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EthmaProto.internal_static_EventMessage_descriptor;
  }

  /**
   * Binds reflective field access to the accessors of this class and of Builder. The shared table
   * is initialised on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EthmaProto.internal_static_EventMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventMessage.class, Builder.class);
  }

  /**
   * The field numbers match the tags used by the stream constructor and writeTo: field 2 shifted
   * left by three gives tag 16.
   */
  public static final int LOOP_FIELD_NUMBER = 2;
  private int loop_;
  @Override
  public int getLoop() {
    return loop_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private int address_;
  @Override
  public int getAddress() {
    return address_;
  }

  public static final int NEXT_LOOP_FIELD_NUMBER = 8;
  private int nextLoop_;
  @Override
  public int getNextLoop() {
    return nextLoop_;
  }

  public static final int NEXT_ADDRESS_FIELD_NUMBER = 9;
  private int nextAddress_;
  @Override
  public int getNextAddress() {
    return nextAddress_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by other threads reading the same message.
   */
  private volatile Object name_;
  @Override
  public String getName() {
    // After a parse this decodes the bytes on the first call and caches the String, so later calls
    // skip decoding. The cache replaces the ByteString, so a later getNameBytes encodes again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Works the other way round from getName: it encodes a String once and caches the ByteString.
    // writeTo and getSerializedSize call it to test for emptiness.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SRC_MEDIUM_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as name_.
   */
  private volatile Object srcMedium_;
  @Override
  public String getSrcMedium() {
    Object ref = srcMedium_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      srcMedium_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getSrcMediumBytes() {
    Object ref = srcMedium_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      srcMedium_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATIONS_FIELD_NUMBER = 7;
  /**
   * The stream constructor stores either the shared empty list or an unmodifiable wrapper here, so
   * the getters below hand it out directly.
   */
  private java.util.List<EventStationProto> stations_;
  @Override
  public java.util.List<EventStationProto> getStationsList() {
    return stations_;
  }
  @Override
  public java.util.List<? extends EventStationProtoOrBuilder>
      getStationsOrBuilderList() {
    return stations_;
  }
  @Override
  public int getStationsCount() {
    return stations_.size();
  }
  @Override
  public EventStationProto getStations(int index) {
    // An index outside 0 to getStationsCount() - 1 throws IndexOutOfBoundsException from the list.
    return stations_.get(index);
  }
  @Override
  public EventStationProtoOrBuilder getStationsOrBuilder(
      int index) {
    return stations_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records 1 and returns true, and later calls
    // return the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips any numeric field equal to zero and any
   * empty string, so default values cost no bytes. Each station is written as one length-delimited
   * entry, and unknown fields go last, unchanged. getSerializedSize must apply the same skip
   * rules, or the cached size will not match the actual output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (loop_ != 0) {
      output.writeInt32(2, loop_);
    }
    if (address_ != 0) {
      output.writeInt32(3, address_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    // The emptiness test goes through getNameBytes, which may switch name_ to its ByteString form
    // before it is written.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!getSrcMediumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, srcMedium_);
    }
    for (int i = 0; i < stations_.size(); i++) {
      output.writeMessage(7, stations_.get(i));
    }
    if (nextLoop_ != 0) {
      output.writeInt32(8, nextLoop_);
    }
    if (nextAddress_ != 0) {
      output.writeInt32(9, nextAddress_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize after the first call, which holds because the message
   * cannot change. Example: loop 1 alone costs computeInt32Size(2, 1), one tag byte plus one value
   * byte, so 2. Loop -1 costs 11, because a negative int32 is sign-extended to a ten-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (loop_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, loop_);
    }
    if (address_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, address_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, timestamp_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!getSrcMediumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, srcMedium_);
    }
    for (int i = 0; i < stations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, stations_.get(i));
    }
    if (nextLoop_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, nextLoop_);
    }
    if (nextAddress_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, nextAddress_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not wire bytes. Strings are compared through getName, so a String and a
   * ByteString with the same text match. Stations must be equal in order, and unknown fields must
   * match too. An object of another type is passed to the superclass rather than rejected here.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventMessage)) {
      return super.equals(obj);
    }
    EventMessage other = (EventMessage) obj;

    if (getLoop()
        != other.getLoop()) return false;
    if (getAddress()
        != other.getAddress()) return false;
    if (getNextLoop()
        != other.getNextLoop()) return false;
    if (getNextAddress()
        != other.getNextAddress()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSrcMedium()
        .equals(other.getSrcMedium())) return false;
    if (!getStationsList()
        .equals(other.getStationsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode. Because 0 means not yet computed, a hash that works
   * out to 0 is recomputed on every call. Each field mixes in its field number and then its value.
   * Stations are mixed in only when the list is non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOOP_FIELD_NUMBER;
    hash = (53 * hash) + getLoop();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress();
    hash = (37 * hash) + NEXT_LOOP_FIELD_NUMBER;
    hash = (53 * hash) + getNextLoop();
    hash = (37 * hash) + NEXT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getNextAddress();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SRC_MEDIUM_FIELD_NUMBER;
    hash = (53 * hash) + getSrcMedium().hashCode();
    if (getStationsCount() > 0) {
      hash = (37 * hash) + STATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER and so through the stream constructor. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static EventMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms declare IOException, so read failures from the stream reach the caller
   * as well as format errors.
   */
  public static EventMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * written back to back can be read from one stream.
   */
  public static EventMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(EventMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent is passed on so that changes
   * made here reach it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EthmaProto.internal_static_EventMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EthmaProto.internal_static_EventMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventMessage.class, Builder.class);
    }

    // Construct using EventMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, this enters nested-builder mode for
     * stations at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStationsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. In list mode, stations return to the shared empty list
     * and bit 0 is cleared. In nested-builder mode, the field builder empties itself instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      loop_ = 0;

      address_ = 0;

      nextLoop_ = 0;

      nextAddress_ = 0;

      timestamp_ = 0L;

      name_ = "";

      srcMedium_ = "";

      if (stationsBuilder_ == null) {
        stations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stationsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EthmaProto.internal_static_EventMessage_descriptor;
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
      return EventMessage.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public EventMessage build() {
      EventMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the scalars and string references into a new message. In list mode, a builder-owned
     * ArrayList is wrapped as unmodifiable and handed to the result. Bit 0 is then cleared, so the
     * next edit through this builder copies the list instead of changing the built message.
     */
    @Override
    public EventMessage buildPartial() {
      EventMessage result = new EventMessage(this);
      int from_bitField0_ = bitField0_;
      result.loop_ = loop_;
      result.address_ = address_;
      result.nextLoop_ = nextLoop_;
      result.nextAddress_ = nextAddress_;
      result.timestamp_ = timestamp_;
      // The String or ByteString object is shared, not copied. Both types are immutable.
      result.name_ = name_;
      result.srcMedium_ = srcMedium_;
      if (stationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stations_ = java.util.Collections.unmodifiableList(stations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stations_ = stations_;
      } else {
        result.stations_ = stationsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * An EventMessage takes the typed path below. Any other message goes through the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EventMessage) {
        return mergeFrom((EventMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A numeric or string value from other replaces this builder's value only when it is
     * non-default. So merging loop 0 into a builder holding 5 leaves 5, while loop 7 gives 7.
     * Stations are appended after the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(EventMessage other) {
      if (other == EventMessage.getDefaultInstance()) return this;
      if (other.getLoop() != 0) {
        setLoop(other.getLoop());
      }
      if (other.getAddress() != 0) {
        setAddress(other.getAddress());
      }
      if (other.getNextLoop() != 0) {
        setNextLoop(other.getNextLoop());
      }
      if (other.getNextAddress() != 0) {
        setNextAddress(other.getNextAddress());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field, so a ByteString is not decoded here.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getSrcMedium().isEmpty()) {
        srcMedium_ = other.srcMedium_;
        onChanged();
      }
      if (stationsBuilder_ == null) {
        if (!other.stations_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied. Bit 0 is
          // cleared so that a later edit copies it first.
          if (stations_.isEmpty()) {
            stations_ = other.stations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStationsIsMutable();
            stations_.addAll(other.stations_);
          }
          onChanged();
        }
      } else {
        if (!other.stations_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list directly, which avoids
          // wrapping each station in a builder. It is recreated only when alwaysUseFieldBuilders
          // is on.
          if (stationsBuilder_.isEmpty()) {
            stationsBuilder_.dispose();
            stationsBuilder_ = null;
            stations_ = other.stations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stationsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStationsFieldBuilder() : null;
          } else {
            stationsBuilder_.addAllMessages(other.stations_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it. On a parse error, the partial message taken from
     * the exception is still merged in the finally block before the error is rethrown, so this
     * builder keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as that IOException rather than as
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means stations_ is an ArrayList this builder owns and may change in place.
     * When it is clear, the list may be shared (the empty list or another message's list), and
     * ensureStationsIsMutable must copy it before any edit.
     */
    private int bitField0_;

    private int loop_ ;
    @Override
    public int getLoop() {
      return loop_;
    }
    /**
     * Any int is accepted. Setting zero has the same effect as clearing, because writeTo skips
     * zero.
     */
    public Builder setLoop(int value) {

      loop_ = value;
      onChanged();
      return this;
    }
    public Builder clearLoop() {

      loop_ = 0;
      onChanged();
      return this;
    }

    private int address_ ;
    @Override
    public int getAddress() {
      return address_;
    }
    public Builder setAddress(int value) {

      address_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddress() {

      address_ = 0;
      onChanged();
      return this;
    }

    private int nextLoop_ ;
    @Override
    public int getNextLoop() {
      return nextLoop_;
    }
    public Builder setNextLoop(int value) {

      nextLoop_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextLoop() {

      nextLoop_ = 0;
      onChanged();
      return this;
    }

    private int nextAddress_ ;
    @Override
    public int getNextAddress() {
      return nextAddress_;
    }
    public Builder setNextAddress(int value) {

      nextAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearNextAddress() {

      nextAddress_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, and getName and getNameBytes
     * cache whichever conversion they make.
     */
    private Object name_ = "";
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException. An empty string is allowed and leaves the field absent on
     * the wire.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, the empty string.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
     * enforces with readStringRequireUtf8.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching, null rejection and UTF-8 check as name_.
     */
    private Object srcMedium_ = "";
    @Override
    public String getSrcMedium() {
      Object ref = srcMedium_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        srcMedium_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getSrcMediumBytes() {
      Object ref = srcMedium_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        srcMedium_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSrcMedium(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srcMedium_ = value;
      onChanged();
      return this;
    }
    public Builder clearSrcMedium() {
      
      srcMedium_ = getDefaultInstance().getSrcMedium();
      onChanged();
      return this;
    }
    public Builder setSrcMediumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      srcMedium_ = value;
      onChanged();
      return this;
    }

    /**
     * The list-mode store, used while stationsBuilder_ is null. It becomes null once
     * getStationsFieldBuilder switches to nested-builder mode.
     */
    private java.util.List<EventStationProto> stations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share copies the current elements into a new ArrayList
     * and sets bit 0, and later edits reuse that list. Example: after mergeFrom shares another
     * message's three stations, addStations copies those three and appends a fourth, leaving the
     * other message untouched.
     */
    private void ensureStationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stations_ = new java.util.ArrayList<EventStationProto>(stations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means nested-builder mode. Every stations method below checks this field first and
     * delegates to it instead of using stations_.
     */
    private RepeatedFieldBuilderV3<
        EventStationProto, EventStationProto.Builder, EventStationProtoOrBuilder> stationsBuilder_;

    /**
     * In list mode an unmodifiable view is returned, so callers must change stations through the
     * add, set and remove methods.
     */
    @Override
    public java.util.List<EventStationProto> getStationsList() {
      if (stationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stations_);
      } else {
        return stationsBuilder_.getMessageList();
      }
    }
    @Override
    public int getStationsCount() {
      if (stationsBuilder_ == null) {
        return stations_.size();
      } else {
        return stationsBuilder_.getCount();
      }
    }
    @Override
    public EventStationProto getStations(int index) {
      if (stationsBuilder_ == null) {
        return stations_.get(index);
      } else {
        return stationsBuilder_.getMessage(index);
      }
    }
    /**
     * In list mode null is rejected here. In nested-builder mode the value goes straight to the
     * field builder.
     */
    public Builder setStations(
        int index, EventStationProto value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        stations_.set(index, value);
        onChanged();
      } else {
        stationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setStations(
        int index, EventStationProto.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        // The builder is built at the time of the call, so later changes to builderForValue do not
        // reach this list.
        stations_.set(index, builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addStations(EventStationProto value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        stations_.add(value);
        onChanged();
      } else {
        stationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addStations(
        int index, EventStationProto value) {
      if (stationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStationsIsMutable();
        stations_.add(index, value);
        onChanged();
      } else {
        stationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addStations(
        EventStationProto.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        stations_.add(builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addStations(
        int index, EventStationProto.Builder builderForValue) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        stations_.add(index, builderForValue.build());
        onChanged();
      } else {
        stationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership of the list first, then appends the values in iteration order after the
     * existing stations.
     */
    public Builder addAllStations(
        Iterable<? extends EventStationProto> values) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stations_);
        onChanged();
      } else {
        stationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0, so no copy is made until the next edit.
     */
    public Builder clearStations() {
      if (stationsBuilder_ == null) {
        stations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stationsBuilder_.clear();
      }
      return this;
    }
    /**
     * Later stations shift down by one. An index out of range throws from the list.
     */
    public Builder removeStations(int index) {
      if (stationsBuilder_ == null) {
        ensureStationsIsMutable();
        stations_.remove(index);
        onChanged();
      } else {
        stationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces nested-builder mode. Edits made to the returned builder change the station at that
     * index without a call to setStations.
     */
    public EventStationProto.Builder getStationsBuilder(
        int index) {
      return getStationsFieldBuilder().getBuilder(index);
    }
    @Override
    public EventStationProtoOrBuilder getStationsOrBuilder(
        int index) {
      if (stationsBuilder_ == null) {
        return stations_.get(index);  } else {
        return stationsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends EventStationProtoOrBuilder>
         getStationsOrBuilderList() {
      if (stationsBuilder_ != null) {
        return stationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stations_);
      }
    }
    /**
     * Appends a default station and returns its builder for editing in place. This also forces
     * nested-builder mode.
     */
    public EventStationProto.Builder addStationsBuilder() {
      return getStationsFieldBuilder().addBuilder(
          EventStationProto.getDefaultInstance());
    }
    public EventStationProto.Builder addStationsBuilder(
        int index) {
      return getStationsFieldBuilder().addBuilder(
          index, EventStationProto.getDefaultInstance());
    }
    public java.util.List<EventStationProto.Builder>
         getStationsBuilderList() {
      return getStationsFieldBuilder().getBuilderList();
    }
    /**
     * Switches into nested-builder mode: the current list and its ownership bit go to a
     * RepeatedFieldBuilderV3, then stations_ is set to null so no method can use the stale list.
     * After this, only mergeFrom, when it finds the field builder empty, sets stationsBuilder_
     * back to null.
     */
    private RepeatedFieldBuilderV3<
        EventStationProto, EventStationProto.Builder, EventStationProtoOrBuilder>
        getStationsFieldBuilder() {
      if (stationsBuilder_ == null) {
        stationsBuilder_ = new RepeatedFieldBuilderV3<
            EventStationProto, EventStationProto.Builder, EventStationProtoOrBuilder>(
                stations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stations_ = null;
      }
      return stationsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared message with all default values. newBuilder, clearName and clearSrcMedium read from
   * it, and Builder.mergeFrom recognises it by identity and skips the merge.
   */
  private static final EventMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventMessage();
  }

  public static EventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object shared by all callers. parsePartialFrom builds the message through the
   * stream constructor, and the parseFrom methods of AbstractParser add the initialisation check
   * on top.
   */
  private static final com.google.protobuf.Parser<EventMessage>
      PARSER = new com.google.protobuf.AbstractParser<EventMessage>() {
    @Override
    public EventMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EventMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EventMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public EventMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
