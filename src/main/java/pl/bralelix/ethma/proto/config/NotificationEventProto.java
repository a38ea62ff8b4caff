/*
 * Holds a notification event with four fields and moves it to and from Protocol Buffers wire
 * format. The fields are a repeated list of notify-medium enum numbers, a UTF-8 message string, a
 * push-notification enum number and an int32 index. Immutable instances come either from the
 * stream-reading constructor, reached through PARSER, or from Builder.buildPartial, which copies
 * the builder's fields into a new message. Enum fields are kept as raw ints so numbers this code
 * does not know survive a round trip, and the typed getters map them to constants, falling back to
 * UNRECOGNIZED. writeTo calls getSerializedSize first because it needs the packed-list byte length
 * that sizing caches.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code NotificationEventProto}
 */
public final class NotificationEventProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NotificationEventProto)
        NotificationEventProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationEventProto.newBuilder() to construct.
  private NotificationEventProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty list, empty string, enum number 0); index_ keeps the Java
   * default 0. DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private NotificationEventProto() {
    usersActions_ = java.util.Collections.emptyList();
    notifyMessage_ = "";
    pushNotification_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh default-valued message; the reflective machinery in GeneratedMessageV3 uses
    // it when it needs a blank instance.
    return new NotificationEventProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input), or until parseUnknownField reports an end-group tag.
   * A scalar field that appears twice keeps its last value, while list entries accumulate across
   * all occurrences.
   */
  private NotificationEventProto(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether usersActions_ has been swapped for a private ArrayList. Until then it
    // is the shared empty list set by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; for
        // example, field 1 as a varint gives 1<<3|0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 written as one unpacked varint, so it adds a single list entry.
          case 8: {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                usersActions_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              usersActions_.add(rawValue);
            break;
          }
          // Tag 10 is field 1 in packed form: a varint byte length followed by enum varints with
          // no tags. pushLimit confines reading to that length, so bytes 03 01 02 03 yield the
          // three values 1, 2 and 3. popLimit then restores the outer limit.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  usersActions_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                usersActions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws on invalid UTF-8
          // instead of storing mangled text.
          case 18: {
            String s = input.readStringRequireUtf8();

            notifyMessage_ = s;
            break;
          }
          // Tag 24 is field 3. The raw number is stored even when the enum has no matching
          // constant.
          case 24: {
            int rawValue = input.readEnum();

            pushNotification_ = rawValue;
            break;
          }
          // Tag 32 is field 4, read as a signed varint int32.
          case 32: {

            index_ = input.readInt32();
            break;
          }
          // Tags for any other field go into unknownFields, so writeTo emits them again unchanged.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO errors are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a read-only list and a built
      // unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        usersActions_ = java.util.Collections.unmodifiableList(usersActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return EthmConfigProto.internal_static_NotificationEventProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EthmConfigProto.internal_static_NotificationEventProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    NotificationEventProto.class, NotificationEventProto.Builder.class);
  }

  public static final int USERSACTIONS_FIELD_NUMBER = 1;
  /**
   * Maps a stored int to its enum constant. A number unknown to valueOf becomes UNRECOGNIZED: a
   * stored 99 reads as UNRECOGNIZED here, while getUsersActionsValue still returns 99.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, NotifyMediumTypeProto> usersActions_converter_ =
            new Internal.ListAdapter.Converter<
              Integer, NotifyMediumTypeProto>() {
              @Override
              @SuppressWarnings("deprecation")
              public NotifyMediumTypeProto convert(Integer from) {
                @SuppressWarnings("deprecation")
                NotifyMediumTypeProto result = NotifyMediumTypeProto.valueOf(from);
                return result == null ? NotifyMediumTypeProto.UNRECOGNIZED : result;
              }
            };
  private List<Integer> usersActions_;
  /**
   * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
   */
  @Override
  public List<NotifyMediumTypeProto> getUsersActionsList() {
    // Builds a new view over the raw list on each call and converts entries as they are read,
    // without copying the list.
    return new Internal.ListAdapter<
        Integer, NotifyMediumTypeProto>(usersActions_, usersActions_converter_);
  }
  /**
   * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
   */
  @Override
  public int getUsersActionsCount() {
    return usersActions_.size();
  }
  /**
   * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
   */
  @Override
  public NotifyMediumTypeProto getUsersActions(int index) {
    return usersActions_converter_.convert(usersActions_.get(index));
  }
  /**
   * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
   */
  @Override
  public List<Integer>
  getUsersActionsValueList() {
    // Returns the internal list itself. Here it is either the empty list or the read-only wrapper
    // set while parsing or in buildPartial.
    return usersActions_;
  }
  /**
   * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
   */
  @Override
  public int getUsersActionsValue(int index) {
    return usersActions_.get(index);
  }
  /**
   * Byte count of the packed list payload. getSerializedSize stores it and writeTo uses it as the
   * length prefix.
   */
  private int usersActionsMemoizedSerializedSize;

  public static final int NOTIFYMESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The field is
   * volatile so a converted value one thread stores is fully visible to others.
   */
  private volatile Object notifyMessage_;
  /**
   * <code>string notifyMessage = 2;</code>
   */
  @Override
  public String getNotifyMessage() {
    // Decodes the bytes once and keeps the String, so later calls return it without decoding
    // again.
    Object ref = notifyMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      notifyMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string notifyMessage = 2;</code>
   */
  @Override
  public ByteString
      getNotifyMessageBytes() {
    // Encodes the String once and keeps the bytes, which writeTo and the size code then reuse.
    Object ref = notifyMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      notifyMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSHNOTIFICATION_FIELD_NUMBER = 3;
  private int pushNotification_;
  /**
   * <code>.PushNotificationTypeProto pushNotification = 3;</code>
   */
  @Override
  public int getPushNotificationValue() {
    return pushNotification_;
  }
  /**
   * <code>.PushNotificationTypeProto pushNotification = 3;</code>
   */
  @Override
  public PushNotificationTypeProto getPushNotification() {
    @SuppressWarnings("deprecation")
    PushNotificationTypeProto result = PushNotificationTypeProto.valueOf(pushNotification_);
    return result == null ? PushNotificationTypeProto.UNRECOGNIZED : result;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  /**
   * <code>int32 index = 4;</code>
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so a check
   * always stores 1.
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
                      throws java.io.IOException {
    // Called for its side effect: it fills usersActionsMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    if (getUsersActionsList().size() > 0) {
      // The packed list is written as tag 10, the payload byte length, then each value without a
      // tag; an empty list writes nothing.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(usersActionsMemoizedSerializedSize);
    }
    for (int i = 0; i < usersActions_.size(); i++) {
      output.writeEnumNoTag(usersActions_.get(i));
    }
    // Values equal to the proto3 defaults are skipped: an empty string, the DISABLED constant's
    // number and index 0.
    if (!getNotifyMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, notifyMessage_);
    }
    if (pushNotification_ != PushNotificationTypeProto.PUSH_NOTIFICATION_TYPE_DISABLED.getNumber()) {
      output.writeEnum(3, pushNotification_);
    }
    if (index_ != 0) {
      output.writeInt32(4, index_);
    }
    // Unknown fields kept from parsing go out last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message never changes, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint size of each value. For values 1 and 2 the payload is 2 bytes; adding 1
      // tag byte and 1 length byte gives 4.
      for (int i = 0; i < usersActions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(usersActions_.get(i));
      }
      size += dataSize;
      if (!getUsersActionsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty, where it is 0, so writeTo never reads a stale count.
      usersActionsMemoizedSerializedSize = dataSize;
    }
    if (!getNotifyMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, notifyMessage_);
    }
    if (pushNotification_ != PushNotificationTypeProto.PUSH_NOTIFICATION_TYPE_DISABLED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, pushNotification_);
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, index_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotificationEventProto)) {
      return super.equals(obj);
    }
    NotificationEventProto other = (NotificationEventProto) obj;

    // Compares raw enum numbers, so two messages differing only in unrecognized values are still
    // unequal. The string is compared in its decoded form, whichever form each message holds.
    if (!usersActions_.equals(other.usersActions_)) return false;
    if (!getNotifyMessage()
        .equals(other.getNotifyMessage())) return false;
    if (pushNotification_ != other.pushNotification_) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is folded in only when non-empty, while the other fields always contribute. This
    // keeps equal messages hashing alike.
    if (getUsersActionsCount() > 0) {
      hash = (37 * hash) + USERSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + usersActions_.hashCode();
    }
    hash = (37 * hash) + NOTIFYMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNotifyMessage().hashCode();
    hash = (37 * hash) + PUSHNOTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + pushNotification_;
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer
   * forms throw InvalidProtocolBufferException; the stream forms throw IOException.
   */
  public static NotificationEventProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NotificationEventProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NotificationEventProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NotificationEventProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NotificationEventProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NotificationEventProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NotificationEventProto parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static NotificationEventProto parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static NotificationEventProto parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static NotificationEventProto parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NotificationEventProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static NotificationEventProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationEventProto prototype) {
    // Copies the prototype's non-default fields into a fresh builder; later builder edits do not
    // change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NotificationEventProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NotificationEventProto)
          NotificationEventProtoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return EthmConfigProto.internal_static_NotificationEventProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EthmConfigProto.internal_static_NotificationEventProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NotificationEventProto.class, Builder.class);
    }

    // Construct using NotificationEventProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (NotificationEventProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to its default and clears bit 0, so the next list edit starts from a
      // new copy.
      super.clear();
      usersActions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      notifyMessage_ = "";

      pushNotification_ = 0;

      index_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return EthmConfigProto.internal_static_NotificationEventProto_descriptor;
    }

    @Override
    public NotificationEventProto getDefaultInstanceForType() {
      return NotificationEventProto.getDefaultInstance();
    }

    @Override
    public NotificationEventProto build() {
      // Checks isInitialized before returning. Because that check always passes here, build gives
      // the same result as buildPartial.
      NotificationEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotificationEventProto buildPartial() {
      // Freezes the list and clears bit 0 before handing the list to the result. The builder's
      // next list edit then copies first instead of changing the built message.
      NotificationEventProto result = new NotificationEventProto(this);
      int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          usersActions_ = java.util.Collections.unmodifiableList(usersActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
      result.usersActions_ = usersActions_;
      result.notifyMessage_ = notifyMessage_;
      result.pushNotification_ = pushNotification_;
      result.index_ = index_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the reflective field-by-field merge in the base
      // class.
      if (other instanceof NotificationEventProto) {
        return mergeFrom((NotificationEventProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NotificationEventProto other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == NotificationEventProto.getDefaultInstance()) return this;
      // An empty builder list adopts the other message's read-only list without copying, and
      // clearing bit 0 forces a copy before any write. A non-empty list appends instead: builder
      // [1] merged with [2,3] gives [1,2,3].
      if (!other.usersActions_.isEmpty()) {
        if (usersActions_.isEmpty()) {
          usersActions_ = other.usersActions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUsersActionsIsMutable();
          usersActions_.addAll(other.usersActions_);
        }
        onChanged();
      }
      // Only non-default values overwrite here, so a merge can never reset a field to its default.
      // Merging an empty string or a zero index leaves the builder's value alone.
      if (!other.getNotifyMessage().isEmpty()) {
        notifyMessage_ = other.notifyMessage_;
        onChanged();
      }
      if (other.pushNotification_ != 0) {
        // Goes through the raw-number setter, so unrecognized enum numbers carry over unchanged.
        setPushNotificationValue(other.getPushNotificationValue());
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // The merge runs in finally, so fields read before a parse error still land in this builder
      // before the error is rethrown. unwrapIOException rethrows the underlying IOException when
      // one caused the failure.
      NotificationEventProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotificationEventProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while usersActions_ is an ArrayList owned solely by this builder.
     */
    private int bitField0_;

    private List<Integer> usersActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: it copies a shared or read-only list into a new ArrayList at most once,
     * before the first change.
     */
    private void ensureUsersActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        usersActions_ = new java.util.ArrayList<Integer>(usersActions_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public List<NotifyMediumTypeProto> getUsersActionsList() {
      return new Internal.ListAdapter<
          Integer, NotifyMediumTypeProto>(usersActions_, usersActions_converter_);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public int getUsersActionsCount() {
      return usersActions_.size();
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public NotifyMediumTypeProto getUsersActions(int index) {
      return usersActions_converter_.convert(usersActions_.get(index));
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder setUsersActions(
        int index, NotifyMediumTypeProto value) {
      // Rejects null before the list is copied or changed, leaving the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersActionsIsMutable();
      // Stores the enum's number, not the constant, matching the message's raw storage.
      usersActions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder addUsersActions(NotifyMediumTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUsersActionsIsMutable();
      usersActions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder addAllUsersActions(
        Iterable<? extends NotifyMediumTypeProto> values) {
      // The list is made mutable once, up front, and then each value's number is appended in
      // iteration order.
      ensureUsersActionsIsMutable();
      for (NotifyMediumTypeProto value : values) {
        usersActions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder clearUsersActions() {
      // Switches back to the shared empty list instead of clearing it, because that list may
      // belong to a built message.
      usersActions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public List<Integer> getUsersActionsValueList() {
      // Returns a read-only view of the builder's current list, not a snapshot, so it reflects
      // later edits.
      return java.util.Collections.unmodifiableList(usersActions_);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public int getUsersActionsValue(int index) {
      return usersActions_.get(index);
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder setUsersActionsValue(
        int index, int value) {
      // Accepts any int, so numbers with no enum constant can be stored; the typed getters then
      // return UNRECOGNIZED for them.
      ensureUsersActionsIsMutable();
      usersActions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder addUsersActionsValue(int value) {
      ensureUsersActionsIsMutable();
      usersActions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NotifyMediumTypeProto usersActions = 1;</code>
     */
    public Builder addAllUsersActionsValue(
        Iterable<Integer> values) {
      ensureUsersActionsIsMutable();
      for (int value : values) {
        usersActions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * two getters below.
     */
    private Object notifyMessage_ = "";
    /**
     * <code>string notifyMessage = 2;</code>
     */
    public String getNotifyMessage() {
      Object ref = notifyMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notifyMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notifyMessage = 2;</code>
     */
    public ByteString
        getNotifyMessageBytes() {
      Object ref = notifyMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        notifyMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notifyMessage = 2;</code>
     */
    public Builder setNotifyMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notifyMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string notifyMessage = 2;</code>
     */
    public Builder clearNotifyMessage() {
      
      // Resets to the default instance's value, the empty string.
      notifyMessage_ = getDefaultInstance().getNotifyMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string notifyMessage = 2;</code>
     */
    public Builder setNotifyMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so decoding them later in getNotifyMessage
  // cannot lose data.
  checkByteStringIsUtf8(value);
      
      notifyMessage_ = value;
      onChanged();
      return this;
    }

    private int pushNotification_ = 0;
    /**
     * <code>.PushNotificationTypeProto pushNotification = 3;</code>
     */
    public int getPushNotificationValue() {
      return pushNotification_;
    }
    /**
     * <code>.PushNotificationTypeProto pushNotification = 3;</code>
     */
    public Builder setPushNotificationValue(int value) {
      // No range check: any int is kept as the raw enum number.
      pushNotification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PushNotificationTypeProto pushNotification = 3;</code>
     */
    public PushNotificationTypeProto getPushNotification() {
      // Numbers with no matching constant map to UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      PushNotificationTypeProto result = PushNotificationTypeProto.valueOf(pushNotification_);
      return result == null ? PushNotificationTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.PushNotificationTypeProto pushNotification = 3;</code>
     */
    public Builder setPushNotification(PushNotificationTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pushNotification_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PushNotificationTypeProto pushNotification = 3;</code>
     */
    public Builder clearPushNotification() {

      // 0 is the proto3 default number for this enum field.
      pushNotification_ = 0;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * <code>int32 index = 4;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 4;</code>
     */
    public Builder setIndex(int value) {
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 4;</code>
     */
    public Builder clearIndex() {

      index_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:NotificationEventProto)
  }

  // @@protoc_insertion_point(class_scope:NotificationEventProto)
  private static final NotificationEventProto DEFAULT_INSTANCE;
  static {
    // The single shared default instance. It backs getDefaultInstance and serves as the starting
    // point for every newBuilder call.
    DEFAULT_INSTANCE = new NotificationEventProto();
  }

  public static NotificationEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream-reading constructor. The AbstractParser parseFrom
   * methods built on it also apply the isInitialized check.
   */
  private static final Parser<NotificationEventProto>
          PARSER = new AbstractParser<NotificationEventProto>() {
    @Override
    public NotificationEventProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Any parse error comes back from the constructor carrying the partial message, which
      // Builder.mergeFrom relies on.
      return new NotificationEventProto(input, extensionRegistry);
    }
  };

  public static Parser<NotificationEventProto> parser() {
    // The same parser is shared by every caller; it keeps no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<NotificationEventProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NotificationEventProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
