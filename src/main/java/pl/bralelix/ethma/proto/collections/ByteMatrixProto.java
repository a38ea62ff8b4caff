/*
 * Defines an immutable protobuf message that holds one repeated field, number 1, of
 * ByteMatrixItemProto entries, together with the Builder used to create and edit it. Every static
 * parseFrom overload goes through PARSER into the private stream constructor, which reads tag 10
 * entries into a list and keeps every other field as unknown fields so writeTo can emit them
 * again. The Builder holds the entries either as a plain list guarded by bit 0 of bitField0_ or,
 * once nested builders are requested, inside a RepeatedFieldBuilderV3, and each accessor branches
 * on which of the two is live. buildPartial hands the finished list to a new message, sharing it
 * without a copy where it can.
 */
package pl.bralelix.ethma.proto.collections;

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
import java.util.List;

/**
 * Protobuf type {@code ByteMatrixProto}
 */
@SuppressWarnings("DeprecatedIsStillUsed")
public final class ByteMatrixProto extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:ByteMatrixProto)
	ByteMatrixProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ByteMatrixProto.newBuilder() to construct.
  private ByteMatrixProto(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns collection_ right after this call, so the field is null
    // only until that assignment.
    super(builder);
  }
  private ByteMatrixProto() {
    // Starting from the empty immutable list means DEFAULT_INSTANCE and a parsed message with no
    // field 1 entries both return an empty list from the getters, never null.
    collection_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ByteMatrixProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ByteMatrixProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so collection_ is the shared empty list until the first
    // entry arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether collection_ has been replaced by a fresh ArrayList; until then it is
    // the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one item, so entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              collection_ = new java.util.ArrayList<ByteMatrixItemProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            collection_.add(
                input.readMessage(ByteMatrixItemProto.parser(), extensionRegistry));
            break;
          }
          // Any other tag, for example field 2 as a varint (tag 16), is kept in unknownFields;
          // parseUnknownField returns false on an end-group tag, which also stops this message.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message ends with an
      // unmodifiable list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        collection_ = java.util.Collections.unmodifiableList(collection_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FixedCollection.internal_static_ByteMatrixProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FixedCollection.internal_static_ByteMatrixProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ByteMatrixProto.class, ByteMatrixProto.Builder.class);
  }

  /**
   * Field number 1 matches tag 10 in the parse loop and the writeMessage(1, ...) call in writeTo.
   */
  public static final int COLLECTION_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable wrapper, which is why the getters below
   * can return it directly without copying.
   */
  private List<ByteMatrixItemProto> collection_;

  @Override
  public List<ByteMatrixItemProto> getCollectionList() {
    return collection_;
  }

  @Override
  public List<? extends ByteMatrixItemProtoOrBuilder>
  getCollectionOrBuilderList() {
    return collection_;
  }

  @Override
  public int getCollectionCount() {
    return collection_.size();
  }

  @Override
  public ByteMatrixItemProto getCollection(int index) {
    return collection_.get(index);
  }

  @Override
  public ByteMatrixItemProtoOrBuilder getCollectionOrBuilder(
      int index) {
    return collection_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true and 0 false. The method only ever stores
   * 1, so it always returns true.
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
    // Entries are written in list order, each as field 1, followed by the unknown fields, so
    // parsing and then writing again keeps fields this class does not know.
    for (int i = 0; i < collection_.size(); i++) {
      output.writeMessage(1, collection_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because neither the
    // unmodifiable list nor the built unknown field set changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < collection_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the item's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, collection_.get(i));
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
    if (!(obj instanceof ByteMatrixProto)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    ByteMatrixProto other = (ByteMatrixProto) obj;

    // List equality is ordered and element-wise, so two messages holding the same items in a
    // different order are not equal.
    if (!getCollectionList()
        .equals(other.getCollectionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With no entries the field adds nothing, so the hash of an empty message depends only on the
    // descriptor and the unknown fields.
    if (getCollectionCount() > 0) {
      hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER; the in-memory forms throw only
   * InvalidProtocolBufferException, while the stream forms below may also throw IOException.
   */
  public static ByteMatrixProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByteMatrixProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByteMatrixProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByteMatrixProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByteMatrixProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByteMatrixProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByteMatrixProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ByteMatrixProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static ByteMatrixProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ByteMatrixProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ByteMatrixProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ByteMatrixProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from DEFAULT_INSTANCE, and toBuilder on the default instance gives a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ByteMatrixProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a blank Builder is returned directly for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked Builder is used when this message is edited as a nested field, so its
    // changes are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ByteMatrixProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ByteMatrixProto)
      ByteMatrixProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FixedCollection.internal_static_ByteMatrixProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FixedCollection.internal_static_ByteMatrixProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ByteMatrixProto.class, ByteMatrixProto.Builder.class);
    }

    // Construct using ByteMatrixProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list moves into the field builder right away, and
      // later calls take the collectionBuilder_ branch.
      if (ByteMatrixProto.alwaysUseFieldBuilders) {
        getCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, resetting to the shared empty list and clearing bit 0 makes the next edit
      // allocate a fresh list instead of touching one that may be shared.
      if (collectionBuilder_ == null) {
        collection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        collectionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FixedCollection.internal_static_ByteMatrixProto_descriptor;
    }

    @Override
    public ByteMatrixProto getDefaultInstanceForType() {
      return ByteMatrixProto.getDefaultInstance();
    }

    @Override
    public ByteMatrixProto build() {
      // isInitialized always returns true for this message, so this check never throws.
      ByteMatrixProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByteMatrixProto buildPartial() {
      ByteMatrixProto result = new ByteMatrixProto(this);
      int from_bitField0_ = bitField0_;
      if (collectionBuilder_ == null) {
        // An owned ArrayList is wrapped as unmodifiable and bit 0 is cleared, so the message and
        // the builder share it. For example, after two adds the list holds 2 items; buildPartial
        // wraps it, and a third add copies those 2 into a new ArrayList, leaving the built message
        // at 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          collection_ = java.util.Collections.unmodifiableList(collection_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.collection_ = collection_;
      } else {
        // In field-builder mode, build() turns each nested builder into a finished item.
        result.collection_ = collectionBuilder_.build();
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
      // Messages of this type take the typed path below, which can share the other list; any other
      // Message goes through the superclass's descriptor-based merge.
      if (other instanceof ByteMatrixProto) {
        return mergeFrom((ByteMatrixProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ByteMatrixProto other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == ByteMatrixProto.getDefaultInstance()) return this;
      if (collectionBuilder_ == null) {
        if (!other.collection_.isEmpty()) {
          // When this builder has no entries, it borrows the other message's list and clears bit
          // 0, so a later edit copies it rather than mutating the other message. Otherwise it
          // copies first and then appends: 2 entries here and 3 in other give 5, with other's 3
          // last.
          if (collection_.isEmpty()) {
            collection_ = other.collection_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCollectionIsMutable();
            collection_.addAll(other.collection_);
          }
          onChanged();
        }
      } else {
        if (!other.collection_.isEmpty()) {
          // In field-builder mode with no entries, the field builder is dropped and the other list
          // is adopted as in list mode; a field builder is recreated only if
          // alwaysUseFieldBuilders is set.
          if (collectionBuilder_.isEmpty()) {
            collectionBuilder_.dispose();
            collectionBuilder_ = null;
            collection_ = other.collection_;
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionBuilder_ = 
              ByteMatrixProto.alwaysUseFieldBuilders ?
                 getCollectionFieldBuilder() : null;
          } else {
            collectionBuilder_.addAllMessages(other.collection_);
          }
        }
      }
      // Unknown fields are merged even when other has no entries, and onChanged is called in
      // either case.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "IfStatementWithIdenticalBranches"})
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByteMatrixProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and merged in the
        // finally block before the error is rethrown. The builder therefore keeps the entries read
        // before the failure, and unwrapIOException rethrows the underlying IOException when there
        // is one.
        parsedMessage = (ByteMatrixProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while collection_ is an ArrayList this builder owns. It is clear while
     * collection_ is the shared empty list, a list borrowed from a merged message, or one already
     * handed to a built message.
     */
    private int bitField0_;

    private List<ByteMatrixItemProto> collection_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: every list-mode mutation calls this first, so a shared or borrowed list
     * is copied once before the first change.
     */
    private void ensureCollectionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        collection_ = new java.util.ArrayList<ByteMatrixItemProto>(collection_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null, collection_ is null and the entries live only here. Apart from the
     * empty-merge case in mergeFrom, nothing switches the builder back to list mode.
     */
    private RepeatedFieldBuilderV3<
        ByteMatrixItemProto, ByteMatrixItemProto.Builder, ByteMatrixItemProtoOrBuilder> collectionBuilder_;

    @Override
    public List<ByteMatrixItemProto> getCollectionList() {
      if (collectionBuilder_ == null) {
        // The list is wrapped so callers cannot change the builder's entries through the returned
        // view.
        return java.util.Collections.unmodifiableList(collection_);
      } else {
        return collectionBuilder_.getMessageList();
      }
    }

    @Override
    public int getCollectionCount() {
      if (collectionBuilder_ == null) {
        return collection_.size();
      } else {
        return collectionBuilder_.getCount();
      }
    }

    @Override
    public ByteMatrixItemProto getCollection(int index) {
      if (collectionBuilder_ == null) {
        return collection_.get(index);
      } else {
        return collectionBuilder_.getMessage(index);
      }
    }

    public Builder setCollection(
        int index, ByteMatrixItemProto value) {
      if (collectionBuilder_ == null) {
        // A null value is rejected here because the ArrayList itself would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionIsMutable();
        collection_.set(index, value);
        onChanged();
      } else {
        collectionBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setCollection(
        int index, ByteMatrixItemProto.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        ensureCollectionIsMutable();
        // The item builder is built at the time of the call, so later edits to builderForValue do
        // not reach the stored entry.
        collection_.set(index, builderForValue.build());
        onChanged();
      } else {
        collectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addCollection(ByteMatrixItemProto value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionIsMutable();
        collection_.add(value);
        onChanged();
      } else {
        collectionBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addCollection(
        int index, ByteMatrixItemProto value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionIsMutable();
        // Inserting shifts later entries one place to the right; an index outside 0..size throws
        // IndexOutOfBoundsException from the list.
        collection_.add(index, value);
        onChanged();
      } else {
        collectionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addCollection(
        ByteMatrixItemProto.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        ensureCollectionIsMutable();
        collection_.add(builderForValue.build());
        onChanged();
      } else {
        collectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addCollection(
        int index, ByteMatrixItemProto.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        ensureCollectionIsMutable();
        collection_.add(index, builderForValue.build());
        onChanged();
      } else {
        collectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllCollection(
        Iterable<? extends ByteMatrixItemProto> values) {
      if (collectionBuilder_ == null) {
        ensureCollectionIsMutable();
        // Values are appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, collection_);
        onChanged();
      } else {
        collectionBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearCollection() {
      if (collectionBuilder_ == null) {
        // The list is replaced rather than cleared, because the current list may be shared with a
        // built or merged message.
        collection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        collectionBuilder_.clear();
      }
      return this;
    }

    public Builder removeCollection(int index) {
      if (collectionBuilder_ == null) {
        ensureCollectionIsMutable();
        // Removing shifts later entries one place to the left; an invalid index throws from the
        // list.
        collection_.remove(index);
        onChanged();
      } else {
        collectionBuilder_.remove(index);
      }
      return this;
    }

    public ByteMatrixItemProto.Builder getCollectionBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode, even when the
      // caller only reads through it.
      return getCollectionFieldBuilder().getBuilder(index);
    }

    @Override
    public ByteMatrixItemProtoOrBuilder getCollectionOrBuilder(
        int index) {
      if (collectionBuilder_ == null) {
        return collection_.get(index);  } else {
        return collectionBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ByteMatrixItemProtoOrBuilder>
         getCollectionOrBuilderList() {
      if (collectionBuilder_ != null) {
        return collectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(collection_);
      }
    }

    public ByteMatrixItemProto.Builder addCollectionBuilder() {
      // Appends a new entry that starts as the default item and returns its builder; edits to that
      // builder appear in the next build.
      return getCollectionFieldBuilder().addBuilder(
          ByteMatrixItemProto.getDefaultInstance());
    }

    public ByteMatrixItemProto.Builder addCollectionBuilder(
        int index) {
      return getCollectionFieldBuilder().addBuilder(
          index, ByteMatrixItemProto.getDefaultInstance());
    }

    public List<ByteMatrixItemProto.Builder>
         getCollectionBuilderList() {
      return getCollectionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ByteMatrixItemProto, ByteMatrixItemProto.Builder, ByteMatrixItemProtoOrBuilder>
        getCollectionFieldBuilder() {
      // The current list, together with its ownership bit, is handed to the field builder, and
      // isClean tells it whether changes still need to be reported. collection_ is then nulled, so
      // only the field builder holds the entries.
      if (collectionBuilder_ == null) {
        collectionBuilder_ = new RepeatedFieldBuilderV3<
            ByteMatrixItemProto, ByteMatrixItemProto.Builder, ByteMatrixItemProtoOrBuilder>(
                collection_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        collection_ = null;
      }
      return collectionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ByteMatrixProto)
  }

  // @@protoc_insertion_point(class_scope:ByteMatrixProto)
  private static final ByteMatrixProto DEFAULT_INSTANCE;
  static {
    // Created during class initialisation with an empty list; getDefaultInstance, newBuilder and
    // the default-instance checks in toBuilder and mergeFrom all compare against or start from
    // this single object.
    DEFAULT_INSTANCE = new ByteMatrixProto();
  }

  public static ByteMatrixProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ByteMatrixProto>
      PARSER = new AbstractParser<ByteMatrixProto>() {
    @Override
    public ByteMatrixProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor, which returns a new message, or an unfinished one
      // attached to an InvalidProtocolBufferException on failure.
      return new ByteMatrixProto(input, extensionRegistry);
    }
  };

  public static Parser<ByteMatrixProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ByteMatrixProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ByteMatrixProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
