package pl.bralelix.ethma.proto.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code InputProto}
 */
public final class InputProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:InputProto)
        InputProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InputProto.newBuilder() to construct.
    private InputProto(GeneratedMessageV3.Builder<?> builder) {
        // Fields are copied in by buildPartial after this call. Only the base state is set up
        // here.
        super(builder);
    }

    /**
     * Default state. Strings are empty, lists share the immutable empty list, and the message
     * fields stay null, which means not set.
     */
    private InputProto() {
        type_ = 0;
        name_ = "";
        unitLabel_ = "";
        // A shared immutable empty list. It must be replaced, never modified, before adding
        // elements.
        blockInputs_ = java.util.Collections.emptyList();
        lowTriggerOutputs_ = java.util.Collections.emptyList();
        highTriggerOutputs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh instance with all fields at their defaults.
        return new InputProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private InputProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first sets every field to its default, so fields
        // absent from the input keep those defaults.
        this();
        // A null registry is rejected up front, even when the message has no extension fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated fields already own a private ArrayList during this parse. Bit 0x1
        // is blockInputs_, 0x2 is lowTriggerOutputs_ and 0x4 is highTriggerOutputs_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of input, or a zero tag at the top level. Either
                    // one stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint. A later occurrence overwrites
                    // an earlier one, so the last value wins.
                    case 8: {

                        index_ = input.readInt32();
                        break;
                    }
                    // The enum number is stored raw, without checking. Numbers the enum does not
                    // know are kept, and getType maps them to UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. If field 3 appears more than once, the
                    // second copy is merged into the first rather than replacing it.
                    case 26: {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        // A non-null lowThreshold_ means field 3 was already seen in this stream.
                        // Its builder keeps the earlier value so the merge below can combine it
                        // with the new one.
                        if (lowThreshold_ != null) {
                            subBuilder = lowThreshold_.toBuilder();
                        }
                        lowThreshold_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        // Merging the new value over the old one lets later set fields win, while
                        // fields absent from the later copy keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowThreshold_);
                            lowThreshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 with wire type 2. Repeated occurrences merge, as with
                    // field 3.
                    case 34: {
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
                    // Tag 42 is field 5 with wire type 2. Repeated occurrences merge, as with
                    // field 3.
                    case 42: {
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
                    // Tag 48 is field 6 with wire type 0.
                    case 48: {

                        sensitivity_ = input.readInt32();
                        break;
                    }
                    // Tag 57 is field 7 with wire type 1, a fixed 64-bit double (7 * 8 + 1 = 57).
                    // A different wire type for field 7 would not match this case and would fall
                    // through to the default branch.
                    case 57: {

                        correction_ = input.readDouble();
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 * 8 + 2). readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 and throws
                    // InvalidProtocolBufferException.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 98 is field 12 with wire type 2 (12 * 8 + 2). It has the same UTF-8
                    // requirement as the name.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        unitLabel_ = s;
                        break;
                    }
                    // Tag 104 is field 13 with wire type 0.
                    case 104: {

                        blockAfter_ = input.readInt32();
                        break;
                    }
                    // Tag 152 is field 19 with wire type 0, a single unpacked enum value. Both
                    // encodings are accepted when reading, even though writeTo only produces the
                    // packed form.
                    case 112: {

                        // Tag 154 is field 19 with wire type 2, a packed run of enum varints. Its
                        // length prefix counts bytes, not elements.
                        blockDuration_ = input.readInt32();
                        break;
                    }
                    // Tag 120 is field 15 with wire type 0.
                    case 120: {

                        countingPeriod_ = input.readInt32();
                        // Tag 160 is field 20 with wire type 0, a single unpacked enum.
                        break;
                    }
                    // Tag 162 is field 20 with wire type 2, a packed enum run, handled like tag
                    // 154.
                    case 136: {

                        restoreTime_ = input.readInt32();
                        break;
                    }
                    // Tag 146 is field 18 with wire type 2. Each occurrence appends one
                    // BoolItemProto, so repeated occurrences build the list in wire order.
                    case 146: {
                        // Bit 0x1 marks that blockInputs_ has been swapped from the shared empty
                        // list to a private ArrayList. The first element triggers the swap, so the
                        // shared empty list is never mutated.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            blockInputs_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        blockInputs_.add(
                                input.readMessage(pl.bralelix.ethma.proto.collections.BoolItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 152: {
                        int rawValue = input.readEnum();
                        // Bit 0x2 records that lowTriggerOutputs_ is now a private ArrayList.
                        // Unpacked and packed occurrences share this flag, so values from both
                        // forms accumulate into one list in arrival order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            lowTriggerOutputs_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        lowTriggerOutputs_.add(rawValue);
                        break;
                    }
                    case 154: {
                        // The byte length of the packed block. pushLimit keeps readEnum from
                        // running past it into the fields that follow.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        // Reads varints until the limit is reached. A zero-length block adds
                        // nothing, but it still leaves the list empty and mutable-flagged only if
                        // some value arrives.
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                lowTriggerOutputs_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            lowTriggerOutputs_.add(rawValue);
                        }
                        // The outer limit must be restored, or the parsing that follows stays
                        // confined to the ended block and stops early.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 160: {
                        int rawValue = input.readEnum();
                        // Bit 0x4 plays the same role for highTriggerOutputs_.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            highTriggerOutputs_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        highTriggerOutputs_.add(rawValue);
                        break;
                    }
                    case 162: {
                        int length = input.readRawVarint32();
                        // This limit scopes readEnum to the packed bytes. popLimit below must pair
                        // with it on every normal exit.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                highTriggerOutputs_ = new java.util.ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            highTriggerOutputs_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 170 is field 21 with wire type 2. Repeated occurrences merge into one
                    // InputScalingProto.
                    case 170: {
                        InputScalingProto.Builder subBuilder = null;
                        if (scaling_ != null) {
                            subBuilder = scaling_.toBuilder();
                        }
                        scaling_ = input.readMessage(InputScalingProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scaling_);
                            scaling_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed above, including a known field number with an unexpected
                    // wire type, is kept in unknownFields so it can be written back unchanged. A
                    // false result marks an end-group tag and stops parsing.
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
            // The partly filled message is attached to the exception, so a caller can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the parser only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails. It freezes each list that was made mutable above,
            // so the unfinished message attached to the exception cannot be changed through its
            // lists either.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                blockInputs_ = java.util.Collections.unmodifiableList(blockInputs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                lowTriggerOutputs_ = java.util.Collections.unmodifiableList(lowTriggerOutputs_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                highTriggerOutputs_ = java.util.Collections.unmodifiableList(highTriggerOutputs_);
            }
            // unknownFields must be set before the message leaves the constructor. It is also set
            // on the failure path, which writeTo and equals depend on.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EthmConfigProto.internal_static_InputProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EthmConfigProto.internal_static_InputProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputProto.class, InputProto.Builder.class);
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * <pre>
     * W wejście
     * </pre>
     *
     * <code>int32 index = 1;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * <pre>
     * rodzaj linii
     * </pre>
     * <p>
     * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * rodzaj linii
     * </pre>
     * <p>
     * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public InputTypeProto getType() {
        // valueOf returns null for numbers the enum does not define. Those are reported as
        // UNRECOGNIZED while the raw number stays in type_ and is written back unchanged.
        @SuppressWarnings("deprecation")
        InputTypeProto result = InputTypeProto.valueOf(type_);
        return result == null ? InputTypeProto.UNRECOGNIZED : result;
    }

    public static final int LOWTHRESHOLD_FIELD_NUMBER = 3;
    private com.google.protobuf.DoubleValue lowThreshold_;

    /**
     * <pre>
     * dolny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
     */
    @Override
    public boolean hasLowThreshold() {
        return lowThreshold_ != null;
    }

    /**
     * <pre>
     * dolny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
     *
     * @return The lowThreshold.
     */
    @Override
    public com.google.protobuf.DoubleValue getLowThreshold() {
        // Never returns null. When the field is unset it returns the DoubleValue default instance,
        // so hasLowThreshold is the only way to tell unset from a set 0.0.
        return lowThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
    }

    /**
     * <pre>
     * dolny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getLowThresholdOrBuilder() {
        return getLowThreshold();
    }

    public static final int HIGHTHRESHOLD_FIELD_NUMBER = 4;
    private com.google.protobuf.DoubleValue highThreshold_;

    /**
     * <pre>
     * górny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
     */
    @Override
    public boolean hasHighThreshold() {
        return highThreshold_ != null;
    }

    /**
     * <pre>
     * górny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
     *
     * @return The highThreshold.
     */
    @Override
    public com.google.protobuf.DoubleValue getHighThreshold() {
        // Never returns null. Use hasHighThreshold to tell unset from a set 0.0.
        return highThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : highThreshold_;
    }

    /**
     * <pre>
     * górny próg
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getHighThresholdOrBuilder() {
        return getHighThreshold();
    }

    public static final int TOLERANCE_FIELD_NUMBER = 5;
    private com.google.protobuf.DoubleValue tolerance_;

    /**
     * <pre>
     * poziom histerezy
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
     */
    @Override
    public boolean hasTolerance() {
        return tolerance_ != null;
    }

    /**
     * <pre>
     * poziom histerezy
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
     *
     * @return The tolerance.
     */
    @Override
    public com.google.protobuf.DoubleValue getTolerance() {
        // Never returns null. Use hasTolerance to tell unset from a set 0.0.
        return tolerance_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : tolerance_;
    }

    /**
     * <pre>
     * poziom histerezy
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getToleranceOrBuilder() {
        return getTolerance();
    }

    public static final int SENSITIVITY_FIELD_NUMBER = 6;
    private int sensitivity_;

    /**
     * <pre>
     * czułość filtra
     * </pre>
     *
     * <code>int32 sensitivity = 6;</code>
     *
     * @return The sensitivity.
     */
    @Override
    public int getSensitivity() {
        return sensitivity_;
    }

    public static final int CORRECTION_FIELD_NUMBER = 7;
    private double correction_;

    /**
     * <pre>
     * korekcja [double]
     * </pre>
     *
     * <code>double correction = 7;</code>
     *
     * @return The correction.
     */
    @Override
    public double getCorrection() {
        return correction_;
    }

    public static final int NAME_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. volatile
     * makes the swap to the cached form visible across threads, and both forms stand for the same
     * text.
     */
    private volatile Object name_;

    /**
     * <pre>
     * nazwa linii
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is read once into a local, so a concurrent swap between the instanceof check
        // and the cast cannot cause a ClassCastException.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached so later getName calls skip decoding. The parse path
            // only ever stores valid UTF-8, so nothing is lost.
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * nazwa linii
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes are cached so that writeTo and getSerializedSize do not encode the
            // text again.
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNITLABEL_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a UTF-8 ByteString, with the same caching and visibility rules as
     * name_.
     */
    private volatile Object unitLabel_;

    /**
     * <pre>
     * etykieta telemetrii
     * </pre>
     *
     * <code>string unitLabel = 12;</code>
     *
     * @return The unitLabel.
     */
    @Override
    public String getUnitLabel() {
        // The field is read once, as in getName.
        Object ref = unitLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unitLabel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * etykieta telemetrii
     * </pre>
     *
     * <code>string unitLabel = 12;</code>
     *
     * @return The bytes for unitLabel.
     */
    @Override
    public com.google.protobuf.ByteString
    getUnitLabelBytes() {
        Object ref = unitLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            unitLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BLOCKAFTER_FIELD_NUMBER = 13;
    private int blockAfter_;

    /**
     * <pre>
     * blokowanie linii po okres
     * </pre>
     *
     * <code>int32 blockAfter = 13;</code>
     *
     * @return The blockAfter.
     */
    @Override
    public int getBlockAfter() {
        return blockAfter_;
    }

    public static final int BLOCKDURATION_FIELD_NUMBER = 14;
    private int blockDuration_;

    /**
     * <pre>
     * blokowanie linii na czas
     * </pre>
     *
     * <code>int32 blockDuration = 14;</code>
     *
     * @return The blockDuration.
     */
    @Override
    public int getBlockDuration() {
        return blockDuration_;
    }

    public static final int COUNTINGPERIOD_FIELD_NUMBER = 15;
    private int countingPeriod_;

    /**
     * <pre>
     * okres zliczania
     * </pre>
     *
     * <code>int32 countingPeriod = 15;</code>
     *
     * @return The countingPeriod.
     */
    @Override
    public int getCountingPeriod() {
        return countingPeriod_;
    }

    public static final int RESTORETIME_FIELD_NUMBER = 17;
    private int restoreTime_;

    /**
     * <pre>
     * czas przywracania
     * </pre>
     *
     * <code>int32 restoreTime = 17;</code>
     *
     * @return The restoreTime.
     */
    @Override
    public int getRestoreTime() {
        return restoreTime_;
    }

    public static final int BLOCKINPUTS_FIELD_NUMBER = 18;
    private List<pl.bralelix.ethma.proto.collections.BoolItemProto> blockInputs_;

    /**
     * <pre>
     * od których linii zablokować wejście
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
     */
    @Override
    public List<pl.bralelix.ethma.proto.collections.BoolItemProto> getBlockInputsList() {
        // The immutable list is returned directly. Every path that builds an instance makes this
        // list unmodifiable, so callers cannot change the message through it.
        return blockInputs_;
    }

    /**
     * <pre>
     * od których linii zablokować wejście
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
     */
    @Override
    public List<? extends pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder>
    getBlockInputsOrBuilderList() {
        return blockInputs_;
    }

    /**
     * <pre>
     * od których linii zablokować wejście
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
     */
    @Override
    public int getBlockInputsCount() {
        return blockInputs_.size();
    }

    /**
     * <pre>
     * od których linii zablokować wejście
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
     */
    @Override
    public pl.bralelix.ethma.proto.collections.BoolItemProto getBlockInputs(int index) {
        return blockInputs_.get(index);
    }

    /**
     * <pre>
     * od których linii zablokować wejście
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
     */
    @Override
    public pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder getBlockInputsOrBuilder(
            int index) {
        return blockInputs_.get(index);
    }

    public static final int LOWTRIGGEROUTPUTS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private List<Integer> lowTriggerOutputs_;

    /**
     * Shared by the message and its Builder to map wire numbers to ControlOutTypeProto. Numbers
     * the enum does not know become UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ControlOutTypeProto> lowTriggerOutputs_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ControlOutTypeProto>() {
                @Override
                public ControlOutTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    ControlOutTypeProto result = ControlOutTypeProto.valueOf(from);
                    return result == null ? ControlOutTypeProto.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * linie sterujące na zejście poniżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
     *
     * @return A list containing the lowTriggerOutputs.
     */
    @Override
    public List<ControlOutTypeProto> getLowTriggerOutputsList() {
        // Builds a new view on each call that converts elements lazily. It reflects the backing
        // list and does not copy it.
        return new Internal.ListAdapter<Integer, ControlOutTypeProto>(lowTriggerOutputs_, lowTriggerOutputs_converter_);
    }

    /**
     * <pre>
     * linie sterujące na zejście poniżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
     *
     * @return The count of lowTriggerOutputs.
     */
    @Override
    public int getLowTriggerOutputsCount() {
        return lowTriggerOutputs_.size();
    }

    /**
     * <pre>
     * linie sterujące na zejście poniżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The lowTriggerOutputs at the given index.
     */
    @Override
    public ControlOutTypeProto getLowTriggerOutputs(int index) {
        return lowTriggerOutputs_converter_.convert(lowTriggerOutputs_.get(index));
    }

    /**
     * <pre>
     * linie sterujące na zejście poniżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
     *
     * @return A list containing the enum numeric values on the wire for lowTriggerOutputs.
     */
    @Override
    public List<Integer>
    getLowTriggerOutputsValueList() {
        // Returns the raw numbers, including any the enum does not know. Use this to keep such
        // values unchanged.
        return lowTriggerOutputs_;
    }

    /**
     * <pre>
     * linie sterujące na zejście poniżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lowTriggerOutputs at the given index.
     */
    @Override
    public int getLowTriggerOutputsValue(int index) {
        return lowTriggerOutputs_.get(index);
    }

    /**
     * Set only by getSerializedSize and read by writeTo. It holds the byte length of the packed
     * field-19 payload, not a count of elements.
     */
    private int lowTriggerOutputsMemoizedSerializedSize;

    public static final int HIGHTRIGGEROUTPUTS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private List<Integer> highTriggerOutputs_;

    private static final Internal.ListAdapter.Converter<
            Integer, ControlOutTypeProto> highTriggerOutputs_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ControlOutTypeProto>() {
                @Override
                public ControlOutTypeProto convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    ControlOutTypeProto result = ControlOutTypeProto.valueOf(from);
                    return result == null ? ControlOutTypeProto.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * linie sterujące na wzrost powyżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
     *
     * @return A list containing the highTriggerOutputs.
     */
    @Override
    public List<ControlOutTypeProto> getHighTriggerOutputsList() {
        // A lazy converting view, the same as for field 19.
        return new Internal.ListAdapter<Integer, ControlOutTypeProto>(highTriggerOutputs_, highTriggerOutputs_converter_);
    }

    /**
     * <pre>
     * linie sterujące na wzrost powyżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
     *
     * @return The count of highTriggerOutputs.
     */
    @Override
    public int getHighTriggerOutputsCount() {
        return highTriggerOutputs_.size();
    }

    /**
     * <pre>
     * linie sterujące na wzrost powyżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The highTriggerOutputs at the given index.
     */
    @Override
    public ControlOutTypeProto getHighTriggerOutputs(int index) {
        return highTriggerOutputs_converter_.convert(highTriggerOutputs_.get(index));
    }

    /**
     * <pre>
     * linie sterujące na wzrost powyżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
     *
     * @return A list containing the enum numeric values on the wire for highTriggerOutputs.
     */
    @Override
    public List<Integer>
    getHighTriggerOutputsValueList() {
        return highTriggerOutputs_;
    }

    /**
     * <pre>
     * linie sterujące na wzrost powyżej wartości
     * </pre>
     *
     * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of highTriggerOutputs at the given index.
     */
    @Override
    public int getHighTriggerOutputsValue(int index) {
        return highTriggerOutputs_.get(index);
    }

    /**
     * Holds the byte length of the packed field-20 payload, kept in step with getSerializedSize.
     */
    private int highTriggerOutputsMemoizedSerializedSize;

    public static final int SCALING_FIELD_NUMBER = 21;
    private InputScalingProto scaling_;

    /**
     * <pre>
     * skalowanie
     * </pre>
     *
     * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
     */
    @Override
    public boolean hasScaling() {
        return scaling_ != null;
    }

    /**
     * <pre>
     * skalowanie
     * </pre>
     *
     * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
     *
     * @return The scaling.
     */
    @Override
    public InputScalingProto getScaling() {
        // Never returns null. When unset it returns the InputScalingProto default, and hasScaling
        // tells the two apart.
        return scaling_ == null ? InputScalingProto.getDefaultInstance() : scaling_;
    }

    /**
     * <pre>
     * skalowanie
     * </pre>
     *
     * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
     */
    @Override
    public InputScalingProtoOrBuilder getScalingOrBuilder() {
        return getScaling();
    }

    /**
     * -1 means not yet computed. This message has no required fields, so the result is always true
     * once computed.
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

        // This is always 1, because no field can make the message uninitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call is needed for its side effect. It fills
        // lowTriggerOutputsMemoizedSerializedSize and highTriggerOutputsMemoizedSerializedSize,
        // which the packed blocks below use as their length prefixes. Without it those prefixes
        // would be stale or zero, and the output would be corrupt.
        getSerializedSize();
        // Proto3 scalar fields equal to their default are not written, so 0, 0.0 and "" cannot be
        // told apart from absent after a round trip.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        // The type field is skipped when it equals the INPUT_TYPE_OFF number. mergeFrom and clear
        // treat 0 as the type's default, so this only agrees with them if INPUT_TYPE_OFF has
        // number 0.
        if (type_ != InputTypeProto.INPUT_TYPE_OFF.getNumber()) {
            output.writeEnum(2, type_);
        }
        // The wrapper fields are written whenever set, even when the wrapped double is 0. This is
        // how a set 0.0 threshold stays distinct from an unset one.
        if (lowThreshold_ != null) {
            output.writeMessage(3, getLowThreshold());
        }
        if (highThreshold_ != null) {
            output.writeMessage(4, getHighThreshold());
        }
        if (tolerance_ != null) {
            output.writeMessage(5, getTolerance());
        }
        if (sensitivity_ != 0) {
            output.writeInt32(6, sensitivity_);
        }
        // The comparison is numeric, so -0.0 also counts as zero and is skipped. After a round
        // trip it reads back as +0.0.
        if (correction_ != 0D) {
            output.writeDouble(7, correction_);
        }
        // Calling getNameBytes may replace the cached String in name_ with its UTF-8 ByteString.
        // The writeString call then reuses those bytes without encoding again.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, name_);
        }
        if (!getUnitLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, unitLabel_);
        }
        if (blockAfter_ != 0) {
            output.writeInt32(13, blockAfter_);
        }
        if (blockDuration_ != 0) {
            output.writeInt32(14, blockDuration_);
        }
        if (countingPeriod_ != 0) {
            output.writeInt32(15, countingPeriod_);
        }
        if (restoreTime_ != 0) {
            output.writeInt32(17, restoreTime_);
        }
        // Message elements are written one tag each, in list order. Field 18 is never packed.
        for (int i = 0; i < blockInputs_.size(); i++) {
            output.writeMessage(18, blockInputs_.get(i));
        }
        if (getLowTriggerOutputsList().size() > 0) {
            // Writes tag 154, which is field 19 with wire type 2. Enum lists are always emitted
            // packed: one tag, one length, then the raw varints with no per-element tag.
            output.writeUInt32NoTag(154);
            output.writeUInt32NoTag(lowTriggerOutputsMemoizedSerializedSize);
        }
        // This loop runs even when the list is empty, but it then writes nothing. That matches the
        // skipped header above, so an empty list leaves no bytes at all.
        for (int i = 0; i < lowTriggerOutputs_.size(); i++) {
            output.writeEnumNoTag(lowTriggerOutputs_.get(i));
        }
        if (getHighTriggerOutputsList().size() > 0) {
            // Writes tag 162, which is field 20 with wire type 2. It uses the same packed layout
            // as field 19, with the length taken from highTriggerOutputsMemoizedSerializedSize.
            output.writeUInt32NoTag(162);
            output.writeUInt32NoTag(highTriggerOutputsMemoizedSerializedSize);
        }
        for (int i = 0; i < highTriggerOutputs_.size(); i++) {
            output.writeEnumNoTag(highTriggerOutputs_.get(i));
        }
        if (scaling_ != null) {
            output.writeMessage(21, getScaling());
        }
        // Unknown fields go last, after all known fields, so field order in the output can differ
        // from the input order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message cannot change once it is
        // built, so the first result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        if (type_ != InputTypeProto.INPUT_TYPE_OFF.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (lowThreshold_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLowThreshold());
        }
        if (highThreshold_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHighThreshold());
        }
        if (tolerance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTolerance());
        }
        if (sensitivity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, sensitivity_);
        }
        // The same skip-if-zero rules as writeTo must hold here, or the memoized size would
        // disagree with the bytes actually written.
        if (correction_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, correction_);
        }
        // The same skip-if-empty test as writeTo. It also converts name_ to bytes as a side
        // effect.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, name_);
        }
        if (!getUnitLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, unitLabel_);
        }
        if (blockAfter_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, blockAfter_);
        }
        if (blockDuration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, blockDuration_);
        }
        if (countingPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, countingPeriod_);
        }
        if (restoreTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, restoreTime_);
        }
        for (int i = 0; i < blockInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, blockInputs_.get(i));
        }
        {
            // Packed enum size for field 19. Each value costs its own varint length, so values 0
            // to 127 take one byte each and a negative value takes ten bytes. Three values 1, 2
            // and 300 give a dataSize of 1 + 1 + 2 = 4 bytes.
            int dataSize = 0;
            for (int i = 0; i < lowTriggerOutputs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(lowTriggerOutputs_.get(i));
            }
            size += dataSize;
            if (!getLowTriggerOutputsList().isEmpty()) {
                // The packed tag 154 is above 127, so its varint takes two bytes. A non-empty list
                // then costs 2 bytes of tag, plus the length varint, plus dataSize. With dataSize
                // 4 that comes to 2 + 1 + 4 = 7 bytes.
                size += 2;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // writeTo reads this memoized payload length as the length prefix of the packed block.
            // It is only set here, so getSerializedSize must run before any packed write.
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
                // Tag 162 also needs two varint bytes, so the same 2 + length varint + dataSize
                // arithmetic applies.
                size += 2;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // This is the payload length only, without the tag or the length prefix. writeTo emits
            // exactly this number after tag 162.
            highTriggerOutputsMemoizedSerializedSize = dataSize;
        }
        if (scaling_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getScaling());
        }
        // The size includes preserved unknown fields, so a message read with extra fields
        // serializes larger than its known fields alone.
        size += unknownFields.getSerializedSize();
        // This is cached for both the message size and the packed list lengths computed above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputProto)) {
            // For a non-InputProto argument this falls back to the superclass comparison instead
            // of returning false at once.
            return super.equals(obj);
        }
        InputProto other = (InputProto) obj;

        // Fields are compared by value. A wrapper that is set and holds 0.0 differs from an unset
        // wrapper because the has-flags are checked first.
        if (getIndex()
                != other.getIndex()) {
            return false;
        }
        if (type_ != other.type_) {
            return false;
        }
        if (hasLowThreshold() != other.hasLowThreshold()) {
            return false;
        }
        if (hasLowThreshold()) {
            if (!getLowThreshold()
                    .equals(other.getLowThreshold())) {
                return false;
            }
        }
        if (hasHighThreshold() != other.hasHighThreshold()) {
            return false;
        }
        if (hasHighThreshold()) {
            if (!getHighThreshold()
                    .equals(other.getHighThreshold())) {
                return false;
            }
        }
        if (hasTolerance() != other.hasTolerance()) {
            return false;
        }
        if (hasTolerance()) {
            if (!getTolerance()
                    .equals(other.getTolerance())) {
                return false;
            }
        }
        if (getSensitivity()
                != other.getSensitivity()) {
            return false;
        }
        // Bit patterns are compared, so NaN equals NaN, while 0.0 and -0.0 count as different.
        // hashCode uses the same bits, which keeps the two consistent.
        if (Double.doubleToLongBits(getCorrection())
                != Double.doubleToLongBits(
                other.getCorrection())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getUnitLabel()
                .equals(other.getUnitLabel())) {
            return false;
        }
        if (getBlockAfter()
                != other.getBlockAfter()) {
            return false;
        }
        if (getBlockDuration()
                != other.getBlockDuration()) {
            return false;
        }
        if (getCountingPeriod()
                != other.getCountingPeriod()) {
            return false;
        }
        if (getRestoreTime()
                != other.getRestoreTime()) {
            return false;
        }
        if (!getBlockInputsList()
                .equals(other.getBlockInputsList())) {
            return false;
        }
        // The raw enum numbers are compared, so two different unrecognized numbers are unequal
        // even though both read back as UNRECOGNIZED.
        if (!lowTriggerOutputs_.equals(other.lowTriggerOutputs_)) {
            return false;
        }
        if (!highTriggerOutputs_.equals(other.highTriggerOutputs_)) {
            return false;
        }
        if (hasScaling() != other.hasScaling()) {
            return false;
        }
        if (hasScaling()) {
            if (!getScaling()
                    .equals(other.getScaling())) {
                return false;
            }
        }
        // Preserved unknown fields take part in equality. Two messages with identical known fields
        // can still differ here.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so a message whose hash really is 0 is
        // recomputed on every call. The result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) before its value (times 53). Optional
        // and repeated fields add to the hash only when present or non-empty, which matches the
        // has-checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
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
        hash = (37 * hash) + SENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + getSensitivity();
        hash = (37 * hash) + CORRECTION_FIELD_NUMBER;
        // This hashes the same bit pattern that equals compares.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCorrection()));
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UNITLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getUnitLabel().hashCode();
        hash = (37 * hash) + BLOCKAFTER_FIELD_NUMBER;
        hash = (53 * hash) + getBlockAfter();
        hash = (37 * hash) + BLOCKDURATION_FIELD_NUMBER;
        hash = (53 * hash) + getBlockDuration();
        hash = (37 * hash) + COUNTINGPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getCountingPeriod();
        hash = (37 * hash) + RESTORETIME_FIELD_NUMBER;
        hash = (53 * hash) + getRestoreTime();
        if (getBlockInputsCount() > 0) {
            hash = (37 * hash) + BLOCKINPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockInputsList().hashCode();
        }
        if (getLowTriggerOutputsCount() > 0) {
            hash = (37 * hash) + LOWTRIGGEROUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + lowTriggerOutputs_.hashCode();
        }
        if (getHighTriggerOutputsCount() > 0) {
            hash = (37 * hash) + HIGHTRIGGEROUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + highTriggerOutputs_.hashCode();
        }
        if (hasScaling()) {
            hash = (37 * hash) + SCALING_FIELD_NUMBER;
            hash = (53 * hash) + getScaling().hashCode();
        }
        // Unknown fields are hashed last, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InputProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InputProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InputProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * I/O errors reach the caller as IOException, not wrapped in InvalidProtocolBufferException.
     */
    public static InputProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static InputProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InputProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InputProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InputProto parseFrom(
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
        // Starting from the default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InputProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code InputProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:InputProto)
            InputProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_InputProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_InputProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputProto.class, InputProto.Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.InputProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builders are created eagerly only when alwaysUseFieldBuilders is set. Otherwise
         * they are made lazily on first builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (InputProto.alwaysUseFieldBuilders) {
                getBlockInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            index_ = 0;

            type_ = 0;

            // Both branches null the value. When a nested builder exists it is also dropped, so
            // the next access starts again from the default.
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
            sensitivity_ = 0;

            correction_ = 0D;

            name_ = "";

            unitLabel_ = "";

            blockAfter_ = 0;

            blockDuration_ = 0;

            countingPeriod_ = 0;

            restoreTime_ = 0;

            // With a nested repeated builder present, it is cleared in place and not discarded,
            // unlike the singular fields above.
            if (blockInputsBuilder_ == null) {
                blockInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                blockInputsBuilder_.clear();
            }
            // The shared empty list is restored and the ownership bit cleared, so the next add
            // allocates a fresh ArrayList.
            lowTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            highTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            if (scalingBuilder_ == null) {
                scaling_ = null;
            } else {
                scaling_ = null;
                scalingBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_InputProto_descriptor;
        }

        @Override
        public InputProto getDefaultInstanceForType() {
            return InputProto.getDefaultInstance();
        }

        @Override
        public InputProto build() {
            // isInitialized is always true here, so build never throws for missing fields. It only
            // adds a check on top of buildPartial.
            InputProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputProto buildPartial() {
            // Calling build afterwards does not change the result. The lists handed over are
            // frozen, and the builder drops its ownership bits, so later edits copy instead of
            // changing the built message.
            InputProto result = new InputProto(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            // The raw enum number is copied, including values the enum does not know.
            result.type_ = type_;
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
            result.sensitivity_ = sensitivity_;
            result.correction_ = correction_;
            result.name_ = name_;
            result.unitLabel_ = unitLabel_;
            result.blockAfter_ = blockAfter_;
            result.blockDuration_ = blockDuration_;
            result.countingPeriod_ = countingPeriod_;
            result.restoreTime_ = restoreTime_;
            if (blockInputsBuilder_ == null) {
                // The list is frozen before it is shared. Clearing bit 0x1 makes the next builder
                // edit copy first, which keeps the built message immutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    blockInputs_ = java.util.Collections.unmodifiableList(blockInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.blockInputs_ = blockInputs_;
            } else {
                result.blockInputs_ = blockInputsBuilder_.build();
            }
            // The same freeze-then-share step for field 19.
            if (((bitField0_ & 0x00000002) != 0)) {
                lowTriggerOutputs_ = java.util.Collections.unmodifiableList(lowTriggerOutputs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.lowTriggerOutputs_ = lowTriggerOutputs_;
            // The same freeze-then-share step for field 20.
            if (((bitField0_ & 0x00000004) != 0)) {
                highTriggerOutputs_ = java.util.Collections.unmodifiableList(highTriggerOutputs_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.highTriggerOutputs_ = highTriggerOutputs_;
            if (scalingBuilder_ == null) {
                result.scaling_ = scaling_;
            } else {
                result.scaling_ = scalingBuilder_.build();
            }
            // onBuilt tells the base builder that a message was built. A later change then
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InputProto) {
                return mergeFrom((InputProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputProto other) {
            // An identity check on the default instance. Merging it would change nothing, so the
            // method returns early without calling onChanged.
            if (other == InputProto.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a scalar in other that is 0, 0.0 or "" leaves this builder's
            // value unchanged. Merging therefore cannot reset a field back to its default.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            // The raw number is copied, so an enum value the enum does not know survives the
            // merge.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Message fields merge field by field and do not replace the existing value.
            if (other.hasLowThreshold()) {
                mergeLowThreshold(other.getLowThreshold());
            }
            if (other.hasHighThreshold()) {
                mergeHighThreshold(other.getHighThreshold());
            }
            if (other.hasTolerance()) {
                mergeTolerance(other.getTolerance());
            }
            if (other.getSensitivity() != 0) {
                setSensitivity(other.getSensitivity());
            }
            if (other.getCorrection() != 0D) {
                setCorrection(other.getCorrection());
            }
            if (!other.getName().isEmpty()) {
                // The String or ByteString form is copied as it is, with no conversion. Both forms
                // are valid for the Builder.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getUnitLabel().isEmpty()) {
                unitLabel_ = other.unitLabel_;
                onChanged();
            }
            if (other.getBlockAfter() != 0) {
                setBlockAfter(other.getBlockAfter());
            }
            if (other.getBlockDuration() != 0) {
                setBlockDuration(other.getBlockDuration());
            }
            if (other.getCountingPeriod() != 0) {
                setCountingPeriod(other.getCountingPeriod());
            }
            if (other.getRestoreTime() != 0) {
                setRestoreTime(other.getRestoreTime());
            }
            if (blockInputsBuilder_ == null) {
                if (!other.blockInputs_.isEmpty()) {
                    // While this builder's list is empty, other's immutable list is shared
                    // directly and bit 0x1 is cleared. The next change then copies it instead of
                    // mutating the shared list.
                    if (blockInputs_.isEmpty()) {
                        blockInputs_ = other.blockInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into a private ArrayList once, and the
                        // elements are appended after the existing ones. Repeated fields
                        // concatenate, so they are not replaced.
                        ensureBlockInputsIsMutable();
                        blockInputs_.addAll(other.blockInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.blockInputs_.isEmpty()) {
                    // An empty nested builder is thrown away and replaced by other's list. It is
                    // then recreated only when alwaysUseFieldBuilders requires it.
                    if (blockInputsBuilder_.isEmpty()) {
                        blockInputsBuilder_.dispose();
                        blockInputsBuilder_ = null;
                        blockInputs_ = other.blockInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        blockInputsBuilder_ =
                                InputProto.alwaysUseFieldBuilders ?
                                        getBlockInputsFieldBuilder() : null;
                    } else {
                        blockInputsBuilder_.addAllMessages(other.blockInputs_);
                    }
                }
            }
            if (!other.lowTriggerOutputs_.isEmpty()) {
                if (lowTriggerOutputs_.isEmpty()) {
                    // The immutable list is shared, and clearing bit 0x2 forces a copy before any
                    // later add or set.
                    lowTriggerOutputs_ = other.lowTriggerOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLowTriggerOutputsIsMutable();
                    lowTriggerOutputs_.addAll(other.lowTriggerOutputs_);
                }
                onChanged();
            }
            if (!other.highTriggerOutputs_.isEmpty()) {
                if (highTriggerOutputs_.isEmpty()) {
                    // The list is shared in the same way for field 20, using bit 0x4.
                    highTriggerOutputs_ = other.highTriggerOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureHighTriggerOutputsIsMutable();
                    highTriggerOutputs_.addAll(other.highTriggerOutputs_);
                }
                onChanged();
            }
            if (other.hasScaling()) {
                mergeScaling(other.getScaling());
            }
            // Unknown fields from other are merged as well, so fields this schema does not know
            // carry over through merges.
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
            InputProto parsedMessage = null;
            try {
                // Parses the input into a separate message first. Even when parsing fails, the
                // finally block merges whatever was read into this builder before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InputProto) e.getUnfinishedMessage();
                // The original IOException is rethrown when there is one, so callers see the
                // underlying stream error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side ownership bits: 0x1 for blockInputs_, 0x2 for lowTriggerOutputs_, 0x4 for
         * highTriggerOutputs_. A set bit means the list is a private ArrayList that may be mutated
         * in place.
         */
        private int bitField0_;

        private int index_;

        /**
         * <pre>
         * W wejście
         * </pre>
         *
         * <code>int32 index = 1;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * <pre>
         * W wejście
         * </pre>
         *
         * <code>int32 index = 1;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * W wejście
         * </pre>
         *
         * <code>int32 index = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            index_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <pre>
         * rodzaj linii
         * </pre>
         * <p>
         * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * rodzaj linii
         * </pre>
         * <p>
         * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            // Any int is accepted, including numbers the enum does not define. getType then
            // reports UNRECOGNIZED for them.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rodzaj linii
         * </pre>
         * <p>
         * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public InputTypeProto getType() {
            @SuppressWarnings("deprecation")
            InputTypeProto result = InputTypeProto.valueOf(type_);
            return result == null ? InputTypeProto.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * rodzaj linii
         * </pre>
         * <p>
         * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(InputTypeProto value) {
            // A null enum is rejected with a NullPointerException. To store a raw unknown number,
            // use setTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rodzaj linii
         * </pre>
         * <p>
         * <code>.pl.bralelix.ethma.proto.config.InputTypeProto type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is the proto3 default for the enum, and writeTo then skips the field.
            type_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.DoubleValue lowThreshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> lowThresholdBuilder_;

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public boolean hasLowThreshold() {
            // A field counts as set once a nested builder exists, even if nothing was written
            // through it. getLowThresholdBuilder therefore marks the field as present.
            return lowThresholdBuilder_ != null || lowThreshold_ != null;
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         *
         * @return The lowThreshold.
         */
        public com.google.protobuf.DoubleValue getLowThreshold() {
            // Once a nested builder exists it holds the value, and lowThreshold_ stays null. Each
            // accessor checks which of the two is active.
            if (lowThresholdBuilder_ == null) {
                return lowThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
            } else {
                return lowThresholdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public Builder setLowThreshold(com.google.protobuf.DoubleValue value) {
            // The null check only applies on the direct path. With a nested builder active, null
            // handling is left to setMessage.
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
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public Builder setLowThreshold(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (lowThresholdBuilder_ == null) {
                // The value builder is built right away, so later changes to builderForValue do
                // not reach this field.
                lowThreshold_ = builderForValue.build();
                onChanged();
            } else {
                lowThresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public Builder mergeLowThreshold(com.google.protobuf.DoubleValue value) {
            if (lowThresholdBuilder_ == null) {
                // When a value already exists, fields set in value override it and the rest are
                // kept. When nothing is set yet, value is stored as it is.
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
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public Builder clearLowThreshold() {
            if (lowThresholdBuilder_ == null) {
                lowThreshold_ = null;
                onChanged();
            } else {
                // The nested builder is dropped without clearing it, so builders handed out
                // earlier no longer affect this message.
                lowThreshold_ = null;
                lowThresholdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getLowThresholdBuilder() {

            // onChanged runs before the builder is handed out, because edits made through the
            // returned builder report to this parent only after it exists.
            onChanged();
            return getLowThresholdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getLowThresholdOrBuilder() {
            if (lowThresholdBuilder_ != null) {
                return lowThresholdBuilder_.getMessageOrBuilder();
            } else {
                return lowThreshold_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : lowThreshold_;
            }
        }

        /**
         * <pre>
         * dolny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue lowThreshold = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getLowThresholdFieldBuilder() {
            // Ownership moves to the nested builder: it is seeded with the current value, and
            // lowThreshold_ is nulled so the value is not kept in two places.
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

        private com.google.protobuf.DoubleValue highThreshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> highThresholdBuilder_;

        /**
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public boolean hasHighThreshold() {
            // Present once a nested builder exists, as with lowThreshold.
            return highThresholdBuilder_ != null || highThreshold_ != null;
        }

        /**
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         *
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
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public Builder setHighThreshold(com.google.protobuf.DoubleValue value) {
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
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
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
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public Builder mergeHighThreshold(com.google.protobuf.DoubleValue value) {
            if (highThresholdBuilder_ == null) {
                // Merges into an existing value field by field, or stores value when none is set.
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
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public Builder clearHighThreshold() {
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
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getHighThresholdBuilder() {

            onChanged();
            return getHighThresholdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getHighThresholdOrBuilder() {
            if (highThresholdBuilder_ != null) {
                return highThresholdBuilder_.getMessageOrBuilder();
            } else {
                return highThreshold_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : highThreshold_;
            }
        }

        /**
         * <pre>
         * górny próg
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue highThreshold = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getHighThresholdFieldBuilder() {
            // Moves the value into a new nested builder and nulls highThreshold_.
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

        private com.google.protobuf.DoubleValue tolerance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> toleranceBuilder_;

        /**
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         */
        public boolean hasTolerance() {
            // Present once a nested builder exists, as with lowThreshold.
            return toleranceBuilder_ != null || tolerance_ != null;
        }

        /**
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         *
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
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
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
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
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
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         */
        public Builder mergeTolerance(com.google.protobuf.DoubleValue value) {
            if (toleranceBuilder_ == null) {
                // Merges into an existing value field by field, or stores value when none is set.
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
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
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
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getToleranceBuilder() {

            onChanged();
            return getToleranceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getToleranceOrBuilder() {
            if (toleranceBuilder_ != null) {
                return toleranceBuilder_.getMessageOrBuilder();
            } else {
                return tolerance_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : tolerance_;
            }
        }

        /**
         * <pre>
         * poziom histerezy
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue tolerance = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getToleranceFieldBuilder() {
            // Moves the value into a new nested builder and nulls tolerance_.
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

        private int sensitivity_;

        /**
         * <pre>
         * czułość filtra
         * </pre>
         *
         * <code>int32 sensitivity = 6;</code>
         *
         * @return The sensitivity.
         */
        @Override
        public int getSensitivity() {
            return sensitivity_;
        }

        /**
         * <pre>
         * czułość filtra
         * </pre>
         *
         * <code>int32 sensitivity = 6;</code>
         *
         * @param value The sensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setSensitivity(int value) {

            sensitivity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * czułość filtra
         * </pre>
         *
         * <code>int32 sensitivity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSensitivity() {

            sensitivity_ = 0;
            onChanged();
            return this;
        }

        private double correction_;

        /**
         * <pre>
         * korekcja [double]
         * </pre>
         *
         * <code>double correction = 7;</code>
         *
         * @return The correction.
         */
        @Override
        public double getCorrection() {
            return correction_;
        }

        /**
         * <pre>
         * korekcja [double]
         * </pre>
         *
         * <code>double correction = 7;</code>
         *
         * @param value The correction to set.
         * @return This builder for chaining.
         */
        public Builder setCorrection(double value) {

            correction_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * korekcja [double]
         * </pre>
         *
         * <code>double correction = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCorrection() {

            correction_ = 0D;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * nazwa linii
         * </pre>
         *
         * <code>string name = 11;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // The field may hold a ByteString after setNameBytes or a merge from a parsed message.
            // It is decoded once here and the String is cached.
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
         * <pre>
         * nazwa linii
         * </pre>
         *
         * <code>string name = 11;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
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
         * <pre>
         * nazwa linii
         * </pre>
         *
         * <code>string name = 11;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * nazwa linii
         * </pre>
         *
         * <code>string name = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Clearing resets the name to the default instance's value, not to null.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * nazwa linii
         * </pre>
         *
         * <code>string name = 11;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a bad name fails when set and
            // not later on the wire.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object unitLabel_ = "";

        /**
         * <pre>
         * etykieta telemetrii
         * </pre>
         *
         * <code>string unitLabel = 12;</code>
         *
         * @return The unitLabel.
         */
        public String getUnitLabel() {
            Object ref = unitLabel_;
            // Decodes and caches the String, as in getName.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unitLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * etykieta telemetrii
         * </pre>
         *
         * <code>string unitLabel = 12;</code>
         *
         * @return The bytes for unitLabel.
         */
        public com.google.protobuf.ByteString
        getUnitLabelBytes() {
            Object ref = unitLabel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                unitLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * etykieta telemetrii
         * </pre>
         *
         * <code>string unitLabel = 12;</code>
         *
         * @param value The unitLabel to set.
         * @return This builder for chaining.
         */
        public Builder setUnitLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unitLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * etykieta telemetrii
         * </pre>
         *
         * <code>string unitLabel = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnitLabel() {

            unitLabel_ = getDefaultInstance().getUnitLabel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * etykieta telemetrii
         * </pre>
         *
         * <code>string unitLabel = 12;</code>
         *
         * @param value The bytes for unitLabel to set.
         * @return This builder for chaining.
         */
        public Builder setUnitLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked on set, as for the name.
            checkByteStringIsUtf8(value);

            unitLabel_ = value;
            onChanged();
            return this;
        }

        private int blockAfter_;

        /**
         * <pre>
         * blokowanie linii po okres
         * </pre>
         *
         * <code>int32 blockAfter = 13;</code>
         *
         * @return The blockAfter.
         */
        @Override
        public int getBlockAfter() {
            return blockAfter_;
        }

        /**
         * <pre>
         * blokowanie linii po okres
         * </pre>
         *
         * <code>int32 blockAfter = 13;</code>
         *
         * @param value The blockAfter to set.
         * @return This builder for chaining.
         */
        public Builder setBlockAfter(int value) {

            blockAfter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * blokowanie linii po okres
         * </pre>
         *
         * <code>int32 blockAfter = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockAfter() {

            blockAfter_ = 0;
            onChanged();
            return this;
        }

        private int blockDuration_;

        /**
         * <pre>
         * blokowanie linii na czas
         * </pre>
         *
         * <code>int32 blockDuration = 14;</code>
         *
         * @return The blockDuration.
         */
        @Override
        public int getBlockDuration() {
            return blockDuration_;
        }

        /**
         * <pre>
         * blokowanie linii na czas
         * </pre>
         *
         * <code>int32 blockDuration = 14;</code>
         *
         * @param value The blockDuration to set.
         * @return This builder for chaining.
         */
        public Builder setBlockDuration(int value) {

            blockDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * blokowanie linii na czas
         * </pre>
         *
         * <code>int32 blockDuration = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockDuration() {

            blockDuration_ = 0;
            onChanged();
            return this;
        }

        private int countingPeriod_;

        /**
         * <pre>
         * okres zliczania
         * </pre>
         *
         * <code>int32 countingPeriod = 15;</code>
         *
         * @return The countingPeriod.
         */
        @Override
        public int getCountingPeriod() {
            return countingPeriod_;
        }

        /**
         * <pre>
         * okres zliczania
         * </pre>
         *
         * <code>int32 countingPeriod = 15;</code>
         *
         * @param value The countingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setCountingPeriod(int value) {

            countingPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * okres zliczania
         * </pre>
         *
         * <code>int32 countingPeriod = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountingPeriod() {

            countingPeriod_ = 0;
            onChanged();
            return this;
        }

        private int restoreTime_;

        /**
         * <pre>
         * czas przywracania
         * </pre>
         *
         * <code>int32 restoreTime = 17;</code>
         *
         * @return The restoreTime.
         */
        @Override
        public int getRestoreTime() {
            return restoreTime_;
        }

        /**
         * <pre>
         * czas przywracania
         * </pre>
         *
         * <code>int32 restoreTime = 17;</code>
         *
         * @param value The restoreTime to set.
         * @return This builder for chaining.
         */
        public Builder setRestoreTime(int value) {

            restoreTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * czas przywracania
         * </pre>
         *
         * <code>int32 restoreTime = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRestoreTime() {

            restoreTime_ = 0;
            onChanged();
            return this;
        }

        private List<pl.bralelix.ethma.proto.collections.BoolItemProto> blockInputs_ =
                java.util.Collections.emptyList();

        /**
         * The list is copied before the first change, because blockInputs_ may be the shared empty
         * list or a list taken from a built message.
         */
        private void ensureBlockInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                blockInputs_ = new java.util.ArrayList<pl.bralelix.ethma.proto.collections.BoolItemProto>(blockInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.ethma.proto.collections.BoolItemProto, pl.bralelix.ethma.proto.collections.BoolItemProto.Builder, pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder> blockInputsBuilder_;

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public List<pl.bralelix.ethma.proto.collections.BoolItemProto> getBlockInputsList() {
            if (blockInputsBuilder_ == null) {
                // Callers get a read-only view, so edits must go through the Builder methods that
                // track ownership.
                return java.util.Collections.unmodifiableList(blockInputs_);
            } else {
                return blockInputsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public int getBlockInputsCount() {
            if (blockInputsBuilder_ == null) {
                return blockInputs_.size();
            } else {
                return blockInputsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public pl.bralelix.ethma.proto.collections.BoolItemProto getBlockInputs(int index) {
            if (blockInputsBuilder_ == null) {
                return blockInputs_.get(index);
            } else {
                return blockInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder setBlockInputs(
                int index, pl.bralelix.ethma.proto.collections.BoolItemProto value) {
            if (blockInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockInputsIsMutable();
                blockInputs_.set(index, value);
                onChanged();
            } else {
                blockInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder setBlockInputs(
                int index, pl.bralelix.ethma.proto.collections.BoolItemProto.Builder builderForValue) {
            if (blockInputsBuilder_ == null) {
                ensureBlockInputsIsMutable();
                blockInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                blockInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder addBlockInputs(pl.bralelix.ethma.proto.collections.BoolItemProto value) {
            if (blockInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockInputsIsMutable();
                blockInputs_.add(value);
                onChanged();
            } else {
                blockInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder addBlockInputs(
                int index, pl.bralelix.ethma.proto.collections.BoolItemProto value) {
            if (blockInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockInputsIsMutable();
                blockInputs_.add(index, value);
                onChanged();
            } else {
                blockInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder addBlockInputs(
                pl.bralelix.ethma.proto.collections.BoolItemProto.Builder builderForValue) {
            if (blockInputsBuilder_ == null) {
                ensureBlockInputsIsMutable();
                blockInputs_.add(builderForValue.build());
                onChanged();
            } else {
                blockInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder addBlockInputs(
                int index, pl.bralelix.ethma.proto.collections.BoolItemProto.Builder builderForValue) {
            if (blockInputsBuilder_ == null) {
                ensureBlockInputsIsMutable();
                blockInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                blockInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder addAllBlockInputs(
                Iterable<? extends pl.bralelix.ethma.proto.collections.BoolItemProto> values) {
            if (blockInputsBuilder_ == null) {
                ensureBlockInputsIsMutable();
                // Nulls in values are left to the library helper to reject. The list is made
                // private first so the append cannot touch a shared list.
                AbstractMessageLite.Builder.addAll(
                        values, blockInputs_);
                onChanged();
            } else {
                blockInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder clearBlockInputs() {
            if (blockInputsBuilder_ == null) {
                blockInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                blockInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public Builder removeBlockInputs(int index) {
            if (blockInputsBuilder_ == null) {
                ensureBlockInputsIsMutable();
                blockInputs_.remove(index);
                onChanged();
            } else {
                blockInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public pl.bralelix.ethma.proto.collections.BoolItemProto.Builder getBlockInputsBuilder(
                int index) {
            // Asking for an element builder switches this field to a nested repeated builder
            // permanently, and blockInputs_ becomes null.
            return getBlockInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder getBlockInputsOrBuilder(
                int index) {
            if (blockInputsBuilder_ == null) {
                return blockInputs_.get(index);
            } else {
                return blockInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public List<? extends pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder>
        getBlockInputsOrBuilderList() {
            if (blockInputsBuilder_ != null) {
                return blockInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(blockInputs_);
            }
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public pl.bralelix.ethma.proto.collections.BoolItemProto.Builder addBlockInputsBuilder() {
            return getBlockInputsFieldBuilder().addBuilder(
                    pl.bralelix.ethma.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public pl.bralelix.ethma.proto.collections.BoolItemProto.Builder addBlockInputsBuilder(
                int index) {
            return getBlockInputsFieldBuilder().addBuilder(
                    index, pl.bralelix.ethma.proto.collections.BoolItemProto.getDefaultInstance());
        }

        /**
         * <pre>
         * od których linii zablokować wejście
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.collections.BoolItemProto blockInputs = 18;</code>
         */
        public List<pl.bralelix.ethma.proto.collections.BoolItemProto.Builder>
        getBlockInputsBuilderList() {
            return getBlockInputsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                pl.bralelix.ethma.proto.collections.BoolItemProto, pl.bralelix.ethma.proto.collections.BoolItemProto.Builder, pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder>
        getBlockInputsFieldBuilder() {
            if (blockInputsBuilder_ == null) {
                // The current list and its ownership bit are handed to the nested builder. After
                // that blockInputs_ is null, and every accessor goes through blockInputsBuilder_.
                blockInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        pl.bralelix.ethma.proto.collections.BoolItemProto, pl.bralelix.ethma.proto.collections.BoolItemProto.Builder, pl.bralelix.ethma.proto.collections.BoolItemProtoOrBuilder>(
                        blockInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                blockInputs_ = null;
            }
            return blockInputsBuilder_;
        }

        private List<Integer> lowTriggerOutputs_ =
                java.util.Collections.emptyList();

        /**
         * Copies before the first change, because the list may be shared with a built message or
         * be the shared empty list.
         */
        private void ensureLowTriggerOutputsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                lowTriggerOutputs_ = new java.util.ArrayList<Integer>(lowTriggerOutputs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @return A list containing the lowTriggerOutputs.
         */
        public List<ControlOutTypeProto> getLowTriggerOutputsList() {
            // A live converting view over the builder's list. Later adds show through it, and
            // reading an unknown number yields UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, ControlOutTypeProto>(lowTriggerOutputs_, lowTriggerOutputs_converter_);
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @return The count of lowTriggerOutputs.
         */
        public int getLowTriggerOutputsCount() {
            return lowTriggerOutputs_.size();
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The lowTriggerOutputs at the given index.
         */
        public ControlOutTypeProto getLowTriggerOutputs(int index) {
            return lowTriggerOutputs_converter_.convert(lowTriggerOutputs_.get(index));
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The lowTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setLowTriggerOutputs(
                int index, ControlOutTypeProto value) {
            // A null enum is rejected before any copy is made, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param value The lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addLowTriggerOutputs(ControlOutTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param values The lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllLowTriggerOutputs(
                Iterable<? extends ControlOutTypeProto> values) {
            // The list is made private even when values is empty. A null element in values throws
            // partway through, after the earlier elements have been added.
            ensureLowTriggerOutputsIsMutable();
            for (ControlOutTypeProto value : values) {
                lowTriggerOutputs_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLowTriggerOutputs() {
            lowTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @return A list containing the enum numeric values on the wire for lowTriggerOutputs.
         */
        public List<Integer>
        getLowTriggerOutputsValueList() {
            // Returns a read-only view of the raw numbers, including unknown ones.
            return java.util.Collections.unmodifiableList(lowTriggerOutputs_);
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of lowTriggerOutputs at the given index.
         */
        public int getLowTriggerOutputsValue(int index) {
            return lowTriggerOutputs_.get(index);
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for lowTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setLowTriggerOutputsValue(
                int index, int value) {
            // Any int is accepted, so a number the enum does not know can be stored.
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param value The enum numeric value on the wire for lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addLowTriggerOutputsValue(int value) {
            ensureLowTriggerOutputsIsMutable();
            lowTriggerOutputs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na zejście poniżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto lowTriggerOutputs = 19;</code>
         *
         * @param values The enum numeric values on the wire for lowTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllLowTriggerOutputsValue(
                Iterable<Integer> values) {
            ensureLowTriggerOutputsIsMutable();
            // Unboxing means a null element throws a NullPointerException after the earlier values
            // have been added.
            for (int value : values) {
                lowTriggerOutputs_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> highTriggerOutputs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-first-write for field 20, using bit 0x4.
         */
        private void ensureHighTriggerOutputsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                highTriggerOutputs_ = new java.util.ArrayList<Integer>(highTriggerOutputs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @return A list containing the highTriggerOutputs.
         */
        public List<ControlOutTypeProto> getHighTriggerOutputsList() {
            return new Internal.ListAdapter<Integer, ControlOutTypeProto>(highTriggerOutputs_, highTriggerOutputs_converter_);
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @return The count of highTriggerOutputs.
         */
        public int getHighTriggerOutputsCount() {
            return highTriggerOutputs_.size();
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The highTriggerOutputs at the given index.
         */
        public ControlOutTypeProto getHighTriggerOutputs(int index) {
            return highTriggerOutputs_converter_.convert(highTriggerOutputs_.get(index));
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The highTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setHighTriggerOutputs(
                int index, ControlOutTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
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
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param values The highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighTriggerOutputs(
                Iterable<? extends ControlOutTypeProto> values) {
            // The list is made private even when values is empty. A null element throws partway
            // through the loop.
            ensureHighTriggerOutputsIsMutable();
            for (ControlOutTypeProto value : values) {
                highTriggerOutputs_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighTriggerOutputs() {
            highTriggerOutputs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @return A list containing the enum numeric values on the wire for highTriggerOutputs.
         */
        public List<Integer>
        getHighTriggerOutputsValueList() {
            return java.util.Collections.unmodifiableList(highTriggerOutputs_);
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of highTriggerOutputs at the given index.
         */
        public int getHighTriggerOutputsValue(int index) {
            return highTriggerOutputs_.get(index);
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for highTriggerOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setHighTriggerOutputsValue(
                int index, int value) {
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param value The enum numeric value on the wire for highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addHighTriggerOutputsValue(int value) {
            ensureHighTriggerOutputsIsMutable();
            highTriggerOutputs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * linie sterujące na wzrost powyżej wartości
         * </pre>
         *
         * <code>repeated .pl.bralelix.ethma.proto.config.ControlOutTypeProto highTriggerOutputs = 20;</code>
         *
         * @param values The enum numeric values on the wire for highTriggerOutputs to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighTriggerOutputsValue(
                Iterable<Integer> values) {
            ensureHighTriggerOutputsIsMutable();
            // Unboxing throws on a null element, and the values added before it stay in the list.
            for (int value : values) {
                highTriggerOutputs_.add(value);
            }
            onChanged();
            return this;
        }

        private InputScalingProto scaling_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InputScalingProto, InputScalingProto.Builder, InputScalingProtoOrBuilder> scalingBuilder_;

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public boolean hasScaling() {
            // Present once a nested builder exists, as with lowThreshold.
            return scalingBuilder_ != null || scaling_ != null;
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         *
         * @return The scaling.
         */
        public InputScalingProto getScaling() {
            if (scalingBuilder_ == null) {
                return scaling_ == null ? InputScalingProto.getDefaultInstance() : scaling_;
            } else {
                return scalingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public Builder setScaling(InputScalingProto value) {
            if (scalingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scaling_ = value;
                onChanged();
            } else {
                scalingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public Builder setScaling(
                InputScalingProto.Builder builderForValue) {
            if (scalingBuilder_ == null) {
                scaling_ = builderForValue.build();
                onChanged();
            } else {
                scalingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public Builder mergeScaling(InputScalingProto value) {
            if (scalingBuilder_ == null) {
                // Merges into an existing scaling field by field, or stores value when none is
                // set.
                if (scaling_ != null) {
                    scaling_ =
                            InputScalingProto.newBuilder(scaling_).mergeFrom(value).buildPartial();
                } else {
                    scaling_ = value;
                }
                onChanged();
            } else {
                scalingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public Builder clearScaling() {
            if (scalingBuilder_ == null) {
                scaling_ = null;
                onChanged();
            } else {
                scaling_ = null;
                scalingBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public InputScalingProto.Builder getScalingBuilder() {

            onChanged();
            return getScalingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        public InputScalingProtoOrBuilder getScalingOrBuilder() {
            if (scalingBuilder_ != null) {
                return scalingBuilder_.getMessageOrBuilder();
            } else {
                return scaling_ == null ?
                        InputScalingProto.getDefaultInstance() : scaling_;
            }
        }

        /**
         * <pre>
         * skalowanie
         * </pre>
         *
         * <code>.pl.bralelix.ethma.proto.config.InputScalingProto scaling = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InputScalingProto, InputScalingProto.Builder, InputScalingProtoOrBuilder>
        getScalingFieldBuilder() {
            // Moves the value into a new nested builder and nulls scaling_.
            if (scalingBuilder_ == null) {
                scalingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InputScalingProto, InputScalingProto.Builder, InputScalingProtoOrBuilder>(
                        getScaling(),
                        getParentForChildren(),
                        isClean());
                scaling_ = null;
            }
            return scalingBuilder_;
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


        // @@protoc_insertion_point(builder_scope:InputProto)
    }

    // @@protoc_insertion_point(class_scope:InputProto)
    private static final InputProto DEFAULT_INSTANCE;

    static {
        // The default instance is built from the no-arg constructor. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new InputProto();
    }

    public static InputProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InputProto>
            PARSER = new AbstractParser<InputProto>() {
        @Override
        public InputProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point runs through this constructor, so all the tag handling above
            // applies to each of them.
            return new InputProto(input, extensionRegistry);
        }
    };

    public static Parser<InputProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InputProto> getParserForType() {
        return PARSER;
    }

    @Override
    public InputProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
