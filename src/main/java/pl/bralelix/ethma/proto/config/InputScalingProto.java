/*
 * Immutable protobuf message holding four floats, x1, x2, y1 and y2, under field numbers 2 to 5,
 * plus a Builder that assembles it. Bytes enter through the static parseFrom overloads, which go
 * through PARSER to the private parsing constructor. Values leave through writeTo, which skips any
 * field equal to 0F, so an unset field and a field set to zero cannot be told apart on the wire.
 * buildPartial copies the builder's floats into a new message, so later builder edits never reach
 * a built message. Serialized size and hash code are computed once and cached in base-class
 * fields.
 */
package pl.bralelix.ethma.proto.config;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InputScalingProto}
 */
public final class InputScalingProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InputScalingProto)
        InputScalingProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InputScalingProto.newBuilder() to construct.
    private InputScalingProto(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the base constructor takes the builder's unknown fields, and the
        // caller then copies the four floats in.
        super(builder);
    }

    /**
     * Leaves every float at 0F; used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the parsing constructor.
     */
    private InputScalingProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective factory the base class calls when it needs an empty message of this type.
        return new InputScalingProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private InputScalingProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input keep their 0F default.
        this();
        // A null registry is rejected with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below, so they survive a parse and
        // re-serialize round trip.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 21 is (2 << 3) | 5, field 2 with the 32-bit fixed wire type used for
                    // floats; 29, 37 and 45 are fields 3, 4 and 5 the same way. A repeated tag
                    // overwrites the earlier value, so the last one read wins.
                    case 21: {

                        x1_ = input.readFloat();
                        break;
                    }
                    case 29: {

                        x2_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        y1_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        y2_ = input.readFloat();
                        break;
                    }
                    // Any other tag goes into unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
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
            // Attaches the half-filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as the same exception type
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message never keeps a null unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from EthmConfigProto; reflection, hashCode and the accessor table
        // all rely on it.
        return EthmConfigProto.internal_static_InputScalingProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and lets reflective getField and setField
        // reach the four floats.
        return EthmConfigProto.internal_static_InputScalingProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputScalingProto.class, Builder.class);
    }

    /**
     * Field numbers start at 2, so the parsing constructor's tags begin at 21 rather than 13.
     */
    public static final int X1_FIELD_NUMBER = 2;
    /**
     * Message-side fields are assigned only by the parsing constructor and buildPartial, before
     * the message is handed out.
     */
    private float x1_;

    /**
     * <code>float x1 = 2;</code>
     */
    @Override
    public float getX1() {
        return x1_;
    }

    public static final int X2_FIELD_NUMBER = 3;
    private float x2_;

    /**
     * <code>float x2 = 3;</code>
     */
    @Override
    public float getX2() {
        return x2_;
    }

    public static final int Y1_FIELD_NUMBER = 4;
    private float y1_;

    /**
     * <code>float y1 = 4;</code>
     */
    @Override
    public float getY1() {
        return y1_;
    }

    public static final int Y2_FIELD_NUMBER = 5;
    private float y2_;

    /**
     * <code>float y2 = 5;</code>
     */
    @Override
    public float getY2() {
        return y2_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A float equal to 0F is not written, and that includes -0.0F because -0.0F == 0F holds;
        // NaN compares unequal to 0F and is written.
        if (x1_ != 0F) {
            output.writeFloat(2, x1_);
        }
        if (x2_ != 0F) {
            output.writeFloat(3, x2_);
        }
        if (y1_ != 0F) {
            output.writeFloat(4, y1_);
        }
        if (y2_ != 0F) {
            output.writeFloat(5, y2_);
        }
        // Unknown fields captured while parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message is immutable, so the stored size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same zero-skipping rule as writeTo, so the size matches the bytes written. Each
        // non-zero float costs 5 bytes, one tag byte plus four data bytes, so all four set gives
        // 20 plus the unknown fields.
        if (x1_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, x1_);
        }
        if (x2_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, x2_);
        }
        if (y1_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, y1_);
        }
        if (y2_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, y2_);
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
        // Other types go to the base class's generic field-by-field comparison.
        if (!(obj instanceof InputScalingProto)) {
            return super.equals(obj);
        }
        InputScalingProto other = (InputScalingProto) obj;

        // Floats are compared by bit pattern, so two NaN values count as equal while 0.0F and
        // -0.0F do not, as with Float.equals.
        if (Float.floatToIntBits(getX1())
                != Float.floatToIntBits(
                other.getX1())) return false;
        if (Float.floatToIntBits(getX2())
                != Float.floatToIntBits(
                other.getX2())) return false;
        if (Float.floatToIntBits(getY1())
                != Float.floatToIntBits(
                other.getY1())) return false;
        if (Float.floatToIntBits(getY2())
                != Float.floatToIntBits(
                other.getY2())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its float bits, then the
        // unknown fields, so messages equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + X1_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getX1());
        hash = (37 * hash) + X2_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getX2());
        hash = (37 * hash) + Y1_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getY1());
        hash = (37 * hash) + Y2_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getY2());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static InputScalingProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputScalingProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputScalingProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputScalingProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputScalingProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputScalingProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read errors surface as IOException instead of the protocol
     * exception.
     */
    public static InputScalingProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputScalingProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static InputScalingProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InputScalingProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InputScalingProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputScalingProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the short path in toBuilder and yields an all-zero builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InputScalingProto prototype) {
        // Copies the prototype's non-zero floats and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, which onChanged notifies whenever this one is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InputScalingProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InputScalingProto)
            InputScalingProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_InputScalingProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_InputScalingProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputScalingProto.class, Builder.class);
        }

        // Construct using InputScalingProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (InputScalingProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields; the floats are then reset to the same 0F
            // defaults the message uses.
            super.clear();
            x1_ = 0F;

            x2_ = 0F;

            y1_ = 0F;

            y2_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_InputScalingProto_descriptor;
        }

        @Override
        public InputScalingProto getDefaultInstanceForType() {
            return InputScalingProto.getDefaultInstance();
        }

        @Override
        public InputScalingProto build() {
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            InputScalingProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputScalingProto buildPartial() {
            // The new message gets the unknown fields through its constructor and then its own
            // copy of each float.
            InputScalingProto result = new InputScalingProto(this);
            result.x1_ = x1_;
            result.x2_ = x2_;
            result.y1_ = y1_;
            result.y2_ = y2_;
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
            // Messages of this exact type take the typed merge; anything else goes through the
            // base class's reflective merge.
            if (other instanceof InputScalingProto) {
                return mergeFrom((InputScalingProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputScalingProto other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == InputScalingProto.getDefaultInstance()) return this;
            // Only non-zero fields overwrite: with this builder at x1 = 3, other.x1 = 0 leaves x1
            // at 3, while other.x1 = 7 replaces it.
            if (other.getX1() != 0F) {
                setX1(other.getX1());
            }
            if (other.getX2() != 0F) {
                setX2(other.getX2());
            }
            if (other.getY1() != 0F) {
                setY1(other.getY1());
            }
            if (other.getY2() != 0F) {
                setY2(other.getY2());
            }
            // Unknown fields are merged into the existing set, not substituted for it.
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
            InputScalingProto parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so this builder's
                // fields change only where the parsed value is non-zero.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and still
                // merged in the finally block. The error is then rethrown, unwrapped to its
                // IOException cause when it wraps one.
                parsedMessage = (InputScalingProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of x1; it changes freely and reaches a message only through
         * buildPartial.
         */
        private float x1_;

        /**
         * <code>float x1 = 2;</code>
         */
        @Override
        public float getX1() {
            return x1_;
        }

        /**
         * <code>float x1 = 2;</code>
         */
        public Builder setX1(float value) {

            // Any float is accepted, including NaN and infinities; onChanged then notifies the
            // parent builder if one is set.
            x1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float x1 = 2;</code>
         */
        public Builder clearX1() {

            // Clearing stores 0F, which writeTo omits, so a cleared field and one set to zero
            // serialize the same way.
            x1_ = 0F;
            onChanged();
            return this;
        }

        private float x2_;

        /**
         * <code>float x2 = 3;</code>
         */
        @Override
        public float getX2() {
            return x2_;
        }

        /**
         * <code>float x2 = 3;</code>
         */
        public Builder setX2(float value) {

            // Same pattern as setX1; the four setters are independent and can be called in any
            // order.
            x2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float x2 = 3;</code>
         */
        public Builder clearX2() {

            x2_ = 0F;
            onChanged();
            return this;
        }

        private float y1_;

        /**
         * <code>float y1 = 4;</code>
         */
        @Override
        public float getY1() {
            return y1_;
        }

        /**
         * <code>float y1 = 4;</code>
         */
        public Builder setY1(float value) {

            // A value of 0F here is indistinguishable from never calling the setter once the
            // message is serialized.
            y1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float y1 = 4;</code>
         */
        public Builder clearY1() {

            y1_ = 0F;
            onChanged();
            return this;
        }

        private float y2_;

        /**
         * <code>float y2 = 5;</code>
         */
        @Override
        public float getY2() {
            return y2_;
        }

        /**
         * <code>float y2 = 5;</code>
         */
        public Builder setY2(float value) {

            // Each setter returns this, so calls can be chained before build.
            y2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float y2 = 5;</code>
         */
        public Builder clearY2() {

            // Resets only y2; the other three fields keep their values.
            y2_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder, so the call can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:InputScalingProto)
    }

    // @@protoc_insertion_point(class_scope:InputScalingProto)
    private static final InputScalingProto DEFAULT_INSTANCE;

    static {
        // Created once in the static block; the default-instance checks in toBuilder and mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new InputScalingProto();
    }

    public static InputScalingProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom does no initialization check and returns whatever the
     * parsing constructor read.
     */
    private static final Parser<InputScalingProto>
            PARSER = new AbstractParser<InputScalingProto>() {
        @Override
        public InputScalingProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InputScalingProto(input, extensionRegistry);
        }
    };

    public static Parser<InputScalingProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InputScalingProto> getParserForType() {
        return PARSER;
    }

    @Override
    public InputScalingProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
