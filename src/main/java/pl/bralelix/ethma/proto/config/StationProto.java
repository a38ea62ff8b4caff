/*
 * Holds one station's reporting configuration as an immutable protobuf message and converts it to
 * and from the protobuf binary wire format, with the nested Builder as the way to assemble or
 * change one. Bytes enter through PARSER, whose parsePartialFrom runs the private streaming
 * constructor that fills fields tag by tag; writeTo and getSerializedSize emit them again,
 * omitting numeric, boolean, string and bytes fields that are zero, false or empty, and omitting
 * format when it equals REPORTING_FORMAT_TYPE_SIA. Builder.buildPartial copies builder fields into
 * a new instance, and Builder.mergeFrom overlays another instance or a parsed stream. Both classes
 * store string fields as either a String or a UTF-8 ByteString and convert lazily on access. Both
 * also use bit flags to track whether a repeated list is privately owned before changing it.
 */
package pl.bralelix.ethma.proto.config;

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

import pl.bralelix.ethma.proto.collections.IntItemProto;
import pl.bralelix.ethma.proto.collections.IntItemProtoOrBuilder;

/**
 * Protobuf type {@code StationProto}
 */
public final class StationProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StationProto)
        StationProtoOrBuilder {
    /**
     * The class is Serializable through its protobuf base type, so it declares a fixed serial
     * version id; the value stays 0 whatever fields the message carries.
     */
    private static final long serialVersionUID = 0L;

    // Use StationProto.newBuilder() to construct.
    private StationProto(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every other field directly, so until that copy
        // finishes the fields hold plain Java defaults (0, false, null) rather than the proto
        // defaults set by the no-arg constructor.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: zero, false, empty string, ByteString.EMPTY or an
     * immutable empty list. The streaming constructor calls this first, so any field absent from
     * the input keeps these values, and DEFAULT_INSTANCE is created from it as well.
     */
    private StationProto() {
        index_ = 0;
        enabled_ = false;
        format_ = 0;
        identSys_ = "";
        // An immutable shared empty list; the parser and Builder replace it with a fresh ArrayList
        // before the first element is added, because adding to this list would throw.
        mediumQueue_ = Collections.emptyList();
        address1_ = "";
        port1_ = 0;
        encryptStationKey_ = ByteString.EMPTY;
        identEthmKey_ = ByteString.EMPTY;
        siaIpEncrypted_ = false;
        siaIpWithMac_ = false;
        siaIpWithGmtTime_ = false;
        siaIpEnabled_ = false;
        siaIpEncKey_ = ByteString.EMPTY;
        siaIpSupervisionInterval1_ = 0;
        siaRequestAckForEachEvent_ = false;
        pulseFormatForExternalEventsPstn_ = 0;
        smsFormat_ = "";
        useTcp_ = false;
        replaceIdent_ = false;
        getIdent_ = false;
        convert0ToAInIdent_ = false;
        convertATo0InIdent_ = false;
        convert0ToAInEvent_ = false;
        convertATo0InEvent_ = false;
        siaIpIdent_ = "";
        extendedKissOff_ = 0;
        siaIpSupervisionInterval2_ = 0;
        rcvrNumber_ = "";
        lprefNumber_ = "";
        address2_ = "";
        port2_ = 0;
        timeoutsForMediums_ = Collections.emptyList();
        suspensionTime_ = 0;
        attemptsNumber_ = 0;
        dualServerLinkTest_ = false;
        takeLinkTestFromS1_ = false;
        ackDurationSia_ = 0;
        ackDelaySia_ = 0;
        phoneNumber_ = "";
        testEveryChannel_ = false;
    }

    /**
     * Lets the base class obtain a blank instance without calling the private constructor itself;
     * the parameter is ignored and the returned instance carries only default values.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StationProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags the streaming constructor did not recognise, so writeTo
        // can emit them again and equals and hashCode take them into account; on built instances
        // it holds whatever unknown fields the builder had.
        return this.unknownFields;
    }

    /**
     * Reads one message from input until readTag reports the end (tag 0) or parseUnknownField
     * meets an end-group tag. Each tag is the field number shifted left by three bits plus the
     * wire type: 8 is field 1 as a varint, 34 is field 4 length-delimited. Singular fields are
     * overwritten when their tag appears again, so the last occurrence wins, while repeated fields
     * keep every occurrence in arrival order.
     */
    private StationProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything, since it is handed on to nested
        // IntItemProto parsing and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that mediumQueue_ now points at a private ArrayList and bit 0x2 the same
        // for timeoutsForMediums_. Until a bit is set the field still holds the shared empty list
        // from this(), which must not be added to, and the finally block uses the same bits to
        // decide what to seal.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a parse and reserialisation
        // unchanged, including tags added to the schema after this code was built.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input or of the current length limit, and the
                // case for 0 below ends the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Singular scalar cases like this one simply assign the read value, so a
                    // second tag 8 in the same stream replaces the first, and a value of 0 read
                    // from the wire is indistinguishable from an absent field.
                    case 8: {

                        index_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        enabled_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // The enum is stored as its raw number with no check against
                        // ReportingFormatTypeProto, so numbers this code does not know are kept:
                        // getFormatValue returns them as read, while getFormat reports
                        // UNRECOGNIZED for them.
                        int rawValue = input.readEnum();

                        format_ = rawValue;
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, and the catch below attaches the fields read
                        // so far; valid input is stored as a String, so getIdentSys needs no
                        // decoding afterwards.
                        String s = input.readStringRequireUtf8();

                        identSys_ = s;
                        break;
                    }
                    // Tag 40 is field 5 sent as a single varint element. Each occurrence is
                    // appended rather than assigned, so three separate tag-40 entries with values
                    // 1, 1, 2 produce a three-element list with the duplicate kept.
                    case 40: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            mediumQueue_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        mediumQueue_.add(rawValue);
                        break;
                    }
                    // Tag 42 is field 5 in packed form: a length prefix followed by concatenated
                    // varints. pushLimit confines readEnum to exactly that many bytes and popLimit
                    // restores the outer limit. Example: bytes 2A 03 01 02 03 give length 3 and
                    // three elements 1, 2 and 3. Packed and unpacked entries may be mixed in one
                    // stream, and all land in the same list in arrival order.
                    case 42: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                mediumQueue_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            mediumQueue_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        address1_ = s;
                        break;
                    }
                    case 56: {

                        port1_ = input.readInt32();
                        break;
                    }
                    case 66: {

                        // Bytes fields keep the ByteString exactly as read; a zero length yields
                        // an empty value, which writeTo later omits as if the field had never been
                        // sent.
                        encryptStationKey_ = input.readBytes();
                        break;
                    }
                    case 74: {

                        identEthmKey_ = input.readBytes();
                        break;
                    }
                    case 80: {

                        siaIpEncrypted_ = input.readBool();
                        break;
                    }
                    case 88: {

                        siaIpWithMac_ = input.readBool();
                        break;
                    }
                    case 96: {

                        siaIpWithGmtTime_ = input.readBool();
                        break;
                    }
                    case 104: {

                        siaIpEnabled_ = input.readBool();
                        break;
                    }
                    case 114: {

                        siaIpEncKey_ = input.readBytes();
                        break;
                    }
                    case 120: {

                        siaIpSupervisionInterval1_ = input.readInt32();
                        break;
                    }
                    case 128: {

                        siaRequestAckForEachEvent_ = input.readBool();
                        break;
                    }
                    case 136: {

                        // Int32 fields are read as varints; a negative value arrives sign-extended
                        // across ten bytes and still fits back into an int here.
                        pulseFormatForExternalEventsPstn_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        smsFormat_ = s;
                        break;
                    }
                    case 152: {

                        useTcp_ = input.readBool();
                        break;
                    }
                    case 160: {

                        replaceIdent_ = input.readBool();
                        break;
                    }
                    case 168: {

                        getIdent_ = input.readBool();
                        break;
                    }
                    case 176: {

                        convert0ToAInIdent_ = input.readBool();
                        break;
                    }
                    case 184: {

                        convertATo0InIdent_ = input.readBool();
                        break;
                    }
                    case 192: {

                        convert0ToAInEvent_ = input.readBool();
                        break;
                    }
                    case 200: {

                        convertATo0InEvent_ = input.readBool();
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        siaIpIdent_ = s;
                        break;
                    }
                    case 216: {

                        extendedKissOff_ = input.readInt32();
                        break;
                    }
                    case 224: {

                        siaIpSupervisionInterval2_ = input.readInt32();
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        rcvrNumber_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        lprefNumber_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        address2_ = s;
                        break;
                    }
                    case 256: {

                        port2_ = input.readInt32();
                        break;
                    }
                    // Tag 266 is field 33, length-delimited (33 << 3 = 264, plus 2). Each
                    // occurrence holds one nested IntItemProto, parsed with the same registry and
                    // appended, so the list grows by one per tag.
                    case 266: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            timeoutsForMediums_ = new ArrayList<IntItemProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeoutsForMediums_.add(
                                input.readMessage(IntItemProto.parser(), extensionRegistry));
                        break;
                    }
                    case 272: {

                        suspensionTime_ = input.readInt32();
                        break;
                    }
                    case 280: {

                        attemptsNumber_ = input.readInt32();
                        break;
                    }
                    case 288: {

                        dualServerLinkTest_ = input.readBool();
                        break;
                    }
                    case 296: {

                        takeLinkTestFromS1_ = input.readBool();
                        break;
                    }
                    case 304: {

                        ackDurationSia_ = input.readInt32();
                        break;
                    }
                    case 312: {

                        ackDelaySia_ = input.readInt32();
                        break;
                    }
                    // Tag 530 is field 66 with the length-delimited wire type (66 << 3 = 528, plus
                    // 2). Field numbers jump from 39 to 66 here, and any tag for a number in
                    // between reaches the default case.
                    case 530: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 536 is field 67 as a varint (67 << 3 = 536, wire type 0).
                    case 536: {

                        testEveryChannel_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields; parseUnknownField returns false only for an
                    // end-group tag, which also ends this message.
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
            // Attaches this partly filled instance to the exception so callers such as
            // Builder.mergeFrom can recover every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped into the protobuf exception type,
            // again carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each repeated list is wrapped as unmodifiable
            // only when its bit shows a private ArrayList was created; an untouched field still
            // holds the immutable empty list. A partial message handed out through an exception
            // therefore cannot be changed through its lists either.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                mediumQueue_ = Collections.unmodifiableList(mediumQueue_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                timeoutsForMediums_ = Collections.unmodifiableList(timeoutsForMediums_);
            }
            // Builds the collected unknown fields into the immutable set that getUnknownFields,
            // writeTo, equals and hashCode read later.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, taken from EthmConfigProto; reflection-based
        // features of the protobuf library, such as field lookup by descriptor, work through it.
        return EthmConfigProto.internal_static_StationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use and returns the same table on later calls, so setField and related
        // Builder methods can find the typed getters and setters.
        return EthmConfigProto.internal_static_StationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StationProto.class, Builder.class);
    }

    /**
     * Field number constants match the numbers used in the tags, in writeTo and in hashCode;
     * INDEX_FIELD_NUMBER 1 appears as tag 8 on the wire because 1 << 3 with varint wire type 0 is
     * 8.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * <code>int32 index = 1;</code>
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;

    /**
     * <code>bool enabled = 2;</code>
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int FORMAT_FIELD_NUMBER = 3;
    private int format_;

    /**
     * <code>.ReportingFormatTypeProto format = 3;</code>
     */
    @Override
    public int getFormatValue() {
        // Returns the raw stored number, including values with no ReportingFormatTypeProto
        // constant, which getFormat would report as UNRECOGNIZED.
        return format_;
    }

    /**
     * <code>.ReportingFormatTypeProto format = 3;</code>
     */
    @Override
    public ReportingFormatTypeProto getFormat() {
        // valueOf returns null for a number without a constant; the ternary turns that into
        // UNRECOGNIZED so this getter never returns null.
        @SuppressWarnings("deprecation")
        ReportingFormatTypeProto result = ReportingFormatTypeProto.valueOf(format_);
        return result == null ? ReportingFormatTypeProto.UNRECOGNIZED : result;
    }

    public static final int IDENT_SYS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap the cached form.
     * The field is volatile so a replaced reference becomes visible to other threads; two threads
     * converting at the same moment each compute an equal value, so the last write leaves the same
     * content in place.
     */
    private volatile Object identSys_;

    /**
     * <code>string ident_sys = 4;</code>
     */
    @Override
    public String getIdentSys() {
        // A stored ByteString is decoded once and the String replaces it, so repeated calls return
        // the cached String without decoding again.
        Object ref = identSys_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identSys_ = s;
            return s;
        }
    }

    /**
     * <code>string ident_sys = 4;</code>
     */
    @Override
    public ByteString
    getIdentSysBytes() {
        // Inverse of getIdentSys: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it. writeTo and getSerializedSize call this, so after serialisation the field
        // holds bytes and the next getIdentSys decodes again.
        Object ref = identSys_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identSys_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIUM_QUEUE_FIELD_NUMBER = 5;
    /**
     * Maps each stored number to MediumProto for the typed views; numbers with no constant become
     * UNRECOGNIZED instead of null, so those views never yield null elements.
     */
    private static final Internal.ListAdapter.Converter<Integer, MediumProto>
            mediumQueue_converter_ = new Internal.ListAdapter.Converter<Integer, MediumProto>() {
        @Override
        public MediumProto convert(Integer from) {
            @SuppressWarnings("deprecation")
            MediumProto result = MediumProto.valueOf(from);
            return result == null ? MediumProto.UNRECOGNIZED : result;
        }
    };
    /**
     * Raw enum numbers in wire order. Keeping integers rather than constants lets unrecognised
     * values survive a parse and reserialise unchanged, and equals compares these numbers
     * directly.
     */
    private List<Integer> mediumQueue_;

    /**
     * <code>repeated .MediumProto medium_queue = 5;</code>
     */
    @Override
    public List<MediumProto> getMediumQueueList() {
        // Returns a new adapter over mediumQueue_ on each call; nothing is copied, each get
        // converts one element, and size and order always match getMediumQueueValueList.
        return new Internal.ListAdapter<Integer, MediumProto>(mediumQueue_, mediumQueue_converter_);
    }

    /**
     * <code>repeated .MediumProto medium_queue = 5;</code>
     */
    @Override
    public int getMediumQueueCount() {
        // Counts raw entries, so unrecognised numbers are included in the count.
        return mediumQueue_.size();
    }

    /**
     * <code>repeated .MediumProto medium_queue = 5;</code>
     */
    @Override
    public MediumProto getMediumQueue(int index) {
        // Converts a single element through the shared converter; an index outside 0 to count
        // minus one throws IndexOutOfBoundsException from the list.
        return mediumQueue_converter_.convert(mediumQueue_.get(index));
    }

    /**
     * <code>repeated .MediumProto medium_queue = 5;</code>
     */
    @Override
    public List<Integer>
    getMediumQueueValueList() {
        // Returns the backing list itself rather than a copy; on any parsed or built instance it
        // is an unmodifiable wrapper or an immutable empty list, so callers cannot add to it.
        return mediumQueue_;
    }

    /**
     * <code>repeated .MediumProto medium_queue = 5;</code>
     */
    @Override
    public int getMediumQueueValue(int index) {
        // Returns the raw number for one element, which may have no MediumProto constant.
        return mediumQueue_.get(index);
    }

    /**
     * Byte length of the packed medium_queue payload, excluding the tag and the length prefix.
     * getSerializedSize sets it and writeTo reads it for the prefix, so it is only meaningful
     * after getSerializedSize has run on this instance.
     */
    private int mediumQueueMemoizedSerializedSize;

    public static final int ADDRESS1_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString caching scheme as identSys_; the getters below convert and replace
     * the stored form in the same way.
     */
    private volatile Object address1_;

    /**
     * <code>string address1 = 6;</code>
     */
    @Override
    public String getAddress1() {
        Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address1_ = s;
            return s;
        }
    }

    /**
     * <code>string address1 = 6;</code>
     */
    @Override
    public ByteString
    getAddress1Bytes() {
        Object ref = address1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT1_FIELD_NUMBER = 7;
    private int port1_;

    /**
     * <code>int32 port1 = 7;</code>
     */
    @Override
    public int getPort1() {
        return port1_;
    }

    public static final int ENCRYPT_STATION_KEY_FIELD_NUMBER = 8;
    /**
     * ByteString values are immutable, so the getter hands out the stored reference and callers
     * cannot change the message through it.
     */
    private ByteString encryptStationKey_;

    /**
     * <code>bytes encrypt_station_key = 8;</code>
     */
    @Override
    public ByteString getEncryptStationKey() {
        // Returns ByteString.EMPTY when the field was never set or was sent with zero length.
        return encryptStationKey_;
    }

    public static final int IDENT_ETHM_KEY_FIELD_NUMBER = 9;
    private ByteString identEthmKey_;

    /**
     * <code>bytes ident_ethm_key = 9;</code>
     */
    @Override
    public ByteString getIdentEthmKey() {
        return identEthmKey_;
    }

    public static final int SIA_IP_ENCRYPTED_FIELD_NUMBER = 10;
    private boolean siaIpEncrypted_;

    /**
     * <code>bool sia_ip_encrypted = 10;</code>
     */
    @Override
    public boolean getSiaIpEncrypted() {
        return siaIpEncrypted_;
    }

    public static final int SIA_IP_WITH_MAC_FIELD_NUMBER = 11;
    private boolean siaIpWithMac_;

    /**
     * <code>bool sia_ip_with_mac = 11;</code>
     */
    @Override
    public boolean getSiaIpWithMac() {
        return siaIpWithMac_;
    }

    public static final int SIA_IP_WITH_GMT_TIME_FIELD_NUMBER = 12;
    private boolean siaIpWithGmtTime_;

    /**
     * <code>bool sia_ip_with_gmt_time = 12;</code>
     */
    @Override
    public boolean getSiaIpWithGmtTime() {
        return siaIpWithGmtTime_;
    }

    public static final int SIA_IP_ENABLED_FIELD_NUMBER = 13;
    private boolean siaIpEnabled_;

    /**
     * <code>bool sia_ip_enabled = 13;</code>
     */
    @Override
    public boolean getSiaIpEnabled() {
        return siaIpEnabled_;
    }

    public static final int SIA_IP_ENC_KEY_FIELD_NUMBER = 14;
    private ByteString siaIpEncKey_;

    /**
     * <code>bytes sia_ip_enc_key = 14;</code>
     */
    @Override
    public ByteString getSiaIpEncKey() {
        return siaIpEncKey_;
    }

    public static final int SIA_IP_SUPERVISION_INTERVAL1_FIELD_NUMBER = 15;
    private int siaIpSupervisionInterval1_;

    /**
     * <code>int32 sia_ip_supervision_interval1 = 15;</code>
     */
    @Override
    public int getSiaIpSupervisionInterval1() {
        return siaIpSupervisionInterval1_;
    }

    public static final int SIA_REQUEST_ACK_FOR_EACH_EVENT_FIELD_NUMBER = 16;
    private boolean siaRequestAckForEachEvent_;

    /**
     * <code>bool sia_request_ack_for_each_event = 16;</code>
     */
    @Override
    public boolean getSiaRequestAckForEachEvent() {
        return siaRequestAckForEachEvent_;
    }

    public static final int PULSE_FORMAT_FOR_EXTERNAL_EVENTS_PSTN_FIELD_NUMBER = 17;
    private int pulseFormatForExternalEventsPstn_;

    /**
     * <code>int32 pulse_format_for_external_events_pstn = 17;</code>
     */
    @Override
    public int getPulseFormatForExternalEventsPstn() {
        return pulseFormatForExternalEventsPstn_;
    }

    public static final int SMS_FORMAT_FIELD_NUMBER = 18;
    private volatile Object smsFormat_;

    /**
     * <code>string sms_format = 18;</code>
     */
    @Override
    public String getSmsFormat() {
        Object ref = smsFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            smsFormat_ = s;
            return s;
        }
    }

    /**
     * <code>string sms_format = 18;</code>
     */
    @Override
    public ByteString
    getSmsFormatBytes() {
        Object ref = smsFormat_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smsFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USE_TCP_FIELD_NUMBER = 19;
    private boolean useTcp_;

    /**
     * <code>bool use_tcp = 19;</code>
     */
    @Override
    public boolean getUseTcp() {
        return useTcp_;
    }

    public static final int REPLACE_IDENT_FIELD_NUMBER = 20;
    private boolean replaceIdent_;

    /**
     * <code>bool replace_ident = 20;</code>
     */
    @Override
    public boolean getReplaceIdent() {
        return replaceIdent_;
    }

    public static final int GET_IDENT_FIELD_NUMBER = 21;
    private boolean getIdent_;

    /**
     * <code>bool get_ident = 21;</code>
     */
    @Override
    public boolean getGetIdent() {
        return getIdent_;
    }

    public static final int CONVERT0_TO_A_IN_IDENT_FIELD_NUMBER = 22;
    private boolean convert0ToAInIdent_;

    /**
     * <code>bool convert_0_to_a_in_ident = 22;</code>
     */
    @Override
    public boolean getConvert0ToAInIdent() {
        return convert0ToAInIdent_;
    }

    public static final int CONVERT_A_TO0_IN_IDENT_FIELD_NUMBER = 23;
    private boolean convertATo0InIdent_;

    /**
     * <code>bool convert_a_to_0_in_ident = 23;</code>
     */
    @Override
    public boolean getConvertATo0InIdent() {
        return convertATo0InIdent_;
    }

    public static final int CONVERT0_TO_A_IN_EVENT_FIELD_NUMBER = 24;
    private boolean convert0ToAInEvent_;

    /**
     * <code>bool convert_0_to_a_in_event = 24;</code>
     */
    @Override
    public boolean getConvert0ToAInEvent() {
        return convert0ToAInEvent_;
    }

    public static final int CONVERT_A_TO0_IN_EVENT_FIELD_NUMBER = 25;
    private boolean convertATo0InEvent_;

    /**
     * <code>bool convert_a_to_0_in_event = 25;</code>
     */
    @Override
    public boolean getConvertATo0InEvent() {
        return convertATo0InEvent_;
    }

    public static final int SIA_IP_IDENT_FIELD_NUMBER = 26;
    private volatile Object siaIpIdent_;

    /**
     * <code>string sia_ip_ident = 26;</code>
     */
    @Override
    public String getSiaIpIdent() {
        Object ref = siaIpIdent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siaIpIdent_ = s;
            return s;
        }
    }

    /**
     * <code>string sia_ip_ident = 26;</code>
     */
    @Override
    public ByteString
    getSiaIpIdentBytes() {
        Object ref = siaIpIdent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siaIpIdent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENDED_KISS_OFF_FIELD_NUMBER = 27;
    private int extendedKissOff_;

    /**
     * <code>int32 extended_kiss_off = 27;</code>
     */
    @Override
    public int getExtendedKissOff() {
        return extendedKissOff_;
    }

    public static final int SIA_IP_SUPERVISION_INTERVAL2_FIELD_NUMBER = 28;
    private int siaIpSupervisionInterval2_;

    /**
     * <code>int32 sia_ip_supervision_interval2 = 28;</code>
     */
    @Override
    public int getSiaIpSupervisionInterval2() {
        return siaIpSupervisionInterval2_;
    }

    public static final int RCVR_NUMBER_FIELD_NUMBER = 29;
    private volatile Object rcvrNumber_;

    /**
     * <code>string rcvr_number = 29;</code>
     */
    @Override
    public String getRcvrNumber() {
        Object ref = rcvrNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rcvrNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string rcvr_number = 29;</code>
     */
    @Override
    public ByteString
    getRcvrNumberBytes() {
        Object ref = rcvrNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rcvrNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LPREF_NUMBER_FIELD_NUMBER = 30;
    private volatile Object lprefNumber_;

    /**
     * <code>string lpref_number = 30;</code>
     */
    @Override
    public String getLprefNumber() {
        Object ref = lprefNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lprefNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string lpref_number = 30;</code>
     */
    @Override
    public ByteString
    getLprefNumberBytes() {
        Object ref = lprefNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lprefNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS2_FIELD_NUMBER = 31;
    private volatile Object address2_;

    /**
     * <code>string address2 = 31;</code>
     */
    @Override
    public String getAddress2() {
        Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address2_ = s;
            return s;
        }
    }

    /**
     * <code>string address2 = 31;</code>
     */
    @Override
    public ByteString
    getAddress2Bytes() {
        Object ref = address2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT2_FIELD_NUMBER = 32;
    private int port2_;

    /**
     * <code>int32 port2 = 32;</code>
     */
    @Override
    public int getPort2() {
        return port2_;
    }

    public static final int TIMEOUTS_FOR_MEDIUMS_FIELD_NUMBER = 33;
    /**
     * Nested IntItemProto messages in arrival order; the list is unmodifiable or an immutable
     * empty list on every parsed or built instance.
     */
    private List<IntItemProto> timeoutsForMediums_;

    /**
     * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
     */
    @Override
    public List<IntItemProto> getTimeoutsForMediumsList() {
        // Returns the stored list without copying; it is read-only for the reasons given on the
        // field.
        return timeoutsForMediums_;
    }

    /**
     * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
     */
    @Override
    public List<? extends IntItemProtoOrBuilder>
    getTimeoutsForMediumsOrBuilderList() {
        // The same list as getTimeoutsForMediumsList, since each IntItemProto also satisfies
        // IntItemProtoOrBuilder.
        return timeoutsForMediums_;
    }

    /**
     * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
     */
    @Override
    public int getTimeoutsForMediumsCount() {
        return timeoutsForMediums_.size();
    }

    /**
     * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
     */
    @Override
    public IntItemProto getTimeoutsForMediums(int index) {
        // Index must lie between 0 and the count minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        return timeoutsForMediums_.get(index);
    }

    /**
     * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
     */
    @Override
    public IntItemProtoOrBuilder getTimeoutsForMediumsOrBuilder(
            int index) {
        return timeoutsForMediums_.get(index);
    }

    public static final int SUSPENSION_TIME_FIELD_NUMBER = 34;
    private int suspensionTime_;

    /**
     * <code>int32 suspension_time = 34;</code>
     */
    @Override
    public int getSuspensionTime() {
        return suspensionTime_;
    }

    public static final int ATTEMPTS_NUMBER_FIELD_NUMBER = 35;
    private int attemptsNumber_;

    /**
     * <code>int32 attempts_number = 35;</code>
     */
    @Override
    public int getAttemptsNumber() {
        return attemptsNumber_;
    }

    public static final int DUAL_SERVER_LINK_TEST_FIELD_NUMBER = 36;
    private boolean dualServerLinkTest_;

    /**
     * <code>bool dual_server_link_test = 36;</code>
     */
    @Override
    public boolean getDualServerLinkTest() {
        return dualServerLinkTest_;
    }

    public static final int TAKE_LINK_TEST_FROM_S1_FIELD_NUMBER = 37;
    private boolean takeLinkTestFromS1_;

    /**
     * <code>bool take_link_test_from_s1 = 37;</code>
     */
    @Override
    public boolean getTakeLinkTestFromS1() {
        return takeLinkTestFromS1_;
    }

    public static final int ACK_DURATION_SIA_FIELD_NUMBER = 38;
    private int ackDurationSia_;

    /**
     * <code>int32 ack_duration_sia = 38;</code>
     */
    @Override
    public int getAckDurationSia() {
        return ackDurationSia_;
    }

    public static final int ACK_DELAY_SIA_FIELD_NUMBER = 39;
    private int ackDelaySia_;

    /**
     * <code>int32 ack_delay_sia = 39;</code>
     */
    @Override
    public int getAckDelaySia() {
        return ackDelaySia_;
    }

    /**
     * Field 66 follows field 39 with no numbers in between used by this message; its tag needs two
     * varint bytes.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 66;
    private volatile Object phoneNumber_;

    /**
     * <code>string phone_number = 66;</code>
     */
    @Override
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string phone_number = 66;</code>
     */
    @Override
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEST_EVERY_CHANNEL_FIELD_NUMBER = 67;
    private boolean testEveryChannel_;

    /**
     * <code>bool test_every_channel = 67;</code>
     */
    @Override
    public boolean getTestEveryChannel() {
        return testEveryChannel_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and this and every later call
        // return true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call is made first because it fills
        // mediumQueueMemoizedSerializedSize, which the packed length prefix below needs. Writing
        // without it could emit a stale or zero length and corrupt the output.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when it differs from zero,
        // false or empty, so a default-valued field costs no bytes and reads back as its default.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (enabled_ != false) {
            output.writeBool(2, enabled_);
        }
        // format is omitted when its number equals REPORTING_FORMAT_TYPE_SIA's number, and written
        // as a varint enum otherwise, including unrecognised numbers.
        if (format_ != ReportingFormatTypeProto.REPORTING_FORMAT_TYPE_SIA.getNumber()) {
            output.writeEnum(3, format_);
        }
        // getIdentSysBytes caches the UTF-8 form in identSys_, so writeString receives a
        // ByteString and does not encode the text a second time.
        if (!getIdentSysBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, identSys_);
        }
        // Packed output: tag 42 (field 5, length-delimited), then the byte length computed by
        // getSerializedSize, then each element as a bare varint. An empty list writes nothing,
        // since this prefix is skipped and the loop below has no elements.
        if (getMediumQueueList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(mediumQueueMemoizedSerializedSize);
        }
        // Elements are written in list order, so the parsed list matches this one element for
        // element.
        for (int i = 0; i < mediumQueue_.size(); i++) {
            output.writeEnumNoTag(mediumQueue_.get(i));
        }
        if (!getAddress1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, address1_);
        }
        if (port1_ != 0) {
            output.writeInt32(7, port1_);
        }
        // Bytes fields are written as tag, length and raw content; an empty ByteString is skipped.
        if (!encryptStationKey_.isEmpty()) {
            output.writeBytes(8, encryptStationKey_);
        }
        if (!identEthmKey_.isEmpty()) {
            output.writeBytes(9, identEthmKey_);
        }
        if (siaIpEncrypted_ != false) {
            output.writeBool(10, siaIpEncrypted_);
        }
        if (siaIpWithMac_ != false) {
            output.writeBool(11, siaIpWithMac_);
        }
        if (siaIpWithGmtTime_ != false) {
            output.writeBool(12, siaIpWithGmtTime_);
        }
        if (siaIpEnabled_ != false) {
            output.writeBool(13, siaIpEnabled_);
        }
        if (!siaIpEncKey_.isEmpty()) {
            output.writeBytes(14, siaIpEncKey_);
        }
        if (siaIpSupervisionInterval1_ != 0) {
            output.writeInt32(15, siaIpSupervisionInterval1_);
        }
        if (siaRequestAckForEachEvent_ != false) {
            output.writeBool(16, siaRequestAckForEachEvent_);
        }
        if (pulseFormatForExternalEventsPstn_ != 0) {
            output.writeInt32(17, pulseFormatForExternalEventsPstn_);
        }
        if (!getSmsFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, smsFormat_);
        }
        if (useTcp_ != false) {
            output.writeBool(19, useTcp_);
        }
        if (replaceIdent_ != false) {
            output.writeBool(20, replaceIdent_);
        }
        if (getIdent_ != false) {
            output.writeBool(21, getIdent_);
        }
        if (convert0ToAInIdent_ != false) {
            output.writeBool(22, convert0ToAInIdent_);
        }
        if (convertATo0InIdent_ != false) {
            output.writeBool(23, convertATo0InIdent_);
        }
        if (convert0ToAInEvent_ != false) {
            output.writeBool(24, convert0ToAInEvent_);
        }
        if (convertATo0InEvent_ != false) {
            output.writeBool(25, convertATo0InEvent_);
        }
        if (!getSiaIpIdentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, siaIpIdent_);
        }
        if (extendedKissOff_ != 0) {
            output.writeInt32(27, extendedKissOff_);
        }
        if (siaIpSupervisionInterval2_ != 0) {
            output.writeInt32(28, siaIpSupervisionInterval2_);
        }
        if (!getRcvrNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, rcvrNumber_);
        }
        if (!getLprefNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, lprefNumber_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, address2_);
        }
        if (port2_ != 0) {
            output.writeInt32(32, port2_);
        }
        // Each nested message is written with its own tag 33 and length prefix, not packed; an
        // empty list writes nothing.
        for (int i = 0; i < timeoutsForMediums_.size(); i++) {
            output.writeMessage(33, timeoutsForMediums_.get(i));
        }
        if (suspensionTime_ != 0) {
            output.writeInt32(34, suspensionTime_);
        }
        if (attemptsNumber_ != 0) {
            output.writeInt32(35, attemptsNumber_);
        }
        if (dualServerLinkTest_ != false) {
            output.writeBool(36, dualServerLinkTest_);
        }
        if (takeLinkTestFromS1_ != false) {
            output.writeBool(37, takeLinkTestFromS1_);
        }
        if (ackDurationSia_ != 0) {
            output.writeInt32(38, ackDurationSia_);
        }
        if (ackDelaySia_ != 0) {
            output.writeInt32(39, ackDelaySia_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 66, phoneNumber_);
        }
        if (testEveryChannel_ != false) {
            output.writeBool(67, testEveryChannel_);
        }
        // Unrecognised fields from a parse or merge are appended after field 67, so they follow
        // all known fields in the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message cannot change after construction, so
        // the cached total stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the tag plus the value's varint: index_ = 150 takes 1 tag byte
        // and 2 value bytes, 3 in all, while any negative int32 is sign-extended and costs 10
        // value bytes plus the tag.
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        // A true bool costs one tag byte and one value byte, 2 bytes for field 2.
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        // The same SIA comparison as in writeTo decides whether format contributes bytes, keeping
        // size and output in step.
        if (format_ != ReportingFormatTypeProto.REPORTING_FORMAT_TYPE_SIA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, format_);
        }
        // For identSys "abc" this adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
        if (!getIdentSysBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, identSys_);
        }
        {
            // Packed medium_queue size: dataSize sums each element's varint length; when the list
            // is non-empty, 1 tag byte (42 fits in one varint byte) and the varint length of
            // dataSize are added. Example: elements 1, 2, 200 give dataSize 1 + 1 + 2 = 4, then 1
            // tag byte and 1 length byte, 6 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < mediumQueue_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(mediumQueue_.get(i));
            }
            size += dataSize;
            if (!getMediumQueueList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always sees the value that matches
            // the current list.
            mediumQueueMemoizedSerializedSize = dataSize;
        }
        if (!getAddress1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, address1_);
        }
        if (port1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, port1_);
        }
        if (!encryptStationKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, encryptStationKey_);
        }
        if (!identEthmKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, identEthmKey_);
        }
        if (siaIpEncrypted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, siaIpEncrypted_);
        }
        if (siaIpWithMac_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, siaIpWithMac_);
        }
        if (siaIpWithGmtTime_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, siaIpWithGmtTime_);
        }
        if (siaIpEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, siaIpEnabled_);
        }
        if (!siaIpEncKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, siaIpEncKey_);
        }
        if (siaIpSupervisionInterval1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, siaIpSupervisionInterval1_);
        }
        // Field 16 and above need a two-byte tag because 16 << 3 = 128 exceeds 127, so a true
        // value here costs 3 bytes.
        if (siaRequestAckForEachEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, siaRequestAckForEachEvent_);
        }
        if (pulseFormatForExternalEventsPstn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, pulseFormatForExternalEventsPstn_);
        }
        if (!getSmsFormatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, smsFormat_);
        }
        if (useTcp_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, useTcp_);
        }
        if (replaceIdent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, replaceIdent_);
        }
        if (getIdent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, getIdent_);
        }
        if (convert0ToAInIdent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, convert0ToAInIdent_);
        }
        if (convertATo0InIdent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, convertATo0InIdent_);
        }
        if (convert0ToAInEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, convert0ToAInEvent_);
        }
        if (convertATo0InEvent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, convertATo0InEvent_);
        }
        if (!getSiaIpIdentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, siaIpIdent_);
        }
        if (extendedKissOff_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, extendedKissOff_);
        }
        if (siaIpSupervisionInterval2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, siaIpSupervisionInterval2_);
        }
        if (!getRcvrNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, rcvrNumber_);
        }
        if (!getLprefNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, lprefNumber_);
        }
        if (!getAddress2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, address2_);
        }
        if (port2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(32, port2_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size: for a nested message of 3 bytes the entry costs 2 tag bytes (266 needs two varint
        // bytes), 1 length byte and 3, 6 bytes in all.
        for (int i = 0; i < timeoutsForMediums_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(33, timeoutsForMediums_.get(i));
        }
        if (suspensionTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, suspensionTime_);
        }
        if (attemptsNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, attemptsNumber_);
        }
        if (dualServerLinkTest_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(36, dualServerLinkTest_);
        }
        if (takeLinkTestFromS1_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(37, takeLinkTestFromS1_);
        }
        if (ackDurationSia_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, ackDurationSia_);
        }
        if (ackDelaySia_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(39, ackDelaySia_);
        }
        // Field 66's tag 530 also takes two varint bytes, which computeStringSize includes.
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(66, phoneNumber_);
        }
        if (testEveryChannel_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(67, testEveryChannel_);
        }
        // Unknown fields are counted so the total matches what writeTo emits, since writeTo also
        // writes them last.
        size += unknownFields.getSerializedSize();
        // Caching here is what lets writeTo call this method first at small cost on later
        // serialisations.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so strings match by decoded content whether
        // stored as String or ByteString.
        if (obj == this) {
            return true;
        }
        // A non-StationProto argument, including another message type or null, is handed to the
        // base class comparison.
        if (!(obj instanceof StationProto)) {
            return super.equals(obj);
        }
        StationProto other = (StationProto) obj;

        if (getIndex()
                != other.getIndex()) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        // Enum fields compare raw numbers, so two different unrecognised values stay unequal even
        // though both report UNRECOGNIZED.
        if (format_ != other.format_) return false;
        if (!getIdentSys()
                .equals(other.getIdentSys())) return false;
        // List equality is element by element on raw numbers, so order and duplicates matter: [1,
        // 2] differs from [2, 1].
        if (!mediumQueue_.equals(other.mediumQueue_)) return false;
        if (!getAddress1()
                .equals(other.getAddress1())) return false;
        if (getPort1()
                != other.getPort1()) return false;
        if (!getEncryptStationKey()
                .equals(other.getEncryptStationKey())) return false;
        if (!getIdentEthmKey()
                .equals(other.getIdentEthmKey())) return false;
        if (getSiaIpEncrypted()
                != other.getSiaIpEncrypted()) return false;
        if (getSiaIpWithMac()
                != other.getSiaIpWithMac()) return false;
        if (getSiaIpWithGmtTime()
                != other.getSiaIpWithGmtTime()) return false;
        if (getSiaIpEnabled()
                != other.getSiaIpEnabled()) return false;
        if (!getSiaIpEncKey()
                .equals(other.getSiaIpEncKey())) return false;
        if (getSiaIpSupervisionInterval1()
                != other.getSiaIpSupervisionInterval1()) return false;
        if (getSiaRequestAckForEachEvent()
                != other.getSiaRequestAckForEachEvent()) return false;
        if (getPulseFormatForExternalEventsPstn()
                != other.getPulseFormatForExternalEventsPstn()) return false;
        if (!getSmsFormat()
                .equals(other.getSmsFormat())) return false;
        if (getUseTcp()
                != other.getUseTcp()) return false;
        if (getReplaceIdent()
                != other.getReplaceIdent()) return false;
        if (getGetIdent()
                != other.getGetIdent()) return false;
        if (getConvert0ToAInIdent()
                != other.getConvert0ToAInIdent()) return false;
        if (getConvertATo0InIdent()
                != other.getConvertATo0InIdent()) return false;
        if (getConvert0ToAInEvent()
                != other.getConvert0ToAInEvent()) return false;
        if (getConvertATo0InEvent()
                != other.getConvertATo0InEvent()) return false;
        if (!getSiaIpIdent()
                .equals(other.getSiaIpIdent())) return false;
        if (getExtendedKissOff()
                != other.getExtendedKissOff()) return false;
        if (getSiaIpSupervisionInterval2()
                != other.getSiaIpSupervisionInterval2()) return false;
        if (!getRcvrNumber()
                .equals(other.getRcvrNumber())) return false;
        if (!getLprefNumber()
                .equals(other.getLprefNumber())) return false;
        if (!getAddress2()
                .equals(other.getAddress2())) return false;
        if (getPort2()
                != other.getPort2()) return false;
        // Nested messages are compared with their own equals, element by element in order.
        if (!getTimeoutsForMediumsList()
                .equals(other.getTimeoutsForMediumsList())) return false;
        if (getSuspensionTime()
                != other.getSuspensionTime()) return false;
        if (getAttemptsNumber()
                != other.getAttemptsNumber()) return false;
        if (getDualServerLinkTest()
                != other.getDualServerLinkTest()) return false;
        if (getTakeLinkTestFromS1()
                != other.getTakeLinkTestFromS1()) return false;
        if (getAckDurationSia()
                != other.getAckDurationSia()) return false;
        if (getAckDelaySia()
                != other.getAckDelaySia()) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (getTestEveryChannel()
                != other.getTestEveryChannel()) return false;
        // Unknown fields take part too: two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is recomputed on
        // each call but always yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then each field number with multiplier 37 and
        // each value with 53, so the same value in different fields contributes differently; the
        // unknown fields finish the mix with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, matching Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + format_;
        hash = (37 * hash) + IDENT_SYS_FIELD_NUMBER;
        hash = (53 * hash) + getIdentSys().hashCode();
        // Repeated fields add their number and list hash only when non-empty, so a message with an
        // empty list hashes like one where the field was never set, as equals also treats them.
        if (getMediumQueueCount() > 0) {
            hash = (37 * hash) + MEDIUM_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + mediumQueue_.hashCode();
        }
        hash = (37 * hash) + ADDRESS1_FIELD_NUMBER;
        hash = (53 * hash) + getAddress1().hashCode();
        hash = (37 * hash) + PORT1_FIELD_NUMBER;
        hash = (53 * hash) + getPort1();
        hash = (37 * hash) + ENCRYPT_STATION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptStationKey().hashCode();
        hash = (37 * hash) + IDENT_ETHM_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentEthmKey().hashCode();
        hash = (37 * hash) + SIA_IP_ENCRYPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSiaIpEncrypted());
        hash = (37 * hash) + SIA_IP_WITH_MAC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSiaIpWithMac());
        hash = (37 * hash) + SIA_IP_WITH_GMT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSiaIpWithGmtTime());
        hash = (37 * hash) + SIA_IP_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSiaIpEnabled());
        hash = (37 * hash) + SIA_IP_ENC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpEncKey().hashCode();
        hash = (37 * hash) + SIA_IP_SUPERVISION_INTERVAL1_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpSupervisionInterval1();
        hash = (37 * hash) + SIA_REQUEST_ACK_FOR_EACH_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSiaRequestAckForEachEvent());
        hash = (37 * hash) + PULSE_FORMAT_FOR_EXTERNAL_EVENTS_PSTN_FIELD_NUMBER;
        hash = (53 * hash) + getPulseFormatForExternalEventsPstn();
        hash = (37 * hash) + SMS_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getSmsFormat().hashCode();
        hash = (37 * hash) + USE_TCP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseTcp());
        hash = (37 * hash) + REPLACE_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReplaceIdent());
        hash = (37 * hash) + GET_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGetIdent());
        hash = (37 * hash) + CONVERT0_TO_A_IN_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConvert0ToAInIdent());
        hash = (37 * hash) + CONVERT_A_TO0_IN_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConvertATo0InIdent());
        hash = (37 * hash) + CONVERT0_TO_A_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConvert0ToAInEvent());
        hash = (37 * hash) + CONVERT_A_TO0_IN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConvertATo0InEvent());
        hash = (37 * hash) + SIA_IP_IDENT_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpIdent().hashCode();
        hash = (37 * hash) + EXTENDED_KISS_OFF_FIELD_NUMBER;
        hash = (53 * hash) + getExtendedKissOff();
        hash = (37 * hash) + SIA_IP_SUPERVISION_INTERVAL2_FIELD_NUMBER;
        hash = (53 * hash) + getSiaIpSupervisionInterval2();
        hash = (37 * hash) + RCVR_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRcvrNumber().hashCode();
        hash = (37 * hash) + LPREF_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLprefNumber().hashCode();
        hash = (37 * hash) + ADDRESS2_FIELD_NUMBER;
        hash = (53 * hash) + getAddress2().hashCode();
        hash = (37 * hash) + PORT2_FIELD_NUMBER;
        hash = (53 * hash) + getPort2();
        if (getTimeoutsForMediumsCount() > 0) {
            hash = (37 * hash) + TIMEOUTS_FOR_MEDIUMS_FIELD_NUMBER;
            hash = (53 * hash) + getTimeoutsForMediumsList().hashCode();
        }
        hash = (37 * hash) + SUSPENSION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSuspensionTime();
        hash = (37 * hash) + ATTEMPTS_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptsNumber();
        hash = (37 * hash) + DUAL_SERVER_LINK_TEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDualServerLinkTest());
        hash = (37 * hash) + TAKE_LINK_TEST_FROM_S1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTakeLinkTestFromS1());
        hash = (37 * hash) + ACK_DURATION_SIA_FIELD_NUMBER;
        hash = (53 * hash) + getAckDurationSia();
        hash = (37 * hash) + ACK_DELAY_SIA_FIELD_NUMBER;
        hash = (53 * hash) + getAckDelaySia();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + TEST_EVERY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTestEveryChannel());
        // Unknown fields enter the hash just as they enter equals, keeping equal messages on equal
        // hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER, which builds an instance through the
        // streaming constructor and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StationProto parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets I/O errors from the stream surface as IOException rather than as the protobuf
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): an empty builder, not one holding this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // With DEFAULT_INSTANCE as receiver, toBuilder skips merging, so the builder starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StationProto prototype) {
        // Starts empty and merges prototype, so only prototype's non-default values and non-empty
        // lists are copied; its unknown fields come along through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default instances are copied into the new builder through mergeFrom, which shares
        // immutable values and lists until the builder changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so onChanged calls made here tell the enclosing
        // builder that a nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StationProto)
            StationProtoOrBuilder {
        /**
         * Bit 0x1: mediumQueue_ is a private ArrayList this builder may change; bit 0x2: the same
         * for timeoutsForMediums_. A cleared bit means the list may be shared with a built or
         * merged message and is copied before the next change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_StationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_StationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StationProto.class, Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.StationProto.newBuilder()
        private Builder() {
            // The no-arg form is used by newBuilder and toBuilder; neither path has a parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested-message field
            // builder is created at once; otherwise it is created only when first needed.
            if (StationProto.alwaysUseFieldBuilders) {
                getTimeoutsForMediumsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the base class, then every field to the same defaults as
            // the message's no-arg constructor.
            super.clear();
            index_ = 0;

            enabled_ = false;

            format_ = 0;

            identSys_ = "";

            // Lists are replaced by the shared empty list rather than cleared in place, since the
            // old list may belong to a built message; the bit is cleared so a later add copies
            // first.
            mediumQueue_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            address1_ = "";

            port1_ = 0;

            encryptStationKey_ = ByteString.EMPTY;

            identEthmKey_ = ByteString.EMPTY;

            siaIpEncrypted_ = false;

            siaIpWithMac_ = false;

            siaIpWithGmtTime_ = false;

            siaIpEnabled_ = false;

            siaIpEncKey_ = ByteString.EMPTY;

            siaIpSupervisionInterval1_ = 0;

            siaRequestAckForEachEvent_ = false;

            pulseFormatForExternalEventsPstn_ = 0;

            smsFormat_ = "";

            useTcp_ = false;

            replaceIdent_ = false;

            getIdent_ = false;

            convert0ToAInIdent_ = false;

            convertATo0InIdent_ = false;

            convert0ToAInEvent_ = false;

            convertATo0InEvent_ = false;

            siaIpIdent_ = "";

            extendedKissOff_ = 0;

            siaIpSupervisionInterval2_ = 0;

            rcvrNumber_ = "";

            lprefNumber_ = "";

            address2_ = "";

            port2_ = 0;

            // A live field builder is cleared rather than dropped, so builders handed out earlier
            // for its elements are detached by the field builder itself.
            if (timeoutsForMediumsBuilder_ == null) {
                timeoutsForMediums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                timeoutsForMediumsBuilder_.clear();
            }
            suspensionTime_ = 0;

            attemptsNumber_ = 0;

            dualServerLinkTest_ = false;

            takeLinkTestFromS1_ = false;

            ackDurationSia_ = 0;

            ackDelaySia_ = 0;

            phoneNumber_ = "";

            testEveryChannel_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_StationProto_descriptor;
        }

        @Override
        public StationProto getDefaultInstanceForType() {
            // The default instance has every field at its proto3 default.
            return StationProto.getDefaultInstance();
        }

        @Override
        public StationProto build() {
            // buildPartial does the copying; the isInitialized check that follows checks no field,
            // so this never throws for StationProto.
            StationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StationProto buildPartial() {
            // Uses the private builder constructor, which takes the unknown fields; each
            // assignment below copies one field, and shared String, ByteString and list references
            // are immutable or sealed first.
            StationProto result = new StationProto(this);
            int from_bitField0_ = bitField0_;
            result.index_ = index_;
            result.enabled_ = enabled_;
            result.format_ = format_;
            result.identSys_ = identSys_;
            // Seals the builder's private list and hands the same object to the message, then
            // clears bit 0x1 so the next builder change copies the list instead of altering the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                mediumQueue_ = Collections.unmodifiableList(mediumQueue_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.mediumQueue_ = mediumQueue_;
            result.address1_ = address1_;
            result.port1_ = port1_;
            result.encryptStationKey_ = encryptStationKey_;
            result.identEthmKey_ = identEthmKey_;
            result.siaIpEncrypted_ = siaIpEncrypted_;
            result.siaIpWithMac_ = siaIpWithMac_;
            result.siaIpWithGmtTime_ = siaIpWithGmtTime_;
            result.siaIpEnabled_ = siaIpEnabled_;
            result.siaIpEncKey_ = siaIpEncKey_;
            result.siaIpSupervisionInterval1_ = siaIpSupervisionInterval1_;
            result.siaRequestAckForEachEvent_ = siaRequestAckForEachEvent_;
            result.pulseFormatForExternalEventsPstn_ = pulseFormatForExternalEventsPstn_;
            result.smsFormat_ = smsFormat_;
            result.useTcp_ = useTcp_;
            result.replaceIdent_ = replaceIdent_;
            result.getIdent_ = getIdent_;
            result.convert0ToAInIdent_ = convert0ToAInIdent_;
            result.convertATo0InIdent_ = convertATo0InIdent_;
            result.convert0ToAInEvent_ = convert0ToAInEvent_;
            result.convertATo0InEvent_ = convertATo0InEvent_;
            result.siaIpIdent_ = siaIpIdent_;
            result.extendedKissOff_ = extendedKissOff_;
            result.siaIpSupervisionInterval2_ = siaIpSupervisionInterval2_;
            result.rcvrNumber_ = rcvrNumber_;
            result.lprefNumber_ = lprefNumber_;
            result.address2_ = address2_;
            result.port2_ = port2_;
            // Without a field builder the list follows the same seal-and-share step; with one, the
            // field builder assembles the list from its current entries, including those edited
            // through element builders.
            if (timeoutsForMediumsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    timeoutsForMediums_ = Collections.unmodifiableList(timeoutsForMediums_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.timeoutsForMediums_ = timeoutsForMediums_;
            } else {
                result.timeoutsForMediums_ = timeoutsForMediumsBuilder_.build();
            }
            result.suspensionTime_ = suspensionTime_;
            result.attemptsNumber_ = attemptsNumber_;
            result.dualServerLinkTest_ = dualServerLinkTest_;
            result.takeLinkTestFromS1_ = takeLinkTestFromS1_;
            result.ackDurationSia_ = ackDurationSia_;
            result.ackDelaySia_ = ackDelaySia_;
            result.phoneNumber_ = phoneNumber_;
            result.testEveryChannel_ = testEveryChannel_;
            // Tells the base class a message has been built from the current state.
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
            // The reflective overrides below only narrow the return type to Builder; the base
            // class finds the field through the accessor table from internalGetFieldAccessorTable.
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
            // A StationProto goes through the typed merge; any other message goes through the base
            // class's reflective merge.
            if (other instanceof StationProto) {
                return mergeFrom((StationProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: each singular field is copied only when other holds a
         * non-default value, so zero, false and empty values in other never clear a field here,
         * while repeated fields are appended after the existing elements. Example: this has port1
         * 8080 and other has port1 0, so 8080 stays.
         */
        public Builder mergeFrom(StationProto other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // is by reference.
            if (other == StationProto.getDefaultInstance()) return this;
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // Copies the raw enum number when it is nonzero, so an unrecognised value is kept as
            // it was.
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (!other.getIdentSys().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it, since
                // both forms are immutable.
                identSys_ = other.identSys_;
                onChanged();
            }
            // When this builder's list is empty it adopts other's list and clears bit 0x1,
            // deferring any copy until the next change; otherwise it makes its own list mutable
            // and appends. Example: this [1] and other [2, 3] give [1, 2, 3].
            if (!other.mediumQueue_.isEmpty()) {
                if (mediumQueue_.isEmpty()) {
                    mediumQueue_ = other.mediumQueue_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMediumQueueIsMutable();
                    mediumQueue_.addAll(other.mediumQueue_);
                }
                onChanged();
            }
            if (!other.getAddress1().isEmpty()) {
                address1_ = other.address1_;
                onChanged();
            }
            if (other.getPort1() != 0) {
                setPort1(other.getPort1());
            }
            // Bytes fields are compared with the EMPTY constant by reference before copying.
            if (other.getEncryptStationKey() != ByteString.EMPTY) {
                setEncryptStationKey(other.getEncryptStationKey());
            }
            if (other.getIdentEthmKey() != ByteString.EMPTY) {
                setIdentEthmKey(other.getIdentEthmKey());
            }
            if (other.getSiaIpEncrypted() != false) {
                setSiaIpEncrypted(other.getSiaIpEncrypted());
            }
            if (other.getSiaIpWithMac() != false) {
                setSiaIpWithMac(other.getSiaIpWithMac());
            }
            if (other.getSiaIpWithGmtTime() != false) {
                setSiaIpWithGmtTime(other.getSiaIpWithGmtTime());
            }
            if (other.getSiaIpEnabled() != false) {
                setSiaIpEnabled(other.getSiaIpEnabled());
            }
            if (other.getSiaIpEncKey() != ByteString.EMPTY) {
                setSiaIpEncKey(other.getSiaIpEncKey());
            }
            if (other.getSiaIpSupervisionInterval1() != 0) {
                setSiaIpSupervisionInterval1(other.getSiaIpSupervisionInterval1());
            }
            if (other.getSiaRequestAckForEachEvent() != false) {
                setSiaRequestAckForEachEvent(other.getSiaRequestAckForEachEvent());
            }
            if (other.getPulseFormatForExternalEventsPstn() != 0) {
                setPulseFormatForExternalEventsPstn(other.getPulseFormatForExternalEventsPstn());
            }
            if (!other.getSmsFormat().isEmpty()) {
                smsFormat_ = other.smsFormat_;
                onChanged();
            }
            if (other.getUseTcp() != false) {
                setUseTcp(other.getUseTcp());
            }
            if (other.getReplaceIdent() != false) {
                setReplaceIdent(other.getReplaceIdent());
            }
            if (other.getGetIdent() != false) {
                setGetIdent(other.getGetIdent());
            }
            if (other.getConvert0ToAInIdent() != false) {
                setConvert0ToAInIdent(other.getConvert0ToAInIdent());
            }
            if (other.getConvertATo0InIdent() != false) {
                setConvertATo0InIdent(other.getConvertATo0InIdent());
            }
            if (other.getConvert0ToAInEvent() != false) {
                setConvert0ToAInEvent(other.getConvert0ToAInEvent());
            }
            if (other.getConvertATo0InEvent() != false) {
                setConvertATo0InEvent(other.getConvertATo0InEvent());
            }
            if (!other.getSiaIpIdent().isEmpty()) {
                siaIpIdent_ = other.siaIpIdent_;
                onChanged();
            }
            if (other.getExtendedKissOff() != 0) {
                setExtendedKissOff(other.getExtendedKissOff());
            }
            if (other.getSiaIpSupervisionInterval2() != 0) {
                setSiaIpSupervisionInterval2(other.getSiaIpSupervisionInterval2());
            }
            if (!other.getRcvrNumber().isEmpty()) {
                rcvrNumber_ = other.rcvrNumber_;
                onChanged();
            }
            if (!other.getLprefNumber().isEmpty()) {
                lprefNumber_ = other.lprefNumber_;
                onChanged();
            }
            if (!other.getAddress2().isEmpty()) {
                address2_ = other.address2_;
                onChanged();
            }
            if (other.getPort2() != 0) {
                setPort2(other.getPort2());
            }
            // Nested messages follow the same append rule in two modes. With a plain list it
            // mirrors medium_queue; with an active field builder, an empty one is disposed and
            // replaced by other's list, and recreated only when alwaysUseFieldBuilders requires
            // it.
            if (timeoutsForMediumsBuilder_ == null) {
                if (!other.timeoutsForMediums_.isEmpty()) {
                    if (timeoutsForMediums_.isEmpty()) {
                        timeoutsForMediums_ = other.timeoutsForMediums_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTimeoutsForMediumsIsMutable();
                        timeoutsForMediums_.addAll(other.timeoutsForMediums_);
                    }
                    onChanged();
                }
            } else {
                // A non-empty field builder receives other's messages through addAllMessages,
                // after its existing entries.
                if (!other.timeoutsForMediums_.isEmpty()) {
                    if (timeoutsForMediumsBuilder_.isEmpty()) {
                        timeoutsForMediumsBuilder_.dispose();
                        timeoutsForMediumsBuilder_ = null;
                        timeoutsForMediums_ = other.timeoutsForMediums_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timeoutsForMediumsBuilder_ =
                                StationProto.alwaysUseFieldBuilders ?
                                        getTimeoutsForMediumsFieldBuilder() : null;
                    } else {
                        timeoutsForMediumsBuilder_.addAllMessages(other.timeoutsForMediums_);
                    }
                }
            }
            if (other.getSuspensionTime() != 0) {
                setSuspensionTime(other.getSuspensionTime());
            }
            if (other.getAttemptsNumber() != 0) {
                setAttemptsNumber(other.getAttemptsNumber());
            }
            if (other.getDualServerLinkTest() != false) {
                setDualServerLinkTest(other.getDualServerLinkTest());
            }
            if (other.getTakeLinkTestFromS1() != false) {
                setTakeLinkTestFromS1(other.getTakeLinkTestFromS1());
            }
            if (other.getAckDurationSia() != 0) {
                setAckDurationSia(other.getAckDurationSia());
            }
            if (other.getAckDelaySia() != 0) {
                setAckDelaySia(other.getAckDelaySia());
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.getTestEveryChannel() != false) {
                setTestEveryChannel(other.getTestEveryChannel());
            }
            // Unknown fields are merged as well; the last onChanged notifies a parent builder even
            // when no field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StationProto parsedMessage = null;
            try {
                // Parses a complete message from input, then merges it in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partially read message attached to the exception is kept so the
                // finally block still merges every field read before the error.
                parsedMessage = (StationProto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the failure carried no partial message, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int index_;

        /**
         * <code>int32 index = 1;</code>
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {

            // Setters store any int32 without range checks, including negative values, and call
            // onChanged so a parent builder learns of the change.
            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index = 1;</code>
         */
        public Builder clearIndex() {

            index_ = 0;
            onChanged();
            return this;
        }

        private boolean enabled_;

        /**
         * <code>bool enabled = 2;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <code>bool enabled = 2;</code>
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool enabled = 2;</code>
         */
        public Builder clearEnabled() {

            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Initialised to 0 here, so a new builder holds the same raw format number as the default
         * instance.
         */
        private int format_ = 0;

        /**
         * <code>.ReportingFormatTypeProto format = 3;</code>
         */
        @Override
        public int getFormatValue() {
            return format_;
        }

        /**
         * <code>.ReportingFormatTypeProto format = 3;</code>
         */
        public Builder setFormatValue(int value) {
            // Accepts any number, even one with no ReportingFormatTypeProto constant; getFormat
            // then reports UNRECOGNIZED while the number is kept.
            format_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ReportingFormatTypeProto format = 3;</code>
         */
        @Override
        public ReportingFormatTypeProto getFormat() {
            // Same null-to-UNRECOGNIZED mapping as the message's getFormat, applied to the
            // builder's current value.
            @SuppressWarnings("deprecation")
            ReportingFormatTypeProto result = ReportingFormatTypeProto.valueOf(format_);
            return result == null ? ReportingFormatTypeProto.UNRECOGNIZED : result;
        }

        /**
         * <code>.ReportingFormatTypeProto format = 3;</code>
         */
        public Builder setFormat(ReportingFormatTypeProto value) {
            // Null is rejected here, while setFormatValue takes a primitive and needs no such
            // check.
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ReportingFormatTypeProto format = 3;</code>
         */
        public Builder clearFormat() {

            format_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as the message field, without volatile, since a
         * builder is used by one thread at a time.
         */
        private Object identSys_ = "";

        /**
         * <code>string ident_sys = 4;</code>
         */
        @Override
        public String getIdentSys() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = identSys_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identSys_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ident_sys = 4;</code>
         */
        @Override
        public ByteString
        getIdentSysBytes() {
            Object ref = identSys_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identSys_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ident_sys = 4;</code>
         */
        public Builder setIdentSys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identSys_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ident_sys = 4;</code>
         */
        public Builder clearIdentSys() {

            // Resets to the default instance's value, the empty string.
            identSys_ = getDefaultInstance().getIdentSys();
            onChanged();
            return this;
        }

        /**
         * <code>string ident_sys = 4;</code>
         */
        public Builder setIdentSysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing before storing them, so a stored
            // ByteString always decodes cleanly in getIdentSys.
            checkByteStringIsUtf8(value);

            identSys_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x1 clear, so the first add copies into an
         * ArrayList.
         */
        private List<Integer> mediumQueue_ = Collections.emptyList();

        private void ensureMediumQueueIsMutable() {
            // Copy-on-write: with bit 0x1 clear the list may be the shared empty list or one
            // shared with a message, so it is copied into a new ArrayList before the first change
            // and the bit set; later calls do nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                mediumQueue_ = new ArrayList<Integer>(mediumQueue_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public List<MediumProto> getMediumQueueList() {
            // A live converting view over the builder's list, so edits made after this call show
            // through it.
            return new Internal.ListAdapter<Integer, MediumProto>(mediumQueue_, mediumQueue_converter_);
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public int getMediumQueueCount() {
            return mediumQueue_.size();
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public MediumProto getMediumQueue(int index) {
            return mediumQueue_converter_.convert(mediumQueue_.get(index));
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder setMediumQueue(
                int index, MediumProto value) {
            // Null is rejected before the list is made mutable, so a failed call leaves the list
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMediumQueueIsMutable();
            // Stores the enum's number; set replaces the element at index and throws
            // IndexOutOfBoundsException when index is not below the current count.
            mediumQueue_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder addMediumQueue(MediumProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMediumQueueIsMutable();
            mediumQueue_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder addAllMediumQueue(
                Iterable<? extends MediumProto> values) {
            // Each element's number is appended in iteration order; a null element makes getNumber
            // throw NullPointerException after the earlier elements were already added.
            ensureMediumQueueIsMutable();
            for (MediumProto value : values) {
                mediumQueue_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder clearMediumQueue() {
            // Drops the reference rather than clearing in place, since the list may be shared with
            // a built message.
            mediumQueue_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public List<Integer>
        getMediumQueueValueList() {
            // A read-only view over the current list, so builder edits made afterwards show
            // through it.
            return Collections.unmodifiableList(mediumQueue_);
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public int getMediumQueueValue(int index) {
            return mediumQueue_.get(index);
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder setMediumQueueValue(
                int index, int value) {
            // Raw-number variants accept any int, including numbers with no MediumProto constant,
            // and store them unchanged.
            ensureMediumQueueIsMutable();
            mediumQueue_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder addMediumQueueValue(int value) {
            ensureMediumQueueIsMutable();
            mediumQueue_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .MediumProto medium_queue = 5;</code>
         */
        public Builder addAllMediumQueueValue(
                Iterable<Integer> values) {
            ensureMediumQueueIsMutable();
            for (int value : values) {
                mediumQueue_.add(value);
            }
            onChanged();
            return this;
        }

        private Object address1_ = "";

        /**
         * <code>string address1 = 6;</code>
         */
        @Override
        public String getAddress1() {
            Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address1 = 6;</code>
         */
        @Override
        public ByteString
        getAddress1Bytes() {
            Object ref = address1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address1 = 6;</code>
         */
        public Builder setAddress1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address1 = 6;</code>
         */
        public Builder clearAddress1() {

            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }

        /**
         * <code>string address1 = 6;</code>
         */
        public Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address1_ = value;
            onChanged();
            return this;
        }

        private int port1_;

        /**
         * <code>int32 port1 = 7;</code>
         */
        @Override
        public int getPort1() {
            return port1_;
        }

        /**
         * <code>int32 port1 = 7;</code>
         */
        public Builder setPort1(int value) {

            port1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 port1 = 7;</code>
         */
        public Builder clearPort1() {

            port1_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, matching the message's default, so an untouched builder
         * writes no bytes for this field.
         */
        private ByteString encryptStationKey_ = ByteString.EMPTY;

        /**
         * <code>bytes encrypt_station_key = 8;</code>
         */
        @Override
        public ByteString getEncryptStationKey() {
            return encryptStationKey_;
        }

        /**
         * <code>bytes encrypt_station_key = 8;</code>
         */
        public Builder setEncryptStationKey(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and makes the field count as unset
            // when written.
            if (value == null) {
                throw new NullPointerException();
            }

            encryptStationKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes encrypt_station_key = 8;</code>
         */
        public Builder clearEncryptStationKey() {

            // Resets to the default instance's value, ByteString.EMPTY.
            encryptStationKey_ = getDefaultInstance().getEncryptStationKey();
            onChanged();
            return this;
        }

        private ByteString identEthmKey_ = ByteString.EMPTY;

        /**
         * <code>bytes ident_ethm_key = 9;</code>
         */
        @Override
        public ByteString getIdentEthmKey() {
            return identEthmKey_;
        }

        /**
         * <code>bytes ident_ethm_key = 9;</code>
         */
        public Builder setIdentEthmKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identEthmKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes ident_ethm_key = 9;</code>
         */
        public Builder clearIdentEthmKey() {

            identEthmKey_ = getDefaultInstance().getIdentEthmKey();
            onChanged();
            return this;
        }

        private boolean siaIpEncrypted_;

        /**
         * <code>bool sia_ip_encrypted = 10;</code>
         */
        @Override
        public boolean getSiaIpEncrypted() {
            return siaIpEncrypted_;
        }

        /**
         * <code>bool sia_ip_encrypted = 10;</code>
         */
        public Builder setSiaIpEncrypted(boolean value) {

            siaIpEncrypted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sia_ip_encrypted = 10;</code>
         */
        public Builder clearSiaIpEncrypted() {

            siaIpEncrypted_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpWithMac_;

        /**
         * <code>bool sia_ip_with_mac = 11;</code>
         */
        @Override
        public boolean getSiaIpWithMac() {
            return siaIpWithMac_;
        }

        /**
         * <code>bool sia_ip_with_mac = 11;</code>
         */
        public Builder setSiaIpWithMac(boolean value) {

            siaIpWithMac_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sia_ip_with_mac = 11;</code>
         */
        public Builder clearSiaIpWithMac() {

            siaIpWithMac_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpWithGmtTime_;

        /**
         * <code>bool sia_ip_with_gmt_time = 12;</code>
         */
        @Override
        public boolean getSiaIpWithGmtTime() {
            return siaIpWithGmtTime_;
        }

        /**
         * <code>bool sia_ip_with_gmt_time = 12;</code>
         */
        public Builder setSiaIpWithGmtTime(boolean value) {

            siaIpWithGmtTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sia_ip_with_gmt_time = 12;</code>
         */
        public Builder clearSiaIpWithGmtTime() {

            siaIpWithGmtTime_ = false;
            onChanged();
            return this;
        }

        private boolean siaIpEnabled_;

        /**
         * <code>bool sia_ip_enabled = 13;</code>
         */
        @Override
        public boolean getSiaIpEnabled() {
            return siaIpEnabled_;
        }

        /**
         * <code>bool sia_ip_enabled = 13;</code>
         */
        public Builder setSiaIpEnabled(boolean value) {

            siaIpEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sia_ip_enabled = 13;</code>
         */
        public Builder clearSiaIpEnabled() {

            siaIpEnabled_ = false;
            onChanged();
            return this;
        }

        private ByteString siaIpEncKey_ = ByteString.EMPTY;

        /**
         * <code>bytes sia_ip_enc_key = 14;</code>
         */
        @Override
        public ByteString getSiaIpEncKey() {
            return siaIpEncKey_;
        }

        /**
         * <code>bytes sia_ip_enc_key = 14;</code>
         */
        public Builder setSiaIpEncKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siaIpEncKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes sia_ip_enc_key = 14;</code>
         */
        public Builder clearSiaIpEncKey() {

            siaIpEncKey_ = getDefaultInstance().getSiaIpEncKey();
            onChanged();
            return this;
        }

        private int siaIpSupervisionInterval1_;

        /**
         * <code>int32 sia_ip_supervision_interval1 = 15;</code>
         */
        @Override
        public int getSiaIpSupervisionInterval1() {
            return siaIpSupervisionInterval1_;
        }

        /**
         * <code>int32 sia_ip_supervision_interval1 = 15;</code>
         */
        public Builder setSiaIpSupervisionInterval1(int value) {

            siaIpSupervisionInterval1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sia_ip_supervision_interval1 = 15;</code>
         */
        public Builder clearSiaIpSupervisionInterval1() {

            siaIpSupervisionInterval1_ = 0;
            onChanged();
            return this;
        }

        private boolean siaRequestAckForEachEvent_;

        /**
         * <code>bool sia_request_ack_for_each_event = 16;</code>
         */
        @Override
        public boolean getSiaRequestAckForEachEvent() {
            return siaRequestAckForEachEvent_;
        }

        /**
         * <code>bool sia_request_ack_for_each_event = 16;</code>
         */
        public Builder setSiaRequestAckForEachEvent(boolean value) {

            siaRequestAckForEachEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool sia_request_ack_for_each_event = 16;</code>
         */
        public Builder clearSiaRequestAckForEachEvent() {

            siaRequestAckForEachEvent_ = false;
            onChanged();
            return this;
        }

        private int pulseFormatForExternalEventsPstn_;

        /**
         * <code>int32 pulse_format_for_external_events_pstn = 17;</code>
         */
        @Override
        public int getPulseFormatForExternalEventsPstn() {
            return pulseFormatForExternalEventsPstn_;
        }

        /**
         * <code>int32 pulse_format_for_external_events_pstn = 17;</code>
         */
        public Builder setPulseFormatForExternalEventsPstn(int value) {

            pulseFormatForExternalEventsPstn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pulse_format_for_external_events_pstn = 17;</code>
         */
        public Builder clearPulseFormatForExternalEventsPstn() {

            pulseFormatForExternalEventsPstn_ = 0;
            onChanged();
            return this;
        }

        private Object smsFormat_ = "";

        /**
         * <code>string sms_format = 18;</code>
         */
        @Override
        public String getSmsFormat() {
            Object ref = smsFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                smsFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sms_format = 18;</code>
         */
        @Override
        public ByteString
        getSmsFormatBytes() {
            Object ref = smsFormat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smsFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sms_format = 18;</code>
         */
        public Builder setSmsFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            smsFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sms_format = 18;</code>
         */
        public Builder clearSmsFormat() {

            smsFormat_ = getDefaultInstance().getSmsFormat();
            onChanged();
            return this;
        }

        /**
         * <code>string sms_format = 18;</code>
         */
        public Builder setSmsFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smsFormat_ = value;
            onChanged();
            return this;
        }

        private boolean useTcp_;

        /**
         * <code>bool use_tcp = 19;</code>
         */
        @Override
        public boolean getUseTcp() {
            return useTcp_;
        }

        /**
         * <code>bool use_tcp = 19;</code>
         */
        public Builder setUseTcp(boolean value) {

            useTcp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_tcp = 19;</code>
         */
        public Builder clearUseTcp() {

            useTcp_ = false;
            onChanged();
            return this;
        }

        private boolean replaceIdent_;

        /**
         * <code>bool replace_ident = 20;</code>
         */
        @Override
        public boolean getReplaceIdent() {
            return replaceIdent_;
        }

        /**
         * <code>bool replace_ident = 20;</code>
         */
        public Builder setReplaceIdent(boolean value) {

            replaceIdent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool replace_ident = 20;</code>
         */
        public Builder clearReplaceIdent() {

            replaceIdent_ = false;
            onChanged();
            return this;
        }

        private boolean getIdent_;

        /**
         * <code>bool get_ident = 21;</code>
         */
        @Override
        public boolean getGetIdent() {
            return getIdent_;
        }

        /**
         * <code>bool get_ident = 21;</code>
         */
        public Builder setGetIdent(boolean value) {

            getIdent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool get_ident = 21;</code>
         */
        public Builder clearGetIdent() {

            getIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convert0ToAInIdent_;

        /**
         * <code>bool convert_0_to_a_in_ident = 22;</code>
         */
        @Override
        public boolean getConvert0ToAInIdent() {
            return convert0ToAInIdent_;
        }

        /**
         * <code>bool convert_0_to_a_in_ident = 22;</code>
         */
        public Builder setConvert0ToAInIdent(boolean value) {

            convert0ToAInIdent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool convert_0_to_a_in_ident = 22;</code>
         */
        public Builder clearConvert0ToAInIdent() {

            convert0ToAInIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convertATo0InIdent_;

        /**
         * <code>bool convert_a_to_0_in_ident = 23;</code>
         */
        @Override
        public boolean getConvertATo0InIdent() {
            return convertATo0InIdent_;
        }

        /**
         * <code>bool convert_a_to_0_in_ident = 23;</code>
         */
        public Builder setConvertATo0InIdent(boolean value) {

            convertATo0InIdent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool convert_a_to_0_in_ident = 23;</code>
         */
        public Builder clearConvertATo0InIdent() {

            convertATo0InIdent_ = false;
            onChanged();
            return this;
        }

        private boolean convert0ToAInEvent_;

        /**
         * <code>bool convert_0_to_a_in_event = 24;</code>
         */
        @Override
        public boolean getConvert0ToAInEvent() {
            return convert0ToAInEvent_;
        }

        /**
         * <code>bool convert_0_to_a_in_event = 24;</code>
         */
        public Builder setConvert0ToAInEvent(boolean value) {

            convert0ToAInEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool convert_0_to_a_in_event = 24;</code>
         */
        public Builder clearConvert0ToAInEvent() {

            convert0ToAInEvent_ = false;
            onChanged();
            return this;
        }

        private boolean convertATo0InEvent_;

        /**
         * <code>bool convert_a_to_0_in_event = 25;</code>
         */
        @Override
        public boolean getConvertATo0InEvent() {
            return convertATo0InEvent_;
        }

        /**
         * <code>bool convert_a_to_0_in_event = 25;</code>
         */
        public Builder setConvertATo0InEvent(boolean value) {

            convertATo0InEvent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool convert_a_to_0_in_event = 25;</code>
         */
        public Builder clearConvertATo0InEvent() {

            convertATo0InEvent_ = false;
            onChanged();
            return this;
        }

        private Object siaIpIdent_ = "";

        /**
         * <code>string sia_ip_ident = 26;</code>
         */
        @Override
        public String getSiaIpIdent() {
            Object ref = siaIpIdent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siaIpIdent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sia_ip_ident = 26;</code>
         */
        @Override
        public ByteString
        getSiaIpIdentBytes() {
            Object ref = siaIpIdent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siaIpIdent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sia_ip_ident = 26;</code>
         */
        public Builder setSiaIpIdent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siaIpIdent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sia_ip_ident = 26;</code>
         */
        public Builder clearSiaIpIdent() {

            siaIpIdent_ = getDefaultInstance().getSiaIpIdent();
            onChanged();
            return this;
        }

        /**
         * <code>string sia_ip_ident = 26;</code>
         */
        public Builder setSiaIpIdentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            siaIpIdent_ = value;
            onChanged();
            return this;
        }

        private int extendedKissOff_;

        /**
         * <code>int32 extended_kiss_off = 27;</code>
         */
        @Override
        public int getExtendedKissOff() {
            return extendedKissOff_;
        }

        /**
         * <code>int32 extended_kiss_off = 27;</code>
         */
        public Builder setExtendedKissOff(int value) {

            extendedKissOff_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 extended_kiss_off = 27;</code>
         */
        public Builder clearExtendedKissOff() {

            extendedKissOff_ = 0;
            onChanged();
            return this;
        }

        private int siaIpSupervisionInterval2_;

        /**
         * <code>int32 sia_ip_supervision_interval2 = 28;</code>
         */
        @Override
        public int getSiaIpSupervisionInterval2() {
            return siaIpSupervisionInterval2_;
        }

        /**
         * <code>int32 sia_ip_supervision_interval2 = 28;</code>
         */
        public Builder setSiaIpSupervisionInterval2(int value) {

            siaIpSupervisionInterval2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sia_ip_supervision_interval2 = 28;</code>
         */
        public Builder clearSiaIpSupervisionInterval2() {

            siaIpSupervisionInterval2_ = 0;
            onChanged();
            return this;
        }

        private Object rcvrNumber_ = "";

        /**
         * <code>string rcvr_number = 29;</code>
         */
        @Override
        public String getRcvrNumber() {
            Object ref = rcvrNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rcvrNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rcvr_number = 29;</code>
         */
        @Override
        public ByteString
        getRcvrNumberBytes() {
            Object ref = rcvrNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rcvrNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string rcvr_number = 29;</code>
         */
        public Builder setRcvrNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rcvrNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string rcvr_number = 29;</code>
         */
        public Builder clearRcvrNumber() {

            rcvrNumber_ = getDefaultInstance().getRcvrNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string rcvr_number = 29;</code>
         */
        public Builder setRcvrNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rcvrNumber_ = value;
            onChanged();
            return this;
        }

        private Object lprefNumber_ = "";

        /**
         * <code>string lpref_number = 30;</code>
         */
        @Override
        public String getLprefNumber() {
            Object ref = lprefNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lprefNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lpref_number = 30;</code>
         */
        @Override
        public ByteString
        getLprefNumberBytes() {
            Object ref = lprefNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lprefNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lpref_number = 30;</code>
         */
        public Builder setLprefNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lprefNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lpref_number = 30;</code>
         */
        public Builder clearLprefNumber() {

            lprefNumber_ = getDefaultInstance().getLprefNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string lpref_number = 30;</code>
         */
        public Builder setLprefNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lprefNumber_ = value;
            onChanged();
            return this;
        }

        private Object address2_ = "";

        /**
         * <code>string address2 = 31;</code>
         */
        @Override
        public String getAddress2() {
            Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address2 = 31;</code>
         */
        @Override
        public ByteString
        getAddress2Bytes() {
            Object ref = address2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address2 = 31;</code>
         */
        public Builder setAddress2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address2 = 31;</code>
         */
        public Builder clearAddress2() {

            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }

        /**
         * <code>string address2 = 31;</code>
         */
        public Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address2_ = value;
            onChanged();
            return this;
        }

        private int port2_;

        /**
         * <code>int32 port2 = 32;</code>
         */
        @Override
        public int getPort2() {
            return port2_;
        }

        /**
         * <code>int32 port2 = 32;</code>
         */
        public Builder setPort2(int value) {

            port2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 port2 = 32;</code>
         */
        public Builder clearPort2() {

            port2_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain list and the field builder are never used at the same time: once
         * getTimeoutsForMediumsFieldBuilder creates the field builder it takes over the list and
         * this field becomes null, so each accessor below checks which one is active.
         */
        private List<IntItemProto> timeoutsForMediums_ = Collections.emptyList();
        /**
         * Stays null until element builders are requested or alwaysUseFieldBuilders forces it;
         * after that it holds every entry of field 33.
         */
        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder> timeoutsForMediumsBuilder_;

        private void ensureTimeoutsForMediumsIsMutable() {
            // Copy-on-write for the nested list, using bit 0x2 exactly as
            // ensureMediumQueueIsMutable uses bit 0x1.
            if (!((bitField0_ & 0x00000002) != 0)) {
                timeoutsForMediums_ = new ArrayList<IntItemProto>(timeoutsForMediums_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public List<IntItemProto> getTimeoutsForMediumsList() {
            // With a plain list the caller gets an unmodifiable view; with a field builder the
            // field builder supplies the list of current messages.
            if (timeoutsForMediumsBuilder_ == null) {
                return Collections.unmodifiableList(timeoutsForMediums_);
            } else {
                return timeoutsForMediumsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public int getTimeoutsForMediumsCount() {
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.size();
            } else {
                return timeoutsForMediumsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public IntItemProto getTimeoutsForMediums(int index) {
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.get(index);
            } else {
                return timeoutsForMediumsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder setTimeoutsForMediums(
                int index, IntItemProto value) {
            // The null check here applies to the plain-list path; the field-builder path hands
            // value straight to setMessage.
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.set(index, value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder setTimeoutsForMediums(
                int index, IntItemProto.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not reach this
            // field.
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder addTimeoutsForMediums(IntItemProto value) {
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder addTimeoutsForMediums(
                int index, IntItemProto value) {
            if (timeoutsForMediumsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(index, value);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder addTimeoutsForMediums(
                IntItemProto.Builder builderForValue) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder addTimeoutsForMediums(
                int index, IntItemProto.Builder builderForValue) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder addAllTimeoutsForMediums(
                Iterable<? extends IntItemProto> values) {
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to the list just made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, timeoutsForMediums_);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder clearTimeoutsForMediums() {
            // With a plain list the reference is dropped and bit 0x2 cleared; with a field builder
            // its entries are cleared in place and it stays active.
            if (timeoutsForMediumsBuilder_ == null) {
                timeoutsForMediums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public Builder removeTimeoutsForMediums(int index) {
            // Removal shifts later elements down by one; an index outside the current range throws
            // IndexOutOfBoundsException.
            if (timeoutsForMediumsBuilder_ == null) {
                ensureTimeoutsForMediumsIsMutable();
                timeoutsForMediums_.remove(index);
                onChanged();
            } else {
                timeoutsForMediumsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public IntItemProto.Builder getTimeoutsForMediumsBuilder(
                int index) {
            // Asking for an element builder switches the field into field-builder mode for the
            // rest of this builder's life.
            return getTimeoutsForMediumsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public IntItemProtoOrBuilder getTimeoutsForMediumsOrBuilder(
                int index) {
            // Returns the stored message on the plain-list path, or a message or element builder
            // from the field builder.
            if (timeoutsForMediumsBuilder_ == null) {
                return timeoutsForMediums_.get(index);
            } else {
                return timeoutsForMediumsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public List<? extends IntItemProtoOrBuilder>
        getTimeoutsForMediumsOrBuilderList() {
            if (timeoutsForMediumsBuilder_ != null) {
                return timeoutsForMediumsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeoutsForMediums_);
            }
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public IntItemProto.Builder addTimeoutsForMediumsBuilder() {
            // Appends a new entry that starts from IntItemProto's default instance and returns its
            // builder; edits made through it appear in the field when this builder is built.
            return getTimeoutsForMediumsFieldBuilder().addBuilder(
                    IntItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public IntItemProto.Builder addTimeoutsForMediumsBuilder(
                int index) {
            // Same as the method above but inserts at index, shifting later entries up by one.
            return getTimeoutsForMediumsFieldBuilder().addBuilder(
                    index, IntItemProto.getDefaultInstance());
        }

        /**
         * <code>repeated .IntItemProto timeouts_for_mediums = 33;</code>
         */
        public List<IntItemProto.Builder>
        getTimeoutsForMediumsBuilderList() {
            // Switches to field-builder mode and returns builders for every entry, in order.
            return getTimeoutsForMediumsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>
        getTimeoutsForMediumsFieldBuilder() {
            // Created once, from the current list; the ownership bit tells the field builder
            // whether it may change that list in place, getParentForChildren lets nested edits
            // mark this builder changed, and isClean passes on whether this builder is currently
            // clean.
            if (timeoutsForMediumsBuilder_ == null) {
                timeoutsForMediumsBuilder_ = new RepeatedFieldBuilderV3<
                        IntItemProto, IntItemProto.Builder, IntItemProtoOrBuilder>(
                        timeoutsForMediums_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Clears the list reference so no path can read a copy that the field builder no
                // longer keeps in step.
                timeoutsForMediums_ = null;
            }
            return timeoutsForMediumsBuilder_;
        }

        private int suspensionTime_;

        /**
         * <code>int32 suspension_time = 34;</code>
         */
        @Override
        public int getSuspensionTime() {
            return suspensionTime_;
        }

        /**
         * <code>int32 suspension_time = 34;</code>
         */
        public Builder setSuspensionTime(int value) {

            suspensionTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 suspension_time = 34;</code>
         */
        public Builder clearSuspensionTime() {

            suspensionTime_ = 0;
            onChanged();
            return this;
        }

        private int attemptsNumber_;

        /**
         * <code>int32 attempts_number = 35;</code>
         */
        @Override
        public int getAttemptsNumber() {
            return attemptsNumber_;
        }

        /**
         * <code>int32 attempts_number = 35;</code>
         */
        public Builder setAttemptsNumber(int value) {

            attemptsNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 attempts_number = 35;</code>
         */
        public Builder clearAttemptsNumber() {

            attemptsNumber_ = 0;
            onChanged();
            return this;
        }

        private boolean dualServerLinkTest_;

        /**
         * <code>bool dual_server_link_test = 36;</code>
         */
        @Override
        public boolean getDualServerLinkTest() {
            return dualServerLinkTest_;
        }

        /**
         * <code>bool dual_server_link_test = 36;</code>
         */
        public Builder setDualServerLinkTest(boolean value) {

            dualServerLinkTest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool dual_server_link_test = 36;</code>
         */
        public Builder clearDualServerLinkTest() {

            dualServerLinkTest_ = false;
            onChanged();
            return this;
        }

        private boolean takeLinkTestFromS1_;

        /**
         * <code>bool take_link_test_from_s1 = 37;</code>
         */
        @Override
        public boolean getTakeLinkTestFromS1() {
            return takeLinkTestFromS1_;
        }

        /**
         * <code>bool take_link_test_from_s1 = 37;</code>
         */
        public Builder setTakeLinkTestFromS1(boolean value) {

            takeLinkTestFromS1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool take_link_test_from_s1 = 37;</code>
         */
        public Builder clearTakeLinkTestFromS1() {

            takeLinkTestFromS1_ = false;
            onChanged();
            return this;
        }

        private int ackDurationSia_;

        /**
         * <code>int32 ack_duration_sia = 38;</code>
         */
        @Override
        public int getAckDurationSia() {
            return ackDurationSia_;
        }

        /**
         * <code>int32 ack_duration_sia = 38;</code>
         */
        public Builder setAckDurationSia(int value) {

            ackDurationSia_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ack_duration_sia = 38;</code>
         */
        public Builder clearAckDurationSia() {

            ackDurationSia_ = 0;
            onChanged();
            return this;
        }

        private int ackDelaySia_;

        /**
         * <code>int32 ack_delay_sia = 39;</code>
         */
        @Override
        public int getAckDelaySia() {
            return ackDelaySia_;
        }

        /**
         * <code>int32 ack_delay_sia = 39;</code>
         */
        public Builder setAckDelaySia(int value) {

            ackDelaySia_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ack_delay_sia = 39;</code>
         */
        public Builder clearAckDelaySia() {

            ackDelaySia_ = 0;
            onChanged();
            return this;
        }

        private Object phoneNumber_ = "";

        /**
         * <code>string phone_number = 66;</code>
         */
        @Override
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_number = 66;</code>
         */
        @Override
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone_number = 66;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 66;</code>
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 66;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        private boolean testEveryChannel_;

        /**
         * <code>bool test_every_channel = 67;</code>
         */
        @Override
        public boolean getTestEveryChannel() {
            return testEveryChannel_;
        }

        /**
         * <code>bool test_every_channel = 67;</code>
         */
        public Builder setTestEveryChannel(boolean value) {

            testEveryChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool test_every_channel = 67;</code>
         */
        public Builder clearTestEveryChannel() {

            testEveryChannel_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields with the given set; mergeFrom adds to them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones;
            // Builder.mergeFrom(StationProto) uses this for other's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:StationProto)
    }

    // @@protoc_insertion_point(class_scope:StationProto)
    private static final StationProto DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so every field is at its default; newBuilder,
        // getDefaultInstance and the clear methods that consult getDefaultInstance read their
        // defaults from it.
        DEFAULT_INSTANCE = new StationProto();
    }

    public static StationProto getDefaultInstance() {
        // Returns the same shared instance each time; it is also the value that mergeFrom skips by
        // reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; the parseFrom variants inherited from AbstractParser call
     * parsePartialFrom and then check isInitialized, which always passes here.
     */
    private static final Parser<StationProto>
            PARSER = new AbstractParser<StationProto>() {
        @Override
        public StationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance through the streaming constructor, so parse failures
            // arrive with a partial message attached.
            return new StationProto(input, extensionRegistry);
        }
    };

    public static Parser<StationProto> parser() {
        // Nested parsing elsewhere can use this to read StationProto values, as this class does
        // with IntItemProto.parser().
        return PARSER;
    }

    @Override
    public Parser<StationProto> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public StationProto getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through an existing message.
        return DEFAULT_INSTANCE;
    }

}
