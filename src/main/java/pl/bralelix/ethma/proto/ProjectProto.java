/*
 * Represents one project record as an immutable Protocol Buffers message of twenty scalar fields:
 * fifteen UTF-8 strings, three int32 values and two booleans. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tag by tag into the
 * fields and keeps unrecognised tags as unknown fields. writeTo and getSerializedSize go the other
 * way and skip every field that holds its default of empty, false or zero. Messages are made
 * either by parsing or through the nested Builder, which keeps mutable copies of the same fields
 * and copies them into a new message in buildPartial. String fields hold either a String or a
 * ByteString and each getter converts and caches lazily, while the serialized size and hash code
 * are memoized once computed.
 */
package pl.bralelix.ethma.proto;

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
 * Gets reflection, text formatting and the shared parse helpers from GeneratedMessageV3 through
 * the descriptor held by EthmaProto, and adds direct typed accessors; Builder implements the same
 * ProjectProtoOrBuilder read interface, so code written against that interface takes either form.
 */
public final class ProjectProto extends GeneratedMessageV3 implements ProjectProtoOrBuilder {

    /**
     * Declaring the id fixes it at zero, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial: the superclass constructor takes the builder's
     * unknown fields, and buildPartial then copies each known field by hand.
     */
    private ProjectProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the all-default message: every string field starts as the empty string, and the
     * boolean and int fields keep Java's false and 0. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start here, so no getter ever sees a null string field.
     */
    @SuppressWarnings("unused")
    private ProjectProto() {
        id_ = "";
        name_ = "";
        serialNumber_ = "";
        owner_ = "";
        address_ = "";
        contact_ = "";
        description_ = "";
        deviceName_ = "";
        deviceLanguage_ = "";
        firmwareVersion_ = "";
        createdBy_ = "";
        url_ = "";
        secretId_ = "";
        lanUrl_ = "";
        wanUrl_ = "";
    }

    /**
     * Gives the runtime an empty instance to fill reflectively; the unused parameter only tells
     * this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectProto();
    }

    /**
     * Tags the parser did not know, kept so that writeTo, getSerializedSize, equals and hashCode
     * all take them into account; set at the end of parsing or taken from the builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a fresh default message from the stream; PARSER.parsePartialFrom is its only caller.
     * Fields absent from the input keep the defaults set by this(), which is why proto3 defaults
     * never need to be on the wire.
     */
    private ProjectProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry even though this message has no extensions, matching the
        // contract of the other parse paths.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields locally; they are frozen into this.unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            var done = false;
            while (!done) {
                // readTag returns 0 once the input is used up (or a sub-message length limit is
                // reached), which is how the loop ends on well-formed input.
                var tag = input.readTag();
                // Java matches case labels by value, so putting default ahead of the numbered
                // cases does not change which tag goes where.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field in unknownFields and returns false for
                        // an end-group tag, which ends this message. A known field number with the
                        // wrong wire type also lands here: field 1 sent as a varint has tag 8
                        // (1<<3|0), so it is kept as unknown and id_ stays empty.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // A tag is field number << 3 | wire type, so 10 is field 1 with wire type 2
                    // (length-delimited). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and a second occurrence
                    // of the field overwrites the first, so the last value wins.
                    case 10: {
                        var s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    }
                    // 18 = 2<<3|2, the name string.
                    case 18: {
                        var s = input.readStringRequireUtf8();
                        name_ = s;
                        break;
                    }
                    // 24 = 3<<3|0, a varint; readBool treats any nonzero varint as true.
                    case 24: {
                        favorite_ = input.readBool();
                        break;
                    }
                    // 34 = 4<<3|2; string fields 4 to 12 follow in steps of 8, ending at 98 for
                    // field 12.
                    case 34: {
                        var s = input.readStringRequireUtf8();
                        serialNumber_ = s;
                        break;
                    }
                    case 42: {
                        var s = input.readStringRequireUtf8();
                        owner_ = s;
                        break;
                    }
                    case 50: {
                        var s = input.readStringRequireUtf8();
                        address_ = s;
                        break;
                    }
                    case 58: {
                        var s = input.readStringRequireUtf8();
                        contact_ = s;
                        break;
                    }
                    case 66: {
                        var s = input.readStringRequireUtf8();
                        description_ = s;
                        break;
                    }
                    case 74: {
                        var s = input.readStringRequireUtf8();
                        deviceName_ = s;
                        break;
                    }
                    case 82: {
                        var s = input.readStringRequireUtf8();
                        deviceLanguage_ = s;
                        break;
                    }
                    case 90: {
                        var s = input.readStringRequireUtf8();
                        firmwareVersion_ = s;
                        break;
                    }
                    case 98: {
                        var s = input.readStringRequireUtf8();
                        createdBy_ = s;
                        break;
                    }
                    // 104 = 13<<3|0. readInt32 keeps the low 32 bits of the varint, so a negative
                    // value sent as a ten-byte varint comes back unchanged.
                    case 104: {
                        createdAt_ = input.readInt32();
                        break;
                    }
                    // 112 = 14<<3|0, the second int32 field.
                    case 112: {
                        updatedAt_ = input.readInt32();
                        break;
                    }
                    // 120 = 15<<3|0, the second boolean.
                    case 120: {
                        syncWithDevice_ = input.readBool();
                        break;
                    }
                    // 128 = 16<<3|0 is the first tag here that takes two bytes on the wire,
                    // because one varint byte holds at most 127; readTag has already combined
                    // them.
                    case 128: {
                        syncAt_ = input.readInt32();
                        break;
                    }
                    // 138 = 17<<3|2; fields 17 to 20 are strings under the two-byte tags 138, 146,
                    // 154 and 162.
                    case 138: {
                        var s = input.readStringRequireUtf8();
                        url_ = s;
                        break;
                    }
                    case 146: {
                        var s = input.readStringRequireUtf8();
                        secretId_ = s;
                        break;
                    }
                    case 154: {
                        var s = input.readStringRequireUtf8();
                        lanUrl_ = s;
                        break;
                    }
                    case 162: {
                        var s = input.readStringRequireUtf8();
                        wanUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure from this constructor has the same
            // exception type and carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has a built unknown-field set rather than the empty one from the
            // superclass.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by EthmaProto; reflection, equals on other message types and hashCode
     * all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EthmaProto.internal_static_ProjectProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors between the descriptor
        // and this class and its Builder on first use, then returns the same table on later calls.
        return EthmaProto.internal_static_ProjectProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectProto.class, pl.bralelix.ethma.proto.ProjectProto.Builder.class);
    }

