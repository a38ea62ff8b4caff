/*
 * Defines an immutable message holding an int32 index, three optional nested event messages and
 * two boolean flags, plus a nested Builder used to create or change it. Instances come from two
 * paths: PARSER runs the private stream constructor, which reads tagged wire fields until input
 * ends, or Builder.buildPartial copies the builder's fields into a fresh instance. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, so a zero index, false flags
 * and absent nested messages take no bytes. equals, hashCode and the serialized size all read the
 * same fields plus any preserved unknown fields, and size and hash are cached because an instance
 * does not change after construction.
 */
package pl.bralelix.ethma.proto.config;

public final class EventTemplateProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        EventTemplateProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EventTemplateProto.newBuilder() to construct.
    private EventTemplateProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; buildPartial assigns every
        // field of the new instance right after this call.
        super(builder);
    }

    /**
     * Leaves index at 0, all three nested messages null and both flags false; DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private EventTemplateProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty instance of this type when it needs to create
        // one.
        return new EventTemplateProto();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parsing constructor did not recognise, so writeTo can emit
        // them again and a message read and written back keeps them.
        return this.unknownFields;
    }

    private EventTemplateProto(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here during the loop and only frozen into the instance
        // in the finally block below.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case treats as the end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type; 8
                    // is 1<<3|0, a varint for field 1. If field 1 appears twice, the later value
                    // overwrites the earlier one.
                    case 8: {

                        index_ = input.readInt32();
                        break;
                    }
                    // 18 is 2<<3|2, a length-delimited field 2. When cidEvent already holds a
                    // value from an earlier occurrence, the new one is merged into it rather than
                    // replacing it, so two partial copies on the wire combine field by field.
                    case 18: {
                        CidEventProto.Builder subBuilder = null;
                        if (cidEvent_ != null) {
                            subBuilder = cidEvent_.toBuilder();
                        }
                        cidEvent_ = input.readMessage(CidEventProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read message onto a builder of the earlier value
                            // applies the newer fields on top of the older ones.
                            subBuilder.mergeFrom(cidEvent_);
                            cidEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 is 3<<3|2; the same merge-on-repeat rule applies to normalEvent.
                    case 26: {
                        NormalEventProto.Builder subBuilder = null;
                        if (normalEvent_ != null) {
                            subBuilder = normalEvent_.toBuilder();
                        }
                        normalEvent_ = input.readMessage(NormalEventProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(normalEvent_);
                            normalEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 34 is 4<<3|2; the same merge-on-repeat rule applies to siaEvent.
                    case 34: {
                        SiaEventProto.Builder subBuilder = null;
                        if (siaEvent_ != null) {
                            subBuilder = siaEvent_.toBuilder();
                        }
                        siaEvent_ = input.readMessage(SiaEventProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(siaEvent_);
                            siaEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 40 is 5<<3|0 and 48 below is 6<<3|0, both varints; a repeated occurrence
                    // simply replaces the earlier flag value.
                    case 40: {

                        reportToStation1_ = input.readBool();
                        break;
                    }
                    case 48: {

                        reportToStation2_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the method only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in EthmConfigProto and is shared by this class and its Builder for
        // reflective access.
        return EthmConfigProto.internal_static_EventTemplateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table afterwards.
        return EthmConfigProto.internal_static_EventTemplateProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventTemplateProto.class, Builder.class);
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Zero both when field 1 was never set and when it was set to 0; the two cases cannot be told
     * apart.
     */
    private int index_;

    /**
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
        return index_;
    }

    public static final int CIDEVENT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; it is the only state hasCidEvent checks.
     */
    private CidEventProto cidEvent_;

    /**
     * <code>.CidEventProto cidEvent = 2;</code>
     */
    public boolean hasCidEvent() {
        return cidEvent_ != null;
    }

    /**
     * <code>.CidEventProto cidEvent = 2;</code>
     */
    public CidEventProto getCidEvent() {
        // Never returns null: an absent field reads as the shared default CidEventProto instance,
        // so callers must use hasCidEvent to tell absent from empty.
        return cidEvent_ == null ? CidEventProto.getDefaultInstance() : cidEvent_;
    }

    /**
     * <code>.CidEventProto cidEvent = 2;</code>
     */
    public CidEventProtoOrBuilder getCidEventOrBuilder() {
        // The immutable message itself serves as the read-only view, so no separate builder is
        // involved on this side.
        return getCidEvent();
    }

    public static final int NORMALEVENT_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; getNormalEvent then returns the default instance.
     */
    private NormalEventProto normalEvent_;

    /**
     * <code>.NormalEventProto normalEvent = 3;</code>
     */
    public boolean hasNormalEvent() {
        return normalEvent_ != null;
    }

    /**
     * <code>.NormalEventProto normalEvent = 3;</code>
     */
    public NormalEventProto getNormalEvent() {
        return normalEvent_ == null ? NormalEventProto.getDefaultInstance() : normalEvent_;
    }

    /**
     * <code>.NormalEventProto normalEvent = 3;</code>
     */
    public NormalEventProtoOrBuilder getNormalEventOrBuilder() {
        return getNormalEvent();
    }

    public static final int SIAEVENT_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; getSiaEvent then returns the default instance.
     */
    private SiaEventProto siaEvent_;

    /**
     * <code>.SiaEventProto siaEvent = 4;</code>
     */
    public boolean hasSiaEvent() {
        return siaEvent_ != null;
    }

    /**
     * <code>.SiaEventProto siaEvent = 4;</code>
     */
    public SiaEventProto getSiaEvent() {
        return siaEvent_ == null ? SiaEventProto.getDefaultInstance() : siaEvent_;
    }

    /**
     * <code>.SiaEventProto siaEvent = 4;</code>
     */
    public SiaEventProtoOrBuilder getSiaEventOrBuilder() {
        return getSiaEvent();
    }

    public static final int REPORTTOSTATION1_FIELD_NUMBER = 5;
    /**
     * False both when unset and when set to false, as for the second flag below.
     */
    private boolean reportToStation1_;

    /**
     * <code>bool reportToStation1 = 5;</code>
     */
    public boolean getReportToStation1() {
        return reportToStation1_;
    }

    public static final int REPORTTOSTATION2_FIELD_NUMBER = 6;
    private boolean reportToStation2_;

    /**
     * <code>bool reportToStation2 = 6;</code>
     */
    public boolean getReportToStation2() {
        return reportToStation2_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when not default; a message with every
        // field default writes just its unknown fields.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (cidEvent_ != null) {
            // Reached only when the field is non-null, so getCidEvent returns the stored message
            // here, never the default instance.
            output.writeMessage(2, getCidEvent());
        }
        if (normalEvent_ != null) {
            output.writeMessage(3, getNormalEvent());
        }
        if (siaEvent_ != null) {
            output.writeMessage(4, getSiaEvent());
        }
        // A false flag is omitted, matching the parsing side, which leaves the field false when it
        // is absent.
        if (reportToStation1_ != false) {
            output.writeBool(5, reportToStation1_);
        }
        if (reportToStation2_ != false) {
            output.writeBool(6, reportToStation2_);
        }
        // Unknown fields go after all known fields, so data this class does not understand
        // survives a read and write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound only because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (index_ != 0) {
            // computeInt32Size counts the tag and the varint value; index 5 gives 1 tag byte plus
            // 1 value byte, 2 in total, while any negative index takes 10 value bytes because
            // int32 is sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        // A nested message costs its tag, a length prefix and its own serialized size.
        if (cidEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCidEvent());
        }
        if (normalEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getNormalEvent());
        }
        if (siaEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSiaEvent());
        }
        if (reportToStation1_ != false) {
            // A true flag costs 2 bytes, one for the tag and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, reportToStation1_);
        }
        if (reportToStation2_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, reportToStation2_);
        }
        size += unknownFields.getSerializedSize();
        // The cached value must stay equal to the bytes writeTo produces, so both methods test the
        // same conditions in the same order.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison skips the field-by-field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventTemplateProto)) {
            // Objects of another type are handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        EventTemplateProto other = (EventTemplateProto) obj;

        if (getIndex()
                != other.getIndex()) return false;
        // Presence is compared before contents: a message whose cidEvent is set to an empty
        // CidEventProto is not equal to one with cidEvent unset, even though getCidEvent returns
        // an empty message for both.
        if (hasCidEvent() != other.hasCidEvent()) return false;
        if (hasCidEvent()) {
            if (!getCidEvent()
                    .equals(other.getCidEvent())) return false;
        }
        if (hasNormalEvent() != other.hasNormalEvent()) return false;
        if (hasNormalEvent()) {
            if (!getNormalEvent()
                    .equals(other.getNormalEvent())) return false;
        }
        if (hasSiaEvent() != other.hasSiaEvent()) return false;
        if (hasSiaEvent()) {
            if (!getSiaEvent()
                    .equals(other.getSiaEvent())) return false;
        }
        // Flags and index are compared by value only, since unset and default cannot be told apart
        // for them.
        if (getReportToStation1()
                != other.getReportToStation1()) return false;
        if (getReportToStation2()
                != other.getReportToStation2()) return false;
        // Two messages that differ only in preserved unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose real hash is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash seeds the value, so a different message type with identical field
        // values still hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value; index is always mixed in, even
        // when 0.
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        // Nested messages are mixed in only when present, matching equals, which ignores their
        // contents when absent.
        if (hasCidEvent()) {
            hash = (37 * hash) + CIDEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getCidEvent().hashCode();
        }
        if (hasNormalEvent()) {
            hash = (37 * hash) + NORMALEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getNormalEvent().hashCode();
        }
        if (hasSiaEvent()) {
            hash = (37 * hash) + SIAEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getSiaEvent().hashCode();
        }
        hash = (37 * hash) + REPORTTOSTATION1_FIELD_NUMBER;
        // hashBoolean maps true and false to the same two values Boolean.hashCode uses, so both
        // flags always contribute.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getReportToStation1());
        hash = (37 * hash) + REPORTTOSTATION2_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getReportToStation2());
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to keep because the fields it depends on are fixed once the instance is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static EventTemplateProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EventTemplateProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventTemplateProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventTemplateProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventTemplateProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventTemplateProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventTemplateProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which lets a plain I/O failure surface
        // as IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventTemplateProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventTemplateProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then reads only that many
        // bytes, so several messages can follow one another in a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventTemplateProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventTemplateProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventTemplateProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder, with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventTemplateProto prototype) {
        // Only non-default fields of prototype are copied, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets it serve as a
        // nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code EventTemplateProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            EventTemplateProtoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder sees the
         * same fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EthmConfigProto.internal_static_EventTemplateProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EthmConfigProto.internal_static_EventTemplateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventTemplateProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears inherited state such as unknown fields, then resets each field to the value
            // the no-argument constructor gives.
            super.clear();
            index_ = 0;

            // Both branches null the plain field; when a field builder exists it is dropped too,
            // so a later getCidEventBuilder starts from an empty message.
            if (cidEventBuilder_ == null) {
                cidEvent_ = null;
            } else {
                cidEvent_ = null;
                cidEventBuilder_ = null;
            }
            if (normalEventBuilder_ == null) {
                normalEvent_ = null;
            } else {
                normalEvent_ = null;
                normalEventBuilder_ = null;
            }
            if (siaEventBuilder_ == null) {
                siaEvent_ = null;
            } else {
                siaEvent_ = null;
                siaEventBuilder_ = null;
            }
            reportToStation1_ = false;

            reportToStation2_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EthmConfigProto.internal_static_EventTemplateProto_descriptor;
        }

        @Override
        public EventTemplateProto getDefaultInstanceForType() {
            return EventTemplateProto.getDefaultInstance();
        }

        @Override
        public EventTemplateProto build() {
            // isInitialized on the result always returns true, so the exception below is never
            // reached with the fields this message has.
            EventTemplateProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventTemplateProto buildPartial() {
            // Nested fields held in a field builder are built into immutable messages; otherwise
            // the stored reference is shared with the new instance.
            EventTemplateProto result = new EventTemplateProto(this);
            result.index_ = index_;
            if (cidEventBuilder_ == null) {
                result.cidEvent_ = cidEvent_;
            } else {
                result.cidEvent_ = cidEventBuilder_.build();
            }
            if (normalEventBuilder_ == null) {
                result.normalEvent_ = normalEvent_;
            } else {
                result.normalEvent_ = normalEventBuilder_.build();
            }
            if (siaEventBuilder_ == null) {
                result.siaEvent_ = siaEvent_;
            } else {
                result.siaEvent_ = siaEventBuilder_.build();
            }
            result.reportToStation1_ = reportToStation1_;
            result.reportToStation2_ = reportToStation2_;
            // Notifies the base builder that a message was built from its current state.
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
            // A message of this exact type takes the typed, field-by-field path; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof EventTemplateProto) {
                return mergeFrom((EventTemplateProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventTemplateProto other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == EventTemplateProto.getDefaultInstance()) return this;
            // A zero index in other cannot overwrite this builder's index: with index 7 here and 0
            // in other, the result stays 7.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            // Nested messages present in other are merged field-wise into the current value, not
            // substituted for it.
            if (other.hasCidEvent()) {
                mergeCidEvent(other.getCidEvent());
            }
            if (other.hasNormalEvent()) {
                mergeNormalEvent(other.getNormalEvent());
            }
            if (other.hasSiaEvent()) {
                mergeSiaEvent(other.getSiaEvent());
            }
            // Only true flags are copied, so a false in other never clears a true already set
            // here.
            if (other.getReportToStation1() != false) {
                setReportToStation1(other.getReportToStation1());
            }
            if (other.getReportToStation2() != false) {
                setReportToStation2(other.getReportToStation2());
            }
            // Unknown fields from other are appended to this builder's own unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This builder has no checks, so build never rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EventTemplateProto parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without checking isInitialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error is rethrown, so the builder keeps every
                // field read before the failure.
                parsedMessage = (EventTemplateProto) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, otherwise the error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each builder field mirrors the message field of the same name and is copied out by
         * buildPartial.
         */
        private int index_;

        /**
         * <code>int32 index = 1;</code>
         */
        public int getIndex() {
            return index_;
        }

        /**
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {

            // Any int is accepted, including 0, which is then left out of the serialized form.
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

        private CidEventProto cidEvent_;
        /**
         * Once this field builder exists it owns the value and cidEvent_ stays null; each accessor
         * below checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CidEventProto, CidEventProto.Builder, CidEventProtoOrBuilder> cidEventBuilder_;

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public boolean hasCidEvent() {
            // True when a field builder exists, even if nothing was set through it, or when a
            // message is stored.
            return cidEventBuilder_ != null || cidEvent_ != null;
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public CidEventProto getCidEvent() {
            if (cidEventBuilder_ == null) {
                return cidEvent_ == null ? CidEventProto.getDefaultInstance() : cidEvent_;
            } else {
                // The field builder returns its current content as a message, building it if it
                // was changed.
                return cidEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public Builder setCidEvent(CidEventProto value) {
            if (cidEventBuilder_ == null) {
                // A null value is only rejected on this branch; on the other branch the value is
                // passed on to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                cidEvent_ = value;
                onChanged();
            } else {
                cidEventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public Builder setCidEvent(
                CidEventProto.Builder builderForValue) {
            if (cidEventBuilder_ == null) {
                // build on the passed builder is called now, so later changes to builderForValue
                // do not reach this field.
                cidEvent_ = builderForValue.build();
                onChanged();
            } else {
                cidEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public Builder mergeCidEvent(CidEventProto value) {
            // With an existing value, the merge runs on a new builder seeded from it; with no
            // value, the incoming message is stored as it is.
            if (cidEventBuilder_ == null) {
                if (cidEvent_ != null) {
                    cidEvent_ =
                            CidEventProto.newBuilder(cidEvent_).mergeFrom(value).buildPartial();
                } else {
                    cidEvent_ = value;
                }
                onChanged();
            } else {
                cidEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public Builder clearCidEvent() {
            if (cidEventBuilder_ == null) {
                cidEvent_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to the plain-reference state, and
                // hasCidEvent becomes false.
                cidEvent_ = null;
                cidEventBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public CidEventProto.Builder getCidEventBuilder() {

            // The returned child builder stays linked, so edits to it show up in this builder;
            // calling this makes hasCidEvent true even if the child is never touched.
            onChanged();
            return getCidEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        public CidEventProtoOrBuilder getCidEventOrBuilder() {
            if (cidEventBuilder_ != null) {
                // With a field builder, the view reflects unbuilt edits made through
                // getCidEventBuilder.
                return cidEventBuilder_.getMessageOrBuilder();
            } else {
                return cidEvent_ == null ?
                        CidEventProto.getDefaultInstance() : cidEvent_;
            }
        }

        /**
         * <code>.CidEventProto cidEvent = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CidEventProto, CidEventProto.Builder, CidEventProtoOrBuilder>
        getCidEventFieldBuilder() {
            if (cidEventBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent, and with this builder as parent for change notices; the plain field is
                // then nulled so only one place holds the value.
                cidEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CidEventProto, CidEventProto.Builder, CidEventProtoOrBuilder>(
                        getCidEvent(),
                        getParentForChildren(),
                        isClean());
                cidEvent_ = null;
            }
            return cidEventBuilder_;
        }

        private NormalEventProto normalEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NormalEventProto, NormalEventProto.Builder, NormalEventProtoOrBuilder> normalEventBuilder_;

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public boolean hasNormalEvent() {
            // True when either the field builder or a stored message exists, as for cidEvent.
            return normalEventBuilder_ != null || normalEvent_ != null;
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public NormalEventProto getNormalEvent() {
            if (normalEventBuilder_ == null) {
                return normalEvent_ == null ? NormalEventProto.getDefaultInstance() : normalEvent_;
            } else {
                return normalEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public Builder setNormalEvent(NormalEventProto value) {
            if (normalEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                normalEvent_ = value;
                onChanged();
            } else {
                normalEventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public Builder setNormalEvent(
                NormalEventProto.Builder builderForValue) {
            if (normalEventBuilder_ == null) {
                normalEvent_ = builderForValue.build();
                onChanged();
            } else {
                normalEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public Builder mergeNormalEvent(NormalEventProto value) {
            // Same existing-value merge rule as mergeCidEvent, applied to normalEvent.
            if (normalEventBuilder_ == null) {
                if (normalEvent_ != null) {
                    normalEvent_ =
                            NormalEventProto.newBuilder(normalEvent_).mergeFrom(value).buildPartial();
                } else {
                    normalEvent_ = value;
                }
                onChanged();
            } else {
                normalEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public Builder clearNormalEvent() {
            if (normalEventBuilder_ == null) {
                normalEvent_ = null;
                onChanged();
            } else {
                normalEvent_ = null;
                normalEventBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public NormalEventProto.Builder getNormalEventBuilder() {

            // Returns a linked child builder; after this call hasNormalEvent is true.
            onChanged();
            return getNormalEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        public NormalEventProtoOrBuilder getNormalEventOrBuilder() {
            if (normalEventBuilder_ != null) {
                return normalEventBuilder_.getMessageOrBuilder();
            } else {
                return normalEvent_ == null ?
                        NormalEventProto.getDefaultInstance() : normalEvent_;
            }
        }

        /**
         * <code>.NormalEventProto normalEvent = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NormalEventProto, NormalEventProto.Builder, NormalEventProtoOrBuilder>
        getNormalEventFieldBuilder() {
            if (normalEventBuilder_ == null) {
                // Seeds the field builder from the current value and nulls normalEvent_ so the
                // builder owns it.
                normalEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NormalEventProto, NormalEventProto.Builder, NormalEventProtoOrBuilder>(
                        getNormalEvent(),
                        getParentForChildren(),
                        isClean());
                normalEvent_ = null;
            }
            return normalEventBuilder_;
        }

        private SiaEventProto siaEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SiaEventProto, SiaEventProto.Builder, SiaEventProtoOrBuilder> siaEventBuilder_;

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public boolean hasSiaEvent() {
            // True when either the field builder or a stored message exists.
            return siaEventBuilder_ != null || siaEvent_ != null;
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public SiaEventProto getSiaEvent() {
            if (siaEventBuilder_ == null) {
                return siaEvent_ == null ? SiaEventProto.getDefaultInstance() : siaEvent_;
            } else {
                return siaEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public Builder setSiaEvent(SiaEventProto value) {
            if (siaEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                siaEvent_ = value;
                onChanged();
            } else {
                siaEventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public Builder setSiaEvent(
                SiaEventProto.Builder builderForValue) {
            if (siaEventBuilder_ == null) {
                siaEvent_ = builderForValue.build();
                onChanged();
            } else {
                siaEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public Builder mergeSiaEvent(SiaEventProto value) {
            // Same existing-value merge rule as mergeCidEvent, applied to siaEvent.
            if (siaEventBuilder_ == null) {
                if (siaEvent_ != null) {
                    siaEvent_ =
                            SiaEventProto.newBuilder(siaEvent_).mergeFrom(value).buildPartial();
                } else {
                    siaEvent_ = value;
                }
                onChanged();
            } else {
                siaEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public Builder clearSiaEvent() {
            if (siaEventBuilder_ == null) {
                siaEvent_ = null;
                onChanged();
            } else {
                siaEvent_ = null;
                siaEventBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public SiaEventProto.Builder getSiaEventBuilder() {

            // Returns a linked child builder; after this call hasSiaEvent is true.
            onChanged();
            return getSiaEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        public SiaEventProtoOrBuilder getSiaEventOrBuilder() {
            if (siaEventBuilder_ != null) {
                return siaEventBuilder_.getMessageOrBuilder();
            } else {
                return siaEvent_ == null ?
                        SiaEventProto.getDefaultInstance() : siaEvent_;
            }
        }

        /**
         * <code>.SiaEventProto siaEvent = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SiaEventProto, SiaEventProto.Builder, SiaEventProtoOrBuilder>
        getSiaEventFieldBuilder() {
            if (siaEventBuilder_ == null) {
                // Seeds the field builder from the current value and nulls siaEvent_ so the
                // builder owns it.
                siaEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SiaEventProto, SiaEventProto.Builder, SiaEventProtoOrBuilder>(
                        getSiaEvent(),
                        getParentForChildren(),
                        isClean());
                siaEvent_ = null;
            }
            return siaEventBuilder_;
        }

        private boolean reportToStation1_;

        /**
         * <code>bool reportToStation1 = 5;</code>
         */
        public boolean getReportToStation1() {
            return reportToStation1_;
        }

        /**
         * <code>bool reportToStation1 = 5;</code>
         */
        public Builder setReportToStation1(boolean value) {

            // Each scalar setter calls onChanged so that a parent builder, if any, learns of the
            // change.
            reportToStation1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool reportToStation1 = 5;</code>
         */
        public Builder clearReportToStation1() {

            // Clearing sets false, the same value an unset flag has, so the flag is then left out
            // on serialization.
            reportToStation1_ = false;
            onChanged();
            return this;
        }

        private boolean reportToStation2_;

        /**
         * <code>bool reportToStation2 = 6;</code>
         */
        public boolean getReportToStation2() {
            return reportToStation2_;
        }

        /**
         * <code>bool reportToStation2 = 6;</code>
         */
        public Builder setReportToStation2(boolean value) {

            reportToStation2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool reportToStation2 = 6;</code>
         */
        public Builder clearReportToStation2() {

            reportToStation2_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and only pass through to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final EventTemplateProto DEFAULT_INSTANCE;

    static {
        // Built with every field at its default; newBuilder, mergeFrom and the nested getters all
        // compare against or return this single shared instance.
        DEFAULT_INSTANCE = new EventTemplateProto();
    }

    public static EventTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; every static parseFrom variant and the nested-message paths of
     * other messages go through it.
     */
    private static final com.google.protobuf.Parser<EventTemplateProto>
            PARSER = new com.google.protobuf.AbstractParser<EventTemplateProto>() {
        @Override
        public EventTemplateProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor, which reads fields
            // until input ends.
            return new EventTemplateProto(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<EventTemplateProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EventTemplateProto> getParserForType() {
        // Returns the same shared parser as parser(), so the static and instance paths parse
        // identically.
        return PARSER;
    }

    @Override
    public EventTemplateProto getDefaultInstanceForType() {
        // Matches getDefaultInstance, so comparisons against the default by reference work from
        // either method.
        return DEFAULT_INSTANCE;
    }

}
