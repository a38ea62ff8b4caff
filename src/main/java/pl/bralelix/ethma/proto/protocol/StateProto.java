/*
 * Holds one immutable state record and converts it to and from the protobuf wire format. Two
 * repeated enum lists are kept as raw ints, four repeated lists hold BoolItemProto or IntItemProto
 * elements, and the rest are strings, ints and two enums. A private stream constructor, reached
 * through PARSER and the static parseFrom methods, fills the fields; writeTo emits them in
 * field-number order after getSerializedSize has cached the sizes. The nested Builder is the
 * mutable side: it shares lists with built messages copy-on-write, tracked by bits in bitField0_,
 * and can move message lists into RepeatedFieldBuilderV3 for in-place element editing.
 */
package pl.bralelix.ethma.proto.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.bralelix.ethma.proto.WarningType;
import pl.bralelix.ethma.proto.collections.BoolItemProto;
import pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder;
import pl.bralelix.ethma.proto.collections.IntItemProto;
import pl.bralelix.ethma.proto.collections.IntItemProtoOrBuilder;

/**
 * Protobuf type {@code StateProto}
 */
public final class StateProto extends GeneratedMessageV3 implements StateProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use StateProto.newBuilder() to construct.
    private StateProto(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field on the new
        // instance straight after this returns, so the message is only complete once that method
        // has finished.
        super(builder);
    }

    /**
     * Gives each repeated field the shared immutable empty list and each string field "", so the
     * default instance and the parsing constructor both start from proto3 defaults; the int fields
     * not named here stay at Java's 0.
     */
    private StateProto() {
        warnings_ = Collections.emptyList();
        warningsMemory_ = Collections.emptyList();
        inputsViolation_ = Collections.emptyList();
        inputsAnalog_ = Collections.emptyList();
        inputsBlocking_ = Collections.emptyList();
        outputState_ = Collections.emptyList();
        ip_ = "";
        mac_ = "";
        subnetMask_ = "";
        gateway_ = "";
        secretId_ = "";
        updaterState_ = 0;
        telephoneLineState_ = 0;
        telephoneLineData_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies the base class with a fresh message whose fields hold the defaults set by the
        // no-argument constructor.
        return new StateProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags the parsing constructor did not recognise; they are kept
        // so writeTo can write them back out unchanged.
        return this.unknownFields;
    }

    private StateProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // default and repeated fields start as the shared empty list rather than null.
        this();
        // The registry is checked here even though only the nested readMessage calls use it, so a
        // null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is warnings_, 0x2 warningsMemory_, 0x4 inputsViolation_, 0x8 inputsAnalog_, 0x10
        // inputsBlocking_ and 0x20 outputState_. A set bit means the field was swapped from the
        // shared empty list to a fresh ArrayList during this parse; the first element of a field
        // allocates it, and the finally block wraps only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Collects tags that match no case below, so data from a peer with a wider schema is
        // retained instead of dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: one unpacked enum value. The raw int
                    // is stored even if it matches no WarningTypeProto constant; the getters
                    // convert it later, mapping unknown numbers to UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            warnings_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        warnings_.add(rawValue);
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, the packed form: a byte
                    // length followed by back-to-back varints. Packed and unpacked occurrences
                    // both append to the same list, so input mixing the two yields their
                    // concatenation in arrival order.
                    case 10: {
                        int length = input.readRawVarint32();
                        // Bounds reading to the packed payload. For a length of 3 holding the
                        // one-byte values 1, 2 and 3, getBytesUntilLimit goes 3, 2, 1, 0 and the
                        // loop appends three values.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                warnings_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            warnings_.add(rawValue);
                        }
                        // Restores the enclosing limit so reading continues with the next tag of
                        // this message.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tags 16 and 18 are field 2 in unpacked and packed form, handled exactly like
                    // field 1 but filling warningsMemory_ under bit 0x2.
                    case 16: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            warningsMemory_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        warningsMemory_.add(rawValue);
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                warningsMemory_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            warningsMemory_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: each occurrence is one complete
                    // BoolItemProto, parsed by that type's parser and appended, so repeated
                    // occurrences accumulate in order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            inputsViolation_ = new ArrayList<BoolItemProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        inputsViolation_.add(
                                input.readMessage(BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4; each occurrence is one IntItemProto appended to
                    // inputsAnalog_ under bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            inputsAnalog_ = new ArrayList<IntItemProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        inputsAnalog_.add(
                                input.readMessage(IntItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 42 and 50 are fields 5 and 6, each occurrence a BoolItemProto appended
                    // to inputsBlocking_ or outputState_.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            inputsBlocking_ = new ArrayList<BoolItemProto>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        inputsBlocking_.add(
                                input.readMessage(BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            outputState_ = new ArrayList<BoolItemProto>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        outputState_.add(
                                input.readMessage(BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8; if the
                    // field appears twice, the later value overwrites the earlier one.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        ip_ = s;
                        break;
                    }
                    // Tags 66, 74 and 82 are fields 8, 9 and 10, decoded into mac_, subnetMask_
                    // and gateway_ with the same UTF-8 check and last-one-wins rule.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        subnetMask_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        gateway_ = s;
                        break;
                    }
                    // Tag 88 is field 11 with varint wire type, read as a signed 32-bit int.
                    case 88: {

                        time_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12, another UTF-8 string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // Tag 104 is field 13, a varint int32.
                    case 104: {

                        supplyVoltage_ = input.readInt32();
                        break;
                    }
                    // Tag 112 is field 14. The enum number is stored raw without checking it
                    // against UpdaterStateProto, so unknown numbers survive a parse and
                    // reserialize unchanged.
                    case 112: {
                        int rawValue = input.readEnum();

                        updaterState_ = rawValue;
                        break;
                    }
                    // Tags 120, 128 and 136 are fields 15, 16 and 17, all varint int32; tags from
                    // 128 up need two bytes on the wire.
                    case 120: {

                        updaterProgress_ = input.readInt32();
                        break;
                    }
                    case 128: {

                        eventIndex_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        maxEventIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 144 is field 18, stored as a raw enum number like field 14.
                    case 144: {
                        int rawValue = input.readEnum();

                        telephoneLineState_ = rawValue;
                        break;
                    }
                    // Tag 154 is field 19, length-delimited UTF-8 text.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        telephoneLineData_ = s;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false on an
                    // end-group tag, which stops the loop just as the end of input does.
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
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure leaves through
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception exposes read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                warnings_ = Collections.unmodifiableList(warnings_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = Collections.unmodifiableList(warningsMemory_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                inputsViolation_ = Collections.unmodifiableList(inputsViolation_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                inputsAnalog_ = Collections.unmodifiableList(inputsAnalog_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                inputsBlocking_ = Collections.unmodifiableList(inputsBlocking_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                outputState_ = Collections.unmodifiableList(outputState_);
            }
            // Freezes the collected unknown fields; from here on this message is not modified.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in EthmStateProto; reflection-based base class methods and
        // hashCode read it.
        return EthmStateProto.internal_static_StateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed.
        return EthmStateProto.internal_static_StateProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StateProto.class, StateProto.Builder.class);
    }

    /**
     * The field-number constants match the tags decoded above (tag = number << 3 | wire type) and
     * are mixed into hashCode.
     */
    public static final int WARNINGS_FIELD_NUMBER = 1;
    /**
     * Turns a stored raw number into the enum constant; valueOf gives null for a number with no
     * constant, which is replaced by UNRECOGNIZED so list views contain no nulls.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, WarningType.WarningTypeProto> warnings_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WarningType.WarningTypeProto>() {
                @Override
                public WarningType.WarningTypeProto convert(Integer from) {
                    WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
                    return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
                }
            };
    /**
     * Raw enum numbers for field 1; after construction this is the shared empty list or an
     * unmodifiable wrapper.
     */
    private List<Integer> warnings_;

    @Override
    public List<WarningType.WarningTypeProto> getWarningsList() {
        // Returns a fresh adapter over the raw list on each call; elements are converted only as
        // they are read, so nothing is copied.
        return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, warnings_converter_);
    }

    @Override
    public int getWarningsCount() {
        return warnings_.size();
    }

    @Override
    public WarningType.WarningTypeProto getWarnings(int index) {
        return warnings_converter_.convert(warnings_.get(index));
    }

    @Override
    public List<Integer> getWarningsValueList() {
        // Returns the stored list itself, which keeps unknown numbers as they arrived.
        return warnings_;
    }

    @Override
    public int getWarningsValue(int index) {
        return warnings_.get(index);
    }
    /**
     * Payload byte length of the packed warnings_ encoding; written by getSerializedSize and read
     * by writeTo as the length prefix.
     */
    private int warningsMemoizedSerializedSize;

    public static final int WARNINGS_MEMORY_FIELD_NUMBER = 2;
    /**
     * Same conversion as warnings_converter_, applied to field 2.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, WarningType.WarningTypeProto> warningsMemory_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WarningType.WarningTypeProto>() {
                @Override
                public WarningType.WarningTypeProto convert(Integer from) {
                    WarningType.WarningTypeProto result = WarningType.WarningTypeProto.valueOf(from);
                    return result == null ? WarningType.WarningTypeProto.UNRECOGNIZED : result;
                }
            };
    /**
     * Raw enum numbers for field 2, stored and exposed on the same terms as warnings_.
     */
    private List<Integer> warningsMemory_;

    @Override
    public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
        return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, warningsMemory_converter_);
    }

    @Override
    public int getWarningsMemoryCount() {
        return warningsMemory_.size();
    }

    @Override
    public WarningType.WarningTypeProto getWarningsMemory(int index) {
        return warningsMemory_converter_.convert(warningsMemory_.get(index));
    }

    @Override
    public List<Integer> getWarningsMemoryValueList() {
        return warningsMemory_;
    }

    @Override
    public int getWarningsMemoryValue(int index) {
        return warningsMemory_.get(index);
    }
    /**
     * Packed payload length of warningsMemory_, cached by getSerializedSize for writeTo.
     */
    private int warningsMemoryMemoizedSerializedSize;

    public static final int INPUTS_VIOLATION_FIELD_NUMBER = 3;
    /**
     * Parsed BoolItemProto elements of field 3; the getters below return this unmodifiable list
     * directly.
     */
    private List<BoolItemProto> inputsViolation_;

    @Override
    public List<BoolItemProto> getInputsViolationList() {
        return inputsViolation_;
    }

    @Override
    public List<? extends BoolItemProtoOrBuilder>
    getInputsViolationOrBuilderList() {
        // Messages implement their OrBuilder interface, so the same list serves the OrBuilder view
        // without conversion.
        return inputsViolation_;
    }

    @Override
    public int getInputsViolationCount() {
        return inputsViolation_.size();
    }

    @Override
    public BoolItemProto getInputsViolation(int index) {
        return inputsViolation_.get(index);
    }

    @Override
    public BoolItemProtoOrBuilder getInputsViolationOrBuilder(
            int index) {
        return inputsViolation_.get(index);
    }

    public static final int INPUTS_ANALOG_FIELD_NUMBER = 4;
    /**
     * IntItemProto elements of field 4, exposed the same way as inputsViolation_.
     */
    private List<IntItemProto> inputsAnalog_;

    @Override
    public List<IntItemProto> getInputsAnalogList() {
        return inputsAnalog_;
    }

    @Override
    public List<? extends IntItemProtoOrBuilder>
    getInputsAnalogOrBuilderList() {
        return inputsAnalog_;
    }

    @Override
    public int getInputsAnalogCount() {
        return inputsAnalog_.size();
    }

    @Override
    public IntItemProto getInputsAnalog(int index) {
        return inputsAnalog_.get(index);
    }

    @Override
    public IntItemProtoOrBuilder getInputsAnalogOrBuilder(
            int index) {
        return inputsAnalog_.get(index);
    }

    public static final int INPUTS_BLOCKING_FIELD_NUMBER = 5;
    /**
     * BoolItemProto elements of field 5, exposed the same way as inputsViolation_.
     */
    private List<BoolItemProto> inputsBlocking_;

    @Override
    public List<BoolItemProto> getInputsBlockingList() {
        return inputsBlocking_;
    }

    @Override
    public List<? extends BoolItemProtoOrBuilder>
    getInputsBlockingOrBuilderList() {
        return inputsBlocking_;
    }

    @Override
    public int getInputsBlockingCount() {
        return inputsBlocking_.size();
    }

    @Override
    public BoolItemProto getInputsBlocking(int index) {
        return inputsBlocking_.get(index);
    }

    @Override
    public BoolItemProtoOrBuilder getInputsBlockingOrBuilder(
            int index) {
        return inputsBlocking_.get(index);
    }

    public static final int OUTPUT_STATE_FIELD_NUMBER = 6;
    /**
     * BoolItemProto elements of field 6, exposed the same way as inputsViolation_.
     */
    private List<BoolItemProto> outputState_;

    @Override
    public List<BoolItemProto> getOutputStateList() {
        return outputState_;
    }

    @Override
    public List<? extends BoolItemProtoOrBuilder>
    getOutputStateOrBuilderList() {
        return outputState_;
    }

    @Override
    public int getOutputStateCount() {
        return outputState_.size();
    }

    @Override
    public BoolItemProto getOutputState(int index) {
        return outputState_.get(index);
    }

    @Override
    public BoolItemProtoOrBuilder getOutputStateOrBuilder(
            int index) {
        return outputState_.get(index);
    }

    public static final int IP_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString and caches whichever form was asked for last; volatile
     * so a converted value written by one thread is fully visible to others.
     */
    private volatile Object ip_;

    @Override
    public String getIp() {
        // The parser stores a String, so a ByteString is present here only after getIpBytes ran or
        // when the builder stored one through setIpBytes.
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text; threads racing here each store an equal String, so readers
            // see the same content either way.
            ip_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIpBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test for
        // emptiness, so after serialization ip_ usually holds the ByteString form.
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as ip_.
     */
    private volatile Object mac_;

    @Override
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBNET_MASK_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching as ip_.
     */
    private volatile Object subnetMask_;

    @Override
    public String getSubnetMask() {
        Object ref = subnetMask_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subnetMask_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubnetMaskBytes() {
        Object ref = subnetMask_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subnetMask_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GATEWAY_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching as ip_.
     */
    private volatile Object gateway_;

    @Override
    public String getGateway() {
        Object ref = gateway_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gateway_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGatewayBytes() {
        Object ref = gateway_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gateway_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 11;
    /**
     * Plain int for field 11; 0 is the proto3 default and is not written out.
     */
    private int time_;

    @Override
    public int getTime() {
        return time_;
    }

    public static final int SECRET_ID_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString caching as ip_, for field 12.
     */
    private volatile Object secretId_;

    @Override
    public String getSecretId() {
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSecretIdBytes() {
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUPPLY_VOLTAGE_FIELD_NUMBER = 13;
    /**
     * Plain int for field 13; 0 is not written out.
     */
    private int supplyVoltage_;

    @Override
    public int getSupplyVoltage() {
        return supplyVoltage_;
    }

    public static final int UPDATER_STATE_FIELD_NUMBER = 14;
    /**
     * Raw number for field 14; getUpdaterStateValue returns it unchanged even when no
     * UpdaterStateProto constant matches.
     */
    private int updaterState_;

    @Override
    public int getUpdaterStateValue() {
        return updaterState_;
    }

    @Override
    public UpdaterStateProto getUpdaterState() {
        // A number from input that has no constant yields UNRECOGNIZED here, while the raw value
        // is still what writeTo emits.
        UpdaterStateProto result = UpdaterStateProto.valueOf(updaterState_);
        return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
    }

    public static final int UPDATER_PROGRESS_FIELD_NUMBER = 15;
    /**
     * Fields 15 to 17 are plain ints; each is omitted from the output when 0.
     */
    private int updaterProgress_;

    @Override
    public int getUpdaterProgress() {
        return updaterProgress_;
    }

    public static final int EVENT_INDEX_FIELD_NUMBER = 16;
    private int eventIndex_;

    @Override
    public int getEventIndex() {
        return eventIndex_;
    }

    public static final int MAX_EVENT_INDEX_FIELD_NUMBER = 17;
    private int maxEventIndex_;

    @Override
    public int getMaxEventIndex() {
        return maxEventIndex_;
    }

    public static final int TELEPHONE_LINE_STATE_FIELD_NUMBER = 18;
    /**
     * Raw number for field 18, handled like updaterState_.
     */
    private int telephoneLineState_;

    @Override
    public int getTelephoneLineStateValue() {
        return telephoneLineState_;
    }

    @Override
    public TelephoneLineStateProto getTelephoneLineState() {
        // Maps unknown numbers to UNRECOGNIZED instead of returning null.
        TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
        return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
    }

    public static final int TELEPHONE_LINE_DATA_FIELD_NUMBER = 19;
    /**
     * Same String/ByteString caching as ip_, for field 19.
     */
    private volatile Object telephoneLineData_;

    @Override
    public String getTelephoneLineData() {
        Object ref = telephoneLineData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            telephoneLineData_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTelephoneLineDataBytes() {
        Object ref = telephoneLineData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            telephoneLineData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; the message has no required fields, so the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the result is cached as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must run before any bytes are written: it fills the two memoized packed lengths used as
        // prefixes below. On a message not yet sized those fields would still be 0 and the prefix
        // would not match the values that follow.
        getSerializedSize();
        // Packed encoding: tag 10, the payload length, then the values without per-element tags.
        // For raw values 1 and 2 the bytes are 10, 2, 1, 2; an empty list writes nothing.
        if (getWarningsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(warningsMemoizedSerializedSize);
        }
        // With an empty list this loop runs zero times, so no bare values follow a missing tag.
        for (int i = 0; i < warnings_.size(); i++) {
            output.writeEnumNoTag(warnings_.get(i));
        }
        // Field 2 uses the same packed layout under tag 18.
        if (getWarningsMemoryList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(warningsMemoryMemoizedSerializedSize);
        }
        for (int i = 0; i < warningsMemory_.size(); i++) {
            output.writeEnumNoTag(warningsMemory_.get(i));
        }
        // Each element is written with its own tag and length prefix, in list order.
        for (int i = 0; i < inputsViolation_.size(); i++) {
            output.writeMessage(3, inputsViolation_.get(i));
        }
        for (int i = 0; i < inputsAnalog_.size(); i++) {
            output.writeMessage(4, inputsAnalog_.get(i));
        }
        for (int i = 0; i < inputsBlocking_.size(); i++) {
            output.writeMessage(5, inputsBlocking_.get(i));
        }
        for (int i = 0; i < outputState_.size(); i++) {
            output.writeMessage(6, outputState_.get(i));
        }
        // Empty strings are skipped; writeString accepts either the String or the ByteString form
        // held in the field.
        if (!getIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ip_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, mac_);
        }
        if (!getSubnetMaskBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, subnetMask_);
        }
        if (!getGatewayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, gateway_);
        }
        // Zero ints are omitted, and a reader decodes a missing field back to 0.
        if (time_ != 0) {
            output.writeInt32(11, time_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, secretId_);
        }
        if (supplyVoltage_ != 0) {
            output.writeInt32(13, supplyVoltage_);
        }
        // The enum is written only when its raw number differs from UPDATER_STATE_IDLE's number.
        if (updaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            output.writeEnum(14, updaterState_);
        }
        if (updaterProgress_ != 0) {
            output.writeInt32(15, updaterProgress_);
        }
        if (eventIndex_ != 0) {
            output.writeInt32(16, eventIndex_);
        }
        if (maxEventIndex_ != 0) {
            output.writeInt32(17, maxEventIndex_);
        }
        // Likewise written only when it differs from TELEPHONE_LINE_STATE_INIT's number.
        if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
            output.writeEnum(18, telephoneLineState_);
        }
        if (!getTelephoneLineDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, telephoneLineData_);
        }
        // Unknown fields go last, so data kept from parsing passes through a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint length of each raw value; for values 1 and 300 that is 1 + 2 = 3
            // bytes, and a negative number takes 10.
            int dataSize = 0;
            for (int i = 0; i < warnings_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(warnings_.get(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 10 plus the length varint; for the 3-byte
            // payload above the field totals 1 + 1 + 3 = 5 bytes.
            if (!getWarningsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when 0, since writeTo reads this field whenever the list is non-empty.
            warningsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < warningsMemory_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(warningsMemory_.get(i));
            }
            size += dataSize;
            if (!getWarningsMemoryList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            warningsMemoryMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length prefix and the element's own size.
        for (int i = 0; i < inputsViolation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, inputsViolation_.get(i));
        }
        for (int i = 0; i < inputsAnalog_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, inputsAnalog_.get(i));
        }
        for (int i = 0; i < inputsBlocking_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, inputsBlocking_.get(i));
        }
        for (int i = 0; i < outputState_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, outputState_.get(i));
        }
        // getIpBytes converts and caches the ByteString as a side effect, so the later
        // computeStringSize and writeString calls reuse it.
        if (!getIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, ip_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, mac_);
        }
        if (!getSubnetMaskBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, subnetMask_);
        }
        if (!getGatewayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, gateway_);
        }
        // A negative int32 is sign-extended and costs ten bytes as a varint.
        if (time_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, time_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, secretId_);
        }
        if (supplyVoltage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, supplyVoltage_);
        }
        if (updaterState_ != UpdaterStateProto.UPDATER_STATE_IDLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, updaterState_);
        }
        if (updaterProgress_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, updaterProgress_);
        }
        if (eventIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, eventIndex_);
        }
        if (maxEventIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, maxEventIndex_);
        }
        if (telephoneLineState_ != TelephoneLineStateProto.TELEPHONE_LINE_STATE_INIT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, telephoneLineState_);
        }
        if (!getTelephoneLineDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, telephoneLineData_);
        }
        // The retained unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof StateProto)) {
            return super.equals(obj);
        }
        StateProto other = (StateProto) obj;

        // Raw lists are compared, so two messages holding different unknown enum numbers are not
        // equal even though both read as UNRECOGNIZED.
        if (!warnings_.equals(other.warnings_)) return false;
        if (!warningsMemory_.equals(other.warningsMemory_)) return false;
        if (!getInputsViolationList()
                .equals(other.getInputsViolationList())) return false;
        if (!getInputsAnalogList()
                .equals(other.getInputsAnalogList())) return false;
        if (!getInputsBlockingList()
                .equals(other.getInputsBlockingList())) return false;
        if (!getOutputStateList()
                .equals(other.getOutputStateList())) return false;
        if (!getIp()
                .equals(other.getIp())) return false;
        if (!getMac()
                .equals(other.getMac())) return false;
        if (!getSubnetMask()
                .equals(other.getSubnetMask())) return false;
        if (!getGateway()
                .equals(other.getGateway())) return false;
        if (getTime()
                != other.getTime()) return false;
        if (!getSecretId()
                .equals(other.getSecretId())) return false;
        if (getSupplyVoltage()
                != other.getSupplyVoltage()) return false;
        // Enums are compared by raw number for the same reason.
        if (updaterState_ != other.updaterState_) return false;
        if (getUpdaterProgress()
                != other.getUpdaterProgress()) return false;
        if (getEventIndex()
                != other.getEventIndex()) return false;
        if (getMaxEventIndex()
                != other.getMaxEventIndex()) return false;
        if (telephoneLineState_ != other.telephoneLineState_) return false;
        if (!getTelephoneLineData()
                .equals(other.getTelephoneLineData())) return false;
        // Unknown fields count too: messages differing only in unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really is 0 is recomputed on each call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each included field mixes in its
        // number times 37 and its value times 53, so equal messages produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields contribute only when non-empty, while the singular fields below
        // contribute unconditionally, matching what equals compares.
        if (getWarningsCount() > 0) {
            hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
            hash = (53 * hash) + warnings_.hashCode();
        }
        if (getWarningsMemoryCount() > 0) {
            hash = (37 * hash) + WARNINGS_MEMORY_FIELD_NUMBER;
            hash = (53 * hash) + warningsMemory_.hashCode();
        }
        if (getInputsViolationCount() > 0) {
            hash = (37 * hash) + INPUTS_VIOLATION_FIELD_NUMBER;
            hash = (53 * hash) + getInputsViolationList().hashCode();
        }
        if (getInputsAnalogCount() > 0) {
            hash = (37 * hash) + INPUTS_ANALOG_FIELD_NUMBER;
            hash = (53 * hash) + getInputsAnalogList().hashCode();
        }
        if (getInputsBlockingCount() > 0) {
            hash = (37 * hash) + INPUTS_BLOCKING_FIELD_NUMBER;
            hash = (53 * hash) + getInputsBlockingList().hashCode();
        }
        if (getOutputStateCount() > 0) {
            hash = (37 * hash) + OUTPUT_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getOutputStateList().hashCode();
        }
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + SUBNET_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getSubnetMask().hashCode();
        hash = (37 * hash) + GATEWAY_FIELD_NUMBER;
        hash = (53 * hash) + getGateway().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime();
        hash = (37 * hash) + SECRET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + SUPPLY_VOLTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSupplyVoltage();
        hash = (37 * hash) + UPDATER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + updaterState_;
        hash = (37 * hash) + UPDATER_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdaterProgress();
        hash = (37 * hash) + EVENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getEventIndex();
        hash = (37 * hash) + MAX_EVENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getMaxEventIndex();
        hash = (37 * hash) + TELEPHONE_LINE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + telephoneLineState_;
        hash = (37 * hash) + TELEPHONE_LINE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTelephoneLineData().hashCode();
        // Unknown fields are mixed in last, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER and report malformed input with
     * InvalidProtocolBufferException.
     */
    public static StateProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which lets an I/O failure of the stream
     * surface as IOException.
     */
    public static StateProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StateProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static StateProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StateProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the message runs to the stream's current limit or its end.
     */
    public static StateProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StateProto parseFrom(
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
        // The default instance's toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StateProto prototype) {
        // Starts empty and merges the prototype, so its non-default values, lists and unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging defaults changes nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change through onChanged, letting an enclosing
        // builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StateProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StateProto)
            StateProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return EthmStateProto.internal_static_StateProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmStateProto.internal_static_StateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StateProto.class, Builder.class);
        }

        // Construct using StateProto.newBuilder()
        private Builder() {
            // The no-parent builder created by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class flag; when set, the four message lists move
            // into field builders at once instead of on first use.
            if (StateProto.alwaysUseFieldBuilders) {
                getInputsViolationFieldBuilder();
                getInputsAnalogFieldBuilder();
                getInputsBlockingFieldBuilder();
                getOutputStateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state first, then every field. Where a field builder exists it is
            // emptied and kept, because the matching list field was set to null when the builder
            // took over and later calls keep routing through the builder.
            super.clear();
            warnings_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            warningsMemory_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (inputsViolationBuilder_ == null) {
                inputsViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                inputsViolationBuilder_.clear();
            }
            if (inputsAnalogBuilder_ == null) {
                inputsAnalog_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                inputsAnalogBuilder_.clear();
            }
            if (inputsBlockingBuilder_ == null) {
                inputsBlocking_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                inputsBlockingBuilder_.clear();
            }
            if (outputStateBuilder_ == null) {
                outputState_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                outputStateBuilder_.clear();
            }
            // Strings and ints return to their defaults; enum fields return to raw 0.
            ip_ = "";

            mac_ = "";

            subnetMask_ = "";

            gateway_ = "";

            time_ = 0;

            secretId_ = "";

            supplyVoltage_ = 0;

            updaterState_ = 0;

            updaterProgress_ = 0;

            eventIndex_ = 0;

            maxEventIndex_ = 0;

            telephoneLineState_ = 0;

            telephoneLineData_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmStateProto.internal_static_StateProto_descriptor;
        }

        @Override
        public StateProto getDefaultInstanceForType() {
            return StateProto.getDefaultInstance();
        }

        @Override
        public StateProto build() {
            // With no required fields result.isInitialized() returns true, so build yields the
            // same message as buildPartial.
            StateProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StateProto buildPartial() {
            // Creates the shell, then copies each field over.
            StateProto result = new StateProto(this);
            int from_bitField0_ = bitField0_;
            // If the builder owns a mutable list, it is wrapped read-only and the ownership bit
            // cleared. Message and builder then share one backing list; a later builder edit finds
            // the bit clear and copies first through ensureWarningsIsMutable, so the built message
            // is not affected.
            if (((bitField0_ & 0x00000001) != 0)) {
                warnings_ = Collections.unmodifiableList(warnings_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.warnings_ = warnings_;
            // Same sharing rule for warningsMemory_.
            if (((bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = Collections.unmodifiableList(warningsMemory_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.warningsMemory_ = warningsMemory_;
            // Without a field builder the list is shared as above; with one, build() yields the
            // immutable element list.
            if (inputsViolationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    inputsViolation_ = Collections.unmodifiableList(inputsViolation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inputsViolation_ = inputsViolation_;
            } else {
                result.inputsViolation_ = inputsViolationBuilder_.build();
            }
            if (inputsAnalogBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    inputsAnalog_ = Collections.unmodifiableList(inputsAnalog_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputsAnalog_ = inputsAnalog_;
            } else {
                result.inputsAnalog_ = inputsAnalogBuilder_.build();
            }
            if (inputsBlockingBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    inputsBlocking_ = Collections.unmodifiableList(inputsBlocking_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputsBlocking_ = inputsBlocking_;
            } else {
                result.inputsBlocking_ = inputsBlockingBuilder_.build();
            }
            if (outputStateBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    outputState_ = Collections.unmodifiableList(outputState_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.outputState_ = outputState_;
            } else {
                result.outputState_ = outputStateBuilder_.build();
            }
            // Strings are passed in whatever form, String or ByteString, the builder currently
            // holds.
            result.ip_ = ip_;
            result.mac_ = mac_;
            result.subnetMask_ = subnetMask_;
            result.gateway_ = gateway_;
            result.time_ = time_;
            result.secretId_ = secretId_;
            result.supplyVoltage_ = supplyVoltage_;
            result.updaterState_ = updaterState_;
            result.updaterProgress_ = updaterProgress_;
            result.eventIndex_ = eventIndex_;
            result.maxEventIndex_ = maxEventIndex_;
            result.telephoneLineState_ = telephoneLineState_;
            result.telephoneLineData_ = telephoneLineData_;
            // Tells the base class the builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the base class so the return type is Builder.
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
            // A StateProto takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof StateProto) {
                return mergeFrom((StateProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StateProto other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == StateProto.getDefaultInstance()) return this;
            // Repeated values are appended after the builder's own. When the builder's list is
            // empty it adopts the other message's read-only list and clears the bit, so a later
            // edit copies before writing; for example merging [3] into an empty builder and then
            // adding 4 leaves the other message holding [3].
            if (!other.warnings_.isEmpty()) {
                if (warnings_.isEmpty()) {
                    warnings_ = other.warnings_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the builder makes its own list mutable and appends the other
                    // values in order.
                    ensureWarningsIsMutable();
                    warnings_.addAll(other.warnings_);
                }
                onChanged();
            }
            if (!other.warningsMemory_.isEmpty()) {
                if (warningsMemory_.isEmpty()) {
                    warningsMemory_ = other.warningsMemory_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureWarningsMemoryIsMutable();
                    warningsMemory_.addAll(other.warningsMemory_);
                }
                onChanged();
            }
            // List mode follows the same adopt-or-append rule as warnings_.
            if (inputsViolationBuilder_ == null) {
                if (!other.inputsViolation_.isEmpty()) {
                    if (inputsViolation_.isEmpty()) {
                        inputsViolation_ = other.inputsViolation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInputsViolationIsMutable();
                        inputsViolation_.addAll(other.inputsViolation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputsViolation_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted as in list
                    // mode; the field builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (inputsViolationBuilder_.isEmpty()) {
                        inputsViolationBuilder_.dispose();
                        inputsViolationBuilder_ = null;
                        inputsViolation_ = other.inputsViolation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        inputsViolationBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getInputsViolationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements, keeping existing
                        // element builders intact.
                        inputsViolationBuilder_.addAllMessages(other.inputsViolation_);
                    }
                }
            }
            // inputsAnalog_, inputsBlocking_ and outputState_ follow the same two-mode merge with
            // bits 0x8, 0x10 and 0x20.
            if (inputsAnalogBuilder_ == null) {
                if (!other.inputsAnalog_.isEmpty()) {
                    if (inputsAnalog_.isEmpty()) {
                        inputsAnalog_ = other.inputsAnalog_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureInputsAnalogIsMutable();
                        inputsAnalog_.addAll(other.inputsAnalog_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputsAnalog_.isEmpty()) {
                    if (inputsAnalogBuilder_.isEmpty()) {
                        inputsAnalogBuilder_.dispose();
                        inputsAnalogBuilder_ = null;
                        inputsAnalog_ = other.inputsAnalog_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        inputsAnalogBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getInputsAnalogFieldBuilder() : null;
                    } else {
                        inputsAnalogBuilder_.addAllMessages(other.inputsAnalog_);
                    }
                }
            }
            if (inputsBlockingBuilder_ == null) {
                if (!other.inputsBlocking_.isEmpty()) {
                    if (inputsBlocking_.isEmpty()) {
                        inputsBlocking_ = other.inputsBlocking_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureInputsBlockingIsMutable();
                        inputsBlocking_.addAll(other.inputsBlocking_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputsBlocking_.isEmpty()) {
                    if (inputsBlockingBuilder_.isEmpty()) {
                        inputsBlockingBuilder_.dispose();
                        inputsBlockingBuilder_ = null;
                        inputsBlocking_ = other.inputsBlocking_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        inputsBlockingBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getInputsBlockingFieldBuilder() : null;
                    } else {
                        inputsBlockingBuilder_.addAllMessages(other.inputsBlocking_);
                    }
                }
            }
            if (outputStateBuilder_ == null) {
                if (!other.outputState_.isEmpty()) {
                    if (outputState_.isEmpty()) {
                        outputState_ = other.outputState_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOutputStateIsMutable();
                        outputState_.addAll(other.outputState_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputState_.isEmpty()) {
                    if (outputStateBuilder_.isEmpty()) {
                        outputStateBuilder_.dispose();
                        outputStateBuilder_ = null;
                        outputState_ = other.outputState_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        outputStateBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOutputStateFieldBuilder() : null;
                    } else {
                        outputStateBuilder_.addAllMessages(other.outputState_);
                    }
                }
            }
            // Singular fields take the other value only when it is non-empty or non-zero, so a
            // merge cannot reset a field to its default.
            if (!other.getIp().isEmpty()) {
                // Copies the stored form directly, String or ByteString, without converting.
                ip_ = other.ip_;
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (!other.getSubnetMask().isEmpty()) {
                subnetMask_ = other.subnetMask_;
                onChanged();
            }
            if (!other.getGateway().isEmpty()) {
                gateway_ = other.gateway_;
                onChanged();
            }
            // Numeric fields go through their setters, which also call onChanged.
            if (other.getTime() != 0) {
                setTime(other.getTime());
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (other.getSupplyVoltage() != 0) {
                setSupplyVoltage(other.getSupplyVoltage());
            }
            // The raw enum number is compared with 0, so unknown numbers from the other message
            // are carried over too.
            if (other.updaterState_ != 0) {
                setUpdaterStateValue(other.getUpdaterStateValue());
            }
            if (other.getUpdaterProgress() != 0) {
                setUpdaterProgress(other.getUpdaterProgress());
            }
            if (other.getEventIndex() != 0) {
                setEventIndex(other.getEventIndex());
            }
            if (other.getMaxEventIndex() != 0) {
                setMaxEventIndex(other.getMaxEventIndex());
            }
            if (other.telephoneLineState_ != 0) {
                setTelephoneLineStateValue(other.getTelephoneLineStateValue());
            }
            if (!other.getTelephoneLineData().isEmpty()) {
                telephoneLineData_ = other.telephoneLineData_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so this returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full separate message and then merges it, rather than writing into this
            // builder field by field.
            StateProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is recovered and merged by the finally
                // block before the error is rethrown, so a failed parse can still leave partial
                // data in this builder.
                parsedMessage = (StateProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x20 map to the six repeated fields as in the parsing constructor; a set bit
         * means the builder owns a private ArrayList it may edit in place, a clear bit means the
         * list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        private List<Integer> warnings_ = Collections.emptyList();
        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * claims it.
         */
        private void ensureWarningsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                warnings_ = new ArrayList<Integer>(warnings_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<WarningType.WarningTypeProto> getWarningsList() {
            // Converts raw values to enum constants as they are read, with unknown numbers shown
            // as UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warnings_, warnings_converter_);
        }

        @Override
        public int getWarningsCount() {
            return warnings_.size();
        }

        @Override
        public WarningType.WarningTypeProto getWarnings(int index) {
            return warnings_converter_.convert(warnings_.get(index));
        }

        /**
         * Stores the constant's number; the index must already exist or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setWarnings(
                int index, WarningType.WarningTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarningsIsMutable();
            warnings_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addWarnings(WarningType.WarningTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarningsIsMutable();
            warnings_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Claims the list before the loop; a failure partway through leaves the values added
         * before it in place.
         */
        public Builder addAllWarnings(
                Iterable<? extends WarningType.WarningTypeProto> values) {
            ensureWarningsIsMutable();
            for (WarningType.WarningTypeProto value : values) {
                warnings_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Reverts to the shared empty list instead of clearing in place, which keeps any list
         * already handed to a built message intact.
         */
        public Builder clearWarnings() {
            warnings_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getWarningsValueList() {
            // Read-only view so callers cannot bypass the ownership bit.
            return Collections.unmodifiableList(warnings_);
        }

        @Override
        public int getWarningsValue(int index) {
            return warnings_.get(index);
        }

        /**
         * Raw numbers are stored as given, without checking them against WarningTypeProto; a
         * number with no constant reads back as UNRECOGNIZED from getWarnings.
         */
        public Builder setWarningsValue(int index, int value) {
            ensureWarningsIsMutable();
            warnings_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends a raw number under the same rule.
         */
        public Builder addWarningsValue(int value) {
            ensureWarningsIsMutable();
            warnings_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllWarningsValue(
                Iterable<Integer> values) {
            ensureWarningsIsMutable();
            for (int value : values) {
                warnings_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> warningsMemory_ = Collections.emptyList();
        /**
         * Same copy-on-write scheme as warnings_, under bit 0x2.
         */
        private void ensureWarningsMemoryIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                warningsMemory_ = new ArrayList<Integer>(warningsMemory_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<WarningType.WarningTypeProto> getWarningsMemoryList() {
            return new Internal.ListAdapter<Integer, WarningType.WarningTypeProto>(warningsMemory_, warningsMemory_converter_);
        }

        @Override
        public int getWarningsMemoryCount() {
            return warningsMemory_.size();
        }

        @Override
        public WarningType.WarningTypeProto getWarningsMemory(int index) {
            return warningsMemory_converter_.convert(warningsMemory_.get(index));
        }

        /**
         * Setters and adders for field 2 mirror those of field 1 and store constant numbers.
         */
        public Builder setWarningsMemory(
                int index, WarningType.WarningTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarningsMemoryIsMutable();
            warningsMemory_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addWarningsMemory(WarningType.WarningTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWarningsMemoryIsMutable();
            warningsMemory_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllWarningsMemory(
                Iterable<? extends WarningType.WarningTypeProto> values) {
            ensureWarningsMemoryIsMutable();
            for (WarningType.WarningTypeProto value : values) {
                warningsMemory_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearWarningsMemory() {
            warningsMemory_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getWarningsMemoryValueList() {
            return Collections.unmodifiableList(warningsMemory_);
        }

        @Override
        public int getWarningsMemoryValue(int index) {
            return warningsMemory_.get(index);
        }

        /**
         * Raw-number editing for field 2, unchecked as for field 1.
         */
        public Builder setWarningsMemoryValue(int index, int value) {
            ensureWarningsMemoryIsMutable();
            warningsMemory_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addWarningsMemoryValue(int value) {
            ensureWarningsMemoryIsMutable();
            warningsMemory_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllWarningsMemoryValue(
                Iterable<Integer> values) {
            ensureWarningsMemoryIsMutable();
            for (int value : values) {
                warningsMemory_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Holds the elements while no field builder exists and becomes null once
         * getInputsViolationFieldBuilder has taken them over.
         */
        private List<BoolItemProto> inputsViolation_ =
                Collections.emptyList();
        /**
         * Copy-on-write under bit 0x4, used only in list mode.
         */
        private void ensureInputsViolationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                inputsViolation_ = new ArrayList<BoolItemProto>(inputsViolation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily; once present, every accessor for this field routes through it.
         */
        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> inputsViolationBuilder_;

        /**
         * In list mode a read-only view is returned; in field-builder mode the builder supplies
         * the current elements.
         */
        @Override
        public List<BoolItemProto> getInputsViolationList() {
            if (inputsViolationBuilder_ == null) {
                return Collections.unmodifiableList(inputsViolation_);
            } else {
                return inputsViolationBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputsViolationCount() {
            if (inputsViolationBuilder_ == null) {
                return inputsViolation_.size();
            } else {
                return inputsViolationBuilder_.getCount();
            }
        }

        @Override
        public BoolItemProto getInputsViolation(int index) {
            if (inputsViolationBuilder_ == null) {
                return inputsViolation_.get(index);
            } else {
                return inputsViolationBuilder_.getMessage(index);
            }
        }

        /**
         * List mode rejects null itself and copies on write; field-builder mode passes the value
         * to RepeatedFieldBuilderV3.
         */
        public Builder setInputsViolation(
                int index, BoolItemProto value) {
            if (inputsViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsViolationIsMutable();
                inputsViolation_.set(index, value);
                onChanged();
            } else {
                inputsViolationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built now, so later edits to it do not reach this list.
         */
        public Builder setInputsViolation(
                int index, BoolItemProto.Builder builderForValue) {
            if (inputsViolationBuilder_ == null) {
                ensureInputsViolationIsMutable();
                inputsViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one finished element in either mode.
         */
        public Builder addInputsViolation(BoolItemProto value) {
            if (inputsViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsViolationIsMutable();
                inputsViolation_.add(value);
                onChanged();
            } else {
                inputsViolationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; the index may equal the size to append.
         */
        public Builder addInputsViolation(
                int index, BoolItemProto value) {
            if (inputsViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsViolationIsMutable();
                inputsViolation_.add(index, value);
                onChanged();
            } else {
                inputsViolationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInputsViolation(
                BoolItemProto.Builder builderForValue) {
            if (inputsViolationBuilder_ == null) {
                ensureInputsViolationIsMutable();
                inputsViolation_.add(builderForValue.build());
                onChanged();
            } else {
                inputsViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInputsViolation(
                int index, BoolItemProto.Builder builderForValue) {
            if (inputsViolationBuilder_ == null) {
                ensureInputsViolationIsMutable();
                inputsViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode AbstractMessageLite.Builder.addAll appends the values to the claimed list.
         */
        public Builder addAllInputsViolation(
                Iterable<? extends BoolItemProto> values) {
            if (inputsViolationBuilder_ == null) {
                ensureInputsViolationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputsViolation_);
                onChanged();
            } else {
                inputsViolationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode reverts to the shared empty list; field-builder mode empties the builder and
         * keeps it.
         */
        public Builder clearInputsViolation() {
            if (inputsViolationBuilder_ == null) {
                inputsViolation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                inputsViolationBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones down.
         */
        public Builder removeInputsViolation(int index) {
            if (inputsViolationBuilder_ == null) {
                ensureInputsViolationIsMutable();
                inputsViolation_.remove(index);
                onChanged();
            } else {
                inputsViolationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for good, so later reads of this field go through the builder.
         */
        public BoolItemProto.Builder getInputsViolationBuilder(
                int index) {
            return getInputsViolationFieldBuilder().getBuilder(index);
        }

        @Override
        public BoolItemProtoOrBuilder getInputsViolationOrBuilder(
                int index) {
            if (inputsViolationBuilder_ == null) {
                // Returns a finished element in list mode, or the live builder or message from the
                // field builder.
                return inputsViolation_.get(index);  } else {
                return inputsViolationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BoolItemProtoOrBuilder>
        getInputsViolationOrBuilderList() {
            if (inputsViolationBuilder_ != null) {
                return inputsViolationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputsViolation_);
            }
        }

        /**
         * Appends a default element and returns its builder; edits to it show up in the list at
         * the next read or build.
         */
        public BoolItemProto.Builder addInputsViolationBuilder() {
            return getInputsViolationFieldBuilder().addBuilder(
                    BoolItemProto.getDefaultInstance());
        }

        public BoolItemProto.Builder addInputsViolationBuilder(
                int index) {
            return getInputsViolationFieldBuilder().addBuilder(
                    index, BoolItemProto.getDefaultInstance());
        }

        public List<BoolItemProto.Builder>
        getInputsViolationBuilderList() {
            return getInputsViolationFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
         * the list so later calls take the builder branch; the builder copies the list on first
         * edit if the bit was clear.
         */
        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getInputsViolationFieldBuilder() {
            if (inputsViolationBuilder_ == null) {
                inputsViolationBuilder_ = new RepeatedFieldBuilderV3<
                        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                        inputsViolation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                inputsViolation_ = null;
            }
            return inputsViolationBuilder_;
        }

        /**
         * Same two-mode storage as inputsViolation_, with IntItemProto elements and bit 0x8.
         */
        private List<IntItemProto> inputsAnalog_ =
                Collections.emptyList();
        private void ensureInputsAnalogIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                inputsAnalog_ = new ArrayList<IntItemProto>(inputsAnalog_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder> inputsAnalogBuilder_;

        @Override
        public List<IntItemProto> getInputsAnalogList() {
            if (inputsAnalogBuilder_ == null) {
                return Collections.unmodifiableList(inputsAnalog_);
            } else {
                return inputsAnalogBuilder_.getMessageList();
            }
        }

        /**
         * Size comes from whichever store is active.
         */
        @Override
        public int getInputsAnalogCount() {
            if (inputsAnalogBuilder_ == null) {
                return inputsAnalog_.size();
            } else {
                return inputsAnalogBuilder_.getCount();
            }
        }

        @Override
        public IntItemProto getInputsAnalog(int index) {
            if (inputsAnalogBuilder_ == null) {
                return inputsAnalog_.get(index);
            } else {
                return inputsAnalogBuilder_.getMessage(index);
            }
        }

        /**
         * Null check and copy-on-write in list mode only, as for inputsViolation_.
         */
        public Builder setInputsAnalog(
                int index, IntItemProto value) {
            if (inputsAnalogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsAnalogIsMutable();
                inputsAnalog_.set(index, value);
                onChanged();
            } else {
                inputsAnalogBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInputsAnalog(
                int index, IntItemProto.Builder builderForValue) {
            if (inputsAnalogBuilder_ == null) {
                ensureInputsAnalogIsMutable();
                inputsAnalog_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsAnalogBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInputsAnalog(IntItemProto value) {
            if (inputsAnalogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsAnalogIsMutable();
                inputsAnalog_.add(value);
                onChanged();
            } else {
                inputsAnalogBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInputsAnalog(
                int index, IntItemProto value) {
            if (inputsAnalogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsAnalogIsMutable();
                inputsAnalog_.add(index, value);
                onChanged();
            } else {
                inputsAnalogBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInputsAnalog(
                IntItemProto.Builder builderForValue) {
            if (inputsAnalogBuilder_ == null) {
                ensureInputsAnalogIsMutable();
                inputsAnalog_.add(builderForValue.build());
                onChanged();
            } else {
                inputsAnalogBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInputsAnalog(
                int index, IntItemProto.Builder builderForValue) {
            if (inputsAnalogBuilder_ == null) {
                ensureInputsAnalogIsMutable();
                inputsAnalog_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsAnalogBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append in either mode.
         */
        public Builder addAllInputsAnalog(
                Iterable<? extends IntItemProto> values) {
            if (inputsAnalogBuilder_ == null) {
                ensureInputsAnalogIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputsAnalog_);
                onChanged();
            } else {
                inputsAnalogBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInputsAnalog() {
            if (inputsAnalogBuilder_ == null) {
                inputsAnalog_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputsAnalogBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later elements down in either mode.
         */
        public Builder removeInputsAnalog(int index) {
            if (inputsAnalogBuilder_ == null) {
                ensureInputsAnalogIsMutable();
                inputsAnalog_.remove(index);
                onChanged();
            } else {
                inputsAnalogBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode and returns the element's live builder.
         */
        public IntItemProto.Builder getInputsAnalogBuilder(
                int index) {
            return getInputsAnalogFieldBuilder().getBuilder(index);
        }

        @Override
        public IntItemProtoOrBuilder getInputsAnalogOrBuilder(
                int index) {
            if (inputsAnalogBuilder_ == null) {
                return inputsAnalog_.get(index);  } else {
                return inputsAnalogBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntItemProtoOrBuilder>
        getInputsAnalogOrBuilderList() {
            if (inputsAnalogBuilder_ != null) {
                return inputsAnalogBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputsAnalog_);
            }
        }

        public IntItemProto.Builder addInputsAnalogBuilder() {
            return getInputsAnalogFieldBuilder().addBuilder(
                    IntItemProto.getDefaultInstance());
        }

        public IntItemProto.Builder addInputsAnalogBuilder(
                int index) {
            return getInputsAnalogFieldBuilder().addBuilder(
                    index, IntItemProto.getDefaultInstance());
        }

        public List<IntItemProto.Builder>
        getInputsAnalogBuilderList() {
            return getInputsAnalogFieldBuilder().getBuilderList();
        }
        /**
         * Moves inputsAnalog_ into a field builder and nulls the list.
         */
        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>
        getInputsAnalogFieldBuilder() {
            if (inputsAnalogBuilder_ == null) {
                inputsAnalogBuilder_ = new RepeatedFieldBuilderV3<
                        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>(
                        inputsAnalog_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                inputsAnalog_ = null;
            }
            return inputsAnalogBuilder_;
        }

        /**
         * Same two-mode storage as inputsViolation_, under bit 0x10.
         */
        private List<BoolItemProto> inputsBlocking_ =
                Collections.emptyList();
        private void ensureInputsBlockingIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                inputsBlocking_ = new ArrayList<BoolItemProto>(inputsBlocking_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> inputsBlockingBuilder_;

        @Override
        public List<BoolItemProto> getInputsBlockingList() {
            if (inputsBlockingBuilder_ == null) {
                return Collections.unmodifiableList(inputsBlocking_);
            } else {
                return inputsBlockingBuilder_.getMessageList();
            }
        }

        @Override
        public int getInputsBlockingCount() {
            if (inputsBlockingBuilder_ == null) {
                return inputsBlocking_.size();
            } else {
                return inputsBlockingBuilder_.getCount();
            }
        }

        @Override
        public BoolItemProto getInputsBlocking(int index) {
            if (inputsBlockingBuilder_ == null) {
                return inputsBlocking_.get(index);
            } else {
                return inputsBlockingBuilder_.getMessage(index);
            }
        }

        /**
         * List-mode edits copy first if the list is shared.
         */
        public Builder setInputsBlocking(
                int index, BoolItemProto value) {
            if (inputsBlockingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsBlockingIsMutable();
                inputsBlocking_.set(index, value);
                onChanged();
            } else {
                inputsBlockingBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInputsBlocking(
                int index, BoolItemProto.Builder builderForValue) {
            if (inputsBlockingBuilder_ == null) {
                ensureInputsBlockingIsMutable();
                inputsBlocking_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBlockingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInputsBlocking(BoolItemProto value) {
            if (inputsBlockingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsBlockingIsMutable();
                inputsBlocking_.add(value);
                onChanged();
            } else {
                inputsBlockingBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addInputsBlocking(
                int index, BoolItemProto value) {
            if (inputsBlockingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsBlockingIsMutable();
                inputsBlocking_.add(index, value);
                onChanged();
            } else {
                inputsBlockingBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInputsBlocking(
                BoolItemProto.Builder builderForValue) {
            if (inputsBlockingBuilder_ == null) {
                ensureInputsBlockingIsMutable();
                inputsBlocking_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBlockingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addInputsBlocking(
                int index, BoolItemProto.Builder builderForValue) {
            if (inputsBlockingBuilder_ == null) {
                ensureInputsBlockingIsMutable();
                inputsBlocking_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBlockingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in order in either mode.
         */
        public Builder addAllInputsBlocking(
                Iterable<? extends BoolItemProto> values) {
            if (inputsBlockingBuilder_ == null) {
                ensureInputsBlockingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputsBlocking_);
                onChanged();
            } else {
                inputsBlockingBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInputsBlocking() {
            if (inputsBlockingBuilder_ == null) {
                inputsBlocking_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                inputsBlockingBuilder_.clear();
            }
            return this;
        }

        public Builder removeInputsBlocking(int index) {
            if (inputsBlockingBuilder_ == null) {
                ensureInputsBlockingIsMutable();
                inputsBlocking_.remove(index);
                onChanged();
            } else {
                inputsBlockingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches inputsBlocking_ to field-builder mode.
         */
        public BoolItemProto.Builder getInputsBlockingBuilder(
                int index) {
            return getInputsBlockingFieldBuilder().getBuilder(index);
        }

        @Override
        public BoolItemProtoOrBuilder getInputsBlockingOrBuilder(
                int index) {
            if (inputsBlockingBuilder_ == null) {
                return inputsBlocking_.get(index);  } else {
                return inputsBlockingBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BoolItemProtoOrBuilder>
        getInputsBlockingOrBuilderList() {
            if (inputsBlockingBuilder_ != null) {
                return inputsBlockingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputsBlocking_);
            }
        }

        public BoolItemProto.Builder addInputsBlockingBuilder() {
            return getInputsBlockingFieldBuilder().addBuilder(
                    BoolItemProto.getDefaultInstance());
        }

        public BoolItemProto.Builder addInputsBlockingBuilder(
                int index) {
            return getInputsBlockingFieldBuilder().addBuilder(
                    index, BoolItemProto.getDefaultInstance());
        }

        public List<BoolItemProto.Builder>
        getInputsBlockingBuilderList() {
            return getInputsBlockingFieldBuilder().getBuilderList();
        }
        /**
         * Moves inputsBlocking_ into a field builder and nulls the list.
         */
        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getInputsBlockingFieldBuilder() {
            if (inputsBlockingBuilder_ == null) {
                inputsBlockingBuilder_ = new RepeatedFieldBuilderV3<
                        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                        inputsBlocking_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                inputsBlocking_ = null;
            }
            return inputsBlockingBuilder_;
        }

        /**
         * Same two-mode storage as inputsViolation_, under bit 0x20.
         */
        private List<BoolItemProto> outputState_ =
                Collections.emptyList();
        private void ensureOutputStateIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                outputState_ = new ArrayList<BoolItemProto>(outputState_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder> outputStateBuilder_;

        @Override
        public List<BoolItemProto> getOutputStateList() {
            if (outputStateBuilder_ == null) {
                return Collections.unmodifiableList(outputState_);
            } else {
                return outputStateBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputStateCount() {
            if (outputStateBuilder_ == null) {
                return outputState_.size();
            } else {
                return outputStateBuilder_.getCount();
            }
        }

        @Override
        public BoolItemProto getOutputState(int index) {
            if (outputStateBuilder_ == null) {
                return outputState_.get(index);
            } else {
                return outputStateBuilder_.getMessage(index);
            }
        }

        /**
         * List-mode edits copy first if the list is shared.
         */
        public Builder setOutputState(
                int index, BoolItemProto value) {
            if (outputStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStateIsMutable();
                outputState_.set(index, value);
                onChanged();
            } else {
                outputStateBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputState(
                int index, BoolItemProto.Builder builderForValue) {
            if (outputStateBuilder_ == null) {
                ensureOutputStateIsMutable();
                outputState_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputStateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputState(BoolItemProto value) {
            if (outputStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStateIsMutable();
                outputState_.add(value);
                onChanged();
            } else {
                outputStateBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputState(
                int index, BoolItemProto value) {
            if (outputStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputStateIsMutable();
                outputState_.add(index, value);
                onChanged();
            } else {
                outputStateBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputState(
                BoolItemProto.Builder builderForValue) {
            if (outputStateBuilder_ == null) {
                ensureOutputStateIsMutable();
                outputState_.add(builderForValue.build());
                onChanged();
            } else {
                outputStateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputState(
                int index, BoolItemProto.Builder builderForValue) {
            if (outputStateBuilder_ == null) {
                ensureOutputStateIsMutable();
                outputState_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputStateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in order in either mode.
         */
        public Builder addAllOutputState(
                Iterable<? extends BoolItemProto> values) {
            if (outputStateBuilder_ == null) {
                ensureOutputStateIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputState_);
                onChanged();
            } else {
                outputStateBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputState() {
            if (outputStateBuilder_ == null) {
                outputState_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                outputStateBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputState(int index) {
            if (outputStateBuilder_ == null) {
                ensureOutputStateIsMutable();
                outputState_.remove(index);
                onChanged();
            } else {
                outputStateBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches outputState_ to field-builder mode.
         */
        public BoolItemProto.Builder getOutputStateBuilder(
                int index) {
            return getOutputStateFieldBuilder().getBuilder(index);
        }

        @Override
        public BoolItemProtoOrBuilder getOutputStateOrBuilder(
                int index) {
            if (outputStateBuilder_ == null) {
                return outputState_.get(index);  } else {
                return outputStateBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BoolItemProtoOrBuilder>
        getOutputStateOrBuilderList() {
            if (outputStateBuilder_ != null) {
                return outputStateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputState_);
            }
        }

        public BoolItemProto.Builder addOutputStateBuilder() {
            return getOutputStateFieldBuilder().addBuilder(
                    BoolItemProto.getDefaultInstance());
        }

        public BoolItemProto.Builder addOutputStateBuilder(
                int index) {
            return getOutputStateFieldBuilder().addBuilder(
                    index, BoolItemProto.getDefaultInstance());
        }

        public List<BoolItemProto.Builder>
        getOutputStateBuilderList() {
            return getOutputStateFieldBuilder().getBuilderList();
        }
        /**
         * Moves outputState_ into a field builder and nulls the list.
         */
        private RepeatedFieldBuilderV3<
                BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>
        getOutputStateFieldBuilder() {
            if (outputStateBuilder_ == null) {
                outputStateBuilder_ = new RepeatedFieldBuilderV3<
                        BoolItemProto, BoolItemProto.Builder, BoolItemProtoOrBuilder>(
                        outputState_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                outputState_ = null;
            }
            return outputStateBuilder_;
        }

        /**
         * String or ByteString, converted and cached on demand as in the message; buildPartial
         * passes whichever form is held.
         */
        private Object ip_ = "";

        @Override
        public String getIp() {
            Object ref = ip_;
            // Decodes and caches the text when the field holds bytes.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIpBytes() {
            Object ref = ip_;
            // Encodes and caches the bytes when the field holds text.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is allowed and serializes the same as a cleared field.
         */
        public Builder setIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ip_ = value;
            onChanged();
            return this;
        }

        public Builder clearIp() {

            // Takes the default instance's value, "", rather than a literal.
            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }

        public Builder setIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, so getIp can decode whatever
            // is held here.
            checkByteStringIsUtf8(value);

            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * mac_ setters and getters behave as those of ip_.
         */
        private Object mac_ = "";

        @Override
        public String getMac() {
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mac_ = value;
            onChanged();
            return this;
        }

        public Builder clearMac() {

            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }

        public Builder setMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * subnetMask_ setters and getters behave as those of ip_.
         */
        private Object subnetMask_ = "";

        @Override
        public String getSubnetMask() {
            Object ref = subnetMask_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subnetMask_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSubnetMaskBytes() {
            Object ref = subnetMask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subnetMask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubnetMask(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subnetMask_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubnetMask() {

            subnetMask_ = getDefaultInstance().getSubnetMask();
            onChanged();
            return this;
        }

        public Builder setSubnetMaskBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subnetMask_ = value;
            onChanged();
            return this;
        }

        /**
         * gateway_ setters and getters behave as those of ip_.
         */
        private Object gateway_ = "";

        @Override
        public String getGateway() {
            Object ref = gateway_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gateway_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGatewayBytes() {
            Object ref = gateway_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gateway_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGateway(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gateway_ = value;
            onChanged();
            return this;
        }

        public Builder clearGateway() {

            gateway_ = getDefaultInstance().getGateway();
            onChanged();
            return this;
        }

        public Builder setGatewayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gateway_ = value;
            onChanged();
            return this;
        }

        private int time_;

        @Override
        public int getTime() {
            return time_;
        }

        /**
         * Any int is accepted; 0 is treated as unset when serializing and merging.
         */
        public Builder setTime(int value) {

            time_ = value;
            onChanged();
            return this;
        }

        public Builder clearTime() {

            time_ = 0;
            onChanged();
            return this;
        }

        /**
         * secretId_ setters and getters behave as those of ip_.
         */
        private Object secretId_ = "";

        @Override
        public String getSecretId() {
            Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecretId() {

            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }

        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        private int supplyVoltage_;

        @Override
        public int getSupplyVoltage() {
            return supplyVoltage_;
        }

        /**
         * Any int is accepted; 0 is omitted from the output.
         */
        public Builder setSupplyVoltage(int value) {

            supplyVoltage_ = value;
            onChanged();
            return this;
        }

        public Builder clearSupplyVoltage() {

            supplyVoltage_ = 0;
            onChanged();
            return this;
        }

        private int updaterState_ = 0;

        @Override
        public int getUpdaterStateValue() {
            return updaterState_;
        }

        /**
         * Stores the raw number unchecked; one with no constant reads back as UNRECOGNIZED from
         * getUpdaterState.
         */
        public Builder setUpdaterStateValue(int value) {
            updaterState_ = value;
            onChanged();
            return this;
        }

        @Override
        public UpdaterStateProto getUpdaterState() {
            UpdaterStateProto result = UpdaterStateProto.valueOf(updaterState_);
            return result == null ? UpdaterStateProto.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setUpdaterState(UpdaterStateProto value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updaterState_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearUpdaterState() {

            // Resets to raw 0.
            updaterState_ = 0;
            onChanged();
            return this;
        }

        private int updaterProgress_;

        @Override
        public int getUpdaterProgress() {
            return updaterProgress_;
        }

        /**
         * Any int is accepted; 0 is omitted from the output.
         */
        public Builder setUpdaterProgress(int value) {

            updaterProgress_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdaterProgress() {

            updaterProgress_ = 0;
            onChanged();
            return this;
        }

        private int eventIndex_;

        @Override
        public int getEventIndex() {
            return eventIndex_;
        }

        /**
         * Fields 16 and 17 accept any int; 0 is omitted from the output.
         */
        public Builder setEventIndex(int value) {

            eventIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventIndex() {

            eventIndex_ = 0;
            onChanged();
            return this;
        }

        private int maxEventIndex_;

        @Override
        public int getMaxEventIndex() {
            return maxEventIndex_;
        }

        public Builder setMaxEventIndex(int value) {

            maxEventIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxEventIndex() {

            maxEventIndex_ = 0;
            onChanged();
            return this;
        }

        private int telephoneLineState_ = 0;

        @Override
        public int getTelephoneLineStateValue() {
            return telephoneLineState_;
        }

        /**
         * Stores the raw number unchecked, as for updaterState_.
         */
        public Builder setTelephoneLineStateValue(int value) {
            telephoneLineState_ = value;
            onChanged();
            return this;
        }

        @Override
        public TelephoneLineStateProto getTelephoneLineState() {
            TelephoneLineStateProto result = TelephoneLineStateProto.valueOf(telephoneLineState_);
            return result == null ? TelephoneLineStateProto.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected.
         */
        public Builder setTelephoneLineState(TelephoneLineStateProto value) {
            if (value == null) {
                throw new NullPointerException();
            }

            telephoneLineState_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTelephoneLineState() {

            telephoneLineState_ = 0;
            onChanged();
            return this;
        }

        /**
         * telephoneLineData_ setters and getters behave as those of ip_.
         */
        private Object telephoneLineData_ = "";

        @Override
        public String getTelephoneLineData() {
            Object ref = telephoneLineData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                telephoneLineData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTelephoneLineDataBytes() {
            Object ref = telephoneLineData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                telephoneLineData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTelephoneLineData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            telephoneLineData_ = value;
            onChanged();
            return this;
        }

        public Builder clearTelephoneLineData() {

            telephoneLineData_ = getDefaultInstance().getTelephoneLineData();
            onChanged();
            return this;
        }

        public Builder setTelephoneLineDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            telephoneLineData_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These delegate to the base class and keep the Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:StateProto)
    }

    // @@protoc_insertion_point(class_scope:StateProto)
    private static final StateProto DEFAULT_INSTANCE;
    static {
        // Built once at class load by the no-argument constructor and never modified, so it is
        // shared freely as the default and as the starting point of newBuilder.
        DEFAULT_INSTANCE = new StateProto();
    }

    /**
     * Returns the one shared default instance, which mergeFrom recognises by reference.
     */
    public static StateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; parseFrom on this parser also checks
     * isInitialized, which passes because the message has no required fields.
     */
    private static final Parser<StateProto>
            PARSER = new AbstractParser<StateProto>() {
        @Override
        public StateProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StateProto(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance serves parser(), getParserForType and the static parseFrom methods.
     */
    public static Parser<StateProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<StateProto> getParserForType() {
        return PARSER;
    }

    @Override
    public StateProto getDefaultInstanceForType() {
        // Every message reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
