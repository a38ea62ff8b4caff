/*
 * Holds seven clock settings (two int32 values, three strings, a boolean and one more int32) as an
 * immutable protobuf message, with a nested mutable Builder for constructing it. Incoming bytes
 * pass through the static parseFrom overloads to PARSER, then to the private stream constructor,
 * which reads tags in a loop and keeps unrecognised ones as unknown fields. Outgoing bytes come
 * from writeTo and getSerializedSize, which both skip any field still at its default. Builders
 * start from DEFAULT_INSTANCE, are changed through setters or mergeFrom, and are turned into a new
 * message by build or buildPartial. The three string fields are stored as either String or
 * ByteString and converted lazily on access.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ClockProto}
 */
public  final class ClockProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ClockProto)
        ClockProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClockProto.newBuilder() to construct.
    private ClockProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor calls it first, so any field absent from the input keeps these
     * values.
     */
    private ClockProto() {
        zone_ = 0;
        dstType_ = 0;
        timeA_ = "";
        timeB_ = "";
        addressNtp_ = "";
        ntpActive_ = false;
        ntpChannel_ = 0;
    }

    /**
     * Hook the base class calls when it needs a fresh empty instance of this type.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ClockProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as number
     * * 8 + type, so 8 is field 1 as a varint, 26 is field 3 as length-delimited bytes and 48 is
     * field 6 as a varint. When a field number repeats, the later value overwrites the earlier
     * one.
     */
    private ClockProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField, so a null value is rejected before any
        // input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the loop stops on that case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Keeps tags this message does not know in unknownFields so they are
                        // written back out unchanged. A false return, which comes from an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {

                        zone_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        dstType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Input that is not valid UTF-8 makes this read throw
                        // InvalidProtocolBufferException, so a string field always holds a decoded
                        // String after parsing.
                        String s = input.readStringRequireUtf8();

                        timeA_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        timeB_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        addressNtp_ = s;
                        break;
                    }
                    case 48: {

                        ntpActive_ = input.readBool();
                        break;
                    }
                    case 56: {

                        ntpChannel_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always set, even on a
            // partial message handed out through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held in EthmConfigProto; the accessor table below is built from it for
     * reflective field access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EthmConfigProto.internal_static_ClockProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EthmConfigProto.internal_static_ClockProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClockProto.class, ClockProto.Builder.class);
    }

    /**
     * Field numbers used both as wire keys and in hashCode; changing one breaks compatibility with
     * data already encoded.
     */
    public static final int ZONE_FIELD_NUMBER = 1;
    private int zone_;
    /**
     * <code>int32 zone = 1;</code>
     */
    @Override
    public int getZone() {
        return zone_;
    }

    public static final int DSTTYPE_FIELD_NUMBER = 2;
    private int dstType_;
    /**
     * <code>int32 dstType = 2;</code>
     */
    @Override
    public int getDstType() {
        return dstType_;
    }

    public static final int TIMEA_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last asked
     * for, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object timeA_;
    /**
     * <code>string timeA = 3;</code>
     */
    @Override
    public String getTimeA() {
        // After parsing this is a String. A ByteString appears only after getTimeABytes or
        // Builder.setTimeABytes; it is decoded once here and the String is cached in its place.
        Object ref = timeA_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeA_ = s;
            return s;
        }
    }
    /**
     * <code>string timeA = 3;</code>
     */
    @Override
    public ByteString
    getTimeABytes() {
        // Encodes the String to UTF-8 and caches the result. Calling getTimeA and getTimeABytes in
        // turn makes the cache switch form each time.
        Object ref = timeA_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeA_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEB_FIELD_NUMBER = 4;
    /**
     * Same lazy String/ByteString caching as timeA_.
     */
    private volatile Object timeB_;
    /**
     * <code>string timeB = 4;</code>
     */
    @Override
    public String getTimeB() {
        Object ref = timeB_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeB_ = s;
            return s;
        }
    }
    /**
     * <code>string timeB = 4;</code>
     */
    @Override
    public ByteString
    getTimeBBytes() {
        Object ref = timeB_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeB_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESSNTP_FIELD_NUMBER = 5;
    /**
     * Same lazy String/ByteString caching as timeA_.
     */
    private volatile Object addressNtp_;
    /**
     * <code>string addressNtp = 5;</code>
     */
    @Override
    public String getAddressNtp() {
        Object ref = addressNtp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressNtp_ = s;
            return s;
        }
    }
    /**
     * <code>string addressNtp = 5;</code>
     */
    @Override
    public ByteString
    getAddressNtpBytes() {
        Object ref = addressNtp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressNtp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NTPACTIVE_FIELD_NUMBER = 6;
    private boolean ntpActive_;
    /**
     * <code>bool ntpActive = 6;</code>
     */
    @Override
    public boolean getNtpActive() {
        return ntpActive_;
    }

    public static final int NTPCHANNEL_FIELD_NUMBER = 7;
    private int ntpChannel_;
    /**
     * <code>int32 ntpChannel = 7;</code>
     */
    @Override
    public int getNtpChannel() {
        return ntpChannel_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. No field is
     * required, so the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending number order and then the unknown fields. Under proto3 rules a
     * field equal to its default is left out, so on reading an absent field and a zero or empty
     * one cannot be told apart.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (zone_ != 0) {
            output.writeInt32(1, zone_);
        }
        if (dstType_ != 0) {
            output.writeInt32(2, dstType_);
        }
        // The emptiness test goes through getTimeABytes, which turns timeA_ into a ByteString
        // first. writeString therefore receives bytes it can copy directly.
        if (!getTimeABytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, timeA_);
        }
        if (!getTimeBBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, timeB_);
        }
        if (!getAddressNtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, addressNtp_);
        }
        if (ntpActive_ != false) {
            output.writeBool(6, ntpActive_);
        }
        if (ntpChannel_ != 0) {
            output.writeInt32(7, ntpChannel_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Fields never change after construction, so the
        // stored value stays valid for the life of the message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: zone = 1 costs one tag byte and one value byte, 2 in total. A negative int32 is
        // sign-extended to a 10-byte varint, so zone = -1 costs 11.
        if (zone_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, zone_);
        }
        if (dstType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, dstType_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes. For example, a 5-byte timeA
        // costs 1 + 1 + 5 = 7.
        if (!getTimeABytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, timeA_);
        }
        if (!getTimeBBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, timeB_);
        }
        if (!getAddressNtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, addressNtp_);
        }
        if (ntpActive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, ntpActive_);
        }
        if (ntpChannel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, ntpChannel_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two ClockProto values are equal when all seven fields and the unknown fields match. Any
     * other object is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClockProto)) {
            return super.equals(obj);
        }
        ClockProto other = (ClockProto) obj;

        boolean result = true;
        result = result && (getZone()
                == other.getZone());
        result = result && (getDstType()
                == other.getDstType());
        // Compares through the String getters, so two messages whose caches hold different forms
        // of the same text still compare equal.
        result = result && getTimeA()
                .equals(other.getTimeA());
        result = result && getTimeB()
                .equals(other.getTimeB());
        result = result && getAddressNtp()
                .equals(other.getAddressNtp());
        result = result && (getNtpActive()
                == other.getNtpActive());
        result = result && (getNtpChannel()
                == other.getNtpChannel());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixed result is itself 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash. For each field it mixes in the field number with 37 and
        // then the value with 53, so equal values in different fields give different hashes.
        // Unknown fields are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getZone();
        hash = (37 * hash) + DSTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDstType();
        hash = (37 * hash) + TIMEA_FIELD_NUMBER;
        hash = (53 * hash) + getTimeA().hashCode();
        hash = (37 * hash) + TIMEB_FIELD_NUMBER;
        hash = (53 * hash) + getTimeB().hashCode();
        hash = (37 * hash) + ADDRESSNTP_FIELD_NUMBER;
        hash = (53 * hash) + getAddressNtp().hashCode();
        hash = (37 * hash) + NTPACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNtpActive());
        hash = (37 * hash) + NTPCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getNtpChannel();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-buffer, ByteString and array forms
     * throw InvalidProtocolBufferException, while the stream forms throw plain IOException.
     */
    public static ClockProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClockProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClockProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClockProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClockProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClockProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream failure,
     * so the caller sees the original IOException.
     */
    public static ClockProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClockProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from a single stream.
     */
    public static ClockProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClockProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClockProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClockProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, giving an empty Builder with
     * no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the merge rule in
     * Builder.mergeFrom(ClockProto).
     */
    public static Builder newBuilder(ClockProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ClockProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ClockProto)
            ClockProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_ClockProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_ClockProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClockProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no message-typed fields, so there are no field builders to create and
         * the check does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets to the same defaults as the no-argument ClockProto constructor and also clears
         * unknown fields through super.clear().
         */
        @Override
        public Builder clear() {
            super.clear();
            zone_ = 0;

            dstType_ = 0;

            timeA_ = "";

            timeB_ = "";

            addressNtp_ = "";

            ntpActive_ = false;

            ntpChannel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_ClockProto_descriptor;
        }

        @Override
        public ClockProto getDefaultInstanceForType() {
            return ClockProto.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public ClockProto build() {
            ClockProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields share the same immutable String or
         * ByteString object rather than re-encoding it. Later setter calls on the Builder do not
         * affect the returned message.
         */
        @Override
        public ClockProto buildPartial() {
            ClockProto result = new ClockProto(this);
            result.zone_ = zone_;
            result.dstType_ = dstType_;
            result.timeA_ = timeA_;
            result.timeB_ = timeB_;
            result.addressNtp_ = addressNtp_;
            result.ntpActive_ = ntpActive_;
            result.ntpChannel_ = ntpChannel_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A ClockProto takes the typed merge below; any other Message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClockProto) {
                return mergeFrom((ClockProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields of other that differ from the default overwrite this builder.
         * For example, a builder with zone 5 merged with other.zone 0 keeps 5, and with other.zone
         * 3 becomes 3. A field cannot be reset to its default this way; use its clear method.
         */
        public Builder mergeFrom(ClockProto other) {
            if (other == ClockProto.getDefaultInstance()) return this;
            if (other.getZone() != 0) {
                setZone(other.getZone());
            }
            if (other.getDstType() != 0) {
                setDstType(other.getDstType());
            }
            if (!other.getTimeA().isEmpty()) {
                // Takes the raw stored object, String or ByteString, so no conversion happens
                // during the merge.
                timeA_ = other.timeA_;
                onChanged();
            }
            if (!other.getTimeB().isEmpty()) {
                timeB_ = other.timeB_;
                onChanged();
            }
            if (!other.getAddressNtp().isEmpty()) {
                addressNtp_ = other.addressNtp_;
                onChanged();
            }
            if (other.getNtpActive() != false) {
                setNtpActive(other.getNtpActive());
            }
            if (other.getNtpChannel() != 0) {
                setNtpChannel(other.getNtpChannel());
            }
            // Adds other's unknown fields to those already held instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the finally block still
         * merges whatever fields were read before the error, and only then does the exception
         * propagate. For example, a stream that breaks after fields 1 and 2 leaves those two
         * fields set in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClockProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClockProto) e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse error wraps one; otherwise
                // throws the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int zone_ ;
        /**
         * <code>int32 zone = 1;</code>
         */
        @Override
        public int getZone() {
            return zone_;
        }
        /**
         * <code>int32 zone = 1;</code>
         */
        public Builder setZone(int value) {

            // Any int32 value is accepted without a range check. onChanged tells a parent builder,
            // if there is one, that this builder has changed.
            zone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 zone = 1;</code>
         */
        public Builder clearZone() {

            zone_ = 0;
            onChanged();
            return this;
        }

        private int dstType_ ;
        /**
         * <code>int32 dstType = 2;</code>
         */
        @Override
        public int getDstType() {
            return dstType_;
        }
        /**
         * <code>int32 dstType = 2;</code>
         */
        public Builder setDstType(int value) {

            dstType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 dstType = 2;</code>
         */
        public Builder clearDstType() {

            dstType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as in the message, starting from the empty-string
         * default.
         */
        private Object timeA_ = "";
        /**
         * <code>string timeA = 3;</code>
         */
        @Override
        public String getTimeA() {
            Object ref = timeA_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeA_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string timeA = 3;</code>
         */
        @Override
        public ByteString
        getTimeABytes() {
            Object ref = timeA_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeA_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string timeA = 3;</code>
         */
        public Builder setTimeA(
                String value) {
            // Null is rejected. An empty string is accepted, but it equals the default, so it is
            // not written on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            timeA_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string timeA = 3;</code>
         */
        public Builder clearTimeA() {

            // Restores the default instance's value, the empty string.
            timeA_ = getDefaultInstance().getTimeA();
            onChanged();
            return this;
        }
        /**
         * <code>string timeA = 3;</code>
         */
        public Builder setTimeABytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so the String getter can always decode
            // the stored ByteString.
            checkByteStringIsUtf8(value);

            timeA_ = value;
            onChanged();
            return this;
        }

        private Object timeB_ = "";
        /**
         * <code>string timeB = 4;</code>
         */
        @Override
        public String getTimeB() {
            Object ref = timeB_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeB_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string timeB = 4;</code>
         */
        @Override
        public ByteString
        getTimeBBytes() {
            Object ref = timeB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeB_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string timeB = 4;</code>
         */
        public Builder setTimeB(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeB_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string timeB = 4;</code>
         */
        public Builder clearTimeB() {

            // Restores the default instance's value, the empty string.
            timeB_ = getDefaultInstance().getTimeB();
            onChanged();
            return this;
        }
        /**
         * <code>string timeB = 4;</code>
         */
        public Builder setTimeBBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTimeABytes, so getTimeB can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            timeB_ = value;
            onChanged();
            return this;
        }

        private Object addressNtp_ = "";
        /**
         * <code>string addressNtp = 5;</code>
         */
        @Override
        public String getAddressNtp() {
            Object ref = addressNtp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addressNtp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string addressNtp = 5;</code>
         */
        @Override
        public ByteString
        getAddressNtpBytes() {
            Object ref = addressNtp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressNtp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string addressNtp = 5;</code>
         */
        public Builder setAddressNtp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addressNtp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string addressNtp = 5;</code>
         */
        public Builder clearAddressNtp() {

            // Restores the default instance's value, the empty string.
            addressNtp_ = getDefaultInstance().getAddressNtp();
            onChanged();
            return this;
        }
        /**
         * <code>string addressNtp = 5;</code>
         */
        public Builder setAddressNtpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTimeABytes, so getAddressNtp can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            addressNtp_ = value;
            onChanged();
            return this;
        }

        private boolean ntpActive_ ;
        /**
         * <code>bool ntpActive = 6;</code>
         */
        @Override
        public boolean getNtpActive() {
            return ntpActive_;
        }
        /**
         * <code>bool ntpActive = 6;</code>
         */
        public Builder setNtpActive(boolean value) {

            // false equals the default, so setting it leaves field 6 out of the encoded output.
            ntpActive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ntpActive = 6;</code>
         */
        public Builder clearNtpActive() {

            ntpActive_ = false;
            onChanged();
            return this;
        }

        private int ntpChannel_ ;
        /**
         * <code>int32 ntpChannel = 7;</code>
         */
        @Override
        public int getNtpChannel() {
            return ntpChannel_;
        }
        /**
         * <code>int32 ntpChannel = 7;</code>
         */
        public Builder setNtpChannel(int value) {

            // Any int32 value is accepted; 0 equals the default and is not written on
            // serialization.
            ntpChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ntpChannel = 7;</code>
         */
        public Builder clearNtpChannel() {

            ntpChannel_ = 0;
            onChanged();
            return this;
        }
        /**
         * Overridden only to return this Builder type, so calls can be chained.
         */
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


        // @@protoc_insertion_point(builder_scope:ClockProto)
    }

    // @@protoc_insertion_point(class_scope:ClockProto)
    private static final ClockProto DEFAULT_INSTANCE;
    static {
        // A single shared instance with all defaults. newBuilder starts from it, and
        // mergeFrom(ClockProto) compares against it by identity to skip an empty merge.
        DEFAULT_INSTANCE = new ClockProto();
    }

    public static ClockProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message straight from the stream constructor. The parseFrom
     * methods that AbstractParser adds on top also run the isInitialized check, which always
     * passes for this type.
     */
    private static final Parser<ClockProto>
            PARSER = new AbstractParser<ClockProto>() {
        @Override
        public ClockProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClockProto(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<ClockProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClockProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ClockProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
