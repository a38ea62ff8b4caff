/*
 * Defines an immutable protobuf message with one repeated field, collection (field number 1),
 * holding BoolMatrixItemProto messages, plus any unknown fields kept from the wire. Values enter
 * in two ways. The nested Builder stages the list and freezes it in buildPartial. PARSER reads the
 * stream through the private constructor, appending one element per tag-10 record. Serialization,
 * size, equality and hashing all walk the same list in order and then the unknown fields. Size and
 * hash are cached in inherited fields, which relies on a built message never changing afterwards.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BoolMatrixProto}
 */
public final class BoolMatrixProto extends GeneratedMessageV3 implements BoolMatrixProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BoolMatrixProto.newBuilder() to construct.
    private BoolMatrixProto(Builder builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns
        // collection_ right after this returns.
        super(builder);
    }

    private BoolMatrixProto() {
        // Starts from the shared immutable empty list, so the default instance and a parse that
        // finds no field 1 allocate nothing.
        collection_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a fresh message that is empty in the same way as DEFAULT_INSTANCE.
        return new BoolMatrixProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BoolMatrixProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so collection_ is already the empty list when
        // the stream holds no field 1.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that collection_ has been swapped for this parse's own ArrayList; it
        // drives both the one-time allocation and the freeze in finally.
        int mutable_bitField0_ = 0;
        // Fields this message does not know are gathered here and attached in finally, so they
        // survive a later writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each record appends one element, so wire order is kept and duplicate entries
                    // stay as separate elements.
                    case 10: {
                        // The ArrayList is allocated only on the first element, so an empty field
                        // costs no allocation.
                        if ((mutable_bitField0_ & 1) == 0) {
                            collection_ = new ArrayList<BoolMatrixItemProto>();
                            mutable_bitField0_ |= 1;
                        }
                        collection_.add(
                                input.readMessage(BoolMatrixItemProto.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops parsing
                        // as the end of this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets a caller such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every caller sees one exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out above still holds a
            // read-only list and its unknown fields. Wrapping only when bit 1 is set leaves the
            // shared empty list as it is.
            if (((mutable_bitField0_ & 1) != 0)) {
                collection_ = Collections.unmodifiableList(collection_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FixedCollection.internal_static_BoolMatrixProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder; these are what the
        // reflective setField, getField and related calls use.
        return FixedCollection.internal_static_BoolMatrixProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoolMatrixProto.class, BoolMatrixProto.Builder.class);
    }

    /**
     * The same number is written as the tag in writeTo and mixed into hashCode.
     */
    public static final int COLLECTION_FIELD_NUMBER = 1;
    /**
     * Set once, by a constructor or by buildPartial, and not changed afterwards; each of those
     * paths stores either an unmodifiable wrapper or a list taken from another built message.
     */
    private List<BoolMatrixItemProto> collection_;

    /**
     * <code>repeated .BoolMatrixItemProto collection = 1;</code>
     */
    @Override
    public List<BoolMatrixItemProto> getCollectionList() {
        // Returned without a copy, which is fine because the stored list cannot be modified
        // through it.
        return collection_;
    }

    /**
     * <code>repeated .BoolMatrixItemProto collection = 1;</code>
     */
    @Override
    public List<? extends BoolMatrixItemProtoOrBuilder>
    getCollectionOrBuilderList() {
        // The same list, viewed under the wider or-builder element type.
        return collection_;
    }

    /**
     * <code>repeated .BoolMatrixItemProto collection = 1;</code>
     */
    @Override
    public int getCollectionCount() {
        return collection_.size();
    }

    /**
     * <code>repeated .BoolMatrixItemProto collection = 1;</code>
     */
    @Override
    public BoolMatrixItemProto getCollection(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return collection_.get(index);
    }

    /**
     * <code>repeated .BoolMatrixItemProto collection = 1;</code>
     */
    @Override
    public BoolMatrixItemProtoOrBuilder getCollectionOrBuilder(
            int index) {
        return collection_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call just records 1; nothing here ever
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record in list order and unknown fields
        // follow, so parsing the output gives back the same order.
        for (int i = 0; i < collection_.size(); i++) {
            output.writeMessage(1, collection_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The inherited memoizedSize is -1 until the first call; the cached value holds because
        // the message never changes.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < collection_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the element's bytes.
            // For example, an element of 3 bytes costs 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, collection_.get(i));
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the base class's descriptor-and-field comparison.
        if (!(obj instanceof BoolMatrixProto)) {
            return super.equals(obj);
        }
        BoolMatrixProto other = (BoolMatrixProto) obj;

        // List equality is element by element, so the same elements in another order are not
        // equal.
        if (!getCollectionList()
                .equals(other.getCollectionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed, giving the
        // same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty list the field step is skipped, so the hash is 29 * (19 * 41 +
        // descriptorHash) + unknownHash, with descriptorHash and unknownHash being the
        // descriptor's and the unknown fields' hash codes. Equal empty messages therefore hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Leaving out an empty field keeps the hash consistent with equals, under which any two
        // empty lists are equal.
        if (getCollectionCount() > 0) {
            hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BoolMatrixProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the bytes to PARSER, which runs the stream
        // constructor and then the initialization check.
        return PARSER.parseFrom(data);
    }

    public static BoolMatrixProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolMatrixProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoolMatrixProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolMatrixProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoolMatrixProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolMatrixProto parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a plain read failure reaches the caller
        // as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BoolMatrixProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoolMatrixProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BoolMatrixProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoolMatrixProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BoolMatrixProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BoolMatrixProto prototype) {
        // The prototype's list and unknown fields are copied in by mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that changes in this nested builder are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BoolMatrixProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BoolMatrixProto)
            BoolMatrixProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FixedCollection.internal_static_BoolMatrixProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FixedCollection.internal_static_BoolMatrixProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoolMatrixProto.class, BoolMatrixProto.Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.collections.BoolMatrixProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited flag; when it is set, the field builder is
            // created at once and the plain-list path is never used.
            if (BoolMatrixProto.alwaysUseFieldBuilders) {
                getCollectionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The builder stores elements in one of two ways. While collectionBuilder_ is null
            // they live in collection_; once it exists it owns them and collection_ is null. Every
            // accessor below tests which way is active.
            if (collectionBuilder_ == null) {
                collection_ = Collections.emptyList();
                // Clearing bit 1 marks the empty list as shared, so the next edit copies it rather
                // than writing into it.
                bitField0_ = (bitField0_ & ~1);
            } else {
                collectionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FixedCollection.internal_static_BoolMatrixProto_descriptor;
        }

        @Override
        public BoolMatrixProto getDefaultInstanceForType() {
            return BoolMatrixProto.getDefaultInstance();
        }

        @Override
        public BoolMatrixProto build() {
            BoolMatrixProto result = buildPartial();
            // isInitialized on the message only ever returns true, so this branch does not throw
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BoolMatrixProto buildPartial() {
            BoolMatrixProto result = new BoolMatrixProto(this);
            int from_bitField0_ = bitField0_;
            if (collectionBuilder_ == null) {
                // Freezing the list and clearing bit 1 lets the built message and this builder
                // share it. A later edit here first copies it in ensureCollectionIsMutable, so the
                // built message never sees the change.
                if (((bitField0_ & 1) != 0)) {
                    collection_ = Collections.unmodifiableList(collection_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.collection_ = collection_;
            } else {
                // In field-builder mode the elements are built into a fresh immutable list for the
                // message.
                result.collection_ = collectionBuilder_.build();
            }
            // Marks this builder clean, so the next change is reported to its parent again through
            // onChanged.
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
            // A BoolMatrixProto takes the typed path below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof BoolMatrixProto) {
                return mergeFrom((BoolMatrixProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BoolMatrixProto other) {
            // Merging the default instance would add nothing.
            if (other == BoolMatrixProto.getDefaultInstance()) return this;
            if (collectionBuilder_ == null) {
                if (!other.collection_.isEmpty()) {
                    // If this builder is empty, the other message's read-only list is adopted
                    // without copying and bit 1 is cleared, so a later edit copies it first.
                    // Otherwise the other elements are appended after the existing ones.
                    if (collection_.isEmpty()) {
                        collection_ = other.collection_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        ensureCollectionIsMutable();
                        collection_.addAll(other.collection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.collection_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly. The
                    // field builder is recreated at once only when alwaysUseFieldBuilders is set.
                    if (collectionBuilder_.isEmpty()) {
                        collectionBuilder_.dispose();
                        collectionBuilder_ = null;
                        collection_ = other.collection_;
                        bitField0_ = (bitField0_ & ~1);
                        collectionBuilder_ =
                                BoolMatrixProto.alwaysUseFieldBuilders ?
                                        getCollectionFieldBuilder() : null;
                    } else {
                        // Appended after the existing elements, in the other message's order.
                        collectionBuilder_.addAllMessages(other.collection_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BoolMatrixProto parsedMessage = null;
            try {
                // Partial parse: it skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged in finally before the
                // error is rethrown. unwrapIOException gives back a wrapped plain I/O error as its
                // original IOException.
                parsedMessage = (BoolMatrixProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 set means collection_ is a list private to this builder that may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; the first edit replaces it with a private copy.
         */
        private List<BoolMatrixItemProto> collection_ =
                Collections.emptyList();

        private void ensureCollectionIsMutable() {
            if (!((bitField0_ & 1) != 0)) {
                // Copies before any edit. For example, after buildPartial shares a list of 3
                // elements, an add copies those 3 into a new ArrayList and appends the fourth,
                // leaving the built message's 3 untouched.
                collection_ = new ArrayList<BoolMatrixItemProto>(collection_);
                bitField0_ |= 1;
            }
        }

        /**
         * Null until a builder-returning accessor calls getCollectionFieldBuilder; from then on
         * this builder keeps using it.
         */
        private RepeatedFieldBuilderV3<
                BoolMatrixItemProto, BoolMatrixItemProto.Builder, BoolMatrixItemProtoOrBuilder> collectionBuilder_;

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public List<BoolMatrixItemProto> getCollectionList() {
            if (collectionBuilder_ == null) {
                // A read-only view of the live list, so it reflects later edits made through this
                // builder.
                return Collections.unmodifiableList(collection_);
            } else {
                return collectionBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public int getCollectionCount() {
            if (collectionBuilder_ == null) {
                return collection_.size();
            } else {
                return collectionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public BoolMatrixItemProto getCollection(int index) {
            if (collectionBuilder_ == null) {
                return collection_.get(index);
            } else {
                return collectionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder setCollection(
                int index, BoolMatrixItemProto value) {
            if (collectionBuilder_ == null) {
                // The plain-list path checks for null itself, because an ArrayList would accept
                // null.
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

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder setCollection(
                int index, BoolMatrixItemProto.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                ensureCollectionIsMutable();
                // The element is a snapshot built now; later changes to builderForValue do not
                // reach this builder.
                collection_.set(index, builderForValue.build());
                onChanged();
            } else {
                collectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder addCollection(BoolMatrixItemProto value) {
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

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder addCollection(
                int index, BoolMatrixItemProto value) {
            if (collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCollectionIsMutable();
                collection_.add(index, value);
                onChanged();
            } else {
                collectionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder addCollection(
                BoolMatrixItemProto.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                ensureCollectionIsMutable();
                collection_.add(builderForValue.build());
                onChanged();
            } else {
                collectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder addCollection(
                int index, BoolMatrixItemProto.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                ensureCollectionIsMutable();
                collection_.add(index, builderForValue.build());
                onChanged();
            } else {
                collectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder addAllCollection(
                Iterable<? extends BoolMatrixItemProto> values) {
            if (collectionBuilder_ == null) {
                ensureCollectionIsMutable();
                // addAll rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, collection_);
                onChanged();
            } else {
                collectionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder clearCollection() {
            if (collectionBuilder_ == null) {
                // The list is dropped rather than cleared, since it may be shared with a built
                // message.
                collection_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
                collectionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public Builder removeCollection(int index) {
            if (collectionBuilder_ == null) {
                ensureCollectionIsMutable();
                collection_.remove(index);
                onChanged();
            } else {
                collectionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public BoolMatrixItemProto.Builder getCollectionBuilder(
                int index) {
            // Switches this builder to field-builder mode for the rest of its life, so later edits
            // go through collectionBuilder_.
            return getCollectionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public BoolMatrixItemProtoOrBuilder getCollectionOrBuilder(
                int index) {
            if (collectionBuilder_ == null) {
                return collection_.get(index);
            } else {
                return collectionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public List<? extends BoolMatrixItemProtoOrBuilder>
        getCollectionOrBuilderList() {
            if (collectionBuilder_ != null) {
                return collectionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(collection_);
            }
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public BoolMatrixItemProto.Builder addCollectionBuilder() {
            // Appends a builder that starts from BoolMatrixItemProto's default instance; edits to
            // it are picked up at the next build.
            return getCollectionFieldBuilder().addBuilder(
                    BoolMatrixItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public BoolMatrixItemProto.Builder addCollectionBuilder(
                int index) {
            return getCollectionFieldBuilder().addBuilder(
                    index, BoolMatrixItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .BoolMatrixItemProto collection = 1;</code>
         */
        public List<BoolMatrixItemProto.Builder>
        getCollectionBuilderList() {
            return getCollectionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                BoolMatrixItemProto, BoolMatrixItemProto.Builder, BoolMatrixItemProtoOrBuilder>
        getCollectionFieldBuilder() {
            if (collectionBuilder_ == null) {
                // Hands the current list to the field builder. The bit-1 flag tells it whether the
                // list is private and can be edited in place or must be copied first. isClean
                // tells it whether changes still need to be reported to the parent.
                collectionBuilder_ = new RepeatedFieldBuilderV3<
                        BoolMatrixItemProto, BoolMatrixItemProto.Builder, BoolMatrixItemProtoOrBuilder>(
                        collection_,
                        ((bitField0_ & 1) != 0),
                        getParentForChildren(),
                        isClean());
                // Only one holder of the elements may be active, so the plain list is dropped once
                // the field builder owns them.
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


        // @@protoc_insertion_point(builder_scope:BoolMatrixProto)
    }

    // @@protoc_insertion_point(class_scope:BoolMatrixProto)
    private static final BoolMatrixProto DEFAULT_INSTANCE;

    static {
        // The default instance has the shared empty list; toBuilder and mergeFrom recognise it by
        // identity.
        DEFAULT_INSTANCE = new BoolMatrixProto();
    }

    public static BoolMatrixProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BoolMatrixProto>
            PARSER = new AbstractParser<BoolMatrixProto>() {
        @Override
        public BoolMatrixProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse is just the stream constructor; the initialization check is left
            // to AbstractParser's non-partial methods.
            return new BoolMatrixProto(input, extensionRegistry);
        }
    };

    public static Parser<BoolMatrixProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<BoolMatrixProto> getParserForType() {
        return PARSER;
    }

    @Override
    public BoolMatrixProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
