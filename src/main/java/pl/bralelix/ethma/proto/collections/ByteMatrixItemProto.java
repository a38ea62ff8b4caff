/*
 * An immutable message that carries an int32 index (field 1) and an ordered list of ByteItemProto
 * messages (field 2), plus a nested Builder for assembling instances. Data enters either through
 * the Builder's set, add and merge methods followed by build or buildPartial, or through PARSER,
 * whose parsePartialFrom runs the stream-reading constructor; every static parseFrom overload goes
 * through PARSER. Data leaves through writeTo and getSerializedSize, which skip a zero index,
 * write each list element as a length-prefixed nested message, and then append the unknown fields
 * kept from parsing. The Builder holds the list either as a plain list whose ownership is tracked
 * by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once an element builder is requested,
 * and each list method first checks which of these two forms is active.
 */
package pl.bralelix.ethma.proto.collections;

import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ByteMatrixItemProto}
 */
public  final class ByteMatrixItemProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ByteMatrixItemProto)
        ByteMatrixItemProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ByteMatrixItemProto.newBuilder() to construct.
    private ByteMatrixItemProto(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which creates the bare message here and then copies the
        // builder's index and list into it.
        super(builder);
    }
    private ByteMatrixItemProto() {
        // Starts with the shared immutable empty list so that getters and writeTo never see null,
        // including on DEFAULT_INSTANCE and when the stream holds no field-2 entries.
        fixedCollection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only selects this overload and is not read.
        return new ByteMatrixItemProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this message does not declare; writeTo, equals and hashCode
        // all include them, so such fields survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private ByteMatrixItemProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the list is already the empty list when the stream
        // has no field 2.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read.
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already replaced the shared empty list with its own
        // ArrayList, so the first field-2 entry allocates and later entries only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and 0 means end of input; so 8 is field
                // 1 as a varint and 18 is field 2 as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with any other tag are stored in the unknown-field builder; a
                        // false result, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        index_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Only the first element triggers the switch from the shared empty list to
                        // a private ArrayList; the bit then stays set for the rest of the parse.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fixedCollection_ = new java.util.ArrayList<ByteItemProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is read as a nested length-prefixed message with
                        // ByteItemProto's own parser and the same registry, and is appended in
                        // stream order.
                        fixedCollection_.add( input.readMessage(ByteItemProto.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this exception leaves, so the partly read message
            // attached here already has its list frozen and unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type so callers handle
            // one kind of error.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Freezes the list on success and on failure alike, so neither the returned message
            // nor an unfinished one exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fixedCollection_ = java.util.Collections.unmodifiableList(fixedCollection_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FixedCollection.internal_static_ByteMatrixItemProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors to this class and its Builder on first use;
        // reflective setField and clearField calls rely on this table.
        return FixedCollection.internal_static_ByteMatrixItemProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ByteMatrixItemProto.class, ByteMatrixItemProto.Builder.class);
    }

    /**
     * These field-number constants also feed hashCode, so the hash depends on field numbers as
     * well as values.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; because writeTo skips 0, a parsed message cannot tell an explicit 0 from an
     * absent field.
     */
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
    /**
     * Returned as is, with no copy; the constructors store it only as the empty list or an
     * unmodifiable view, and buildPartial only as an unmodifiable list.
     */
    private List<ByteItemProto> fixedCollection_;
    /**
     * <code>repeated .ByteItemProto fixedCollection = 2;</code>
     */
    @Override
    public List<ByteItemProto> getFixedCollectionList() {
        return fixedCollection_;
    }
    /**
     * <code>repeated .ByteItemProto fixedCollection = 2;</code>
     */
    @Override
    public List<? extends ByteItemProtoOrBuilder>
    getFixedCollectionOrBuilderList() {
        // The same list object serves as the read-only view, since each ByteItemProto is also a
        // ByteItemProtoOrBuilder.
        return fixedCollection_;
    }
    /**
     * <code>repeated .ByteItemProto fixedCollection = 2;</code>
     */
    @Override
    public int getFixedCollectionCount() {
        return fixedCollection_.size();
    }
    /**
     * <code>repeated .ByteItemProto fixedCollection = 2;</code>
     */
    @Override
    public ByteItemProto getFixedCollection(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return fixedCollection_.get(index);
    }
    /**
     * <code>repeated .ByteItemProto fixedCollection = 2;</code>
     */
    @Override
    public ByteItemProtoOrBuilder getFixedCollectionOrBuilder(
            int index) {
        return fixedCollection_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero index writes nothing; index 5 writes tag byte 8 followed by varint 5.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        // Each element is written as tag 18, a length varint and the element bytes, in list order.
        for (int i = 0; i < fixedCollection_.size(); i++) {
            output.writeMessage(2, fixedCollection_.get(i));
        }
        // Unknown fields are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the cached value remains valid because
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (index_ != 0) {
            // For index 5 this adds 2 bytes (tag plus one varint byte); a negative int32 such as
            // -1 takes a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        for (int i = 0; i < fixedCollection_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element body, matching
            // what writeMessage emits.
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
        if (!(obj instanceof ByteMatrixItemProto)) {
            // Objects of any other type are handed to the base-class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ByteMatrixItemProto other = (ByteMatrixItemProto) obj;

        // Equal messages must match in index, element-by-element list content and unknown fields,
        // in that order of checks.
        if (getIndex()
                != other.getIndex()) {
            return false;
        }
        if (!getFixedCollectionList()
                .equals(other.getFixedCollectionList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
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
        // The index always contributes, even when 0, while the list contributes only when it has
        // at least one element.
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        if (getFixedCollectionCount() > 0) {
            hash = (37 * hash) + FIXEDCOLLECTION_FIELD_NUMBER;
            hash = (53 * hash) + getFixedCollectionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ByteMatrixItemProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds through the stream constructor
        // and then checks initialization, a check that always passes here.
        return PARSER.parseFrom(data);
    }
    public static ByteMatrixItemProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteMatrixItemProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByteMatrixItemProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteMatrixItemProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByteMatrixItemProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteMatrixItemProto parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so read failures surface as
        // IOException rather than as the protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByteMatrixItemProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByteMatrixItemProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ByteMatrixItemProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByteMatrixItemProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByteMatrixItemProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ByteMatrixItemProto prototype) {
        // The prototype's non-default values are merged into an empty builder, giving a builder
        // equal in content to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes upward when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ByteMatrixItemProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ByteMatrixItemProto)
            ByteMatrixItemProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FixedCollection.internal_static_ByteMatrixItemProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FixedCollection.internal_static_ByteMatrixItemProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ByteMatrixItemProto.class, ByteMatrixItemProto.Builder.class);
        }

        // Construct using ByteMatrixItemProto.newBuilder()
        private Builder() {
            // A builder made this way starts with index 0 and the shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the element builder is created eagerly, so all list
            // work goes through it from the start.
            if (ByteMatrixItemProto.alwaysUseFieldBuilders) {
                getFixedCollectionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields, handling whichever list form is active.
            super.clear();
            index_ = 0;

            if (fixedCollectionBuilder_ == null) {
                fixedCollection_ = java.util.Collections.emptyList();
                // Clearing bit 0 marks the empty list as not owned, so the next change copies it
                // into a private ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fixedCollectionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FixedCollection.internal_static_ByteMatrixItemProto_descriptor;
        }

        @Override
        public ByteMatrixItemProto getDefaultInstanceForType() {
            return ByteMatrixItemProto.getDefaultInstance();
        }

        @Override
        public ByteMatrixItemProto build() {
            // Fails only if isInitialized returns false, which never happens for this message.
            ByteMatrixItemProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByteMatrixItemProto buildPartial() {
            // Creates the bare message and copies the builder's fields into it one by one.
            ByteMatrixItemProto result = new ByteMatrixItemProto(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            if (fixedCollectionBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 0
                // cleared, so a later add on this builder copies first instead of changing the
                // list now shared with the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fixedCollection_ = java.util.Collections.unmodifiableList(fixedCollection_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fixedCollection_ = fixedCollection_;
            } else {
                // In element-builder form the nested builders are built into a new list of
                // messages.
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
            // Same-type messages take the typed merge below; any other message type goes through
            // the reflective base merge.
            if (other instanceof ByteMatrixItemProto) {
                return mergeFrom((ByteMatrixItemProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ByteMatrixItemProto other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ByteMatrixItemProto.getDefaultInstance()) return this;
            // A zero index in other never overwrites: with index 7 here and 0 in other, the result
            // keeps 7.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (fixedCollectionBuilder_ == null) {
                if (!other.fixedCollection_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference and bit 0
                    // cleared, so it is only copied if this builder later changes it; otherwise it
                    // is copied and other's elements are appended.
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
                    if (fixedCollectionBuilder_.isEmpty()) {
                        // An empty element builder is dropped and other's list adopted directly,
                        // and the element builder is recreated only if the base-class flag demands
                        // it.
                        fixedCollectionBuilder_.dispose();
                        fixedCollectionBuilder_ = null;
                        fixedCollection_ = other.fixedCollection_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fixedCollectionBuilder_ =
                                ByteMatrixItemProto.alwaysUseFieldBuilders ?
                                        getFixedCollectionFieldBuilder() : null;
                    } else {
                        // A non-empty element builder keeps its entries and appends other's
                        // elements after them.
                        fixedCollectionBuilder_.addAllMessages(other.fixedCollection_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByteMatrixItemProto parsedMessage = null;
            try {
                // Parses without an initialization check, so a message missing nothing still
                // merges as soon as it is read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is kept and merged in the finally block
                // before the error leaves, so the builder holds everything read up to the fault.
                parsedMessage = (ByteMatrixItemProto) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means fixedCollection_ is a private ArrayList this builder may change in
         * place; clear means it may be shared and must be copied before any change.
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

            // Accepts any int, including 0 and negatives; a value of 0 is then left out when the
            // message is written.
            index_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            // Resets to 0, the value that writeTo treats as absent.
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with bit 0 clear.
         */
        private List<ByteItemProto> fixedCollection_ =
                java.util.Collections.emptyList();
        private void ensureFixedCollectionIsMutable() {
            // Copy on write: after mergeFrom adopts another message's 3-element list, the first
            // add copies those 3 into a new ArrayList, sets bit 0 and then appends, leaving the
            // other message's list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                fixedCollection_ = new java.util.ArrayList<ByteItemProto>(fixedCollection_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until an element builder is requested; once created it owns the elements, and
         * fixedCollection_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ByteItemProto, ByteItemProto.Builder, ByteItemProtoOrBuilder> fixedCollectionBuilder_;

        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        @Override
        public List<ByteItemProto> getFixedCollectionList() {
            if (fixedCollectionBuilder_ == null) {
                // Returns a read-only view, not a copy, of the builder's current list.
                return java.util.Collections.unmodifiableList(fixedCollection_);
            } else {
                return fixedCollectionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        @Override
        public int getFixedCollectionCount() {
            if (fixedCollectionBuilder_ == null) {
                return fixedCollection_.size();
            } else {
                return fixedCollectionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        @Override
        public ByteItemProto getFixedCollection(int index) {
            if (fixedCollectionBuilder_ == null) {
                return fixedCollection_.get(index);
            } else {
                return fixedCollectionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder setFixedCollection(
                int index, ByteItemProto value) {
            if (fixedCollectionBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedCollectionIsMutable();
                // An index outside the list throws from set, after the copy into a private list
                // has already been made.
                fixedCollection_.set(index, value);
                onChanged();
            } else {
                fixedCollectionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder setFixedCollection(
                int index, ByteItemProto.Builder builderForValue) {
            if (fixedCollectionBuilder_ == null) {
                ensureFixedCollectionIsMutable();
                // The given builder is built once at this point, so later changes to it do not
                // reach the stored element.
                fixedCollection_.set(index, builderForValue.build());
                onChanged();
            } else {
                fixedCollectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder addFixedCollection(ByteItemProto value) {
            if (fixedCollectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedCollectionIsMutable();
                // Appends at the end, so the element's position in the written message follows the
                // order of the add calls.
                fixedCollection_.add(value);
                onChanged();
            } else {
                fixedCollectionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder addFixedCollection(
                int index, ByteItemProto value) {
            if (fixedCollectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedCollectionIsMutable();
                // Inserts before the element now at that index, shifting later elements up by one.
                fixedCollection_.add(index, value);
                onChanged();
            } else {
                fixedCollectionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder addFixedCollection(
                ByteItemProto.Builder builderForValue) {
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
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder addFixedCollection(
                int index, ByteItemProto.Builder builderForValue) {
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
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder addAllFixedCollection(
                Iterable<? extends ByteItemProto> values) {
            if (fixedCollectionBuilder_ == null) {
                ensureFixedCollectionIsMutable();
                // Walks values and appends each element to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, fixedCollection_);
                onChanged();
            } else {
                fixedCollectionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder clearFixedCollection() {
            if (fixedCollectionBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the current one, which
                // may be shared with a built message.
                fixedCollection_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fixedCollectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public Builder removeFixedCollection(int index) {
            if (fixedCollectionBuilder_ == null) {
                ensureFixedCollectionIsMutable();
                // Removes the element and shifts later ones down, on a private copy when the list
                // was shared.
                fixedCollection_.remove(index);
                onChanged();
            } else {
                fixedCollectionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public ByteItemProto.Builder getFixedCollectionBuilder(
                int index) {
            // Switches the builder to element-builder form for good, so returned builders can edit
            // elements in place.
            return getFixedCollectionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        @Override
        public ByteItemProtoOrBuilder getFixedCollectionOrBuilder(
                int index) {
            if (fixedCollectionBuilder_ == null) {
                return fixedCollection_.get(index);
            } else {
                // Returns the live element builder if one exists for that position, otherwise the
                // stored message.
                return fixedCollectionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        @Override
        public List<? extends ByteItemProtoOrBuilder>
        getFixedCollectionOrBuilderList() {
            if (fixedCollectionBuilder_ != null) {
                return fixedCollectionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fixedCollection_);
            }
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public ByteItemProto.Builder addFixedCollectionBuilder() {
            // Appends an element builder seeded from ByteItemProto's default instance and returns
            // it for the caller to fill in.
            return getFixedCollectionFieldBuilder().addBuilder(
                    ByteItemProto.getDefaultInstance());
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public ByteItemProto.Builder addFixedCollectionBuilder(
                int index) {
            return getFixedCollectionFieldBuilder().addBuilder(
                    index, ByteItemProto.getDefaultInstance());
        }
        /**
         * <code>repeated .ByteItemProto fixedCollection = 2;</code>
         */
        public List<ByteItemProto.Builder>
        getFixedCollectionBuilderList() {
            // Also forces element-builder form; the returned builders edit the stored elements in
            // place.
            return getFixedCollectionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ByteItemProto, ByteItemProto.Builder, ByteItemProtoOrBuilder>
        getFixedCollectionFieldBuilder() {
            if (fixedCollectionBuilder_ == null) {
                // Hands over the current list with its ownership bit, so the element builder knows
                // whether it must copy before changing it, plus the parent and clean state used
                // for change notices.
                fixedCollectionBuilder_ = new RepeatedFieldBuilderV3<
                        ByteItemProto, ByteItemProto.Builder, ByteItemProtoOrBuilder>(
                        fixedCollection_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes every later list method take the element-builder
                // branch.
                fixedCollection_ = null;
            }
            return fixedCollectionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; the final modifier stops subclasses from changing
            // unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:ByteMatrixItemProto)
    private static final ByteMatrixItemProto DEFAULT_INSTANCE;
    static {
        // The shared default holds index 0 and the empty list; newBuilder and the zero-value
        // checks in mergeFrom compare against it.
        DEFAULT_INSTANCE = new ByteMatrixItemProto();
    }
    public static ByteMatrixItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<ByteMatrixItemProto>
            PARSER = new com.google.protobuf.AbstractParser<ByteMatrixItemProto>() {
        @Override
        public ByteMatrixItemProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream-reading constructor; no initialization check happens at this level.
            return new ByteMatrixItemProto(input, extensionRegistry);
        }
    };

    public static Parser<ByteMatrixItemProto> parser() {
        // Nested-message parsing elsewhere can reuse this one stateless parser, as this class does
        // with ByteItemProto's parser when reading elements.
        return PARSER;
    }

    @Override
    public Parser<ByteMatrixItemProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteMatrixItemProto getDefaultInstanceForType() {
        // Returns the same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
