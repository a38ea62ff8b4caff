/*
 * Represents one sensor's settings as an immutable protobuf message. The message holds an index, a
 * name, a sensor identifier, three optional DoubleValue settings (low threshold, high threshold,
 * tolerance), an integer type, a double correction, and two repeated ControlOutTypeProto lists for
 * the low and high triggers. Bytes enter through the static parseFrom methods, which route to
 * PARSER and then to the private constructor that reads the wire format tag by tag. Bytes leave
 * through writeTo, which needs getSerializedSize to have stored the packed list lengths first. The
 * nested Builder assembles and changes values, and on buildPartial it hands its lists to the new
 * message read-only. It copies a list again before its next edit, while EthmConfigProto supplies
 * the descriptor and reflection table and DEFAULT_INSTANCE is the shared all-defaults message.
 */
package pl.bralelix.ethma.proto.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code SensorProto}
 */
public  final class SensorProto extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:SensorProto)
SensorProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SensorProto.newBuilder() to construct.
    private SensorProto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new object right
        // after this returns, so fields are unset only until that method finishes.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty list for both
     * repeated fields. The three DoubleValue fields stay null, which means unset, and index_,
     * type_ and correction_ stay zero. This constructor builds DEFAULT_INSTANCE and newInstance
     * results, and the parsing constructor runs it first through this().
     */
    private SensorProto() {
        name_ = "";
        sensorID_ = "";
        lowTriggerOutputs_ = java.util.Collections.emptyList();
        highTriggerOutputs_ = java.util.Collections.emptyList();
    }

    /**
     * Supplies a fresh all-defaults message when the protobuf runtime asks for a new instance of
     * this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
    UnusedPrivateParameter unused) {
        return new SensorProto();
    }

    /**
     * Returns the fields the parser met under tags this class does not handle. They are kept so
     * writeTo can emit them again and so equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag returns 0 or an unhandled tag stops the
     * loop. Each tag is (field number << 3) | wire type, so every case below matches one field in
     * one encoding. Fields may arrive in any order and may repeat: a later scalar overwrites an
     * earlier one, while repeated values append.
     */
    private SensorProto(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that lowTriggerOutputs_ now holds a fresh ArrayList, and bit 0x2 records
        // the same for highTriggerOutputs_. Until then both lists are the immutable empty lists
        // set by this(), which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input or at a pushed length limit, which ends
                    // this message.
                    case 0:
                    done = true;
                    break;
                    // 8 = (1 << 3) | 0: field 1 as a varint.
                    case 8: {

                        index_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2 as length-delimited bytes. readStringRequireUtf8
                    // fails with InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, decoded the same way as the name.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sensorID_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: an embedded DoubleValue. If field 4 already appeared
                    // earlier in the stream, the new occurrence is merged into the earlier value
                    // through a builder instead of replacing it, which is the protobuf rule for
                    // repeated embedded messages.
                    case 34: {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (lowThreshold_ != null) {
                            subBuilder = lowThreshold_.toBuilder();
                        }
                        lowThreshold_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowThreshold_);
                            lowThreshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, with the same merge-on-repeat handling as the
                    // low threshold.
                    case 42: {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (highThreshold_ != null) {
                            subBuilder = highThreshold_.toBuilder();
                        }
                        highThreshold_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highThreshold_);
                            highThreshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, with the same merge-on-repeat handling.
                    case 50: {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (tolerance_ != null) {
                            subBuilder = tolerance_.toBuilder();
                        }
                        tolerance_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tolerance_);
                            tolerance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 56 = (7 << 3) | 0: field 7 as a varint int32.
                    case 56: {

                        type_ = input.readInt32();
                        break;
                    }
                    // 89 = (11 << 3) | 1: field 11 as a 64-bit fixed value, read as a double.
                    case 89: {

                        correction_ = input.readDouble();
                        break;
                    }
                    // 96 = (12 << 3) | 0: a single unpacked enum value. The raw int is stored
                    // without checking it against ControlOutTypeProto, so numbers with no constant
                    // survive and later read as UNRECOGNIZED.
                    case 96: {
                        int rawValue = input.readEnum();
                        // On the first element, the immutable empty list is swapped for a growable
                        // one and bit 0x1 is set, so later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            lowTriggerOutputs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lowTriggerOutputs_.add(rawValue);
                        break;
                    }
                    // 98 = (12 << 3) | 2: a packed run of enum values. The length prefix is pushed
                    // as a limit so the loop stops at the end of the run, and popLimit restores
                    // the outer limit. Packed and unpacked entries may mix and append to the same
                    // list. Example: the bytes 98, 2, 1, 3 add the values 1 and 3.
                    case 98: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                lowTriggerOutputs_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            lowTriggerOutputs_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // 104 = (13 << 3) | 0: one unpacked value for the high-trigger list, using bit
                    // 0x2.
                    case 104: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            highTriggerOutputs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        highTriggerOutputs_.add(rawValue);
                        break;
                    }
                    // 106 = (13 << 3) | 2: a packed run for the high-trigger list, read under a
                    // pushed limit like tag 98.
                    case 106: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                highTriggerOutputs_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            highTriggerOutputs_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Any tag not handled above goes into the unknown field set; a false return
                    // from parseUnknownField ends the loop.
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
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes any list created during parsing, so the
            // finished message cannot be changed through getLowTriggerOutputsValueList, and it
            // stores the collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                lowTriggerOutputs_ = java.util.Collections.unmodifiableList(lowTriggerOutputs_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                highTriggerOutputs_ = java.util.Collections.unmodifiableList(highTriggerOutputs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static schema description held by EthmConfigProto; hashCode mixes its hash into
     * every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EthmConfigProto.internal_static_SensorProto_descriptor;
    }

    /**
     * Reflection-based access, such as the Builder's setField and getField, goes through this
     * table; ensureFieldAccessorsInitialized binds it to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EthmConfigProto.internal_static_SensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SensorProto.class, SensorProto.Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded by the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    public int getIndex() {
        return index_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here, so repeated calls for the same form do not convert again.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, which leaves name_
        // holding the ByteString form.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SENSORID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching as name_.
     */
    private volatile Object sensorID_;
    /**
     * <code>string sensorID = 3;</code>
     * @return The sensorID.
     */
    public String getSensorID() {
        Object ref = sensorID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sensorID_ = s;
            return s;
        }
    }
    /**
     * <code>string sensorID = 3;</code>
     * @return The bytes for sensorID.
     */
    public com.google.protobuf.ByteString
    getSensorIDBytes() {
        Object ref = sensorID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
            sensorID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOWTHRESHOLD_FIELD_NUMBER = 4;
    /**
     * Null means unset: hasLowThreshold tests exactly this, while getLowThreshold substitutes the
     * default DoubleValue. Only hasLowThreshold can tell an unset field from one set to 0.0.
     */
    private com.google.protobuf.DoubleValue lowThreshold_;
    /**
     * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
     * @return Whether the lowThreshold field is set.
     */
    public boolean hasLowThreshold() {
        return lowThreshold_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
     * @return The lowThreshold.
     */
    public com.google.protobuf.DoubleValue getLowThreshold() {
        return lowThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
    }
    /**
     * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder
    getLowThresholdOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return getLowThreshold();
    }

    public static final int HIGHTHRESHOLD_FIELD_NUMBER = 5;
    /**
     * Same presence scheme as lowThreshold_: null means unset, and the getter falls back to the
     * default DoubleValue.
     */
    private com.google.protobuf.DoubleValue highThreshold_;
    /**
     * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
     * @return Whether the highThreshold field is set.
     */
    public boolean hasHighThreshold() {
        return highThreshold_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
     * @return The highThreshold.
     */
    public com.google.protobuf.DoubleValue getHighThreshold() {
        return highThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : highThreshold_;
    }
    /**
     * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder
    getHighThresholdOrBuilder() {
        return getHighThreshold();
    }

    public static final int TOLERANCE_FIELD_NUMBER = 6;
    /**
     * Same presence scheme as lowThreshold_, for field 6.
     */
    private com.google.protobuf.DoubleValue tolerance_;
    /**
     * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
     * @return Whether the tolerance field is set.
     */
    public boolean hasTolerance() {
        return tolerance_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
     * @return The tolerance.
     */
    public com.google.protobuf.DoubleValue getTolerance() {
        return tolerance_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : tolerance_;
    }
    /**
     * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder
    getToleranceOrBuilder() {
        return getTolerance();
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * A plain int32 with no presence, so zero is both the default and the value writeTo leaves
     * out.
     */
    private int type_;
    /**
     * <code>int32 type = 7;</code>
     * @return The type.
     */
    public int getType() {
        return type_;
    }

    public static final int CORRECTION_FIELD_NUMBER = 11;
    /**
     * Zero is left out by writeTo; equals and hashCode use its bit pattern rather than ==.
     */
    private double correction_;
    /**
     * <code>double correction = 11;</code>
     * @return The correction.
     */
    public double getCorrection() {
        return correction_;
    }

    public static final int LOWTRIGGEROUTPUTS_FIELD_NUMBER = 12;
    /**
     * Raw wire numbers of the low-trigger enum values, kept in stream order with duplicates. After
     * parsing or building the list is unmodifiable or the shared empty list.
     */
    private java.util.List<Integer> lowTriggerOutputs_;
    /**
     * Maps a raw number to its ControlOutTypeProto constant. Numbers with no constant give
     * UNRECOGNIZED instead of null, so the typed accessors never return null. The Builder uses
     * this converter as well.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
    Integer, ControlOutTypeProto> lowTriggerOutputs_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ControlOutTypeProto>() {
                public ControlOutTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    ControlOutTypeProto result = ControlOutTypeProto.valueOf(from);
                    return result == null ? ControlOutTypeProto.UNRECOGNIZED : result;
                }
    };
    /**
     * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
     * @return A list containing the lowTriggerOutputs.
     */
    public java.util.List<ControlOutTypeProto> getLowTriggerOutputsList() {
        // Each call wraps the raw list in a new read-only adapter that converts an element only
        // when it is read; nothing is copied.
        return new com.google.protobuf.Internal.ListAdapter<
        Integer, ControlOutTypeProto>(lowTriggerOutputs_, lowTriggerOutputs_converter_);
    }
    /**
     * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
     * @return The count of lowTriggerOutputs.
     */
    public int getLowTriggerOutputsCount() {
        // Counts raw entries, including those that read back as UNRECOGNIZED.
        return lowTriggerOutputs_.size();
    }
    /**
     * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
     * @param index The index of the element to return.
     * @return The lowTriggerOutputs at the given index.
     */
    public ControlOutTypeProto getLowTriggerOutputs(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the raw list.
        return lowTriggerOutputs_converter_.convert(lowTriggerOutputs_.get(index));
    }
    /**
     * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
     * @return A list containing the enum numeric values on the wire for lowTriggerOutputs.
     */
    public java.util.List<Integer>
    getLowTriggerOutputsValueList() {
        // Returns the internal list directly, with raw numbers rather than enum constants.
        return lowTriggerOutputs_;
    }
    /**
     * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lowTriggerOutputs at the given index.
     */
    public int getLowTriggerOutputsValue(int index) {
        return lowTriggerOutputs_.get(index);
    }
    /**
     * Byte length of the packed low-trigger payload, without tag or length prefix.
     * getSerializedSize sets it and writeTo writes it, so it is only valid after getSerializedSize
     * has run.
     */
    private int lowTriggerOutputsMemoizedSerializedSize;

    public static final int HIGHTRIGGEROUTPUTS_FIELD_NUMBER = 13;
    /**
     * Raw wire numbers for field 13, handled exactly like lowTriggerOutputs_.
     */
    private java.util.List<Integer> highTriggerOutputs_;
    /**
     * Same conversion as the low-trigger converter, applied to field 13.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
    Integer, ControlOutTypeProto> highTriggerOutputs_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ControlOutTypeProto>() {
                public ControlOutTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    ControlOutTypeProto result = ControlOutTypeProto.valueOf(from);
                    return result == null ? ControlOutTypeProto.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
     * @return A list containing the highTriggerOutputs.
     */
    public java.util.List<ControlOutTypeProto> getHighTriggerOutputsList() {
        // A new read-only adapter for each call, converting elements when they are read.
        return new com.google.protobuf.Internal.ListAdapter<
        Integer, ControlOutTypeProto>(highTriggerOutputs_, highTriggerOutputs_converter_);
    }
    /**
     * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
     * @return The count of highTriggerOutputs.
     */
    public int getHighTriggerOutputsCount() {
        return highTriggerOutputs_.size();
    }
    /**
     * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
     * @param index The index of the element to return.
     * @return The highTriggerOutputs at the given index.
     */
    public ControlOutTypeProto getHighTriggerOutputs(int index) {
        return highTriggerOutputs_converter_.convert(highTriggerOutputs_.get(index));
    }
    /**
     * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
     * @return A list containing the enum numeric values on the wire for highTriggerOutputs.
     */
    public java.util.List<Integer>
    getHighTriggerOutputsValueList() {
        return highTriggerOutputs_;
    }
    /**
     * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of highTriggerOutputs at the given index.
     */
    public int getHighTriggerOutputsValue(int index) {
        return highTriggerOutputs_.get(index);
    }
    /**
     * Packed payload length for field 13, with the same set-then-read order as the low-trigger
     * length.
     */
    private int highTriggerOutputsMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        // Called for its side effect: it fills both memoized packed-payload lengths that the
        // length prefixes below write. Without this call a first serialization would write zero as
        // the length.
        getSerializedSize();
        // Scalars and strings equal to their default (0 or empty) are left out and read back as
        // defaults.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        // getNameBytes gives the UTF-8 bytes, and an empty name writes nothing.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getSensorIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sensorID_);
        }
        // DoubleValue fields are written whenever they are set, even to 0.0, which is how their
        // presence survives a round trip.
        if (lowThreshold_ != null) {
            output.writeMessage(4, getLowThreshold());
        }
        if (highThreshold_ != null) {
            output.writeMessage(5, getHighThreshold());
        }
        if (tolerance_ != null) {
            output.writeMessage(6, getTolerance());
        }
        if (type_ != 0) {
            output.writeInt32(7, type_);
        }
        // Field 11 is written as eight fixed bytes when it is not zero.
        if (correction_ != 0D) {
            output.writeDouble(11, correction_);
        }
        // Lists go out packed. First comes tag 98 (field 12, length-delimited), then the payload
        // length, then each raw number without its own tag. An empty list writes nothing, and the
        // loop below adds nothing either.
        if (getLowTriggerOutputsList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(lowTriggerOutputsMemoizedSerializedSize);
        }
        for (int i = 0; i < lowTriggerOutputs_.size(); i++) {
            output.writeEnumNoTag(lowTriggerOutputs_.get(i));
        }
        // Same packed layout for field 13 under tag 106.
        if (getHighTriggerOutputsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(highTriggerOutputsMemoizedSerializedSize);
        }
        for (int i = 0; i < highTriggerOutputs_.size(); i++) {
            output.writeEnumNoTag(highTriggerOutputs_.get(i));
        }
        // Unknown fields collected during parsing are written back unchanged, after all known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet. Once computed it is reused, because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors a write in writeTo, so the total matches the bytes writeTo emits.
        size = 0;
        if (index_ != 0) {
            size += CodedOutputStream
            .computeInt32Size(1, index_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getSensorIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sensorID_);
        }
        if (lowThreshold_ != null) {
            size += CodedOutputStream
            .computeMessageSize(4, getLowThreshold());
        }
        if (highThreshold_ != null) {
            size += CodedOutputStream
            .computeMessageSize(5, getHighThreshold());
        }
        if (tolerance_ != null) {
            size += CodedOutputStream
            .computeMessageSize(6, getTolerance());
        }
        if (type_ != 0) {
            size += CodedOutputStream
            .computeInt32Size(7, type_);
        }
        if (correction_ != 0D) {
            size += CodedOutputStream
            .computeDoubleSize(11, correction_);
        }
        {
            // Each enum value is sized as a tagless varint. Example: values [1, 2] give dataSize
            // 2, and the one-byte tag 98 and the one-byte length varint add 2 more, so the list
            // adds 4 bytes. An empty list adds nothing.
            int dataSize = 0;
            for (int i = 0; i < lowTriggerOutputs_.size(); i++) {
                dataSize += CodedOutputStream
                .computeEnumSizeNoTag(lowTriggerOutputs_.get(i));
            }
            size += dataSize;
            // The tag counts as exactly one byte because 98 is below 128 and fits in a single
            // varint byte.
            if (!getLowTriggerOutputsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always reads the length of the
            // current list.
            lowTriggerOutputsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < highTriggerOutputs_.size(); i++) {
                dataSize += CodedOutputStream
                .computeEnumSizeNoTag(highTriggerOutputs_.get(i));
            }
            size += dataSize;
            if (!getHighTriggerOutputsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
            }
            highTriggerOutputsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields add their own encoded size.
        size += unknownFields.getSerializedSize();
        // Cached so later calls, including the one at the start of writeTo, return immediately.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Other message types are handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorProto)) {
            return super.equals(obj);
        }
        SensorProto other = (SensorProto) obj;

        if (getIndex()
        != other.getIndex()) return false;
        if (!getName()
        .equals(other.getName())) return false;
        if (!getSensorID()
        .equals(other.getSensorID())) return false;
        // Presence is compared before the value, so an unset threshold differs from one set to 0.0
        // even though both getters return 0.0.
        if (hasLowThreshold() != other.hasLowThreshold()) return false;
        if (hasLowThreshold()) {
            if (!getLowThreshold()
            .equals(other.getLowThreshold())) return false;
        }
        if (hasHighThreshold() != other.hasHighThreshold()) return false;
        if (hasHighThreshold()) {
            if (!getHighThreshold()
            .equals(other.getHighThreshold())) return false;
        }
        if (hasTolerance() != other.hasTolerance()) return false;
        if (hasTolerance()) {
            if (!getTolerance()
            .equals(other.getTolerance())) return false;
        }
        if (getType()
        != other.getType()) return false;
        // Bit patterns are compared, so NaN equals NaN and 0.0 differs from -0.0, in step with
        // hashCode.
        if (Double.doubleToLongBits(getCorrection())
        != Double.doubleToLongBits(
        other.getCorrection())) return false;
        // Raw numbers are compared, so two different unrecognized numbers make messages unequal
        // even though both read as UNRECOGNIZED.
        if (!lowTriggerOutputs_.equals(other.lowTriggerOutputs_)) return false;
        if (!highTriggerOutputs_.equals(other.highTriggerOutputs_)) return false;
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not computed yet.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value. Optional messages are
        // included only when set and lists only when non-empty, matching what equals
        // distinguishes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SENSORID_FIELD_NUMBER;
        hash = (53 * hash) + getSensorID().hashCode();
        if (hasLowThreshold()) {
            hash = (37 * hash) + LOWTHRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getLowThreshold().hashCode();
        }
        if (hasHighThreshold()) {
            hash = (37 * hash) + HIGHTHRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getHighThreshold().hashCode();
        }
        if (hasTolerance()) {
            hash = (37 * hash) + TOLERANCE_FIELD_NUMBER;
            hash = (53 * hash) + getTolerance().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + CORRECTION_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getCorrection()));
        // An empty list contributes nothing, so an empty list and a never-set list hash alike, as
        // they also compare equal.
        if (getLowTriggerOutputsCount() > 0) {
            hash = (37 * hash) + LOWTRIGGEROUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + lowTriggerOutputs_.hashCode();
        }
        if (getHighTriggerOutputsCount() > 0) {
            hash = (37 * hash) + HIGHTRIGGEROUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + highTriggerOutputs_.hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source parseFrom delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static SensorProto parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, so an IOException from the stream
     * itself reaches the caller as an IOException.
     */
    public static SensorProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix, then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static SensorProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static SensorProto parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller control limits and reuse one
     * stream for several reads.
     */
    public static SensorProto parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same blank builder as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
     * blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts blank and copies the prototype's non-default fields through mergeFrom.
     */
    public static Builder newBuilder(SensorProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Other instances are copied through mergeFrom, which skips default-valued fields. A new
     * Builder already holds those defaults, so the copy still matches this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder tied to a parent builder, which is notified through onChanged when this one
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
    BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SensorProto}
     */
    public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:SensorProto)
    SensorProtoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection works the same on both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_SensorProto_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and builder classes, so the reflective
         * setField and getField below reach the typed fields.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_SensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SensorProto.class, SensorProto.Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.SensorProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
        BuilderParent parent) {
            // Registers the parent so later onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builders. Both lists go
         * back to the shared immutable empty list with their mutable bits cleared, so the next add
         * copies first.
         */
        @Override
        public Builder clear() {
            super.clear();
            index_ = 0;

            name_ = "";

            sensorID_ = "";

            // The nested builder must be dropped as well, because hasLowThreshold treats an
            // existing builder as a set field.
            if (lowThresholdBuilder_ == null) {
                lowThreshold_ = null;
            } else {
                lowThreshold_ = null;
                lowThresholdBuilder_ = null;
            }
            if (highThresholdBuilder_ == null) {
                highThreshold_ = null;
            } else {
                highThreshold_ = null;
                highThresholdBuilder_ = null;
            }
            if (toleranceBuilder_ == null) {
                tolerance_ = null;
            } else {
                tolerance_ = null;
                toleranceBuilder_ = null;
            }
            type_ = 0;

            correction_ = 0D;

            // Clearing bit 0x1 matters: the empty list is immutable, so the next edit must
            // allocate a new list instead of adding to it.
            lowTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            highTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_SensorProto_descriptor;
        }

        @Override
        public SensorProto getDefaultInstanceForType() {
            return SensorProto.getDefaultInstance();
        }

        /**
         * Behaves like buildPartial followed by an initialization check. isInitialized is always
         * true here, so build never throws for missing fields.
         */
        @Override
        public SensorProto build() {
            SensorProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, building any nested field builder at this point.
         */
        @Override
        public SensorProto buildPartial() {
            SensorProto result = new SensorProto(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            result.name_ = name_;
            result.sensorID_ = sensorID_;
            // A nested builder, if present, holds the current value, so it is built here instead
            // of reading the plain field.
            if (lowThresholdBuilder_ == null) {
                result.lowThreshold_ = lowThreshold_;
            } else {
                result.lowThreshold_ = lowThresholdBuilder_.build();
            }
            if (highThresholdBuilder_ == null) {
                result.highThreshold_ = highThreshold_;
            } else {
                result.highThreshold_ = highThresholdBuilder_.build();
            }
            if (toleranceBuilder_ == null) {
                result.tolerance_ = tolerance_;
            } else {
                result.tolerance_ = toleranceBuilder_.build();
            }
            result.type_ = type_;
            result.correction_ = correction_;
            // Lists are not copied. Each is wrapped read-only and its mutable bit cleared, so the
            // message and builder share it, and the builder's next edit copies it into a new
            // ArrayList instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                lowTriggerOutputs_ = java.util.Collections.unmodifiableList(lowTriggerOutputs_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.lowTriggerOutputs_ = lowTriggerOutputs_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                highTriggerOutputs_ = java.util.Collections.unmodifiableList(highTriggerOutputs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.highTriggerOutputs_ = highTriggerOutputs_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls can chain;
         * the superclass does the work.
         */
        @Override
        public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A SensorProto goes through the field-aware merge below; other message types fall back to
         * the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SensorProto) {
                return mergeFrom((SensorProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Scalars and strings overwrite only when other's value
         * is non-default, so a zero or empty value in other never clears a value here. Set
         * DoubleValue fields merge into the existing ones and lists append. Example: this builder
         * has index 5 and other has index 0 and name "a", so the index stays 5 and the name
         * becomes "a".
         */
        public Builder mergeFrom(SensorProto other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == SensorProto.getDefaultInstance()) return this;
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (!other.getName().isEmpty()) {
                // Takes over other's stored String or ByteString form as is, skipping a
                // conversion.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getSensorID().isEmpty()) {
                sensorID_ = other.sensorID_;
                onChanged();
            }
            // Goes through mergeLowThreshold, so an existing value here is combined with other's
            // value rather than replaced.
            if (other.hasLowThreshold()) {
                mergeLowThreshold(other.getLowThreshold());
            }
            if (other.hasHighThreshold()) {
                mergeHighThreshold(other.getHighThreshold());
            }
            if (other.hasTolerance()) {
                mergeTolerance(other.getTolerance());
            }
            // Uses the public setters, which also call onChanged.
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getCorrection() != 0D) {
                setCorrection(other.getCorrection());
            }
            // If this list is empty, other's immutable list is adopted by reference with the
            // mutable bit cleared, so a later edit copies it first. Otherwise the list is made
            // private and other's values are appended. Example: [1] merged with [2, 2] gives [1,
            // 2, 2].
            if (!other.lowTriggerOutputs_.isEmpty()) {
                if (lowTriggerOutputs_.isEmpty()) {
                    lowTriggerOutputs_ = other.lowTriggerOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLowTriggerOutputsIsMutable();
                    lowTriggerOutputs_.addAll(other.lowTriggerOutputs_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for the high-trigger list, using bit 0x2.
            if (!other.highTriggerOutputs_.isEmpty()) {
                if (highTriggerOutputs_.isEmpty()) {
                    highTriggerOutputs_ = other.highTriggerOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureHighTriggerOutputsIsMutable();
                    highTriggerOutputs_.addAll(other.highTriggerOutputs_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            SensorProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is kept. The finally block
                // merges it and the error is rethrown, unwrapped to its underlying IOException
                // when it wraps one, so this builder may be partly updated when this method
                // throws.
                parsedMessage = (SensorProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means lowTriggerOutputs_ is a private ArrayList this builder may edit; bit
         * 0x2 means the same for highTriggerOutputs_. A cleared bit means the list may be shared
         * or immutable and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts at 0, the same default a new message has.
         */
        private int index_ ;
        /**
         * <code>int32 index = 1;</code>
         * @return The index.
         */
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 1;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted; 0 is the default and is left out when serialized.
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

        /**
         * Holds a String or a UTF-8 ByteString, like the message's name_. buildPartial passes
         * either form on unchanged.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            // Converts stored bytes to a String once and keeps the String for later calls.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Converts a stored String to UTF-8 bytes and keeps them, so repeated byte reads do
            // not convert again.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
        String value) {
            // Null is rejected; clearName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is the empty string, which writeTo leaves out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8, so bytes stored here always decode in
            // getName.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as name_.
         */
        private Object sensorID_ = "";
        /**
         * <code>string sensorID = 3;</code>
         * @return The sensorID.
         */
        public String getSensorID() {
            Object ref = sensorID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sensorID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sensorID = 3;</code>
         * @return The bytes for sensorID.
         */
        public com.google.protobuf.ByteString
        getSensorIDBytes() {
            Object ref = sensorID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
                sensorID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sensorID = 3;</code>
         * @param value The sensorID to set.
         * @return This builder for chaining.
         */
        public Builder setSensorID(
        String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sensorID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sensorID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorID() {

            sensorID_ = getDefaultInstance().getSensorID();
            onChanged();
            return this;
        }
        /**
         * <code>string sensorID = 3;</code>
         * @param value The bytes for sensorID to set.
         * @return This builder for chaining.
         */
        public Builder setSensorIDBytes(
        com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8, like setNameBytes.
            checkByteStringIsUtf8(value);

            sensorID_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while lowThresholdBuilder_ is null. Once
         * getLowThresholdFieldBuilder creates that builder, the value moves into it and this field
         * becomes null, so every accessor below checks the builder first.
         */
        private com.google.protobuf.DoubleValue lowThreshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> lowThresholdBuilder_;
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         * @return Whether the lowThreshold field is set.
         */
        public boolean hasLowThreshold() {
            // Set means either a plain value or an existing nested builder.
            return lowThresholdBuilder_ != null || lowThreshold_ != null;
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         * @return The lowThreshold.
         */
        public com.google.protobuf.DoubleValue getLowThreshold() {
            // With a nested builder, the getter builds its current message so it reflects edits
            // made through getLowThresholdBuilder.
            if (lowThresholdBuilder_ == null) {
                return lowThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
            } else {
                return lowThresholdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public Builder setLowThreshold(com.google.protobuf.DoubleValue value) {
            // With no nested builder, a null value throws NullPointerException. Otherwise the
            // value goes to the nested builder's setMessage.
            if (lowThresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowThreshold_ = value;
                onChanged();
            } else {
                lowThresholdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public Builder setLowThreshold(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it do not reach this field.
            if (lowThresholdBuilder_ == null) {
                lowThreshold_ = builderForValue.build();
                onChanged();
            } else {
                lowThresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public Builder mergeLowThreshold(com.google.protobuf.DoubleValue value) {
            // If a value is already set, the new one is merged into a copy of it; otherwise the
            // new one is adopted. For a DoubleValue a non-zero incoming value replaces the old one
            // and 0.0 leaves it alone. Example: 5.0 merged with 0.0 stays 5.0.
            if (lowThresholdBuilder_ == null) {
                if (lowThreshold_ != null) {
                    lowThreshold_ =
                    com.google.protobuf.DoubleValue.newBuilder(lowThreshold_).mergeFrom(value).buildPartial();
                } else {
                    lowThreshold_ = value;
                }
                onChanged();
            } else {
                lowThresholdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public Builder clearLowThreshold() {
            // Both the plain value and any nested builder are dropped, so hasLowThreshold turns
            // false.
            if (lowThresholdBuilder_ == null) {
                lowThreshold_ = null;
                onChanged();
            } else {
                lowThreshold_ = null;
                lowThresholdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getLowThresholdBuilder() {

            // Switches the field to nested-builder mode and returns that builder. On an unset
            // field this makes hasLowThreshold true with value 0.0, and later edits to the
            // returned builder show up in messages built afterwards.
            onChanged();
            return getLowThresholdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder
        getLowThresholdOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored value or the
            // default.
            if (lowThresholdBuilder_ != null) {
                return lowThresholdBuilder_.getMessageOrBuilder();
            } else {
                return lowThreshold_ == null ?
                com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue lowThreshold = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getLowThresholdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default DoubleValue if
            // unset. It is registered with this builder as parent so its edits call back here. The
            // plain field is then nulled, leaving the nested builder as the only holder of the
            // value.
            if (lowThresholdBuilder_ == null) {
                lowThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getLowThreshold(),
                getParentForChildren(),
                isClean());
                lowThreshold_ = null;
            }
            return lowThresholdBuilder_;
        }

        /**
         * Same plain-value-or-nested-builder scheme as lowThreshold_, for field 5.
         */
        private com.google.protobuf.DoubleValue highThreshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> highThresholdBuilder_;
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         * @return Whether the highThreshold field is set.
         */
        public boolean hasHighThreshold() {
            // Counts an existing nested builder as set, even if it was seeded from the default.
            return highThresholdBuilder_ != null || highThreshold_ != null;
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         * @return The highThreshold.
         */
        public com.google.protobuf.DoubleValue getHighThreshold() {
            if (highThresholdBuilder_ == null) {
                return highThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : highThreshold_;
            } else {
                return highThresholdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public Builder setHighThreshold(com.google.protobuf.DoubleValue value) {
            // Null throws only on the plain-field path, as in setLowThreshold.
            if (highThresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highThreshold_ = value;
                onChanged();
            } else {
                highThresholdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public Builder setHighThreshold(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (highThresholdBuilder_ == null) {
                highThreshold_ = builderForValue.build();
                onChanged();
            } else {
                highThresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public Builder mergeHighThreshold(com.google.protobuf.DoubleValue value) {
            // Merges into an existing value or adopts the new one, with the same non-zero-replaces
            // rule as mergeLowThreshold.
            if (highThresholdBuilder_ == null) {
                if (highThreshold_ != null) {
                    highThreshold_ =
                    com.google.protobuf.DoubleValue.newBuilder(highThreshold_).mergeFrom(value).buildPartial();
                } else {
                    highThreshold_ = value;
                }
                onChanged();
            } else {
                highThresholdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public Builder clearHighThreshold() {
            // Drops both forms so the field reads as unset again.
            if (highThresholdBuilder_ == null) {
                highThreshold_ = null;
                onChanged();
            } else {
                highThreshold_ = null;
                highThresholdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getHighThresholdBuilder() {

            // Leaves the field in nested-builder mode and set, even when it was unset before.
            onChanged();
            return getHighThresholdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder
        getHighThresholdOrBuilder() {
            if (highThresholdBuilder_ != null) {
                return highThresholdBuilder_.getMessageOrBuilder();
            } else {
                return highThreshold_ == null ?
                com.google.protobuf.DoubleValue.getDefaultInstance() : highThreshold_;
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue highThreshold = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getHighThresholdFieldBuilder() {
            // Seeds the nested builder from the current or default value, then nulls the plain
            // field.
            if (highThresholdBuilder_ == null) {
                highThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getHighThreshold(),
                getParentForChildren(),
                isClean());
                highThreshold_ = null;
            }
            return highThresholdBuilder_;
        }

        /**
         * Same plain-value-or-nested-builder scheme as lowThreshold_, for field 6.
         */
        private com.google.protobuf.DoubleValue tolerance_;
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> toleranceBuilder_;
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         * @return Whether the tolerance field is set.
         */
        public boolean hasTolerance() {
            // Counts an existing nested builder as set.
            return toleranceBuilder_ != null || tolerance_ != null;
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         * @return The tolerance.
         */
        public com.google.protobuf.DoubleValue getTolerance() {
            if (toleranceBuilder_ == null) {
                return tolerance_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : tolerance_;
            } else {
                return toleranceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public Builder setTolerance(com.google.protobuf.DoubleValue value) {
            if (toleranceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tolerance_ = value;
                onChanged();
            } else {
                toleranceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public Builder setTolerance(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (toleranceBuilder_ == null) {
                tolerance_ = builderForValue.build();
                onChanged();
            } else {
                toleranceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public Builder mergeTolerance(com.google.protobuf.DoubleValue value) {
            // Merges into an existing tolerance or adopts the new one, with the same rule as
            // mergeLowThreshold.
            if (toleranceBuilder_ == null) {
                if (tolerance_ != null) {
                    tolerance_ =
                    com.google.protobuf.DoubleValue.newBuilder(tolerance_).mergeFrom(value).buildPartial();
                } else {
                    tolerance_ = value;
                }
                onChanged();
            } else {
                toleranceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public Builder clearTolerance() {
            if (toleranceBuilder_ == null) {
                tolerance_ = null;
                onChanged();
            } else {
                tolerance_ = null;
                toleranceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getToleranceBuilder() {

            // Makes hasTolerance true from here on, with value 0.0 if the field was unset.
            onChanged();
            return getToleranceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder
        getToleranceOrBuilder() {
            if (toleranceBuilder_ != null) {
                return toleranceBuilder_.getMessageOrBuilder();
            } else {
                return tolerance_ == null ?
                com.google.protobuf.DoubleValue.getDefaultInstance() : tolerance_;
            }
        }
        /**
         * <code>.google.protobuf.DoubleValue tolerance = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getToleranceFieldBuilder() {
            // Seeds the nested builder from the current or default value, then nulls the plain
            // field so only the builder holds it.
            if (toleranceBuilder_ == null) {
                toleranceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getTolerance(),
                getParentForChildren(),
                isClean());
                tolerance_ = null;
            }
            return toleranceBuilder_;
        }

        /**
         * Starts at 0, which is also the unwritten default.
         */
        private int type_ ;
        /**
         * <code>int32 type = 7;</code>
         * @return The type.
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 7;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // Any int32 is accepted, with no range check.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, which writeTo leaves out.
         */
        private double correction_ ;
        /**
         * <code>double correction = 11;</code>
         * @return The correction.
         */
        public double getCorrection() {
            return correction_;
        }
        /**
         * <code>double correction = 11;</code>
         * @param value The correction to set.
         * @return This builder for chaining.
         */
        public Builder setCorrection(double value) {

            // Any double is accepted, including NaN, which equals compares by bit pattern.
            correction_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double correction = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrection() {

            correction_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tells whether it has
         * been replaced by a private ArrayList.
         */
        private java.util.List<Integer> lowTriggerOutputs_ =
        java.util.Collections.emptyList();
        /**
         * The first edit copies the current list into a new ArrayList, so a list shared with a
         * built message or adopted in mergeFrom is never changed in place. Later calls see the bit
         * and do nothing.
         */
        private void ensureLowTriggerOutputsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                lowTriggerOutputs_ = new java.util.ArrayList<Integer>(lowTriggerOutputs_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @return A list containing the lowTriggerOutputs.
         */
        public java.util.List<ControlOutTypeProto> getLowTriggerOutputsList() {
            // A read-only adapter converting raw numbers as they are read; it reflects the list
            // held when it was created.
            return new com.google.protobuf.Internal.ListAdapter<
            Integer, ControlOutTypeProto>(lowTriggerOutputs_, lowTriggerOutputs_converter_);
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @return The count of lowTriggerOutputs.
         */
        public int getLowTriggerOutputsCount() {
            return lowTriggerOutputs_.size();
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param index The index of the element to return.
         * @return The lowTriggerOutputs at the given index.
         */
        public ControlOutTypeProto getLowTriggerOutputs(int index) {
            // Raw numbers with no constant come back as UNRECOGNIZED.
            return lowTriggerOutputs_converter_.convert(lowTriggerOutputs_.get(index));
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param index The index to set the value at.
         * @param value The lowTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setLowTriggerOutputs(
        int index, ControlOutTypeProto value) {
            // Null is rejected before anything changes; an index outside 0..count-1 then throws
            // from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, not the constant itself.
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param value The lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addLowTriggerOutputs(ControlOutTypeProto value) {
            // Appends at the end; duplicates are allowed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param values The lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllLowTriggerOutputs(
        Iterable<? extends ControlOutTypeProto> values) {
            // A null element throws NullPointerException at getNumber, after the elements before
            // it have already been appended.
            ensureLowTriggerOutputsIsMutable();
            for (ControlOutTypeProto value : values) {
                lowTriggerOutputs_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowTriggerOutputs() {
            // Goes back to the shared immutable empty list and clears bit 0x1, so the next add
            // allocates again.
            lowTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @return A list containing the enum numeric values on the wire for lowTriggerOutputs.
         */
        public java.util.List<Integer>
        getLowTriggerOutputsValueList() {
            // A read-only view over the current list, so callers cannot edit the builder around
            // its copy-on-first-edit rule.
            return java.util.Collections.unmodifiableList(lowTriggerOutputs_);
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of lowTriggerOutputs at the given index.
         */
        public int getLowTriggerOutputsValue(int index) {
            // Returns the stored number, even when it has no ControlOutTypeProto constant.
            return lowTriggerOutputs_.get(index);
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for lowTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setLowTriggerOutputsValue(
        int index, int value) {
            // Accepts any int. A number with no constant is kept as is and reads as UNRECOGNIZED
            // through the typed getters.
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param value The enum numeric value on the wire for lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addLowTriggerOutputsValue(int value) {
            // Appends a raw number without checking it against ControlOutTypeProto.
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto lowTriggerOutputs = 12;</code>
         * @param values The enum numeric values on the wire for lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllLowTriggerOutputsValue(
        Iterable<Integer> values) {
            // Appends each raw number; a null element fails at unboxing after earlier ones were
            // added.
            ensureLowTriggerOutputsIsMutable();
            for (int value : values) {
                lowTriggerOutputs_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-edit storage as lowTriggerOutputs_, tracked by bit 0x2.
         */
        private java.util.List<Integer> highTriggerOutputs_ =
        java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList the first time the high-trigger list must change.
         */
        private void ensureHighTriggerOutputsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                highTriggerOutputs_ = new java.util.ArrayList<Integer>(highTriggerOutputs_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @return A list containing the highTriggerOutputs.
         */
        public java.util.List<ControlOutTypeProto> getHighTriggerOutputsList() {
            // A read-only adapter over the high-trigger raw numbers.
            return new com.google.protobuf.Internal.ListAdapter<
            Integer, ControlOutTypeProto>(highTriggerOutputs_, highTriggerOutputs_converter_);
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @return The count of highTriggerOutputs.
         */
        public int getHighTriggerOutputsCount() {
            return highTriggerOutputs_.size();
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param index The index of the element to return.
         * @return The highTriggerOutputs at the given index.
         */
        public ControlOutTypeProto getHighTriggerOutputs(int index) {
            // Unknown numbers come back as UNRECOGNIZED.
            return highTriggerOutputs_converter_.convert(highTriggerOutputs_.get(index));
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param index The index to set the value at.
         * @param value The highTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setHighTriggerOutputs(
        int index, ControlOutTypeProto value) {
            // Null is rejected before the list is touched; an out-of-range index then throws from
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param value The highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addHighTriggerOutputs(ControlOutTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param values The highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighTriggerOutputs(
        Iterable<? extends ControlOutTypeProto> values) {
            // A null element throws at getNumber after earlier elements were appended.
            ensureHighTriggerOutputsIsMutable();
            for (ControlOutTypeProto value : values) {
                highTriggerOutputs_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighTriggerOutputs() {
            // Resets to the shared empty list and clears bit 0x2.
            highTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @return A list containing the enum numeric values on the wire for highTriggerOutputs.
         */
        public java.util.List<Integer>
        getHighTriggerOutputsValueList() {
            // A read-only view, so edits must go through this builder.
            return java.util.Collections.unmodifiableList(highTriggerOutputs_);
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of highTriggerOutputs at the given index.
         */
        public int getHighTriggerOutputsValue(int index) {
            return highTriggerOutputs_.get(index);
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for highTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setHighTriggerOutputsValue(
        int index, int value) {
            // Accepts any int, including numbers with no constant.
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param value The enum numeric value on the wire for highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addHighTriggerOutputsValue(int value) {
            // Appends a raw number unchecked.
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .ControlOutTypeProto highTriggerOutputs = 13;</code>
         * @param values The enum numeric values on the wire for highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighTriggerOutputsValue(
        Iterable<Integer> values) {
            // Appends each raw number in iteration order.
            ensureHighTriggerOutputsIsMutable();
            for (int value : values) {
                highTriggerOutputs_.add(value);
            }
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown field set; the override only fixes the return type.
         */
        @Override
        public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the current unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:SensorProto)
    }

    // @@protoc_insertion_point(class_scope:SensorProto)
    private static final SensorProto DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor, so every field holds its default.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SensorProto();
    }

    /**
     * The same shared instance on every call; unset DoubleValue fields and empty lists read as
     * defaults.
     */
    public static SensorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. The AbstractParser methods that call parsePartialFrom add
     * the initialization check, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<SensorProto>
    PARSER = new com.google.protobuf.AbstractParser<SensorProto>() {
        @Override
        public SensorProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            // Builds the message straight from the stream through the private parsing constructor,
            // with no builder in between.
            return new SensorProto(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for instance for reading SensorProto values nested in other
     * messages.
     */
    public static com.google.protobuf.Parser<SensorProto> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as the static parser().
     */
    @Override
    public com.google.protobuf.Parser<SensorProto> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared all-defaults message.
     */
    @Override
    public SensorProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
