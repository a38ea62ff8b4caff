/*
 * Holds one immutable set of IoT connection and reporting settings as a proto3 message, and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods or a Builder's mergeFrom. Every one of these paths ends in PARSER, whose
 * parsing constructor reads tags until the input ends and keeps any unrecognized tag in
 * unknownFields. Going the other way, writeTo and getSerializedSize emit only fields that differ
 * from their default, so the two must test the same conditions. To make a new value, take a
 * Builder from newBuilder or toBuilder, call its setters or merges, then call build. After build
 * the message is only touched by caching: the memoized size, hash and initialization flag, and the
 * String or ByteString form of each string field.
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
 * Protobuf type {@code IotProto}
 */
public  final class IotProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:IotProto)
        IotProtoOrBuilder {
/**
 * Kept constant so that adding members does not change the Java serialization identifier the
 * runtime would otherwise derive from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use IotProto.newBuilder() to construct.
    private IotProto(GeneratedMessageV3.Builder<?> builder) {
        // Only registers the builder with the superclass. Builder.buildPartial copies the field
        // values in afterwards, so until that finishes the string fields are still null rather
        // than the empty string.
        super(builder);
    }
    private IotProto() {
        // Only the enum and string fields need explicit values here. Booleans and ints already
        // start at false and 0 in Java, but a string field left null would make its getter cast
        // null to ByteString and fail.
        protocol_ = 0;
        serverAddress_ = "";
        mqttTopic_ = "";
        mqttUsername_ = "";
        mqttPassword_ = "";
        mqttSubscribeTopic_ = "";
        jsonHttpHeader_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with every field at its default. The marker parameter only
        // selects this overload and is never read.
        return new IotProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags collected by the parsing constructor, or copied in by a builder, so
        // writeTo can emit them again after the known fields.
        return this.unknownFields;
    }
    private IotProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field missing from the input keeps false, 0 or the
        // empty string.
        this();
        // A null registry is rejected up front. It is passed on to parseUnknownField for every
        // unclaimed tag, although no extension field is declared on this type.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not claim. The finally block builds it into
        // unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Runs for any tag not listed below, even though it is written first in the
                    // switch. A known field number sent with an unexpected wire type also lands
                    // here; for example, field 1 sent length-delimited arrives as tag 10 and is
                    // kept as unknown. parseUnknownField returns false on an end-group tag, which
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). When a field appears twice
                    // in the input, the later value overwrites the earlier one; this holds for
                    // every case in this switch.
                    case 8: {

                        enabled_ = input.readBool();
                        break;
                    }
                    case 16: {

                        useSSL_ = input.readBool();
                        break;
                    }
                    case 24: {

                        keepAlive_ = input.readBool();
                        break;
                    }
                    case 32: {

                        mqttCleanSession_ = input.readBool();
                        break;
                    }
                    // The raw enum number is stored without checking it against
                    // IotProtocolTypeProto. A number this build does not define therefore survives
                    // a parse and a re-write, and getProtocol reports it as UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        protocol_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing it. The field ends up holding a String, not a
                    // ByteString.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        serverAddress_ = s;
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 as a varint. A negative int32 arrives as a ten-byte
                        // varint and is read back to the same 32-bit value.
                        port_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        mqttTopic_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        mqttUsername_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        mqttPassword_ = s;
                        break;
                    }
                    case 88: {

                        // Tag 88 is field 11 (11 << 3 | 0). Like every int32 here, the value is
                        // stored as read, with no range check.
                        mqttPolling_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        jsonPolling_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        sendViolationsIot_ = input.readBool();
                        break;
                    }
                    case 112: {

                        outputChangeIot_ = input.readBool();
                        break;
                    }
                    case 120: {

                        sendEventIot_ = input.readBool();
                        break;
                    }
                    // From field 16 on, the tag no longer fits in one varint byte: 16 << 3 = 128
                    // needs eight bits, so tag 128 is encoded in two bytes.
                    case 128: {

                        onlyActiveInputsIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 136: {

                        inputsStateIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 144: {

                        outputsStateIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 152: {

                        sensorsStateIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 160: {

                        showBlockadesIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 168: {

                        supplyVoltageIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 176: {

                        sendEventIndexIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    case 184: {

                        macIotFrameBuilder_ = input.readBool();
                        break;
                    }
                    // Tag 194 is field 24 with wire type 2 (24 << 3 | 2). It is the first string
                    // field whose tag takes two bytes.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        mqttSubscribeTopic_ = s;
                        break;
                    }
                    case 200: {

                        // Tag 200 is field 25 (25 << 3 | 0).
                        mqttAck_ = input.readBool();
                        break;
                    }
                    case 208: {

                        mqttRetainMessage_ = input.readBool();
                        break;
                    }
                    case 216: {

                        // Tag 216 is field 27 (27 << 3 | 0), read as a plain int32 varint.
                        measureSampleTime_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        // Tag 226 is field 28, the highest field number here, with wire type 2 (28
                        // << 3 | 2).
                        jsonHttpHeader_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the constructor throws only
            // InvalidProtocolBufferException. The wrapper carries the partial message too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carried by an
            // exception has its unknown tags set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor for this message type that EthmConfigProto holds. hashCode mixes
        // it in, and reflective field access resolves fields through it.
        return EthmConfigProto.internal_static_IotProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Generic
        // calls such as getField and setField look up the matching getter or setter through this
        // table.
        return EthmConfigProto.internal_static_IotProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IotProto.class, IotProto.Builder.class);
    }

    /**
     * Each field number here matches the tag decoded in the parsing constructor and is also mixed
     * into hashCode. Changing one changes the wire format.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     */
    public boolean getEnabled() {
        // Returns false both when the input set false and when it omitted field 1, since writeTo
        // never emits false and the two cases read back the same.
        return enabled_;
    }

    public static final int USESSL_FIELD_NUMBER = 2;
    private boolean useSSL_;
    /**
     * <code>bool useSSL = 2;</code>
     */
    public boolean getUseSSL() {
        return useSSL_;
    }

    public static final int KEEPALIVE_FIELD_NUMBER = 3;
    private boolean keepAlive_;
    /**
     * <code>bool keepAlive = 3;</code>
     */
    public boolean getKeepAlive() {
        return keepAlive_;
    }

    public static final int MQTTCLEANSESSION_FIELD_NUMBER = 4;
    private boolean mqttCleanSession_;
    /**
     * <code>bool mqttCleanSession = 4;</code>
     */
    public boolean getMqttCleanSession() {
        return mqttCleanSession_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 5;
    private int protocol_;
    /**
     * <code>.IotProtocolTypeProto protocol = 5;</code>
     */
    public int getProtocolValue() {
        // Returns the stored number unchanged, including a number that IotProtocolTypeProto does
        // not define.
        return protocol_;
    }
    /**
     * <code>.IotProtocolTypeProto protocol = 5;</code>
     */
    public IotProtocolTypeProto getProtocol() {
        // valueOf yields null for a number with no matching constant. That null is turned into
        // UNRECOGNIZED, so this getter never returns null.
        IotProtocolTypeProto result = IotProtocolTypeProto.valueOf(protocol_);
        return result == null ? IotProtocolTypeProto.UNRECOGNIZED : result;
    }

    public static final int SERVERADDRESS_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by another thread. A race only means converting
     * twice to equal values.
     */
    private volatile Object serverAddress_;
    /**
     * <code>string serverAddress = 6;</code>
     */
    public String getServerAddress() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another call swaps the cached form in between.
        Object ref = serverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The ByteString form appears after getServerAddressBytes or a builder's
            // setServerAddressBytes. This branch decodes it once and caches the String for later
            // calls.
            String s = bs.toStringUtf8();
            serverAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string serverAddress = 6;</code>
     */
    public ByteString
    getServerAddressBytes() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes. writeTo and getSerializedSize call this
            // method, so after the first serialization the field holds a ByteString until
            // getServerAddress switches it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 7;
    private int port_;
    /**
     * <code>int32 port = 7;</code>
     */
    public int getPort() {
        return port_;
    }

    public static final int MQTTTOPIC_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as serverAddress_.
     */
    private volatile Object mqttTopic_;
    /**
     * <code>string mqttTopic = 8;</code>
     */
    public String getMqttTopic() {
        // Suppose writeTo has already cached the ByteString. This call then decodes it into a new
        // String and stores that. The next getMqttTopicBytes encodes a fresh ByteString, so the
        // field takes the form of whichever accessor ran last.
        Object ref = mqttTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mqttTopic_ = s;
            return s;
        }
    }
    /**
     * <code>string mqttTopic = 8;</code>
     */
    public ByteString
    getMqttTopicBytes() {
        Object ref = mqttTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mqttTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MQTTUSERNAME_FIELD_NUMBER = 9;
    /**
     * Filled from tag 74 (9 << 3 | 2) when parsed, otherwise starts as the empty string set in the
     * no-arg constructor.
     */
    private volatile Object mqttUsername_;
    /**
     * <code>string mqttUsername = 9;</code>
     */
    public String getMqttUsername() {
        Object ref = mqttUsername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mqttUsername_ = s;
            return s;
        }
    }
    /**
     * <code>string mqttUsername = 9;</code>
     */
    public ByteString
    getMqttUsernameBytes() {
        Object ref = mqttUsername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mqttUsername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MQTTPASSWORD_FIELD_NUMBER = 10;
    /**
     * Filled from tag 82 (10 << 3 | 2). Like every string field, it counts in equals and hashCode
     * and is written whenever it is not empty.
     */
    private volatile Object mqttPassword_;
    /**
     * <code>string mqttPassword = 10;</code>
     */
    public String getMqttPassword() {
        Object ref = mqttPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mqttPassword_ = s;
            return s;
        }
    }
    /**
     * <code>string mqttPassword = 10;</code>
     */
    public ByteString
    getMqttPasswordBytes() {
        Object ref = mqttPassword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mqttPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MQTTPOLLING_FIELD_NUMBER = 11;
    /**
     * No range is enforced. Because 0 is the default and is never written, an explicit 0 cannot be
     * told apart from an absent field after a round trip.
     */
    private int mqttPolling_;
    /**
     * <code>int32 mqttPolling = 11;</code>
     */
    public int getMqttPolling() {
        return mqttPolling_;
    }

    public static final int JSONPOLLING_FIELD_NUMBER = 12;
    /**
     * Same rule as mqttPolling_: any int32 is kept, and 0 reads back the same whether it was sent
     * or not.
     */
    private int jsonPolling_;
    /**
     * <code>int32 jsonPolling = 12;</code>
     */
    public int getJsonPolling() {
        return jsonPolling_;
    }

    public static final int SENDVIOLATIONSIOT_FIELD_NUMBER = 13;
    private boolean sendViolationsIot_;
    /**
     * <code>bool sendViolationsIot = 13;</code>
     */
    public boolean getSendViolationsIot() {
        return sendViolationsIot_;
    }

    public static final int OUTPUTCHANGEIOT_FIELD_NUMBER = 14;
    private boolean outputChangeIot_;
    /**
     * <code>bool outputChangeIot = 14;</code>
     */
    public boolean getOutputChangeIot() {
        return outputChangeIot_;
    }

    public static final int SENDEVENTIOT_FIELD_NUMBER = 15;
    private boolean sendEventIot_;
    /**
     * <code>bool sendEventIot = 15;</code>
     */
    public boolean getSendEventIot() {
        return sendEventIot_;
    }

    /**
     * Fields 16 to 23 are plain booleans. When true, each costs three bytes on the wire (a
     * two-byte tag plus one value byte); when false, it costs nothing.
     */
    public static final int ONLYACTIVEINPUTSIOTFRAMEBUILDER_FIELD_NUMBER = 16;
    private boolean onlyActiveInputsIotFrameBuilder_;
    /**
     * <code>bool onlyActiveInputsIotFrameBuilder = 16;</code>
     */
    public boolean getOnlyActiveInputsIotFrameBuilder() {
        return onlyActiveInputsIotFrameBuilder_;
    }

    public static final int INPUTSSTATEIOTFRAMEBUILDER_FIELD_NUMBER = 17;
    private boolean inputsStateIotFrameBuilder_;
    /**
     * <code>bool inputsStateIotFrameBuilder = 17;</code>
     */
    public boolean getInputsStateIotFrameBuilder() {
        return inputsStateIotFrameBuilder_;
    }

    public static final int OUTPUTSSTATEIOTFRAMEBUILDER_FIELD_NUMBER = 18;
    private boolean outputsStateIotFrameBuilder_;
    /**
     * <code>bool outputsStateIotFrameBuilder = 18;</code>
     */
    public boolean getOutputsStateIotFrameBuilder() {
        return outputsStateIotFrameBuilder_;
    }

    public static final int SENSORSSTATEIOTFRAMEBUILDER_FIELD_NUMBER = 19;
    private boolean sensorsStateIotFrameBuilder_;
    /**
     * <code>bool sensorsStateIotFrameBuilder = 19;</code>
     */
    public boolean getSensorsStateIotFrameBuilder() {
        return sensorsStateIotFrameBuilder_;
    }

    public static final int SHOWBLOCKADESIOTFRAMEBUILDER_FIELD_NUMBER = 20;
    private boolean showBlockadesIotFrameBuilder_;
    /**
     * <code>bool showBlockadesIotFrameBuilder = 20;</code>
     */
    public boolean getShowBlockadesIotFrameBuilder() {
        return showBlockadesIotFrameBuilder_;
    }

    public static final int SUPPLYVOLTAGEIOTFRAMEBUILDER_FIELD_NUMBER = 21;
    private boolean supplyVoltageIotFrameBuilder_;
    /**
     * <code>bool supplyVoltageIotFrameBuilder = 21;</code>
     */
    public boolean getSupplyVoltageIotFrameBuilder() {
        return supplyVoltageIotFrameBuilder_;
    }

    public static final int SENDEVENTINDEXIOTFRAMEBUILDER_FIELD_NUMBER = 22;
    private boolean sendEventIndexIotFrameBuilder_;
    /**
     * <code>bool sendEventIndexIotFrameBuilder = 22;</code>
     */
    public boolean getSendEventIndexIotFrameBuilder() {
        return sendEventIndexIotFrameBuilder_;
    }

    public static final int MACIOTFRAMEBUILDER_FIELD_NUMBER = 23;
    private boolean macIotFrameBuilder_;
    /**
     * <code>bool macIotFrameBuilder = 23;</code>
     */
    public boolean getMacIotFrameBuilder() {
        return macIotFrameBuilder_;
    }

    public static final int MQTTSUBSCRIBETOPIC_FIELD_NUMBER = 24;
    /**
     * Filled from tag 194 and stored in the same String-or-ByteString form as the other string
     * fields.
     */
    private volatile Object mqttSubscribeTopic_;
    /**
     * <code>string mqttSubscribeTopic = 24;</code>
     */
    public String getMqttSubscribeTopic() {
        Object ref = mqttSubscribeTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mqttSubscribeTopic_ = s;
            return s;
        }
    }
    /**
     * <code>string mqttSubscribeTopic = 24;</code>
     */
    public ByteString
    getMqttSubscribeTopicBytes() {
        Object ref = mqttSubscribeTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mqttSubscribeTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MQTTACK_FIELD_NUMBER = 25;
    private boolean mqttAck_;
    /**
     * <code>bool mqttAck = 25;</code>
     */
    public boolean getMqttAck() {
        return mqttAck_;
    }

    public static final int MQTTRETAINMESSAGE_FIELD_NUMBER = 26;
    private boolean mqttRetainMessage_;
    /**
     * <code>bool mqttRetainMessage = 26;</code>
     */
    public boolean getMqttRetainMessage() {
        return mqttRetainMessage_;
    }

    public static final int MEASURE_SAMPLE_TIME_FIELD_NUMBER = 27;
    /**
     * Any int32 is accepted. A negative value is written as a ten-byte varint, so with its
     * one-byte tag it takes 11 bytes.
     */
    private int measureSampleTime_;
    /**
     * <code>int32 measure_sample_time = 27;</code>
     */
    public int getMeasureSampleTime() {
        return measureSampleTime_;
    }

    public static final int JSON_HTTP_HEADER_FIELD_NUMBER = 28;
    /**
     * The last string field, filled from tag 226, with the same lazy String-or-ByteString
     * switching.
     */
    private volatile Object jsonHttpHeader_;
    /**
     * <code>string json_http_header = 28;</code>
     */
    public String getJsonHttpHeader() {
        Object ref = jsonHttpHeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jsonHttpHeader_ = s;
            return s;
        }
    }
    /**
     * <code>string json_http_header = 28;</code>
     */
    public ByteString
    getJsonHttpHeaderBytes() {
        Object ref = jsonHttpHeader_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jsonHttpHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing here ever
     * stores 0, because isInitialized checks no field.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every later call returns true
        // through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each only when it differs from
        // its default, so a default field costs no bytes. Each condition must match the one in
        // getSerializedSize; otherwise the computed size and the bytes written disagree.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (useSSL_ != false) {
            output.writeBool(2, useSSL_);
        }
        if (keepAlive_ != false) {
            output.writeBool(3, keepAlive_);
        }
        if (mqttCleanSession_ != false) {
            output.writeBool(4, mqttCleanSession_);
        }
        // protocol is left out only when its number equals that of IOT_PROTOCOL_TYPE_MQTT.
        // getSerializedSize tests the same condition.
        if (protocol_ != IotProtocolTypeProto.IOT_PROTOCOL_TYPE_MQTT.getNumber()) {
            output.writeEnum(5, protocol_);
        }
        // The emptiness test goes through getServerAddressBytes, which caches the encoded bytes in
        // the field. writeString is then handed that ByteString and writes it without encoding
        // again.
        if (!getServerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, serverAddress_);
        }
        if (port_ != 0) {
            output.writeInt32(7, port_);
        }
        if (!getMqttTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, mqttTopic_);
        }
        if (!getMqttUsernameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, mqttUsername_);
        }
        if (!getMqttPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, mqttPassword_);
        }
        if (mqttPolling_ != 0) {
            output.writeInt32(11, mqttPolling_);
        }
        if (jsonPolling_ != 0) {
            output.writeInt32(12, jsonPolling_);
        }
        if (sendViolationsIot_ != false) {
            output.writeBool(13, sendViolationsIot_);
        }
        if (outputChangeIot_ != false) {
            output.writeBool(14, outputChangeIot_);
        }
        if (sendEventIot_ != false) {
            output.writeBool(15, sendEventIot_);
        }
        if (onlyActiveInputsIotFrameBuilder_ != false) {
            output.writeBool(16, onlyActiveInputsIotFrameBuilder_);
        }
        if (inputsStateIotFrameBuilder_ != false) {
            output.writeBool(17, inputsStateIotFrameBuilder_);
        }
        if (outputsStateIotFrameBuilder_ != false) {
            output.writeBool(18, outputsStateIotFrameBuilder_);
        }
        if (sensorsStateIotFrameBuilder_ != false) {
            output.writeBool(19, sensorsStateIotFrameBuilder_);
        }
        if (showBlockadesIotFrameBuilder_ != false) {
            output.writeBool(20, showBlockadesIotFrameBuilder_);
        }
        if (supplyVoltageIotFrameBuilder_ != false) {
            output.writeBool(21, supplyVoltageIotFrameBuilder_);
        }
        if (sendEventIndexIotFrameBuilder_ != false) {
            output.writeBool(22, sendEventIndexIotFrameBuilder_);
        }
        if (macIotFrameBuilder_ != false) {
            output.writeBool(23, macIotFrameBuilder_);
        }
        if (!getMqttSubscribeTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, mqttSubscribeTopic_);
        }
        if (mqttAck_ != false) {
            output.writeBool(25, mqttAck_);
        }
        if (mqttRetainMessage_ != false) {
            output.writeBool(26, mqttRetainMessage_);
        }
        if (measureSampleTime_ != 0) {
            output.writeInt32(27, measureSampleTime_);
        }
        if (!getJsonHttpHeaderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, jsonHttpHeader_);
        }
        // Unknown tags kept from parsing are written last, after all known fields, so tags this
        // class does not recognize survive a parse and re-write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message never changes after build, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            // computeBoolSize counts the tag and the value. For field 1 that is one tag byte plus
            // one value byte, so a true enabled adds 2.
            size += CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (useSSL_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, useSSL_);
        }
        if (keepAlive_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, keepAlive_);
        }
        if (mqttCleanSession_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, mqttCleanSession_);
        }
        if (protocol_ != IotProtocolTypeProto.IOT_PROTOCOL_TYPE_MQTT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, protocol_);
        }
        if (!getServerAddressBytes().isEmpty()) {
            // computeStringSize adds the tag, the length varint and the UTF-8 bytes. A 9-character
            // ASCII address takes 1 + 1 + 9 = 11 bytes.
            size += GeneratedMessageV3.computeStringSize(6, serverAddress_);
        }
        if (port_ != 0) {
            // For port 8080 this is one tag byte plus two varint bytes, since 8080 needs 13 bits
            // and each varint byte carries seven: 3 bytes in all. A negative port costs 1 + 10 =
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(7, port_);
        }
        if (!getMqttTopicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, mqttTopic_);
        }
        if (!getMqttUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, mqttUsername_);
        }
        if (!getMqttPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, mqttPassword_);
        }
        if (mqttPolling_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, mqttPolling_);
        }
        if (jsonPolling_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, jsonPolling_);
        }
        if (sendViolationsIot_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, sendViolationsIot_);
        }
        if (outputChangeIot_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, outputChangeIot_);
        }
        if (sendEventIot_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, sendEventIot_);
        }
        if (onlyActiveInputsIotFrameBuilder_ != false) {
            // From field 16 on the tag needs two bytes, so each of these booleans adds 3 when
            // true.
            size += CodedOutputStream
                    .computeBoolSize(16, onlyActiveInputsIotFrameBuilder_);
        }
        if (inputsStateIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, inputsStateIotFrameBuilder_);
        }
        if (outputsStateIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, outputsStateIotFrameBuilder_);
        }
        if (sensorsStateIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, sensorsStateIotFrameBuilder_);
        }
        if (showBlockadesIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, showBlockadesIotFrameBuilder_);
        }
        if (supplyVoltageIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, supplyVoltageIotFrameBuilder_);
        }
        if (sendEventIndexIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, sendEventIndexIotFrameBuilder_);
        }
        if (macIotFrameBuilder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, macIotFrameBuilder_);
        }
        if (!getMqttSubscribeTopicBytes().isEmpty()) {
            // Field 24's two-byte tag makes an 8-character ASCII topic cost 2 + 1 + 8 = 11 bytes.
            size += GeneratedMessageV3.computeStringSize(24, mqttSubscribeTopic_);
        }
        if (mqttAck_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, mqttAck_);
        }
        if (mqttRetainMessage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, mqttRetainMessage_);
        }
        if (measureSampleTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, measureSampleTime_);
        }
        if (!getJsonHttpHeaderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, jsonHttpHeader_);
        }
        // Adds exactly what unknownFields.writeTo will emit at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself. An object of another type falls back to the
        // superclass comparison instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IotProto)) {
            return super.equals(obj);
        }
        IotProto other = (IotProto) obj;

        if (getEnabled()
                != other.getEnabled()) return false;
        if (getUseSSL()
                != other.getUseSSL()) return false;
        if (getKeepAlive()
                != other.getKeepAlive()) return false;
        if (getMqttCleanSession()
                != other.getMqttCleanSession()) return false;
        // Compares raw enum numbers. Two messages holding different undefined numbers are
        // therefore unequal, even though getProtocol returns UNRECOGNIZED for both.
        if (protocol_ != other.protocol_) return false;
        // String fields compare as text through the getters, so a field held as a String equals
        // one held as a ByteString with the same content. As a side effect, the getters may switch
        // the cached form on either message.
        if (!getServerAddress()
                .equals(other.getServerAddress())) return false;
        if (getPort()
                != other.getPort()) return false;
        if (!getMqttTopic()
                .equals(other.getMqttTopic())) return false;
        if (!getMqttUsername()
                .equals(other.getMqttUsername())) return false;
        if (!getMqttPassword()
                .equals(other.getMqttPassword())) return false;
        if (getMqttPolling()
                != other.getMqttPolling()) return false;
        if (getJsonPolling()
                != other.getJsonPolling()) return false;
        if (getSendViolationsIot()
                != other.getSendViolationsIot()) return false;
        if (getOutputChangeIot()
                != other.getOutputChangeIot()) return false;
        if (getSendEventIot()
                != other.getSendEventIot()) return false;
        if (getOnlyActiveInputsIotFrameBuilder()
                != other.getOnlyActiveInputsIotFrameBuilder()) return false;
        if (getInputsStateIotFrameBuilder()
                != other.getInputsStateIotFrameBuilder()) return false;
        if (getOutputsStateIotFrameBuilder()
                != other.getOutputsStateIotFrameBuilder()) return false;
        if (getSensorsStateIotFrameBuilder()
                != other.getSensorsStateIotFrameBuilder()) return false;
        if (getShowBlockadesIotFrameBuilder()
                != other.getShowBlockadesIotFrameBuilder()) return false;
        if (getSupplyVoltageIotFrameBuilder()
                != other.getSupplyVoltageIotFrameBuilder()) return false;
        if (getSendEventIndexIotFrameBuilder()
                != other.getSendEventIndexIotFrameBuilder()) return false;
        if (getMacIotFrameBuilder()
                != other.getMacIotFrameBuilder()) return false;
        if (!getMqttSubscribeTopic()
                .equals(other.getMqttSubscribeTopic())) return false;
        if (getMqttAck()
                != other.getMqttAck()) return false;
        if (getMqttRetainMessage()
                != other.getMqttRetainMessage()) return false;
        if (getMeasureSampleTime()
                != other.getMeasureSampleTime()) return false;
        if (!getJsonHttpHeader()
                .equals(other.getJsonHttpHeader())) return false;
        // Unknown tags count too: two messages with equal known fields but different unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor first. Each field then adds its number times 37
        // and its value times 53, so equal values in different fields usually hash differently.
        // The int arithmetic wraps on overflow, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + USESSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSSL());
        hash = (37 * hash) + KEEPALIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeepAlive());
        hash = (37 * hash) + MQTTCLEANSESSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMqttCleanSession());
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        // Uses the raw enum number, matching what equals compares.
        hash = (53 * hash) + protocol_;
        hash = (37 * hash) + SERVERADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getServerAddress().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + MQTTTOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getMqttTopic().hashCode();
        hash = (37 * hash) + MQTTUSERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMqttUsername().hashCode();
        hash = (37 * hash) + MQTTPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getMqttPassword().hashCode();
        hash = (37 * hash) + MQTTPOLLING_FIELD_NUMBER;
        hash = (53 * hash) + getMqttPolling();
        hash = (37 * hash) + JSONPOLLING_FIELD_NUMBER;
        hash = (53 * hash) + getJsonPolling();
        hash = (37 * hash) + SENDVIOLATIONSIOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendViolationsIot());
        hash = (37 * hash) + OUTPUTCHANGEIOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOutputChangeIot());
        hash = (37 * hash) + SENDEVENTIOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendEventIot());
        hash = (37 * hash) + ONLYACTIVEINPUTSIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnlyActiveInputsIotFrameBuilder());
        hash = (37 * hash) + INPUTSSTATEIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInputsStateIotFrameBuilder());
        hash = (37 * hash) + OUTPUTSSTATEIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOutputsStateIotFrameBuilder());
        hash = (37 * hash) + SENSORSSTATEIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSensorsStateIotFrameBuilder());
        hash = (37 * hash) + SHOWBLOCKADESIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowBlockadesIotFrameBuilder());
        hash = (37 * hash) + SUPPLYVOLTAGEIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupplyVoltageIotFrameBuilder());
        hash = (37 * hash) + SENDEVENTINDEXIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendEventIndexIotFrameBuilder());
        hash = (37 * hash) + MACIOTFRAMEBUILDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMacIotFrameBuilder());
        hash = (37 * hash) + MQTTSUBSCRIBETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getMqttSubscribeTopic().hashCode();
        hash = (37 * hash) + MQTTACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMqttAck());
        hash = (37 * hash) + MQTTRETAINMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMqttRetainMessage());
        hash = (37 * hash) + MEASURE_SAMPLE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMeasureSampleTime();
        hash = (37 * hash) + JSON_HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getJsonHttpHeader().hashCode();
        // unknownFields is included because equals compares it; without it, messages that differ
        // only in unknown tags would collide more often.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the whole input to PARSER. PARSER throws
     * InvalidProtocolBufferException on malformed data rather than returning a partial message.
     */
    public static IotProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IotProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IotProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IotProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads report read failures as plain IOException, unwrapping the parser's
     * wrapper exception.
     */
    public static IotProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IotProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IotProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IotProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IotProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position up to its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IotProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder and returns a new empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IotProto prototype) {
        // Starts empty and merges prototype, so only prototype's non-default fields and unknown
        // tags need copying. The result still equals prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned. Any
        // other message is merged into a fresh builder, which copies its non-default fields and
        // its unknown tags.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code IotProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:IotProto)
            IotProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_IotProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_IotProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IotProto.class, Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.IotProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (IotProto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-arg message constructor uses. The
            // superclass clear also drops any unknown tags held so far.
            super.clear();
            enabled_ = false;

            useSSL_ = false;

            keepAlive_ = false;

            mqttCleanSession_ = false;

            protocol_ = 0;

            // Resets to the String "" rather than a ByteString, so the next getServerAddress needs
            // no conversion.
            serverAddress_ = "";

            port_ = 0;

            mqttTopic_ = "";

            mqttUsername_ = "";

            mqttPassword_ = "";

            mqttPolling_ = 0;

            jsonPolling_ = 0;

            sendViolationsIot_ = false;

            outputChangeIot_ = false;

            sendEventIot_ = false;

            onlyActiveInputsIotFrameBuilder_ = false;

            inputsStateIotFrameBuilder_ = false;

            outputsStateIotFrameBuilder_ = false;

            sensorsStateIotFrameBuilder_ = false;

            showBlockadesIotFrameBuilder_ = false;

            supplyVoltageIotFrameBuilder_ = false;

            sendEventIndexIotFrameBuilder_ = false;

            macIotFrameBuilder_ = false;

            mqttSubscribeTopic_ = "";

            mqttAck_ = false;

            mqttRetainMessage_ = false;

            measureSampleTime_ = 0;

            jsonHttpHeader_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_IotProto_descriptor;
        }

        @Override
        public IotProto getDefaultInstanceForType() {
            return IotProto.getDefaultInstance();
        }

        @Override
        public IotProto build() {
            // isInitialized checks no field, so build never throws here and returns the same
            // message buildPartial would.
            IotProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IotProto buildPartial() {
            // Copies each field into a new message, handing string fields over in whatever form
            // they are held, String or ByteString. Only primitives and immutable objects are
            // copied, so later setters on this builder leave the built message unchanged.
            IotProto result = new IotProto(this);
            result.enabled_ = enabled_;
            result.useSSL_ = useSSL_;
            result.keepAlive_ = keepAlive_;
            result.mqttCleanSession_ = mqttCleanSession_;
            result.protocol_ = protocol_;
            result.serverAddress_ = serverAddress_;
            result.port_ = port_;
            result.mqttTopic_ = mqttTopic_;
            result.mqttUsername_ = mqttUsername_;
            result.mqttPassword_ = mqttPassword_;
            result.mqttPolling_ = mqttPolling_;
            result.jsonPolling_ = jsonPolling_;
            result.sendViolationsIot_ = sendViolationsIot_;
            result.outputChangeIot_ = outputChangeIot_;
            result.sendEventIot_ = sendEventIot_;
            result.onlyActiveInputsIotFrameBuilder_ = onlyActiveInputsIotFrameBuilder_;
            result.inputsStateIotFrameBuilder_ = inputsStateIotFrameBuilder_;
            result.outputsStateIotFrameBuilder_ = outputsStateIotFrameBuilder_;
            result.sensorsStateIotFrameBuilder_ = sensorsStateIotFrameBuilder_;
            result.showBlockadesIotFrameBuilder_ = showBlockadesIotFrameBuilder_;
            result.supplyVoltageIotFrameBuilder_ = supplyVoltageIotFrameBuilder_;
            result.sendEventIndexIotFrameBuilder_ = sendEventIndexIotFrameBuilder_;
            result.macIotFrameBuilder_ = macIotFrameBuilder_;
            result.mqttSubscribeTopic_ = mqttSubscribeTopic_;
            result.mqttAck_ = mqttAck_;
            result.mqttRetainMessage_ = mqttRetainMessage_;
            result.measureSampleTime_ = measureSampleTime_;
            result.jsonHttpHeader_ = jsonHttpHeader_;
            // Notifies the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with equal field values. Later edits to either builder do
            // not affect the other.
            return super.clone();
        }
        /**
         * This and the next reflective overrides only narrow the return type to Builder. All the
         * work is done by the superclass through the accessor table.
         */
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
            // An IotProto goes through the typed merge below. Any other Message is merged
            // reflectively by the superclass, field by field.
            if (other instanceof IotProto) {
                return mergeFrom((IotProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IotProto other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early without even calling onChanged.
            if (other == IotProto.getDefaultInstance()) return this;
            // Each field is copied only when other holds a non-default value, so a merge can set
            // fields but never reset them. For example, with enabled true here and false in other,
            // enabled stays true.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getUseSSL() != false) {
                setUseSSL(other.getUseSSL());
            }
            if (other.getKeepAlive() != false) {
                setKeepAlive(other.getKeepAlive());
            }
            if (other.getMqttCleanSession() != false) {
                setMqttCleanSession(other.getMqttCleanSession());
            }
            // Compares the raw number with 0 and copies it through setProtocolValue, so an
            // undefined number is carried over unchanged.
            if (other.protocol_ != 0) {
                setProtocolValue(other.getProtocolValue());
            }
            if (!other.getServerAddress().isEmpty()) {
                // Copies the stored object directly instead of calling a setter. This keeps the
                // form other holds after the emptiness check, with no re-encoding, and onChanged
                // has to be called by hand.
                serverAddress_ = other.serverAddress_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getMqttTopic().isEmpty()) {
                mqttTopic_ = other.mqttTopic_;
                onChanged();
            }
            if (!other.getMqttUsername().isEmpty()) {
                mqttUsername_ = other.mqttUsername_;
                onChanged();
            }
            if (!other.getMqttPassword().isEmpty()) {
                mqttPassword_ = other.mqttPassword_;
                onChanged();
            }
            if (other.getMqttPolling() != 0) {
                setMqttPolling(other.getMqttPolling());
            }
            if (other.getJsonPolling() != 0) {
                setJsonPolling(other.getJsonPolling());
            }
            if (other.getSendViolationsIot() != false) {
                setSendViolationsIot(other.getSendViolationsIot());
            }
            if (other.getOutputChangeIot() != false) {
                setOutputChangeIot(other.getOutputChangeIot());
            }
            if (other.getSendEventIot() != false) {
                setSendEventIot(other.getSendEventIot());
            }
            if (other.getOnlyActiveInputsIotFrameBuilder() != false) {
                setOnlyActiveInputsIotFrameBuilder(other.getOnlyActiveInputsIotFrameBuilder());
            }
            if (other.getInputsStateIotFrameBuilder() != false) {
                setInputsStateIotFrameBuilder(other.getInputsStateIotFrameBuilder());
            }
            if (other.getOutputsStateIotFrameBuilder() != false) {
                setOutputsStateIotFrameBuilder(other.getOutputsStateIotFrameBuilder());
            }
            if (other.getSensorsStateIotFrameBuilder() != false) {
                setSensorsStateIotFrameBuilder(other.getSensorsStateIotFrameBuilder());
            }
            if (other.getShowBlockadesIotFrameBuilder() != false) {
                setShowBlockadesIotFrameBuilder(other.getShowBlockadesIotFrameBuilder());
            }
            if (other.getSupplyVoltageIotFrameBuilder() != false) {
                setSupplyVoltageIotFrameBuilder(other.getSupplyVoltageIotFrameBuilder());
            }
            if (other.getSendEventIndexIotFrameBuilder() != false) {
                setSendEventIndexIotFrameBuilder(other.getSendEventIndexIotFrameBuilder());
            }
            if (other.getMacIotFrameBuilder() != false) {
                setMacIotFrameBuilder(other.getMacIotFrameBuilder());
            }
            if (!other.getMqttSubscribeTopic().isEmpty()) {
                mqttSubscribeTopic_ = other.mqttSubscribeTopic_;
                onChanged();
            }
            if (other.getMqttAck() != false) {
                setMqttAck(other.getMqttAck());
            }
            if (other.getMqttRetainMessage() != false) {
                setMqttRetainMessage(other.getMqttRetainMessage());
            }
            if (other.getMeasureSampleTime() != 0) {
                setMeasureSampleTime(other.getMeasureSampleTime());
            }
            if (!other.getJsonHttpHeader().isEmpty()) {
                jsonHttpHeader_ = other.jsonHttpHeader_;
                onChanged();
            }
            // Unknown tags of both messages are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end, even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message, so build never fails on a required-field check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it. On success, the fields read
            // overwrite this builder only where they are non-default.
            IotProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged by the
                // finally block. The IOException that caused the failure is then rethrown if there
                // was one; otherwise the parse exception itself is rethrown.
                parsedMessage = (IotProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no partial message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each builder field starts at the same default as the message's. Every setter and clear
         * method below ends with onChanged, so a parent builder hears of the edit.
         */
        private boolean enabled_ ;
        /**
         * <code>bool enabled = 1;</code>
         */
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>bool enabled = 1;</code>
         */
        public Builder setEnabled(boolean value) {

            // Any boolean is stored. false is the default and will not be serialized.
            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool enabled = 1;</code>
         */
        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        private boolean useSSL_ ;
        /**
         * <code>bool useSSL = 2;</code>
         */
        public boolean getUseSSL() {
            return useSSL_;
        }
        /**
         * <code>bool useSSL = 2;</code>
         */
        public Builder setUseSSL(boolean value) {

            useSSL_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useSSL = 2;</code>
         */
        public Builder clearUseSSL() {

            useSSL_ = false;
            onChanged();
            return this;
        }

        private boolean keepAlive_ ;
        /**
         * <code>bool keepAlive = 3;</code>
         */
        public boolean getKeepAlive() {
            return keepAlive_;
        }
        /**
         * <code>bool keepAlive = 3;</code>
         */
        public Builder setKeepAlive(boolean value) {

            keepAlive_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool keepAlive = 3;</code>
         */
        public Builder clearKeepAlive() {

            keepAlive_ = false;
            onChanged();
            return this;
        }

        private boolean mqttCleanSession_ ;
        /**
         * <code>bool mqttCleanSession = 4;</code>
         */
        public boolean getMqttCleanSession() {
            return mqttCleanSession_;
        }
        /**
         * <code>bool mqttCleanSession = 4;</code>
         */
        public Builder setMqttCleanSession(boolean value) {

            mqttCleanSession_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool mqttCleanSession = 4;</code>
         */
        public Builder clearMqttCleanSession() {

            mqttCleanSession_ = false;
            onChanged();
            return this;
        }

        private int protocol_ = 0;
        /**
         * <code>.IotProtocolTypeProto protocol = 5;</code>
         */
        public int getProtocolValue() {
            return protocol_;
        }
        /**
         * <code>.IotProtocolTypeProto protocol = 5;</code>
         */
        public Builder setProtocolValue(int value) {
            // Stores any number without checking it. An undefined number reads back as
            // UNRECOGNIZED from getProtocol, but its raw value is still serialized.
            protocol_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.IotProtocolTypeProto protocol = 5;</code>
         */
        public IotProtocolTypeProto getProtocol() {
            IotProtocolTypeProto result = IotProtocolTypeProto.valueOf(protocol_);
            return result == null ? IotProtocolTypeProto.UNRECOGNIZED : result;
        }
        /**
         * <code>.IotProtocolTypeProto protocol = 5;</code>
         */
        public Builder setProtocol(IotProtocolTypeProto value) {
            // A null enum constant is rejected before its number is read.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getProtocolValue and getProtocol agree afterwards.
            protocol_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.IotProtocolTypeProto protocol = 5;</code>
         */
        public Builder clearProtocol() {

            // Resets to 0, the value the no-arg message constructor uses.
            protocol_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but is not declared volatile.
         */
        private Object serverAddress_ = "";
        /**
         * <code>string serverAddress = 6;</code>
         */
        public String getServerAddress() {
            Object ref = serverAddress_;
            // Decodes a ByteString stored by setServerAddressBytes or cached by
            // getServerAddressBytes, and caches the resulting String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string serverAddress = 6;</code>
         */
        public ByteString
        getServerAddressBytes() {
            Object ref = serverAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serverAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string serverAddress = 6;</code>
         */
        public Builder setServerAddress(
                String value) {
            // Null is rejected with NullPointerException; clearServerAddress is the way to go back
            // to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            serverAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string serverAddress = 6;</code>
         */
        public Builder clearServerAddress() {

            // Resets to the default instance's value, which is the empty string.
            serverAddress_ = getDefaultInstance().getServerAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string serverAddress = 6;</code>
         */
        public Builder setServerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so values set here meet
            // the same UTF-8 rule the parser enforces.
            checkByteStringIsUtf8(value);

            serverAddress_ = value;
            onChanged();
            return this;
        }

        private int port_ ;
        /**
         * <code>int32 port = 7;</code>
         */
        public int getPort() {
            return port_;
        }
        /**
         * <code>int32 port = 7;</code>
         */
        public Builder setPort(int value) {

            // No range check: any int32 is stored and serialized, including negatives and values
            // above 65535.
            port_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 port = 7;</code>
         */
        public Builder clearPort() {

            port_ = 0;
            onChanged();
            return this;
        }

        private Object mqttTopic_ = "";
        /**
         * <code>string mqttTopic = 8;</code>
         */
        public String getMqttTopic() {
            Object ref = mqttTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mqttTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mqttTopic = 8;</code>
         */
        public ByteString
        getMqttTopicBytes() {
            Object ref = mqttTopic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mqttTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mqttTopic = 8;</code>
         */
        public Builder setMqttTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mqttTopic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mqttTopic = 8;</code>
         */
        public Builder clearMqttTopic() {

            // Takes the empty default from the shared default instance rather than writing a
            // literal.
            mqttTopic_ = getDefaultInstance().getMqttTopic();
            onChanged();
            return this;
        }
        /**
         * <code>string mqttTopic = 8;</code>
         */
        public Builder setMqttTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens at set time. The ByteString is then kept as it is and handed to
            // the message by buildPartial without re-encoding.
            checkByteStringIsUtf8(value);

            mqttTopic_ = value;
            onChanged();
            return this;
        }

        private Object mqttUsername_ = "";
        /**
         * <code>string mqttUsername = 9;</code>
         */
        public String getMqttUsername() {
            Object ref = mqttUsername_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mqttUsername_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mqttUsername = 9;</code>
         */
        public ByteString
        getMqttUsernameBytes() {
            Object ref = mqttUsername_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mqttUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mqttUsername = 9;</code>
         */
        public Builder setMqttUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mqttUsername_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mqttUsername = 9;</code>
         */
        public Builder clearMqttUsername() {

            mqttUsername_ = getDefaultInstance().getMqttUsername();
            onChanged();
            return this;
        }
        /**
         * <code>string mqttUsername = 9;</code>
         */
        public Builder setMqttUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters. Invalid bytes leave the field unchanged
            // because the check runs before the assignment.
            checkByteStringIsUtf8(value);

            mqttUsername_ = value;
            onChanged();
            return this;
        }

        private Object mqttPassword_ = "";
        /**
         * <code>string mqttPassword = 10;</code>
         */
        public String getMqttPassword() {
            Object ref = mqttPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mqttPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mqttPassword = 10;</code>
         */
        public ByteString
        getMqttPasswordBytes() {
            Object ref = mqttPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mqttPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mqttPassword = 10;</code>
         */
        public Builder setMqttPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and serialized as an ordinary length-prefixed UTF-8 string when not
            // empty.
            mqttPassword_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mqttPassword = 10;</code>
         */
        public Builder clearMqttPassword() {

            mqttPassword_ = getDefaultInstance().getMqttPassword();
            onChanged();
            return this;
        }
        /**
         * <code>string mqttPassword = 10;</code>
         */
        public Builder setMqttPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mqttPassword_ = value;
            onChanged();
            return this;
        }

        private int mqttPolling_ ;
        /**
         * <code>int32 mqttPolling = 11;</code>
         */
        public int getMqttPolling() {
            return mqttPolling_;
        }
        /**
         * <code>int32 mqttPolling = 11;</code>
         */
        public Builder setMqttPolling(int value) {

            // Any int is accepted. Setting 0 looks the same on the wire as never setting the
            // field.
            mqttPolling_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 mqttPolling = 11;</code>
         */
        public Builder clearMqttPolling() {

            mqttPolling_ = 0;
            onChanged();
            return this;
        }

        private int jsonPolling_ ;
        /**
         * <code>int32 jsonPolling = 12;</code>
         */
        public int getJsonPolling() {
            return jsonPolling_;
        }
        /**
         * <code>int32 jsonPolling = 12;</code>
         */
        public Builder setJsonPolling(int value) {

            jsonPolling_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 jsonPolling = 12;</code>
         */
        public Builder clearJsonPolling() {

            jsonPolling_ = 0;
            onChanged();
            return this;
        }

        private boolean sendViolationsIot_ ;
        /**
         * <code>bool sendViolationsIot = 13;</code>
         */
        public boolean getSendViolationsIot() {
            return sendViolationsIot_;
        }
        /**
         * <code>bool sendViolationsIot = 13;</code>
         */
        public Builder setSendViolationsIot(boolean value) {

            sendViolationsIot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sendViolationsIot = 13;</code>
         */
        public Builder clearSendViolationsIot() {

            sendViolationsIot_ = false;
            onChanged();
            return this;
        }

        private boolean outputChangeIot_ ;
        /**
         * <code>bool outputChangeIot = 14;</code>
         */
        public boolean getOutputChangeIot() {
            return outputChangeIot_;
        }
        /**
         * <code>bool outputChangeIot = 14;</code>
         */
        public Builder setOutputChangeIot(boolean value) {

            outputChangeIot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool outputChangeIot = 14;</code>
         */
        public Builder clearOutputChangeIot() {

            outputChangeIot_ = false;
            onChanged();
            return this;
        }

        private boolean sendEventIot_ ;
        /**
         * <code>bool sendEventIot = 15;</code>
         */
        public boolean getSendEventIot() {
            return sendEventIot_;
        }
        /**
         * <code>bool sendEventIot = 15;</code>
         */
        public Builder setSendEventIot(boolean value) {

            sendEventIot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sendEventIot = 15;</code>
         */
        public Builder clearSendEventIot() {

            sendEventIot_ = false;
            onChanged();
            return this;
        }

        private boolean onlyActiveInputsIotFrameBuilder_ ;
        /**
         * <code>bool onlyActiveInputsIotFrameBuilder = 16;</code>
         */
        public boolean getOnlyActiveInputsIotFrameBuilder() {
            return onlyActiveInputsIotFrameBuilder_;
        }
        /**
         * <code>bool onlyActiveInputsIotFrameBuilder = 16;</code>
         */
        public Builder setOnlyActiveInputsIotFrameBuilder(boolean value) {

            // Like every boolean setter here, setting false gives the same wire output as never
            // setting the field.
            onlyActiveInputsIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool onlyActiveInputsIotFrameBuilder = 16;</code>
         */
        public Builder clearOnlyActiveInputsIotFrameBuilder() {

            onlyActiveInputsIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean inputsStateIotFrameBuilder_ ;
        /**
         * <code>bool inputsStateIotFrameBuilder = 17;</code>
         */
        public boolean getInputsStateIotFrameBuilder() {
            return inputsStateIotFrameBuilder_;
        }
        /**
         * <code>bool inputsStateIotFrameBuilder = 17;</code>
         */
        public Builder setInputsStateIotFrameBuilder(boolean value) {

            inputsStateIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool inputsStateIotFrameBuilder = 17;</code>
         */
        public Builder clearInputsStateIotFrameBuilder() {

            inputsStateIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean outputsStateIotFrameBuilder_ ;
        /**
         * <code>bool outputsStateIotFrameBuilder = 18;</code>
         */
        public boolean getOutputsStateIotFrameBuilder() {
            return outputsStateIotFrameBuilder_;
        }
        /**
         * <code>bool outputsStateIotFrameBuilder = 18;</code>
         */
        public Builder setOutputsStateIotFrameBuilder(boolean value) {

            outputsStateIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool outputsStateIotFrameBuilder = 18;</code>
         */
        public Builder clearOutputsStateIotFrameBuilder() {

            outputsStateIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean sensorsStateIotFrameBuilder_ ;
        /**
         * <code>bool sensorsStateIotFrameBuilder = 19;</code>
         */
        public boolean getSensorsStateIotFrameBuilder() {
            return sensorsStateIotFrameBuilder_;
        }
        /**
         * <code>bool sensorsStateIotFrameBuilder = 19;</code>
         */
        public Builder setSensorsStateIotFrameBuilder(boolean value) {

            sensorsStateIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sensorsStateIotFrameBuilder = 19;</code>
         */
        public Builder clearSensorsStateIotFrameBuilder() {

            sensorsStateIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean showBlockadesIotFrameBuilder_ ;
        /**
         * <code>bool showBlockadesIotFrameBuilder = 20;</code>
         */
        public boolean getShowBlockadesIotFrameBuilder() {
            return showBlockadesIotFrameBuilder_;
        }
        /**
         * <code>bool showBlockadesIotFrameBuilder = 20;</code>
         */
        public Builder setShowBlockadesIotFrameBuilder(boolean value) {

            showBlockadesIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool showBlockadesIotFrameBuilder = 20;</code>
         */
        public Builder clearShowBlockadesIotFrameBuilder() {

            showBlockadesIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean supplyVoltageIotFrameBuilder_ ;
        /**
         * <code>bool supplyVoltageIotFrameBuilder = 21;</code>
         */
        public boolean getSupplyVoltageIotFrameBuilder() {
            return supplyVoltageIotFrameBuilder_;
        }
        /**
         * <code>bool supplyVoltageIotFrameBuilder = 21;</code>
         */
        public Builder setSupplyVoltageIotFrameBuilder(boolean value) {

            supplyVoltageIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool supplyVoltageIotFrameBuilder = 21;</code>
         */
        public Builder clearSupplyVoltageIotFrameBuilder() {

            supplyVoltageIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean sendEventIndexIotFrameBuilder_ ;
        /**
         * <code>bool sendEventIndexIotFrameBuilder = 22;</code>
         */
        public boolean getSendEventIndexIotFrameBuilder() {
            return sendEventIndexIotFrameBuilder_;
        }
        /**
         * <code>bool sendEventIndexIotFrameBuilder = 22;</code>
         */
        public Builder setSendEventIndexIotFrameBuilder(boolean value) {

            sendEventIndexIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool sendEventIndexIotFrameBuilder = 22;</code>
         */
        public Builder clearSendEventIndexIotFrameBuilder() {

            sendEventIndexIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private boolean macIotFrameBuilder_ ;
        /**
         * <code>bool macIotFrameBuilder = 23;</code>
         */
        public boolean getMacIotFrameBuilder() {
            return macIotFrameBuilder_;
        }
        /**
         * <code>bool macIotFrameBuilder = 23;</code>
         */
        public Builder setMacIotFrameBuilder(boolean value) {

            macIotFrameBuilder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool macIotFrameBuilder = 23;</code>
         */
        public Builder clearMacIotFrameBuilder() {

            macIotFrameBuilder_ = false;
            onChanged();
            return this;
        }

        private Object mqttSubscribeTopic_ = "";
        /**
         * <code>string mqttSubscribeTopic = 24;</code>
         */
        public String getMqttSubscribeTopic() {
            Object ref = mqttSubscribeTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mqttSubscribeTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mqttSubscribeTopic = 24;</code>
         */
        public ByteString
        getMqttSubscribeTopicBytes() {
            Object ref = mqttSubscribeTopic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mqttSubscribeTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mqttSubscribeTopic = 24;</code>
         */
        public Builder setMqttSubscribeTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mqttSubscribeTopic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mqttSubscribeTopic = 24;</code>
         */
        public Builder clearMqttSubscribeTopic() {

            // Resets to the empty string taken from the shared default instance.
            mqttSubscribeTopic_ = getDefaultInstance().getMqttSubscribeTopic();
            onChanged();
            return this;
        }
        /**
         * <code>string mqttSubscribeTopic = 24;</code>
         */
        public Builder setMqttSubscribeTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before assignment, just as the parser does for tag 194.
            checkByteStringIsUtf8(value);

            mqttSubscribeTopic_ = value;
            onChanged();
            return this;
        }

        private boolean mqttAck_ ;
        /**
         * <code>bool mqttAck = 25;</code>
         */
        public boolean getMqttAck() {
            return mqttAck_;
        }
        /**
         * <code>bool mqttAck = 25;</code>
         */
        public Builder setMqttAck(boolean value) {

            mqttAck_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool mqttAck = 25;</code>
         */
        public Builder clearMqttAck() {

            mqttAck_ = false;
            onChanged();
            return this;
        }

        private boolean mqttRetainMessage_ ;
        /**
         * <code>bool mqttRetainMessage = 26;</code>
         */
        public boolean getMqttRetainMessage() {
            return mqttRetainMessage_;
        }
        /**
         * <code>bool mqttRetainMessage = 26;</code>
         */
        public Builder setMqttRetainMessage(boolean value) {

            mqttRetainMessage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool mqttRetainMessage = 26;</code>
         */
        public Builder clearMqttRetainMessage() {

            mqttRetainMessage_ = false;
            onChanged();
            return this;
        }

        private int measureSampleTime_ ;
        /**
         * <code>int32 measure_sample_time = 27;</code>
         */
        public int getMeasureSampleTime() {
            return measureSampleTime_;
        }
        /**
         * <code>int32 measure_sample_time = 27;</code>
         */
        public Builder setMeasureSampleTime(int value) {

            // No unit or range is applied. The value is stored and serialized as given, and a
            // negative one costs ten varint bytes.
            measureSampleTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 measure_sample_time = 27;</code>
         */
        public Builder clearMeasureSampleTime() {

            measureSampleTime_ = 0;
            onChanged();
            return this;
        }

        private Object jsonHttpHeader_ = "";
        /**
         * <code>string json_http_header = 28;</code>
         */
        public String getJsonHttpHeader() {
            Object ref = jsonHttpHeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jsonHttpHeader_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string json_http_header = 28;</code>
         */
        public ByteString
        getJsonHttpHeaderBytes() {
            Object ref = jsonHttpHeader_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                jsonHttpHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string json_http_header = 28;</code>
         */
        public Builder setJsonHttpHeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jsonHttpHeader_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string json_http_header = 28;</code>
         */
        public Builder clearJsonHttpHeader() {

            // Resets to the empty default from the shared default instance, so the field again
            // holds a String.
            jsonHttpHeader_ = getDefaultInstance().getJsonHttpHeader();
            onChanged();
            return this;
        }
        /**
         * <code>string json_http_header = 28;</code>
         */
        public Builder setJsonHttpHeaderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jsonHttpHeader_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown tags wholesale, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown tags to those already held. mergeFrom(IotProto) uses this to
            // carry another message's unknown tags over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:IotProto)
    }

    // @@protoc_insertion_point(class_scope:IotProto)
    private static final IotProto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // mergeFrom compare against this instance by reference, and the string clear methods read
        // their defaults from it.
        DEFAULT_INSTANCE = new IotProto();
    }

    public static IotProto getDefaultInstance() {
        // Returns the same shared instance on every call, which is what makes the reference
        // comparisons in toBuilder and mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IotProto>
            PARSER = new AbstractParser<IotProto>() {
        @Override
        public IotProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The result is not checked for initialization, which
            // changes nothing for this type since isInitialized always returns true.
            return new IotProto(input, extensionRegistry);
        }
    };

    public static Parser<IotProto> parser() {
        // Exposes the single shared parser to code that works with messages generically.
        return PARSER;
    }

    @Override
    public Parser<IotProto> getParserForType() {
        // Returns the same parser instance as parser().
        return PARSER;
    }

    @Override
    public IotProto getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
