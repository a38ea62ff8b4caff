/*
 * Defines an immutable protobuf message that carries an int32 index (field 1) and an ordered list
 * of BoolItemProto entries (field 2), plus any unrecognised fields read from the wire. Instances
 * come from three places: the shared default instance, the nested Builder's buildPartial, or
 * PARSER, which runs the stream-reading constructor. The Builder stores the list in one of two
 * ways. It uses a plain list whose bit 0x1 in bitField0_ marks it as privately owned and editable,
 * or a RepeatedFieldBuilderV3 created on demand, after which the plain list field is null. On
 * output, writeTo and getSerializedSize walk the fields in the same order and skip a zero index,
 * and the size and hash are cached after the first computation.
 */
package pl.bralelix.ethma.proto.collections;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BoolMatrixItemProto}
 */
public  final class BoolMatrixItemProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:BoolMatrixItemProto)
    BoolMatrixItemProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BoolMatrixItemProto.newBuilder() to construct.
  private BoolMatrixItemProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared immutable empty list, so the default instance and every parse
   * begin with a non-null list and an index of 0.
   */
  private BoolMatrixItemProto() {
    fixedCollection_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BoolMatrixItemProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until an unknown-field handler
   * reports a group end. For example, the bytes 08 05 12 00 yield index 5 and one default
   * BoolItemProto.
   */
  private BoolMatrixItemProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the shared empty list from this() has already been swapped for a
    // private ArrayList, so the shared list is never appended to.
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
          // Tag 8 is field 1 shifted left by three with wire type 0 (varint). If the field appears
          // more than once, the last value read wins.
          case 8: {

            index_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 shifted left by three with wire type 2 (length-delimited). The first
          // occurrence allocates the list, and each nested message is appended in stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fixedCollection_ = new ArrayList<BoolItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            fixedCollection_.add(
                input.readMessage(BoolItemProto.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo can emit them again. A false
          // result from parseUnknownField ends the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The list is wrapped as unmodifiable only if parsing
      // created it, and the unknown fields are frozen at this point.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fixedCollection_ = Collections.unmodifiableList(fixedCollection_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FixedCollection.internal_static_BoolMatrixItemProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FixedCollection.internal_static_BoolMatrixItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoolMatrixItemProto.class, BoolMatrixItemProto.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so that fields with equal values still hash
   * differently.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int FIXEDCOLLECTION_FIELD_NUMBER = 2;
  private List<BoolItemProto> fixedCollection_;
  /**
   * <code>repeated .BoolItemProto fixedCollection = 2;</code>
   */
  @Override
  public List<BoolItemProto> getFixedCollectionList() {
    // Returns the stored list itself without copying; when it came from this class's parser it is
    // the unmodifiable wrapper.
    return fixedCollection_;
  }
  /**
   * <code>repeated .BoolItemProto fixedCollection = 2;</code>
   */
  @Override
  public List<? extends BoolItemProtoOrBuilder>
      getFixedCollectionOrBuilderList() {
    return fixedCollection_;
  }
  /**
   * <code>repeated .BoolItemProto fixedCollection = 2;</code>
   */
  @Override
  public int getFixedCollectionCount() {
    return fixedCollection_.size();
  }
  /**
   * <code>repeated .BoolItemProto fixedCollection = 2;</code>
   */
  @Override
  public BoolItemProto getFixedCollection(int index) {
    // An index outside 0 to getFixedCollectionCount() - 1 fails with the List's
    // IndexOutOfBoundsException.
    return fixedCollection_.get(index);
  }
  /**
   * <code>repeated .BoolItemProto fixedCollection = 2;</code>
   */
  @Override
  public BoolItemProtoOrBuilder getFixedCollectionOrBuilder(
      int index) {
    return fixedCollection_.get(index);
  }

  /**
   * Caches the result as -1 for not yet checked, 1 for true and 0 for false. With no required
   * fields here, the first call always stores 1.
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
    // A zero index is not written, so a default message serialises only its unknown fields. Index
    // 5 is written as the two bytes 08 05.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    // Each entry is written as its own tag-2 record in list order, which is the order the parser
    // appends them back.
    for (int i = 0; i < fixedCollection_.size(); i++) {
      output.writeMessage(2, fixedCollection_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The sum must match writeTo byte for byte,
    // because writers rely on it for length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      // Index 5 adds 2 bytes (tag plus a one-byte varint). A negative index adds 11, because a
      // negative int32 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, index_);
    }
    for (int i = 0; i < fixedCollection_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, fixedCollection_.get(i));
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
    // Objects of any other type are handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof BoolMatrixItemProto)) {
      return super.equals(obj);
    }
    BoolMatrixItemProto other = (BoolMatrixItemProto) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // Compares the lists element by element in order, so the same items in a different order are
    // not equal.
    if (!getFixedCollectionList()
        .equals(other.getFixedCollectionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    // An empty list adds nothing, which keeps the hash of an empty list the same as for a message
    // that never set the field.
    if (getFixedCollectionCount() > 0) {
      hash = (37 * hash) + FIXEDCOLLECTION_FIELD_NUMBER;
      hash = (53 * hash) + getFixedCollectionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static BoolMatrixItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolMatrixItemProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolMatrixItemProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolMatrixItemProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolMatrixItemProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolMatrixItemProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure reaches the caller as a
   * plain IOException.
   */
  public static BoolMatrixItemProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolMatrixItemProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on the same stream.
   */
  public static BoolMatrixItemProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BoolMatrixItemProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoolMatrixItemProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolMatrixItemProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so a new builder starts with index
    // 0 and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoolMatrixItemProto prototype) {
    // Starts from a blank builder and copies the prototype's non-default fields into it through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying is skipped for the default instance because it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the new builder a parent, so edits made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BoolMatrixItemProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BoolMatrixItemProto)
      BoolMatrixItemProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FixedCollection.internal_static_BoolMatrixItemProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FixedCollection.internal_static_BoolMatrixItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoolMatrixItemProto.class, BoolMatrixItemProto.Builder.class);
    }

    // Construct using pl.bralelix.ethma.proto.collections.BoolMatrixItemProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
      // at once instead of on first request.
      if (BoolMatrixItemProto.alwaysUseFieldBuilders) {
        getFixedCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the index to 0. The list is reset in whichever storage mode is active: a plain list
      // becomes the shared empty list with its owned bit cleared, while an active field builder is
      // emptied in place.
      super.clear();
      index_ = 0;

      if (fixedCollectionBuilder_ == null) {
        fixedCollection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fixedCollectionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FixedCollection.internal_static_BoolMatrixItemProto_descriptor;
    }

    @Override
    public BoolMatrixItemProto getDefaultInstanceForType() {
      return BoolMatrixItemProto.getDefaultInstance();
    }

    @Override
    public BoolMatrixItemProto build() {
      // With isInitialized always true, the exception branch below is never reached for this type.
      BoolMatrixItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoolMatrixItemProto buildPartial() {
      // The message's private constructor copies the builder's unknown fields. The fields below
      // are then copied over one by one.
      BoolMatrixItemProto result = new BoolMatrixItemProto(this);
      int from_bitField0_ = bitField0_;
      result.index_ = index_;
      if (fixedCollectionBuilder_ == null) {
        // Wraps the owned list as unmodifiable and clears the owned bit, so the message and the
        // builder share one list. Any later builder edit then calls
        // ensureFixedCollectionIsMutable, which copies the list first and leaves the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          fixedCollection_ = Collections.unmodifiableList(fixedCollection_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fixedCollection_ = fixedCollection_;
      } else {
        // In field-builder mode the list handed to the message comes from the field builder's
        // build.
        result.fixedCollection_ = fixedCollectionBuilder_.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge below. Any other message type
      // falls back to the descriptor-based merge in the superclass.
      if (other instanceof BoolMatrixItemProto) {
        return mergeFrom((BoolMatrixItemProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoolMatrixItemProto other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == BoolMatrixItemProto.getDefaultInstance()) return this;
      // A zero index in other is treated as unset and leaves this builder's index untouched. For
      // example, merging other index 0 into this index 7 keeps 7.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (fixedCollectionBuilder_ == null) {
        if (!other.fixedCollection_.isEmpty()) {
          // An empty target adopts other's list by reference with the owned bit cleared, so the
          // first later edit copies it. A non-empty target appends instead: [a] merged with [b, c]
          // gives [a, b, c].
          if (fixedCollection_.isEmpty()) {
            fixedCollection_ = other.fixedCollection_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFixedCollectionIsMutable();
            fixedCollection_.addAll(other.fixedCollection_);
          }
          onChanged();
        }
      } else {
        if (!other.fixedCollection_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list. A new field builder
          // is made only when alwaysUseFieldBuilders forces it, so the builder returns to
          // plain-list mode otherwise.
          if (fixedCollectionBuilder_.isEmpty()) {
            fixedCollectionBuilder_.dispose();
            fixedCollectionBuilder_ = null;
            fixedCollection_ = other.fixedCollection_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fixedCollectionBuilder_ =
              BoolMatrixItemProto.alwaysUseFieldBuilders ?
                 getFixedCollectionFieldBuilder() : null;
          } else {
            fixedCollectionBuilder_.addAllMessages(other.fixedCollection_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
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
        throws IOException {
      // Parses the stream into a fresh message and then merges it. Parsing happens in full before
      // merging, so this builder is not changed halfway through a field.
      BoolMatrixItemProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block, and
        // then the underlying IOException is rethrown.
        parsedMessage = (BoolMatrixItemProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means fixedCollection_ is an ArrayList this builder owns and may edit in place.
     * Clear means the list may be shared with the empty list or a built message and has to be
     * copied before any edit.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    private List<BoolItemProto> fixedCollection_ =
      Collections.emptyList();
    private void ensureFixedCollectionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current items are copied into a new ArrayList, and only this copy is
        // ever mutated.
        fixedCollection_ = new ArrayList<BoolItemProto>(fixedCollection_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the entries and fixedCollection_ is null, so every
     * list accessor below checks this field first.
     */
    private RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> fixedCollectionBuilder_;

    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public List<BoolItemProto> getFixedCollectionList() {
      if (fixedCollectionBuilder_ == null) {
        // Callers get a read-only view, so all changes have to go through the builder methods that
        // call onChanged.
        return Collections.unmodifiableList(fixedCollection_);
      } else {
        return fixedCollectionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public int getFixedCollectionCount() {
      if (fixedCollectionBuilder_ == null) {
        return fixedCollection_.size();
      } else {
        return fixedCollectionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public BoolItemProto getFixedCollection(int index) {
      if (fixedCollectionBuilder_ == null) {
        return fixedCollection_.get(index);
      } else {
        return fixedCollectionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder setFixedCollection(
        int index, BoolItemProto value) {
      if (fixedCollectionBuilder_ == null) {
        // In plain-list mode a null value is rejected with NullPointerException before the list is
        // copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixedCollectionIsMutable();
        fixedCollection_.set(index, value);
        onChanged();
      } else {
        fixedCollectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder setFixedCollection(
        int index, BoolItemProto.Builder builderForValue) {
      if (fixedCollectionBuilder_ == null) {
        ensureFixedCollectionIsMutable();
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        fixedCollection_.set(index, builderForValue.build());
        onChanged();
      } else {
        fixedCollectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder addFixedCollection(BoolItemProto value) {
      if (fixedCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixedCollectionIsMutable();
        fixedCollection_.add(value);
        onChanged();
      } else {
        fixedCollectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder addFixedCollection(
        int index, BoolItemProto value) {
      if (fixedCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixedCollectionIsMutable();
        // Inserting at index shifts the later entries one place right. index must be between 0 and
        // the current count, inclusive.
        fixedCollection_.add(index, value);
        onChanged();
      } else {
        fixedCollectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder addFixedCollection(
        BoolItemProto.Builder builderForValue) {
      if (fixedCollectionBuilder_ == null) {
        ensureFixedCollectionIsMutable();
        fixedCollection_.add(builderForValue.build());
        onChanged();
      } else {
        fixedCollectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder addFixedCollection(
        int index, BoolItemProto.Builder builderForValue) {
      if (fixedCollectionBuilder_ == null) {
        ensureFixedCollectionIsMutable();
        fixedCollection_.add(index, builderForValue.build());
        onChanged();
      } else {
        fixedCollectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder addAllFixedCollection(
        Iterable<? extends BoolItemProto> values) {
      if (fixedCollectionBuilder_ == null) {
        ensureFixedCollectionIsMutable();
        // The whole iterable is appended to the owned copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, fixedCollection_);
        onChanged();
      } else {
        fixedCollectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder clearFixedCollection() {
      if (fixedCollectionBuilder_ == null) {
        // Goes back to the shared empty list and clears the owned bit rather than emptying the old
        // list in place, which may still be shared with a built message.
        fixedCollection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fixedCollectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public Builder removeFixedCollection(int index) {
      if (fixedCollectionBuilder_ == null) {
        ensureFixedCollectionIsMutable();
        // Removing at index shifts the later entries one place left. An out-of-range index fails
        // in the list itself.
        fixedCollection_.remove(index);
        onChanged();
      } else {
        fixedCollectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public BoolItemProto.Builder getFixedCollectionBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode for good,
      // because getFixedCollectionFieldBuilder nulls the plain list.
      return getFixedCollectionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public BoolItemProtoOrBuilder getFixedCollectionOrBuilder(
        int index) {
      if (fixedCollectionBuilder_ == null) {
        // Gives a read-only view of the entry: the stored message in plain-list mode, or the live
        // message or builder in field-builder mode.
        return fixedCollection_.get(index);  } else {
        return fixedCollectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public List<? extends BoolItemProtoOrBuilder>
         getFixedCollectionOrBuilderList() {
      if (fixedCollectionBuilder_ != null) {
        return fixedCollectionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fixedCollection_);
      }
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public BoolItemProto.Builder addFixedCollectionBuilder() {
      // Appends a default BoolItemProto and returns its builder, so the new entry can be filled in
      // place.
      return getFixedCollectionFieldBuilder().addBuilder(
          BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public BoolItemProto.Builder addFixedCollectionBuilder(
        int index) {
      return getFixedCollectionFieldBuilder().addBuilder(
          index, BoolItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .BoolItemProto fixedCollection = 2;</code>
     */
    public List<BoolItemProto.Builder>
         getFixedCollectionBuilderList() {
      return getFixedCollectionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getFixedCollectionFieldBuilder() {
      if (fixedCollectionBuilder_ == null) {
        // The current list and its owned bit are passed over, so the field builder knows whether
        // it may reuse the list or must copy it. isClean tells it whether changes still have to be
        // reported to the parent.
        fixedCollectionBuilder_ = new RepeatedFieldBuilderV3<
            BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                fixedCollection_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clears the plain field so no code path can read a stale copy next to the field builder.
        fixedCollection_ = null;
      }
      return fixedCollectionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:BoolMatrixItemProto)
  }

  // @@protoc_insertion_point(class_scope:BoolMatrixItemProto)
  private static final BoolMatrixItemProto DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, giving index 0 and an empty list.
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BoolMatrixItemProto();
  }

  public static BoolMatrixItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BoolMatrixItemProto>
      PARSER = new AbstractParser<BoolMatrixItemProto>() {
    @Override
    public BoolMatrixItemProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BoolMatrixItemProto(input, extensionRegistry);
    }
  };

  public static Parser<BoolMatrixItemProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BoolMatrixItemProto> getParserForType() {
    return PARSER;
  }

  @Override
  public BoolMatrixItemProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