    /**
     * Field numbers are the keys both on the wire and in hashCode; changing one makes bytes
     * written before the change decode into the wrong field or into unknown fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches form as the two getters below are called;
     * volatile makes a swap made by one thread visible to others.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Returns the String form, decoding and caching it if the field holds a ByteString. Two
        // threads racing here store equal values, so the result is the same either way.
        // toStringUtf8 does no validation, but parsed strings were checked by
        // readStringRequireUtf8 and byte input from the builder by checkByteStringIsUtf8.
        final Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
        // Encodes and caches the bytes when the field holds a String; writeTo and
        // getSerializedSize call this first, so after serializing the field holds a ByteString and
        // the next getId decodes again and swaps back.
        var ref = id_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sent under tag 18; an empty name is not written at all.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        // Same String-or-ByteString cache as getId, applied to name_.
        var ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     */
    public ByteString getNameBytes() {
        // Same encode-and-cache step as getIdBytes; the emptiness checks in writeTo and
        // getSerializedSize call it.
        var ref = name_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A boolean sent under tag 24 only when true; a false value and a missing field read back the
     * same.
     */
    public static final int FAVORITE_FIELD_NUMBER = 3;
    private boolean favorite_;

    /**
     * <code>bool favorite = 3;</code>
     */
    public boolean getFavorite() {
        return favorite_;
    }

    /**
     * String field 4, tag 34; like every string field here it is left out of the output when
     * empty.
     */
    public static final int SERIALNUMBER_FIELD_NUMBER = 4;
    private volatile Object serialNumber_;

    /**
     * <code>string serialNumber = 4;</code>
     */
    public String getSerialNumber() {
        var ref = serialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            serialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string serialNumber = 4;</code>
     */
    public ByteString getSerialNumberBytes() {
        var ref = serialNumber_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            serialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 5, tag 42.
     */
    public static final int OWNER_FIELD_NUMBER = 5;
    private volatile Object owner_;

    /**
     * <code>string owner = 5;</code>
     */
    public String getOwner() {
        var ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    /**
     * <code>string owner = 5;</code>
     */
    public ByteString getOwnerBytes() {
        var ref = owner_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 6, tag 50.
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    private volatile Object address_;

    /**
     * <code>string address = 6;</code>
     */
    public String getAddress() {
        var ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 6;</code>
     */
    public ByteString getAddressBytes() {
        var ref = address_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 7, tag 58.
     */
    public static final int CONTACT_FIELD_NUMBER = 7;
    private volatile Object contact_;

    /**
     * <code>string contact = 7;</code>
     */
    public String getContact() {
        var ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }

    /**
     * <code>string contact = 7;</code>
     */
    public ByteString getContactBytes() {
        var ref = contact_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 8, tag 66.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private volatile Object description_;

    /**
     * <code>string description = 8;</code>
     */
    public String getDescription() {
        var ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 8;</code>
     */
    public ByteString getDescriptionBytes() {
        var ref = description_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 9, tag 74.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 9;
    private volatile Object deviceName_;

    /**
     * <code>string deviceName = 9;</code>
     */
    public String getDeviceName() {
        var ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceName = 9;</code>
     */
    public ByteString getDeviceNameBytes() {
        var ref = deviceName_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 10, tag 82.
     */
    public static final int DEVICELANGUAGE_FIELD_NUMBER = 10;
    private volatile Object deviceLanguage_;

    /**
     * <code>string deviceLanguage = 10;</code>
     */
    public String getDeviceLanguage() {
        var ref = deviceLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            deviceLanguage_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceLanguage = 10;</code>
     */
    public ByteString getDeviceLanguageBytes() {
        var ref = deviceLanguage_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            deviceLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 11, tag 90.
     */
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 11;
    private volatile Object firmwareVersion_;

    /**
     * <code>string firmwareVersion = 11;</code>
     */
    public String getFirmwareVersion() {
        var ref = firmwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            firmwareVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string firmwareVersion = 11;</code>
     */
    public ByteString getFirmwareVersionBytes() {
        var ref = firmwareVersion_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            firmwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 12, tag 98.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 12;
    private volatile Object createdBy_;

    /**
     * <code>string createdBy = 12;</code>
     */
    public String getCreatedBy() {
        var ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    /**
     * <code>string createdBy = 12;</code>
     */
    public ByteString getCreatedByBytes() {
        var ref = createdBy_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Signed 32-bit field 13, tag 104, written as a plain varint: 0 is omitted, and any negative
     * value costs ten bytes plus the tag.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 13;
    private int createdAt_;

    /**
     * <code>int32 createdAt = 13;</code>
     */
    public int getCreatedAt() {
        return createdAt_;
    }

    /**
     * Signed 32-bit field 14, tag 112, with the same varint cost as createdAt_.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 14;
    private int updatedAt_;

    /**
     * <code>int32 updatedAt = 14;</code>
     */
    public int getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * Boolean field 15, tag 120, written only when true.
     */
    public static final int SYNCWITHDEVICE_FIELD_NUMBER = 15;
    private boolean syncWithDevice_;

    /**
     * <code>bool syncWithDevice = 15;</code>
     */
    public boolean getSyncWithDevice() {
        return syncWithDevice_;
    }

    /**
     * Signed 32-bit field 16 under the two-byte tag 128, so a nonzero value costs at least three
     * bytes.
     */
    public static final int SYNCAT_FIELD_NUMBER = 16;
    private int syncAt_;

    /**
     * <code>int32 syncAt = 16;</code>
     */
    public int getSyncAt() {
        return syncAt_;
    }

    /**
     * String field 17 under the two-byte tag 138, so even a one-character value takes four bytes.
     */
    public static final int URL_FIELD_NUMBER = 17;
    private volatile Object url_;

    /**
     * <code>string url = 17;</code>
     */
    public String getUrl() {
        var ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 17;</code>
     */
    public ByteString getUrlBytes() {
        var ref = url_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 18, tag 146.
     */
    public static final int SECRETID_FIELD_NUMBER = 18;
    private volatile Object secretId_;

    /**
     * <code>string secretId = 18;</code>
     */
    public String getSecretId() {
        var ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }

    /**
     * <code>string secretId = 18;</code>
     */
    public ByteString getSecretIdBytes() {
        var ref = secretId_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 19, tag 154.
     */
    public static final int LANURL_FIELD_NUMBER = 19;
    private volatile Object lanUrl_;

    /**
     * <code>string lanUrl = 19;</code>
     */
    public String getLanUrl() {
        var ref = lanUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            lanUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string lanUrl = 19;</code>
     */
    public ByteString getLanUrlBytes() {
        var ref = lanUrl_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            lanUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * String field 20, tag 162, the last known field and the highest tag the parsing switch
     * recognises.
     */
    public static final int WANURL_FIELD_NUMBER = 20;
    private volatile Object wanUrl_;

    /**
     * <code>string wanUrl = 20;</code>
     */
    public String getWanUrl() {
        var ref = wanUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            wanUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string wanUrl = 20;</code>
     */
    public ByteString getWanUrlBytes() {
        var ref = wanUrl_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            wanUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized; only isInitialized
     * writes it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields and no sub-messages there is nothing to check: the first call
        // stores 1 and every later call returns true from the memo, so build never throws for this
        // type.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking emptiness through getIdBytes also leaves id_ as a ByteString, so writeString
        // can copy the bytes directly instead of encoding the text a second time. Fields go out in
        // ascending number order.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        // Only true is written, as two bytes (tag 24, value 1); false is the default and is
        // skipped.
        if (this.favorite_) {
            output.writeBool(3, this.favorite_);
        }
        if (!getSerialNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.serialNumber_);
        }
        if (!getOwnerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.owner_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.address_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.contact_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.description_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.deviceName_);
        }
        if (!getDeviceLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.deviceLanguage_);
        }
        if (!getFirmwareVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.firmwareVersion_);
        }
        if (!getCreatedByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.createdBy_);
        }
        // Zero is skipped as the default; a negative value is sign-extended to 64 bits and takes
        // ten varint bytes.
        if (this.createdAt_ != 0) {
            output.writeInt32(13, this.createdAt_);
        }
        if (this.updatedAt_ != 0) {
            output.writeInt32(14, this.updatedAt_);
        }
        // Same rule as favorite_: only true is written.
        if (this.syncWithDevice_) {
            output.writeBool(15, this.syncWithDevice_);
        }
        if (this.syncAt_ != 0) {
            output.writeInt32(16, this.syncAt_);
        }
        // Fields 17 to 20 are written with two-byte tags.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.url_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.secretId_);
        }
        if (!getLanUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, this.lanUrl_);
        }
        if (!getWanUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.wanUrl_);
        }
        // Unknown fields go last, so writing a parsed message back out keeps data this class does
        // not know, though not necessarily in its original position.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; since the message cannot change after it is
        // built, the first computed size is reused by every later call.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term must match the test in writeTo for the same field, or the size would disagree
        // with the bytes produced. Example: id "ab" alone gives computeStringSize(1, ...) = 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        // A true boolean costs 2 bytes: one for the tag and one for the value.
        if (this.favorite_) {
            size += CodedOutputStream
                    .computeBoolSize(3, this.favorite_);
        }
        if (!getSerialNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.serialNumber_);
        }
        if (!getOwnerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.owner_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.address_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.contact_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.description_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.deviceName_);
        }
        if (!getDeviceLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.deviceLanguage_);
        }
        if (!getFirmwareVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.firmwareVersion_);
        }
        if (!getCreatedByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.createdBy_);
        }
        // Example: createdAt 300 costs 1 tag byte plus a 2-byte varint = 3; createdAt -1 costs 1 +
        // 10 = 11.
        if (this.createdAt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, this.createdAt_);
        }
        if (this.updatedAt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, this.updatedAt_);
        }
        if (this.syncWithDevice_) {
            size += CodedOutputStream
                    .computeBoolSize(15, this.syncWithDevice_);
        }
        if (this.syncAt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, this.syncAt_);
        }
        // Tag 138 needs two bytes, so url "x" costs 2 + 1 length byte + 1 data byte = 4.
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, this.url_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.secretId_);
        }
        if (!getLanUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.lanUrl_);
        }
        if (!getWanUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.wanUrl_);
        }
        // Unknown fields add exactly what their own writeTo emits.
        size += this.unknownFields.getSerializedSize();
        // The memo is stored only after the full sum, so a partial total is never reused.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal at once without any field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectProto)) {
            // Anything that is not a ProjectProto is left to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        var other = (ProjectProto) obj;

        // Comparing through the getters makes storage form irrelevant: one side may hold a
        // ByteString and the other a String for the same text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // Primitive fields compare by value; the boolean and int fields below follow the same
        // pattern.
        if (getFavorite()
                != other.getFavorite()) return false;
        if (!getSerialNumber()
                .equals(other.getSerialNumber())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (!getContact()
                .equals(other.getContact())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceLanguage()
                .equals(other.getDeviceLanguage())) return false;
        if (!getFirmwareVersion()
                .equals(other.getFirmwareVersion())) return false;
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) return false;
        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (getUpdatedAt()
                != other.getUpdatedAt()) return false;
        if (getSyncWithDevice()
                != other.getSyncWithDevice()) return false;
        if (getSyncAt()
                != other.getSyncAt()) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getSecretId()
                .equals(other.getSecretId())) return false;
        if (!getLanUrl()
                .equals(other.getLanUrl())) return false;
        if (!getWanUrl()
                .equals(other.getWanUrl())) return false;
        // Two messages with the same known fields but different unknown tags are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a hash that actually comes out as 0
        // is recomputed on every call, still giving the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each field adds 37*hash + field
        // number followed by 53*hash + value hash, all in wrapping int arithmetic. Example for an
        // empty id: after hash = 37*hash + 1, hash = 53*hash + 0, because "".hashCode() is 0.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + FAVORITE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getFavorite());
        hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumber().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICELANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceLanguage().hashCode();
        hash = (37 * hash) + FIRMWAREVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getFirmwareVersion().hashCode();
        hash = (37 * hash) + CREATEDBY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        // An int field's value serves as its own hash.
        hash = (53 * hash) + getCreatedAt();
        hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt();
        hash = (37 * hash) + SYNCWITHDEVICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSyncWithDevice());
        hash = (37 * hash) + SYNCAT_FIELD_NUMBER;
        hash = (53 * hash) + getSyncAt();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + LANURL_FIELD_NUMBER;
        hash = (53 * hash) + getLanUrl().hashCode();
        hash = (37 * hash) + WANURL_FIELD_NUMBER;
        hash = (53 * hash) + getWanUrl().hashCode();
        // Unknown fields are mixed in with 29, so hashCode agrees with equals, which also compares
        // them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        // Safe to cache because the fields cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static ProjectProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; its AbstractParser base calls
        // parsePartialFrom and then checks isInitialized, which never fails for this type.
        return PARSER.parseFrom(data);
    }

    public static ProjectProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to parsePartialFrom, which rejects null with a
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input; malformed or truncated data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProjectProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static ProjectProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped I/O failure so it comes out as the original
        // IOException instead of an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProjectProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; it returns null when the stream is already at its end before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with an extension registry; same framing as the overload above.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller has already set up, for example with its own size
        // limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProjectProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public pl.bralelix.ethma.proto.ProjectProto.Builder newBuilderForType() {
        // A fresh builder for this type, the same as the static newBuilder.
        return newBuilder();
    }

    public static pl.bralelix.ethma.proto.ProjectProto.Builder newBuilder() {
        // The default instance's toBuilder gives an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static pl.bralelix.ethma.proto.ProjectProto.Builder newBuilder(pl.bralelix.ethma.proto.ProjectProto prototype) {
        // mergeFrom copies only non-default fields, which applied to an empty builder yields an
        // exact copy of prototype, unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public pl.bralelix.ethma.proto.ProjectProto.Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new pl.bralelix.ethma.proto.ProjectProto.Builder() : new pl.bralelix.ethma.proto.ProjectProto.Builder().mergeFrom(this);
    }

    @Override
    protected pl.bralelix.ethma.proto.ProjectProto.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent so its onChanged calls reach the enclosing builder.
        var builder = new pl.bralelix.ethma.proto.ProjectProto.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: it keeps its own fields in the same String-or-ByteString
     * storage and turns them into a new immutable ProjectProto in buildPartial. Every setter and
     * clear method returns this for chaining and calls onChanged. Its fields are plain rather than
     * volatile.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<pl.bralelix.ethma.proto.ProjectProto.Builder> implements pl.bralelix.ethma.proto.ProjectProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // The same descriptor the message uses, so reflection on the builder matches the
            // message.
            return EthmaProto.internal_static_ProjectProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to both classes on first use, just as the message's
            // version does.
            return EthmaProto.internal_static_ProjectProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            pl.bralelix.ethma.proto.ProjectProto.class, pl.bralelix.ethma.proto.ProjectProto.Builder.class);
        }

        /**
         * Reached through toBuilder, newBuilder and newBuilderForType; fields start at their
         * declared defaults.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notices from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProjectProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder clear() {
            // super.clear drops unknown fields and notifies the parent; the lines after it reset
            // every known field to the default, which writeTo then omits.
            super.clear();
            id_ = "";
            name_ = "";
            favorite_ = false;
            serialNumber_ = "";
            owner_ = "";
            address_ = "";
            contact_ = "";
            description_ = "";
            deviceName_ = "";
            deviceLanguage_ = "";
            firmwareVersion_ = "";
            createdBy_ = "";
            createdAt_ = 0;
            updatedAt_ = 0;
            syncWithDevice_ = false;
            syncAt_ = 0;
            url_ = "";
            secretId_ = "";
            lanUrl_ = "";
            wanUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EthmaProto.internal_static_ProjectProto_descriptor;
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto getDefaultInstanceForType() {
            return pl.bralelix.ethma.proto.ProjectProto.getDefaultInstance();
        }

        /**
         * Same as buildPartial for this type, since isInitialized always returns true and the
         * exception branch is never taken.
         */
        @Override
        public pl.bralelix.ethma.proto.ProjectProto build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto buildPartial() {
            // Copies each field reference into a new message; String and ByteString are immutable,
            // so later setter calls on this builder do not affect messages already built.
            var result = new pl.bralelix.ethma.proto.ProjectProto(this);
            result.id_ = id_;
            result.name_ = name_;
            result.favorite_ = favorite_;
            result.serialNumber_ = serialNumber_;
            result.owner_ = owner_;
            result.address_ = address_;
            result.contact_ = contact_;
            result.description_ = description_;
            result.deviceName_ = deviceName_;
            result.deviceLanguage_ = deviceLanguage_;
            result.firmwareVersion_ = firmwareVersion_;
            result.createdBy_ = createdBy_;
            result.createdAt_ = createdAt_;
            result.updatedAt_ = updatedAt_;
            result.syncWithDevice_ = syncWithDevice_;
            result.syncAt_ = syncAt_;
            result.url_ = url_;
            result.secretId_ = secretId_;
            result.lanUrl_ = lanUrl_;
            result.wanUrl_ = wanUrl_;
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder clone() {
            // Returns the clone with this builder's own type, so chained calls keep their type.
            return super.clone();
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones after it only narrow the return type to this Builder so
            // reflective setters can be chained.
            return super.setField(field, value);
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public pl.bralelix.ethma.proto.ProjectProto.Builder mergeFrom(Message other) {
            // A ProjectProto takes the typed field-by-field path below; any other Message falls
            // back to the superclass's descriptor-driven merge.
            return other instanceof pl.bralelix.ethma.proto.ProjectProto ? mergeFrom((pl.bralelix.ethma.proto.ProjectProto) other) : super.mergeFrom(other);
        }

        public pl.bralelix.ethma.proto.ProjectProto.Builder mergeFrom(pl.bralelix.ethma.proto.ProjectProto other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // even calling onChanged.
            if (other == pl.bralelix.ethma.proto.ProjectProto.getDefaultInstance()) return this;
            // Empty strings, false and 0 in other count as unset, so a merge can set fields but
            // never clear them. Example: with name "A" here, merging other with name "" keeps "A",
            // while other with name "B" gives "B". The raw field object is copied, so no encoding
            // or decoding happens.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Booleans and ints go through their setters, which also call onChanged.
            if (other.getFavorite() != false) {
                setFavorite(other.getFavorite());
            }
            if (!other.getSerialNumber().isEmpty()) {
                serialNumber_ = other.serialNumber_;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (!other.getDeviceLanguage().isEmpty()) {
                deviceLanguage_ = other.deviceLanguage_;
                onChanged();
            }
            if (!other.getFirmwareVersion().isEmpty()) {
                firmwareVersion_ = other.firmwareVersion_;
                onChanged();
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                onChanged();
            }
            // A createdAt of 0 in other is ignored, so merging cannot reset an int field to zero
            // either.
            if (other.getCreatedAt() != 0) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getUpdatedAt() != 0) {
                setUpdatedAt(other.getUpdatedAt());
            }
            if (other.getSyncWithDevice() != false) {
                setSyncWithDevice(other.getSyncWithDevice());
            }
            if (other.getSyncAt() != 0) {
                setSyncAt(other.getSyncAt());
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (!other.getLanUrl().isEmpty()) {
                lanUrl_ = other.lanUrl_;
                onChanged();
            }
            if (!other.getWanUrl().isEmpty()) {
                wanUrl_ = other.wanUrl_;
                onChanged();
            }
            // Unknown fields from other are merged rather than replaced, then one final onChanged
            // covers the merge even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field here is required.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            pl.bralelix.ethma.proto.ProjectProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message attached by the parsing constructor is
                // recovered so the fields read before the error still get merged.
                parsedMessage = (pl.bralelix.ethma.proto.ProjectProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one was wrapped; otherwise the
                // InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed; parsedMessage stays null only if the parser
                // threw without attaching a message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting empty like the message default.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Same cache as the message getter with the branches reversed: a ByteString is decoded
            // once and the String kept.
            var ref = id_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public ByteString getIdBytes() {
            // Encodes and caches the String form; buildPartial then hands the message whichever
            // form the field holds at that moment.
            var ref = id_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setId(
                String value) {
            // Null is rejected because an unset string is the empty string, never null.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearId() {
            // Resets to the default instance's value, the empty string, so the built message omits
            // field 1 on the wire.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setIdBytes(
                ByteString value) {
            // Lets callers supply raw bytes; null is rejected before any check.
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is
            // stored, so getId can later decode without checking.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            var ref = name_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString getNameBytes() {
            var ref = name_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given; encoding waits until getNameBytes is called or the
            // built message is written.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as the ByteString itself, so a message built now carries the bytes and
            // decodes them only when getName is called.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; Java's default false matches the message default.
         */
        private boolean favorite_;

        /**
         * <code>bool favorite = 3;</code>
         */
        public boolean getFavorite() {
            return favorite_;
        }

        /**
         * <code>bool favorite = 3;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setFavorite(boolean value) {

            // No null check is needed for a primitive; setting false has the same effect as
            // clearFavorite.
            favorite_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool favorite = 3;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearFavorite() {

            // Resets to false, so the built message leaves field 3 off the wire.
            favorite_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object serialNumber_ = "";

        /**
         * <code>string serialNumber = 4;</code>
         */
        public String getSerialNumber() {
            var ref = serialNumber_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                serialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serialNumber = 4;</code>
         */
        public ByteString getSerialNumberBytes() {
            var ref = serialNumber_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                serialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serialNumber = 4;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSerialNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 4;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearSerialNumber() {
            // The default instance supplies the empty string, so the result is the same as
            // setSerialNumber("").
            serialNumber_ = getDefaultInstance().getSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 4;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the field is touched, so a failed call leaves
            // serialNumber_ as it was.
            checkByteStringIsUtf8(value);

            serialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object owner_ = "";

        /**
         * <code>string owner = 5;</code>
         */
        public String getOwner() {
            var ref = owner_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner = 5;</code>
         */
        public ByteString getOwnerBytes() {
            var ref = owner_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner = 5;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The previous value, whether String or ByteString, is simply replaced.
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 5;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        /**
         * <code>string owner = 5;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object address_ = "";

        /**
         * <code>string address = 6;</code>
         */
        public String getAddress() {
            var ref = address_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 6;</code>
         */
        public ByteString getAddressBytes() {
            var ref = address_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 6;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 6;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearAddress() {
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string address = 6;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The checked ByteString reaches the built message unchanged through buildPartial.
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object contact_ = "";

        /**
         * <code>string contact = 7;</code>
         */
        public String getContact() {
            var ref = contact_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contact = 7;</code>
         */
        public ByteString getContactBytes() {
            var ref = contact_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contact = 7;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string contact = 7;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearContact() {
            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }

        /**
         * <code>string contact = 7;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object description_ = "";

        /**
         * <code>string description = 8;</code>
         */
        public String getDescription() {
            var ref = description_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 8;</code>
         */
        public ByteString getDescriptionBytes() {
            var ref = description_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 8;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearDescription() {
            // After clearing, the built message's getDescription returns "" and its equals treats
            // the field as unset.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object deviceName_ = "";

        /**
         * <code>string deviceName = 9;</code>
         */
        public String getDeviceName() {
            var ref = deviceName_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceName = 9;</code>
         */
        public ByteString getDeviceNameBytes() {
            var ref = deviceName_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceName = 9;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 9;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 9;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object deviceLanguage_ = "";

        /**
         * <code>string deviceLanguage = 10;</code>
         */
        public String getDeviceLanguage() {
            var ref = deviceLanguage_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                deviceLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceLanguage = 10;</code>
         */
        public ByteString getDeviceLanguageBytes() {
            var ref = deviceLanguage_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                deviceLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceLanguage = 10;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDeviceLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceLanguage = 10;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearDeviceLanguage() {
            deviceLanguage_ = getDefaultInstance().getDeviceLanguage();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceLanguage = 10;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setDeviceLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object firmwareVersion_ = "";

        /**
         * <code>string firmwareVersion = 11;</code>
         */
        public String getFirmwareVersion() {
            var ref = firmwareVersion_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                firmwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 11;</code>
         */
        public ByteString getFirmwareVersionBytes() {
            var ref = firmwareVersion_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                firmwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string firmwareVersion = 11;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setFirmwareVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firmwareVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 11;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearFirmwareVersion() {
            firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string firmwareVersion = 11;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setFirmwareVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            firmwareVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting empty.
         */
        private Object createdBy_ = "";

        /**
         * <code>string createdBy = 12;</code>
         */
        public String getCreatedBy() {
            var ref = createdBy_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createdBy = 12;</code>
         */
        public ByteString getCreatedByBytes() {
            var ref = createdBy_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createdBy = 12;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setCreatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createdBy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createdBy = 12;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearCreatedBy() {
            createdBy_ = getDefaultInstance().getCreatedBy();
            onChanged();
            return this;
        }

        /**
         * <code>string createdBy = 12;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setCreatedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; any int is accepted, including negatives.
         */
        private int createdAt_;

        /**
         * <code>int32 createdAt = 13;</code>
         */
        public int getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>int32 createdAt = 13;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setCreatedAt(int value) {

            // Accepts the full int range; a negative value is kept as is but takes ten varint
            // bytes when the built message is written.
            createdAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 createdAt = 13;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearCreatedAt() {

            // Zero is the default, so the built message leaves field 13 off the wire.
            createdAt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14; Java's default 0 matches the message default.
         */
        private int updatedAt_;

        /**
         * <code>int32 updatedAt = 14;</code>
         */
        public int getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>int32 updatedAt = 14;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setUpdatedAt(int value) {

            updatedAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 updatedAt = 14;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearUpdatedAt() {

            updatedAt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15; false matches the message default.
         */
        private boolean syncWithDevice_;

        /**
         * <code>bool syncWithDevice = 15;</code>
         */
        public boolean getSyncWithDevice() {
            return syncWithDevice_;
        }

        /**
         * <code>bool syncWithDevice = 15;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSyncWithDevice(boolean value) {

            syncWithDevice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool syncWithDevice = 15;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearSyncWithDevice() {

            syncWithDevice_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16; a nonzero value costs at least three bytes on the wire because
         * of its two-byte tag.
         */
        private int syncAt_;

        /**
         * <code>int32 syncAt = 16;</code>
         */
        public int getSyncAt() {
            return syncAt_;
        }

        /**
         * <code>int32 syncAt = 16;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSyncAt(int value) {

            syncAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 syncAt = 16;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearSyncAt() {

            syncAt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, starting empty.
         */
        private Object url_ = "";

        /**
         * <code>string url = 17;</code>
         */
        public String getUrl() {
            var ref = url_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 17;</code>
         */
        public ByteString getUrlBytes() {
            var ref = url_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string url = 17;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 17;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearUrl() {
            // Resets to the empty string, which writeTo then skips.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string url = 17;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, starting empty.
         */
        private Object secretId_ = "";

        /**
         * <code>string secretId = 18;</code>
         */
        public String getSecretId() {
            var ref = secretId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string secretId = 18;</code>
         */
        public ByteString getSecretIdBytes() {
            var ref = secretId_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string secretId = 18;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string secretId = 18;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearSecretId() {
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }

        /**
         * <code>string secretId = 18;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, starting empty.
         */
        private Object lanUrl_ = "";

        /**
         * <code>string lanUrl = 19;</code>
         */
        public String getLanUrl() {
            var ref = lanUrl_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                lanUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lanUrl = 19;</code>
         */
        public ByteString getLanUrlBytes() {
            var ref = lanUrl_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                lanUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lanUrl = 19;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setLanUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lanUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lanUrl = 19;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearLanUrl() {
            lanUrl_ = getDefaultInstance().getLanUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string lanUrl = 19;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setLanUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lanUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, the last known field.
         */
        private Object wanUrl_ = "";

        /**
         * <code>string wanUrl = 20;</code>
         */
        public String getWanUrl() {
            var ref = wanUrl_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                wanUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string wanUrl = 20;</code>
         */
        public ByteString getWanUrlBytes() {
            var ref = wanUrl_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                wanUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string wanUrl = 20;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setWanUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            wanUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string wanUrl = 20;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder clearWanUrl() {
            wanUrl_ = getDefaultInstance().getWanUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string wanUrl = 20;</code>
         */
        public pl.bralelix.ethma.proto.ProjectProto.Builder setWanUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wanUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final pl.bralelix.ethma.proto.ProjectProto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final pl.bralelix.ethma.proto.ProjectProto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines field by field with the current unknown fields; mergeFrom(ProjectProto)
            // goes through here.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message: getDefaultInstance, mergeFrom and toBuilder compare against it
     * by identity, and clear methods read their empty values from it.
     */
    private static final pl.bralelix.ethma.proto.ProjectProto DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so every string
        // field is empty and every number and boolean is zero or false.
        DEFAULT_INSTANCE = new pl.bralelix.ethma.proto.ProjectProto();
    }

    public static pl.bralelix.ethma.proto.ProjectProto getDefaultInstance() {
        // The same object on every call; it cannot change, so sharing it is harmless.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; its only custom step is parsePartialFrom, and AbstractParser supplies
     * the byte array, ByteString, ByteBuffer, stream and delimited variants around it.
     */
    private static final Parser<ProjectProto>
            PARSER = new AbstractParser<>() {
        @Override
        public pl.bralelix.ethma.proto.ProjectProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; if reading fails, the exception
            // carries the partly filled message.
            return new pl.bralelix.ethma.proto.ProjectProto(input, extensionRegistry);
        }
    };

    public static Parser<ProjectProto> parser() {
        // Public access to the same PARSER the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ProjectProto> getParserForType() {
        // The instance-level route to PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public pl.bralelix.ethma.proto.ProjectProto getDefaultInstanceForType() {
        // Returns the shared default instance, the same object the static getDefaultInstance
        // gives.
        return DEFAULT_INSTANCE;
    }

}
