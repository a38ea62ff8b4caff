/*
 * Holds an immutable connection-settings message with six scalar fields (a UTF-8 string key, an
 * int32 port and four booleans) and converts it to and from the protocol buffer wire format.
 * Instances come from two places: the private stream constructor, which the static PARSER calls
 * and which every parseFrom overload goes through, and the nested Builder, whose buildPartial
 * copies its six fields into a fresh message. Fields holding their default value (empty string, 0,
 * false) are skipped by writeTo and getSerializedSize and ignored by mergeFrom, so an unset field
 * and a default one cannot be told apart. The string field is kept as either a String or a
 * ByteString and is converted lazily into whichever form is asked for.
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

/**
 * <pre>
 * Konfiguracja połączeń
 * </pre>
 *
 * Protobuf type {@code CommunicationProto}
 */
public  final class CommunicationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CommunicationProto)
        CommunicationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CommunicationProto.newBuilder() to construct.
    private CommunicationProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only moduleKey_ needs an explicit start value, so its getters never meet null; the port and
     * flags already start as 0 and false. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all begin from this state.
     */
    private CommunicationProto() {
        moduleKey_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the GeneratedMessageV3 base a fresh empty message when it needs a new instance of
        // this type.
        return new CommunicationProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends or an end-group tag stops it. Each tag is (field
     * number << 3) | wire type, which is why the case labels are multiples of 8 plus the wire
     * type.
     */
    private CommunicationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to parseUnknownField, but it is still rejected up front
        // so a null registry fails the same way whatever fields the input holds.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and attached in the finally block, so
        // even a message that failed halfway carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores any unrecognised field so writeTo can emit it
                        // again. It returns false for an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so the stored String is always well formed.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        moduleKey_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint. If the field appears more than once,
                    // the last value read wins, and the same holds for every case below.
                    case 16: {

                        serverPort_ = input.readInt32();
                        break;
                    }
                    // 24, 32, 40 and 48 are fields 3 to 6, each with varint wire type, read as
                    // booleans.
                    case 24: {

                        connectWithGxControlViaBralelixServer_ = input.readBool();
                        break;
                    }
                    case 32: {

                        connectWithGxSoftViaBralelixServer_ = input.readBool();
                        break;
                    }
                    case 40: {

                        pushNotifications_ = input.readBool();
                        break;
                    }
                    case 48: {

                        directConnect_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never keeps a null
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EthmConfigProto.internal_static_CommunicationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EthmConfigProto.internal_static_CommunicationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunicationProto.class, Builder.class);
    }

    public static final int MODULE_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. It is volatile so a lazy
     * conversion made by one thread becomes visible to others; two threads converting at once
     * merely repeat equal work.
     */
    private volatile Object moduleKey_;
    /**
     * <pre>
     * Klucz modułu
     * </pre>
     *
     * <code>string module_key = 1;</code>
     */
    public String getModuleKey() {
        // Decodes a cached ByteString once and stores the String back. Because getModuleKeyBytes
        // swaps the cache the other way, calls that alternate between the two getters convert each
        // time.
        Object ref = moduleKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Klucz modułu
     * </pre>
     *
     * <code>string module_key = 1;</code>
     */
    public ByteString
    getModuleKeyBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call
        // this, so after serialising, the field holds the ByteString form.
        Object ref = moduleKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_PORT_FIELD_NUMBER = 2;
    /**
     * Any int32 is stored as is; 0 is the default and is never written to the wire.
     */
    private int serverPort_;
    /**
     * <pre>
     * Numer portu modułu
     * </pre>
     *
     * <code>int32 server_port = 2;</code>
     */
    public int getServerPort() {
        return serverPort_;
    }

    public static final int CONNECT_WITH_GX_CONTROL_VIA_BRALELIX_SERVER_FIELD_NUMBER = 3;
    private boolean connectWithGxControlViaBralelixServer_;
    /**
     * <pre>
     * Czy używać serwera do połączeń z GXcontrol
     * </pre>
     *
     * <code>bool connect_with_gx_control_via_bralelix_server = 3;</code>
     */
    public boolean getConnectWithGxControlViaBralelixServer() {
        return connectWithGxControlViaBralelixServer_;
    }

    public static final int CONNECT_WITH_GX_SOFT_VIA_BRALELIX_SERVER_FIELD_NUMBER = 4;
    private boolean connectWithGxSoftViaBralelixServer_;
    /**
     * <pre>
     * Czy używać serwera do połączeń z GXsoft
     * </pre>
     *
     * <code>bool connect_with_gx_soft_via_bralelix_server = 4;</code>
     */
    public boolean getConnectWithGxSoftViaBralelixServer() {
        return connectWithGxSoftViaBralelixServer_;
    }

    public static final int PUSH_NOTIFICATIONS_FIELD_NUMBER = 5;
    private boolean pushNotifications_;
    /**
     * <pre>
     * Czy używać PUSH notification
     * </pre>
     *
     * <code>bool push_notifications = 5;</code>
     */
    public boolean getPushNotifications() {
        return pushNotifications_;
    }

    public static final int DIRECT_CONNECT_FIELD_NUMBER = 6;
    private boolean directConnect_;
    /**
     * <pre>
     * Czy używać bezpośredniego połączenia
     * </pre>
     *
     * <code>bool direct_connect = 6;</code>
     */
    public boolean getDirectConnect() {
        return directConnect_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. With no
     * required fields, the first call stores 1 and later calls return at once.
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
        // Fields are written in field-number order and only when non-default. writeString accepts
        // either cached form of moduleKey_. For example, port 80 becomes the tag byte 16 followed
        // by the varint 80, two bytes in all.
        if (!getModuleKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, moduleKey_);
        }
        if (serverPort_ != 0) {
            output.writeInt32(2, serverPort_);
        }
        if (connectWithGxControlViaBralelixServer_ != false) {
            output.writeBool(3, connectWithGxControlViaBralelixServer_);
        }
        if (connectWithGxSoftViaBralelixServer_ != false) {
            output.writeBool(4, connectWithGxSoftViaBralelixServer_);
        }
        if (pushNotifications_ != false) {
            output.writeBool(5, pushNotifications_);
        }
        if (directConnect_ != false) {
            output.writeBool(6, directConnect_);
        }
        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's conditions exactly, so the result matches the bytes writeTo emits.
        // Worked example: key "ab" costs 1 tag + 1 length + 2 bytes = 4, port 80 costs 2, and one
        // true flag costs 2, giving 8 plus any unknown fields.
        if (!getModuleKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, moduleKey_);
        }
        if (serverPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, serverPort_);
        }
        if (connectWithGxControlViaBralelixServer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, connectWithGxControlViaBralelixServer_);
        }
        if (connectWithGxSoftViaBralelixServer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, connectWithGxSoftViaBralelixServer_);
        }
        if (pushNotifications_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, pushNotifications_);
        }
        if (directConnect_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, directConnect_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares value by value, including unknown fields. Objects that are not of this class are
     * handed to the base equals. A field set explicitly to its default equals one never set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunicationProto)) {
            return super.equals(obj);
        }
        CommunicationProto other = (CommunicationProto) obj;

        if (!getModuleKey()
                .equals(other.getModuleKey())) return false;
        if (getServerPort()
                != other.getServerPort()) return false;
        if (getConnectWithGxControlViaBralelixServer()
                != other.getConnectWithGxControlViaBralelixServer()) return false;
        if (getConnectWithGxSoftViaBralelixServer()
                != other.getConnectWithGxSoftViaBralelixServer()) return false;
        if (getPushNotifications()
                != other.getPushNotifications()) return false;
        if (getDirectConnect()
                != other.getDirectConnect()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field's number and value with different prime
        // multipliers, and finally the unknown fields. These are the same values equals checks, so
        // equal messages hash alike. Internal.hashBoolean maps true and false to distinct
        // constants.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODULE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getModuleKey().hashCode();
        hash = (37 * hash) + SERVER_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getServerPort();
        hash = (37 * hash) + CONNECT_WITH_GX_CONTROL_VIA_BRALELIX_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConnectWithGxControlViaBralelixServer());
        hash = (37 * hash) + CONNECT_WITH_GX_SOFT_VIA_BRALELIX_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConnectWithGxSoftViaBralelixServer());
        hash = (37 * hash) + PUSH_NOTIFICATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPushNotifications());
        hash = (37 * hash) + DIRECT_CONNECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDirectConnect());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which decodes through the stream constructor
     * and then checks initialization. The in-memory variants throw InvalidProtocolBufferException;
     * the stream variants below surface plain IOException.
     */
    public static CommunicationProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunicationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunicationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunicationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream ends before a prefix is read.
     */
    public static CommunicationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunicationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunicationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunicationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a Builder holding only default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunicationProto prototype) {
        // Only the prototype's non-default fields are copied, so the result matches the prototype
        // value for value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent receives the parent through the base constructor, so its
        // changes can be reported upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Konfiguracja połączeń
     * </pre>
     *
     * Protobuf type {@code CommunicationProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CommunicationProto)
            CommunicationProtoOrBuilder  {
        /**
         * Returns the same descriptor as the message class, so reflection on a Builder sees the
         * same six fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_CommunicationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_CommunicationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunicationProto.class, Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.CommunicationProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With no message-typed fields there is nothing to pre-create, so the flag check has an
         * empty body.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops collected unknown fields; the six fields return to the same
            // defaults the no-arg message constructor leaves.
            super.clear();
            moduleKey_ = "";

            serverPort_ = 0;

            connectWithGxControlViaBralelixServer_ = false;

            connectWithGxSoftViaBralelixServer_ = false;

            pushNotifications_ = false;

            directConnect_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_CommunicationProto_descriptor;
        }

        @Override
        public CommunicationProto getDefaultInstanceForType() {
            return CommunicationProto.getDefaultInstance();
        }

        @Override
        public CommunicationProto build() {
            // isInitialized is always true for this type, so in practice build returns
            // buildPartial's result unchanged.
            CommunicationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunicationProto buildPartial() {
            // Copies every field into a new message. The port and flags are primitives and both
            // forms of moduleKey_ are immutable, so later Builder changes do not reach messages
            // already built.
            CommunicationProto result = new CommunicationProto(this);
            result.moduleKey_ = moduleKey_;
            result.serverPort_ = serverPort_;
            result.connectWithGxControlViaBralelixServer_ = connectWithGxControlViaBralelixServer_;
            result.connectWithGxSoftViaBralelixServer_ = connectWithGxSoftViaBralelixServer_;
            result.pushNotifications_ = pushNotifications_;
            result.directConnect_ = directConnect_;
            // Reports to the base class that a message was built from this Builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-class messages take the typed merge below; any other Message is merged field by
            // field by the base class using descriptors.
            if (other instanceof CommunicationProto) {
                return mergeFrom((CommunicationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunicationProto other) {
            // The identity check skips the whole merge for the default instance, which has nothing
            // to contribute.
            if (other == CommunicationProto.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field. Example: this
            // Builder holds port 80 and other holds port 0, so the port stays 80.
            if (!other.getModuleKey().isEmpty()) {
                // The raw cached form is taken directly, skipping the null and UTF-8 checks in the
                // setters, since a built message only holds checked values.
                moduleKey_ = other.moduleKey_;
                onChanged();
            }
            if (other.getServerPort() != 0) {
                setServerPort(other.getServerPort());
            }
            if (other.getConnectWithGxControlViaBralelixServer() != false) {
                setConnectWithGxControlViaBralelixServer(other.getConnectWithGxControlViaBralelixServer());
            }
            if (other.getConnectWithGxSoftViaBralelixServer() != false) {
                setConnectWithGxSoftViaBralelixServer(other.getConnectWithGxSoftViaBralelixServer());
            }
            if (other.getPushNotifications() != false) {
                setPushNotifications(other.getPushNotifications());
            }
            if (other.getDirectConnect() != false) {
                setDirectConnect(other.getDirectConnect());
            }
            // The other message's unknown fields are added to those this Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message taken from the
            // exception, so fields decoded before the error are kept.
            CommunicationProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommunicationProto) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException if the failure was
                // wrapped by the parsing constructor.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, starting at the empty string, and is converted lazily
         * just like the message's own field.
         */
        private Object moduleKey_ = "";
        /**
         * <pre>
         * Klucz modułu
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public String getModuleKey() {
            Object ref = moduleKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Klucz modułu
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public ByteString
        getModuleKeyBytes() {
            Object ref = moduleKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                moduleKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Klucz modułu
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder setModuleKey(
                String value) {
            // Null is rejected; the empty string is accepted and has the same effect as
            // clearModuleKey.
            if (value == null) {
                throw new NullPointerException();
            }

            moduleKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Klucz modułu
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder clearModuleKey() {

            // The default instance's key is the empty string, so this sets the field back to its
            // default.
            moduleKey_ = getDefaultInstance().getModuleKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Klucz modułu
         * </pre>
         *
         * <code>string module_key = 1;</code>
         */
        public Builder setModuleKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a built
            // message never holds bytes that readStringRequireUtf8 would refuse when parsing.
            checkByteStringIsUtf8(value);

            moduleKey_ = value;
            onChanged();
            return this;
        }

        private int serverPort_ ;
        /**
         * <pre>
         * Numer portu modułu
         * </pre>
         *
         * <code>int32 server_port = 2;</code>
         */
        public int getServerPort() {
            return serverPort_;
        }
        /**
         * <pre>
         * Numer portu modułu
         * </pre>
         *
         * <code>int32 server_port = 2;</code>
         */
        public Builder setServerPort(int value) {

            // No range check is made: negative ports and values above 65535 are stored, and 0 is
            // the same as clearing the field.
            serverPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Numer portu modułu
         * </pre>
         *
         * <code>int32 server_port = 2;</code>
         */
        public Builder clearServerPort() {

            serverPort_ = 0;
            onChanged();
            return this;
        }

        private boolean connectWithGxControlViaBralelixServer_ ;
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXcontrol
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 3;</code>
         */
        public boolean getConnectWithGxControlViaBralelixServer() {
            return connectWithGxControlViaBralelixServer_;
        }
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXcontrol
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 3;</code>
         */
        public Builder setConnectWithGxControlViaBralelixServer(boolean value) {

            // Setting false equals clearing the field, and mergeFrom never carries a false from
            // another message into this one; the same holds for fields 4 to 6.
            connectWithGxControlViaBralelixServer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXcontrol
         * </pre>
         *
         * <code>bool connect_with_gx_control_via_bralelix_server = 3;</code>
         */
        public Builder clearConnectWithGxControlViaBralelixServer() {

            connectWithGxControlViaBralelixServer_ = false;
            onChanged();
            return this;
        }

        private boolean connectWithGxSoftViaBralelixServer_ ;
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXsoft
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 4;</code>
         */
        public boolean getConnectWithGxSoftViaBralelixServer() {
            return connectWithGxSoftViaBralelixServer_;
        }
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXsoft
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 4;</code>
         */
        public Builder setConnectWithGxSoftViaBralelixServer(boolean value) {

            connectWithGxSoftViaBralelixServer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Czy używać serwera do połączeń z GXsoft
         * </pre>
         *
         * <code>bool connect_with_gx_soft_via_bralelix_server = 4;</code>
         */
        public Builder clearConnectWithGxSoftViaBralelixServer() {

            connectWithGxSoftViaBralelixServer_ = false;
            onChanged();
            return this;
        }

        private boolean pushNotifications_ ;
        /**
         * <pre>
         * Czy używać PUSH notification
         * </pre>
         *
         * <code>bool push_notifications = 5;</code>
         */
        public boolean getPushNotifications() {
            return pushNotifications_;
        }
        /**
         * <pre>
         * Czy używać PUSH notification
         * </pre>
         *
         * <code>bool push_notifications = 5;</code>
         */
        public Builder setPushNotifications(boolean value) {

            pushNotifications_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Czy używać PUSH notification
         * </pre>
         *
         * <code>bool push_notifications = 5;</code>
         */
        public Builder clearPushNotifications() {

            pushNotifications_ = false;
            onChanged();
            return this;
        }

        private boolean directConnect_ ;
        /**
         * <pre>
         * Czy używać bezpośredniego połączenia
         * </pre>
         *
         * <code>bool direct_connect = 6;</code>
         */
        public boolean getDirectConnect() {
            return directConnect_;
        }
        /**
         * <pre>
         * Czy używać bezpośredniego połączenia
         * </pre>
         *
         * <code>bool direct_connect = 6;</code>
         */
        public Builder setDirectConnect(boolean value) {

            directConnect_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Czy używać bezpośredniego połączenia
         * </pre>
         *
         * <code>bool direct_connect = 6;</code>
         */
        public Builder clearDirectConnect() {

            directConnect_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, declared with this Builder type as the return type so
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CommunicationProto)
    }

    // @@protoc_insertion_point(class_scope:CommunicationProto)
    private static final CommunicationProto DEFAULT_INSTANCE;
    static {
        // All six fields hold defaults. getDefaultInstance returns it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new CommunicationProto();
    }

    public static CommunicationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parse method. parsePartialFrom builds the message
     * through the stream constructor, and AbstractParser's parseFrom methods add the
     * initialization check on top.
     */
    private static final Parser<CommunicationProto>
            PARSER = new AbstractParser<CommunicationProto>() {
        @Override
        public CommunicationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommunicationProto(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static parseFrom
     * overloads.
     */
    public static Parser<CommunicationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommunicationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CommunicationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
