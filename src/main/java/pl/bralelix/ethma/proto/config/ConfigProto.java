/*
 * ConfigProto is an immutable protobuf message that groups seventeen message-typed fields: twelve
 * singular sub-messages and five repeated lists. Bytes come in through the static parseFrom
 * overloads, which go to PARSER and then to the private stream constructor. That constructor reads
 * tags until input ends, merges repeated occurrences of a singular field, appends list elements,
 * keeps unrecognised tags, and finally makes the lists read-only. Bytes go out through writeTo and
 * getSerializedSize, which must test presence and visit fields in the same order. The nested
 * Builder keeps mutable copies of the same fields, lazily moves each one into a nested field
 * builder when asked, and buildPartial copies its current state into a new message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code ConfigProto}
 */
public final class ConfigProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ConfigProto)
        ConfigProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConfigProto.newBuilder() to construct.
    private ConfigProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every repeated field starts as the shared immutable empty list, so list getters never return
     * null and the count getters return zero. Singular message fields are left null, which the has
     * methods read as absent. Both the parsing constructor and DEFAULT_INSTANCE start from this
     * state.
     */
    private ConfigProto() {
        stations_ = java.util.Collections.emptyList();
        inputs_ = java.util.Collections.emptyList();
        outputs_ = java.util.Collections.emptyList();
        sensors_ = java.util.Collections.emptyList();
        deviceUsers_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets an object
        // distinct from the shared default.
        return new ConfigProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags read from the wire that no case in the parsing constructor handled.
        // writeTo emits them again after the known fields, so data this class cannot read survives
        // a parse and re-serialize round trip instead of being dropped.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream; in this file PARSER is its only caller. Each tag is the
     * field number shifted left three bits, plus wire type 2 for length-delimited data, so field 1
     * arrives as tag 10 and field 17 as tag 138. Partial results survive errors: the catch blocks
     * attach this half-built object to the exception, and the finally block makes lists read-only
     * and stores unknown fields before any exception leaves.
     */
    private ConfigProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a list field that never appears in the input keeps
        // the immutable empty list instead of staying null.
        this();
        // The registry is required even though no case below reads extensions directly, because it
        // is passed on to every nested readMessage call and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field records whether that list has been swapped for a fresh
        // ArrayList during this parse: 0x1 stations, 0x2 inputs, 0x4 outputs, 0x8 sensors, 0x10
        // device users. A set bit keeps later elements from creating a second list, and it tells
        // the finally block which lists need wrapping.
        int mutable_bitField0_ = 0;
        // Collects every tag that no case handles; it becomes this.unknownFields only in the
        // finally block, so it is kept even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which case 0 turns into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, tag (1 << 3) | 2 = 10. If the field was already read earlier in the
                    // same input, the new occurrence is merged into the old one rather than
                    // replacing it: the old value becomes a builder, the new value is read, and
                    // the builder merges it on top. For example, a first occurrence setting one
                    // subfield and a second setting another yield a value with both set.
                    case 10: {
                        ServiceNoteProto.Builder subBuilder = null;
                        if (serviceNote_ != null) {
                            subBuilder = serviceNote_.toBuilder();
                        }
                        serviceNote_ = input.readMessage(ServiceNoteProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceNote_);
                            serviceNote_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2 * 8 + 2 = 18; a second occurrence merges into the first
                    // exactly as for field 1.
                    case 18: {
                        CommunicationProto.Builder subBuilder = null;
                        if (communication_ != null) {
                            subBuilder = communication_.toBuilder();
                        }
                        communication_ = input.readMessage(CommunicationProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communication_);
                            communication_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 3 * 8 + 2 = 26; merge-on-repeat as for field 1.
                    case 26: {
                        ClockProto.Builder subBuilder = null;
                        if (clock_ != null) {
                            subBuilder = clock_.toBuilder();
                        }
                        clock_ = input.readMessage(ClockProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clock_);
                            clock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 4 * 8 + 2 = 34; merge-on-repeat as for field 1.
                    case 34: {
                        NetworkProto.Builder subBuilder = null;
                        if (network_ != null) {
                            subBuilder = network_.toBuilder();
                        }
                        network_ = input.readMessage(NetworkProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(network_);
                            network_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 5 * 8 + 2 = 42, is repeated, so each occurrence appends one
                    // element instead of merging. The first element swaps the shared empty list
                    // for a new ArrayList and sets bit 0x1; three station entries in the input
                    // give one list of size three, in input order, even if other fields appear
                    // between them.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            stations_ = new java.util.ArrayList<StationProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stations_.add(
                                input.readMessage(StationProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6, tag 6 * 8 + 2 = 50; singular, so a repeat merges into the earlier
                    // value.
                    case 50: {
                        TestProto.Builder subBuilder = null;
                        if (test_ != null) {
                            subBuilder = test_.toBuilder();
                        }
                        test_ = input.readMessage(TestProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(test_);
                            test_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 7 * 8 + 2 = 58; singular, so a repeat merges into the earlier
                    // value.
                    case 58: {
                        UpdaterProto.Builder subBuilder = null;
                        if (updater_ != null) {
                            subBuilder = updater_.toBuilder();
                        }
                        updater_ = input.readMessage(UpdaterProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updater_);
                            updater_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 8 * 8 + 2 = 66, repeated; the first element creates the list
                    // and sets bit 0x2, and each later one is appended.
                    case 66: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            inputs_ = new java.util.ArrayList<InputProto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        inputs_.add(
                                input.readMessage(InputProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9, tag 9 * 8 + 2 = 74, repeated; the first element creates the list
                    // and sets bit 0x4.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            outputs_ = new java.util.ArrayList<OutputProto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        outputs_.add(
                                input.readMessage(OutputProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10, tag 10 * 8 + 2 = 82; singular with merge-on-repeat.
                    case 82: {
                        NotificationsProto.Builder subBuilder = null;
                        if (notifications_ != null) {
                            subBuilder = notifications_.toBuilder();
                        }
                        notifications_ = input.readMessage(NotificationsProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notifications_);
                            notifications_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, tag 11 * 8 + 2 = 90; singular with merge-on-repeat.
                    case 90: {
                        EventConverterProto.Builder subBuilder = null;
                        if (eventConverter_ != null) {
                            subBuilder = eventConverter_.toBuilder();
                        }
                        eventConverter_ = input.readMessage(EventConverterProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventConverter_);
                            eventConverter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 12 * 8 + 2 = 98; singular with merge-on-repeat.
                    case 98: {
                        IotProto.Builder subBuilder = null;
                        if (iot_ != null) {
                            subBuilder = iot_.toBuilder();
                        }
                        iot_ = input.readMessage(IotProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iot_);
                            iot_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, tag 13 * 8 + 2 = 106; singular with merge-on-repeat.
                    case 106: {
                        MonitoringEventsProto.Builder subBuilder = null;
                        if (monitoringEvents_ != null) {
                            subBuilder = monitoringEvents_.toBuilder();
                        }
                        monitoringEvents_ = input.readMessage(MonitoringEventsProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringEvents_);
                            monitoringEvents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14, tag 14 * 8 + 2 = 114; singular with merge-on-repeat.
                    case 114: {
                        OutgoingEmailProto.Builder subBuilder = null;
                        if (outgoingEmail_ != null) {
                            subBuilder = outgoingEmail_.toBuilder();
                        }
                        outgoingEmail_ = input.readMessage(OutgoingEmailProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outgoingEmail_);
                            outgoingEmail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15, tag 15 * 8 + 2 = 122, repeated; the first element creates the list
                    // and sets bit 0x8. This is the highest field here whose tag still fits in one
                    // varint byte.
                    case 122: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            sensors_ = new java.util.ArrayList<SensorProto>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        sensors_.add(
                                input.readMessage(SensorProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 16, tag 16 * 8 + 2 = 130, repeated; because 130 is at least 128 the
                    // tag takes two varint bytes on the wire. The first element creates the list
                    // and sets bit 0x10.
                    case 130: {
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            deviceUsers_ = new java.util.ArrayList<DeviceUserProto>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        deviceUsers_.add(
                                input.readMessage(DeviceUserProto.parser(), extensionRegistry));
                        break;
                    }
                    // Field 17, tag 17 * 8 + 2 = 138, also a two-byte tag; singular with
                    // merge-on-repeat.
                    case 138: {
                        MetaDataProto.Builder subBuilder = null;
                        if (metaData_ != null) {
                            subBuilder = metaData_.toBuilder();
                        }
                        metaData_ = input.readMessage(MetaDataProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metaData_);
                            metaData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type: field 1 as a varint arrives as tag 8, not 10.
                    // parseUnknownField stores it in the unknown-field set, and a false return
                    // from it ends the loop as well.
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
            // Attaching this object lets a caller recover what was decoded before the failure
            // through getUnfinishedMessage; Builder.mergeFrom with a stream depends on that.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposed through an
            // exception has read-only lists. Only lists replaced during this parse need wrapping;
            // an untouched one is still the immutable empty list from the no-arg constructor.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                stations_ = java.util.Collections.unmodifiableList(stations_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                inputs_ = java.util.Collections.unmodifiableList(inputs_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                outputs_ = java.util.Collections.unmodifiableList(outputs_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                sensors_ = java.util.Collections.unmodifiableList(sensors_);
            }
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                deviceUsers_ = java.util.Collections.unmodifiableList(deviceUsers_);
            }
            // Set here rather than inside the loop, so tags collected before an error are kept in
            // the partial message too.
            this.unknownFields = unknownFields.build();
            // Runs last, after every field has been assigned.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the EthmConfigProto holder class; reflective access, the equals
        // fallback and the hashCode seed all depend on it.
        return EthmConfigProto.internal_static_ConfigProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to the getters of this class and of Builder.
        // ensureFieldAccessorsInitialized fills it on first use, so reflective get and set work
        // without any separate setup call.
        return EthmConfigProto.internal_static_ConfigProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigProto.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers used in writeTo and getSerializedSize and mixed into
     * hashCode; changing one makes data serialized earlier decode into a different field or into
     * the unknown set.
     */
    public static final int SERVICE_NOTE_FIELD_NUMBER = 1;
    /**
     * Null means absent; parsing, Builder.buildPartial and no other path shown here assign it.
     */
    private ServiceNoteProto serviceNote_;

    /**
     * <code>.ServiceNoteProto serviceNote = 1;</code>
     */
    @Override
    public boolean hasServiceNote() {
        // Presence rests on nullness alone, so a field set to an empty sub-message counts as
        // present and is written as a zero-length entry.
        return serviceNote_ != null;
    }

    /**
     * <code>.ServiceNoteProto serviceNote = 1;</code>
     */
    @Override
    public ServiceNoteProto getServiceNote() {
        // Returning the shared default instance instead of null lets chained reads such as
        // getServiceNote().getX() work on an absent field; hasServiceNote is the only way to tell
        // absent from empty.
        return serviceNote_ == null ? ServiceNoteProto.getDefaultInstance() : serviceNote_;
    }

    /**
     * <code>.ServiceNoteProto serviceNote = 1;</code>
     */
    @Override
    public ServiceNoteProtoOrBuilder getServiceNoteOrBuilder() {
        // The message cannot change after construction, so the message itself serves as its own
        // read-only view.
        return getServiceNote();
    }

    public static final int COMMUNICATION_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as serviceNote_, written under field number 2.
     */
    private CommunicationProto communication_;

    /**
     * <code>.CommunicationProto communication = 2;</code>
     */
    @Override
    public boolean hasCommunication() {
        return communication_ != null;
    }

    /**
     * <code>.CommunicationProto communication = 2;</code>
     */
    @Override
    public CommunicationProto getCommunication() {
        // Falls back to CommunicationProto's default instance when the field was never set.
        return communication_ == null ? CommunicationProto.getDefaultInstance() : communication_;
    }

    /**
     * <code>.CommunicationProto communication = 2;</code>
     */
    @Override
    public CommunicationProtoOrBuilder getCommunicationOrBuilder() {
        return getCommunication();
    }

    public static final int CLOCK_FIELD_NUMBER = 3;
    /**
     * Null-means-absent field written under number 3; getClock substitutes the default instance.
     */
    private ClockProto clock_;

    /**
     * <code>.ClockProto clock = 3;</code>
     */
    @Override
    public boolean hasClock() {
        return clock_ != null;
    }

    /**
     * <code>.ClockProto clock = 3;</code>
     */
    @Override
    public ClockProto getClock() {
        return clock_ == null ? ClockProto.getDefaultInstance() : clock_;
    }

    /**
     * <code>.ClockProto clock = 3;</code>
     */
    @Override
    public ClockProtoOrBuilder getClockOrBuilder() {
        return getClock();
    }

    public static final int NETWORK_FIELD_NUMBER = 4;
    /**
     * Null-means-absent field written under number 4.
     */
    private NetworkProto network_;

    /**
     * <code>.NetworkProto network = 4;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    /**
     * <code>.NetworkProto network = 4;</code>
     */
    @Override
    public NetworkProto getNetwork() {
        return network_ == null ? NetworkProto.getDefaultInstance() : network_;
    }

    /**
     * <code>.NetworkProto network = 4;</code>
     */
    @Override
    public NetworkProtoOrBuilder getNetworkOrBuilder() {
        return getNetwork();
    }

    public static final int STATIONS_FIELD_NUMBER = 5;
    /**
     * Never null in a message: the empty list by default, an unmodifiable list after parsing, or
     * the list handed over by Builder.buildPartial, which wraps its own ArrayList before sharing
     * it.
     */
    private List<StationProto> stations_;

    /**
     * <code>repeated .StationProto stations = 5;</code>
     */
    @Override
    public List<StationProto> getStationsList() {
        // Hands out the internal list itself; in each path that assigns it the list is read-only,
        // so a caller cannot change the message through it.
        return stations_;
    }

    /**
     * <code>repeated .StationProto stations = 5;</code>
     */
    @Override
    public List<? extends StationProtoOrBuilder>
    getStationsOrBuilderList() {
        // The same list object as getStationsList, typed as the read-only interface; no copy is
        // made.
        return stations_;
    }

    /**
     * <code>repeated .StationProto stations = 5;</code>
     */
    @Override
    public int getStationsCount() {
        // Counts come from the list, so an absent repeated field and an empty one read the same;
        // repeated fields have no has method.
        return stations_.size();
    }

    /**
     * <code>repeated .StationProto stations = 5;</code>
     */
    @Override
    public StationProto getStations(int index) {
        // Follows List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return stations_.get(index);
    }

    /**
     * <code>repeated .StationProto stations = 5;</code>
     */
    @Override
    public StationProtoOrBuilder getStationsOrBuilder(
            int index) {
        return stations_.get(index);
    }

    public static final int TEST_FIELD_NUMBER = 6;
    /**
     * Null-means-absent field written under number 6.
     */
    private TestProto test_;

    /**
     * <code>.TestProto test = 6;</code>
     */
    @Override
    public boolean hasTest() {
        return test_ != null;
    }

    /**
     * <code>.TestProto test = 6;</code>
     */
    @Override
    public TestProto getTest() {
        return test_ == null ? TestProto.getDefaultInstance() : test_;
    }

    /**
     * <code>.TestProto test = 6;</code>
     */
    @Override
    public TestProtoOrBuilder getTestOrBuilder() {
        return getTest();
    }

    public static final int UPDATER_FIELD_NUMBER = 7;
    /**
     * Null-means-absent field written under number 7.
     */
    private UpdaterProto updater_;

    /**
     * <code>.UpdaterProto updater = 7;</code>
     */
    @Override
    public boolean hasUpdater() {
        return updater_ != null;
    }

    /**
     * <code>.UpdaterProto updater = 7;</code>
     */
    @Override
    public UpdaterProto getUpdater() {
        return updater_ == null ? UpdaterProto.getDefaultInstance() : updater_;
    }

    /**
     * <code>.UpdaterProto updater = 7;</code>
     */
    @Override
    public UpdaterProtoOrBuilder getUpdaterOrBuilder() {
        return getUpdater();
    }

    public static final int INPUTS_FIELD_NUMBER = 8;
    /**
     * Repeated field 8; same never-null and read-only rules as stations_.
     */
    private List<InputProto> inputs_;

    /**
     * <code>repeated .InputProto inputs = 8;</code>
     */
    @Override
    public List<InputProto> getInputsList() {
        return inputs_;
    }

    /**
     * <code>repeated .InputProto inputs = 8;</code>
     */
    @Override
    public List<? extends InputProtoOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated .InputProto inputs = 8;</code>
     */
    @Override
    public int getInputsCount() {
        return inputs_.size();
    }

    /**
     * <code>repeated .InputProto inputs = 8;</code>
     */
    @Override
    public InputProto getInputs(int index) {
        return inputs_.get(index);
    }

    /**
     * <code>repeated .InputProto inputs = 8;</code>
     */
    @Override
    public InputProtoOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 9;
    /**
     * Repeated field 9; same never-null and read-only rules as stations_.
     */
    private List<OutputProto> outputs_;

    /**
     * <code>repeated .OutputProto outputs = 9;</code>
     */
    @Override
    public List<OutputProto> getOutputsList() {
        return outputs_;
    }

    /**
     * <code>repeated .OutputProto outputs = 9;</code>
     */
    @Override
    public List<? extends OutputProtoOrBuilder>
    getOutputsOrBuilderList() {
        return outputs_;
    }

    /**
     * <code>repeated .OutputProto outputs = 9;</code>
     */
    @Override
    public int getOutputsCount() {
        return outputs_.size();
    }

    /**
     * <code>repeated .OutputProto outputs = 9;</code>
     */
    @Override
    public OutputProto getOutputs(int index) {
        return outputs_.get(index);
    }

    /**
     * <code>repeated .OutputProto outputs = 9;</code>
     */
    @Override
    public OutputProtoOrBuilder getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 10;
    /**
     * Null-means-absent field written under number 10.
     */
    private NotificationsProto notifications_;

    /**
     * <code>.NotificationsProto notifications = 10;</code>
     */
    @Override
    public boolean hasNotifications() {
        return notifications_ != null;
    }

    /**
     * <code>.NotificationsProto notifications = 10;</code>
     */
    @Override
    public NotificationsProto getNotifications() {
        return notifications_ == null ? NotificationsProto.getDefaultInstance() : notifications_;
    }

    /**
     * <code>.NotificationsProto notifications = 10;</code>
     */
    @Override
    public NotificationsProtoOrBuilder getNotificationsOrBuilder() {
        return getNotifications();
    }

    public static final int EVENT_CONVERTER_FIELD_NUMBER = 11;
    /**
     * Null-means-absent field written under number 11.
     */
    private EventConverterProto eventConverter_;

    /**
     * <code>.EventConverterProto event_converter = 11;</code>
     */
    @Override
    public boolean hasEventConverter() {
        return eventConverter_ != null;
    }

    /**
     * <code>.EventConverterProto event_converter = 11;</code>
     */
    @Override
    public EventConverterProto getEventConverter() {
        return eventConverter_ == null ? EventConverterProto.getDefaultInstance() : eventConverter_;
    }

    /**
     * <code>.EventConverterProto event_converter = 11;</code>
     */
    @Override
    public EventConverterProtoOrBuilder getEventConverterOrBuilder() {
        return getEventConverter();
    }

    public static final int IOT_FIELD_NUMBER = 12;
    /**
     * Null-means-absent field written under number 12.
     */
    private IotProto iot_;

    /**
     * <code>.IotProto iot = 12;</code>
     */
    @Override
    public boolean hasIot() {
        return iot_ != null;
    }

    /**
     * <code>.IotProto iot = 12;</code>
     */
    @Override
    public IotProto getIot() {
        return iot_ == null ? IotProto.getDefaultInstance() : iot_;
    }

    /**
     * <code>.IotProto iot = 12;</code>
     */
    @Override
    public IotProtoOrBuilder getIotOrBuilder() {
        return getIot();
    }

    public static final int MONITORING_EVENTS_FIELD_NUMBER = 13;
    /**
     * Null-means-absent field written under number 13.
     */
    private MonitoringEventsProto monitoringEvents_;

    /**
     * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
     */
    @Override
    public boolean hasMonitoringEvents() {
        return monitoringEvents_ != null;
    }

    /**
     * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
     */
    @Override
    public MonitoringEventsProto getMonitoringEvents() {
        return monitoringEvents_ == null ? MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
    }

    /**
     * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
     */
    @Override
    public MonitoringEventsProtoOrBuilder getMonitoringEventsOrBuilder() {
        return getMonitoringEvents();
    }

    public static final int OUTGOING_EMAIL_FIELD_NUMBER = 14;
    /**
     * Null-means-absent field written under number 14.
     */
    private OutgoingEmailProto outgoingEmail_;

    /**
     * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
     */
    @Override
    public boolean hasOutgoingEmail() {
        return outgoingEmail_ != null;
    }

    /**
     * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
     */
    @Override
    public OutgoingEmailProto getOutgoingEmail() {
        return outgoingEmail_ == null ? OutgoingEmailProto.getDefaultInstance() : outgoingEmail_;
    }

    /**
     * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
     */
    @Override
    public OutgoingEmailProtoOrBuilder getOutgoingEmailOrBuilder() {
        return getOutgoingEmail();
    }

    public static final int SENSORS_FIELD_NUMBER = 15;
    /**
     * Repeated field 15; same never-null and read-only rules as stations_.
     */
    private List<SensorProto> sensors_;

    /**
     * <code>repeated .SensorProto sensors = 15;</code>
     */
    @Override
    public List<SensorProto> getSensorsList() {
        return sensors_;
    }

    /**
     * <code>repeated .SensorProto sensors = 15;</code>
     */
    @Override
    public List<? extends SensorProtoOrBuilder>
    getSensorsOrBuilderList() {
        return sensors_;
    }

    /**
     * <code>repeated .SensorProto sensors = 15;</code>
     */
    @Override
    public int getSensorsCount() {
        return sensors_.size();
    }

    /**
     * <code>repeated .SensorProto sensors = 15;</code>
     */
    @Override
    public SensorProto getSensors(int index) {
        return sensors_.get(index);
    }

    /**
     * <code>repeated .SensorProto sensors = 15;</code>
     */
    @Override
    public SensorProtoOrBuilder getSensorsOrBuilder(
            int index) {
        return sensors_.get(index);
    }

    public static final int DEVICE_USERS_FIELD_NUMBER = 16;
    /**
     * Repeated field 16; same rules as stations_, but each element's tag costs two bytes on the
     * wire.
     */
    private List<DeviceUserProto> deviceUsers_;

    /**
     * <code>repeated .DeviceUserProto device_users = 16;</code>
     */
    @Override
    public List<DeviceUserProto> getDeviceUsersList() {
        return deviceUsers_;
    }

    /**
     * <code>repeated .DeviceUserProto device_users = 16;</code>
     */
    @Override
    public List<? extends DeviceUserProtoOrBuilder>
    getDeviceUsersOrBuilderList() {
        return deviceUsers_;
    }

    /**
     * <code>repeated .DeviceUserProto device_users = 16;</code>
     */
    @Override
    public int getDeviceUsersCount() {
        return deviceUsers_.size();
    }

    /**
     * <code>repeated .DeviceUserProto device_users = 16;</code>
     */
    @Override
    public DeviceUserProto getDeviceUsers(int index) {
        return deviceUsers_.get(index);
    }

    /**
     * <code>repeated .DeviceUserProto device_users = 16;</code>
     */
    @Override
    public DeviceUserProtoOrBuilder getDeviceUsersOrBuilder(
            int index) {
        return deviceUsers_.get(index);
    }

    public static final int META_DATA_FIELD_NUMBER = 17;
    /**
     * Null-means-absent field written under number 17, the last field in write order.
     */
    private MetaDataProto metaData_;

    /**
     * <code>.MetaDataProto meta_data = 17;</code>
     */
    @Override
    public boolean hasMetaData() {
        return metaData_ != null;
    }

    /**
     * <code>.MetaDataProto meta_data = 17;</code>
     */
    @Override
    public MetaDataProto getMetaData() {
        return metaData_ == null ? MetaDataProto.getDefaultInstance() : metaData_;
    }

    /**
     * <code>.MetaDataProto meta_data = 17;</code>
     */
    @Override
    public MetaDataProtoOrBuilder getMetaDataOrBuilder() {
        return getMetaData();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each list element by element in list order,
     * then the unknown fields. The presence tests must match those in getSerializedSize exactly,
     * because a caller that sizes a buffer first relies on both producing the same byte count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (serviceNote_ != null) {
            // The null test comes first, so an absent sub-message writes nothing at all rather
            // than an empty entry; the getter then returns the stored value.
            output.writeMessage(1, getServiceNote());
        }
        if (communication_ != null) {
            output.writeMessage(2, getCommunication());
        }
        if (clock_ != null) {
            output.writeMessage(3, getClock());
        }
        if (network_ != null) {
            output.writeMessage(4, getNetwork());
        }
        // Each element is written as its own tag-length-value entry under field 5, so an empty
        // list writes no bytes and three stations write three entries.
        for (int i = 0; i < stations_.size(); i++) {
            output.writeMessage(5, stations_.get(i));
        }
        if (test_ != null) {
            output.writeMessage(6, getTest());
        }
        if (updater_ != null) {
            output.writeMessage(7, getUpdater());
        }
        // Inputs go after field 7 and before field 9, keeping the ascending order that the reading
        // loop does not require but that gives a stable byte layout.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(8, inputs_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(9, outputs_.get(i));
        }
        if (notifications_ != null) {
            output.writeMessage(10, getNotifications());
        }
        if (eventConverter_ != null) {
            output.writeMessage(11, getEventConverter());
        }
        if (iot_ != null) {
            output.writeMessage(12, getIot());
        }
        if (monitoringEvents_ != null) {
            output.writeMessage(13, getMonitoringEvents());
        }
        if (outgoingEmail_ != null) {
            output.writeMessage(14, getOutgoingEmail());
        }
        for (int i = 0; i < sensors_.size(); i++) {
            output.writeMessage(15, sensors_.get(i));
        }
        for (int i = 0; i < deviceUsers_.size(); i++) {
            output.writeMessage(16, deviceUsers_.get(i));
        }
        if (metaData_ != null) {
            output.writeMessage(17, getMetaData());
        }
        // Unknown fields go last, so tags kept from the input follow all known fields whatever
        // their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Byte length of what writeTo emits, cached in memoizedSize because the message cannot change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks not computed; a real result, including 0 for a message with no fields set, is
        // served from the cache on later calls.
        if (size != -1) return size;

        size = 0;
        if (serviceNote_ != null) {
            // computeMessageSize counts the tag varint, the length varint and the nested bytes; a
            // 5-byte service note costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getServiceNote());
        }
        if (communication_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCommunication());
        }
        if (clock_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getClock());
        }
        if (network_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNetwork());
        }
        // Each station adds its own tag and length prefix, so two 5-byte stations cost 2 * (1 + 1
        // + 5) = 14 bytes.
        for (int i = 0; i < stations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, stations_.get(i));
        }
        if (test_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTest());
        }
        if (updater_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUpdater());
        }
        for (int i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, inputs_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, outputs_.get(i));
        }
        if (notifications_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getNotifications());
        }
        if (eventConverter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getEventConverter());
        }
        if (iot_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getIot());
        }
        if (monitoringEvents_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getMonitoringEvents());
        }
        if (outgoingEmail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getOutgoingEmail());
        }
        // Tag 122 still fits in one byte, so a 5-byte sensor costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < sensors_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, sensors_.get(i));
        }
        // Tag 130 needs two varint bytes, so a 5-byte device user costs 2 + 1 + 5 = 8 bytes; field
        // 17 below pays the same two-byte tag.
        for (int i = 0; i < deviceUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, deviceUsers_.get(i));
        }
        if (metaData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMetaData());
        }
        // Unknown fields count too, matching their emission at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // The cache is set only once the sum is complete, so a reader never sees a partial total.
        memoizedSize = size;
        return size;
    }

    /**
     * Two ConfigProto values are equal when each singular field has the same presence and, where
     * present, equal values, each list is equal element by element in order, and the unknown
     * fields match. Presence is compared first because an absent field and one set to the empty
     * default have equal getter results yet are not equal messages.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigProto)) {
            // A different message type goes to the library's generic comparison rather than
            // returning false straight away.
            return super.equals(obj);
        }
        ConfigProto other = (ConfigProto) obj;

        // A present-versus-absent mismatch decides the result before any value comparison.
        if (hasServiceNote() != other.hasServiceNote()) return false;
        if (hasServiceNote()) {
            if (!getServiceNote()
                    .equals(other.getServiceNote())) return false;
        }
        if (hasCommunication() != other.hasCommunication()) return false;
        if (hasCommunication()) {
            if (!getCommunication()
                    .equals(other.getCommunication())) return false;
        }
        if (hasClock() != other.hasClock()) return false;
        if (hasClock()) {
            if (!getClock()
                    .equals(other.getClock())) return false;
        }
        if (hasNetwork() != other.hasNetwork()) return false;
        if (hasNetwork()) {
            if (!getNetwork()
                    .equals(other.getNetwork())) return false;
        }
        // List.equals compares in order, so [a, b] and [b, a] are different lists.
        if (!getStationsList()
                .equals(other.getStationsList())) return false;
        if (hasTest() != other.hasTest()) return false;
        if (hasTest()) {
            if (!getTest()
                    .equals(other.getTest())) return false;
        }
        if (hasUpdater() != other.hasUpdater()) return false;
        if (hasUpdater()) {
            if (!getUpdater()
                    .equals(other.getUpdater())) return false;
        }
        if (!getInputsList()
                .equals(other.getInputsList())) return false;
        if (!getOutputsList()
                .equals(other.getOutputsList())) return false;
        if (hasNotifications() != other.hasNotifications()) return false;
        if (hasNotifications()) {
            if (!getNotifications()
                    .equals(other.getNotifications())) return false;
        }
        if (hasEventConverter() != other.hasEventConverter()) return false;
        if (hasEventConverter()) {
            if (!getEventConverter()
                    .equals(other.getEventConverter())) return false;
        }
        if (hasIot() != other.hasIot()) return false;
        if (hasIot()) {
            if (!getIot()
                    .equals(other.getIot())) return false;
        }
        if (hasMonitoringEvents() != other.hasMonitoringEvents()) return false;
        if (hasMonitoringEvents()) {
            if (!getMonitoringEvents()
                    .equals(other.getMonitoringEvents())) return false;
        }
        if (hasOutgoingEmail() != other.hasOutgoingEmail()) return false;
        if (hasOutgoingEmail()) {
            if (!getOutgoingEmail()
                    .equals(other.getOutgoingEmail())) return false;
        }
        if (!getSensorsList()
                .equals(other.getSensorsList())) return false;
        if (!getDeviceUsersList()
                .equals(other.getDeviceUsersList())) return false;
        if (hasMetaData() != other.hasMetaData()) return false;
        if (hasMetaData()) {
            if (!getMetaData()
                    .equals(other.getMetaData())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in tags this class
        // cannot read still compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Consistent with equals: only present singular fields and non-empty lists contribute, each as
     * its field number followed by its value's hash, so equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed hash is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. For a message with only serviceNote set,
        // with descriptor hash d, note hash h and unknown-field hash u, the result is 29 * (53 *
        // (37 * (19 * 41 + d) + 1) + h) + u, where 19 * 41 = 779 and int arithmetic wraps on
        // overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServiceNote()) {
            hash = (37 * hash) + SERVICE_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceNote().hashCode();
        }
        if (hasCommunication()) {
            hash = (37 * hash) + COMMUNICATION_FIELD_NUMBER;
            hash = (53 * hash) + getCommunication().hashCode();
        }
        if (hasClock()) {
            hash = (37 * hash) + CLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getClock().hashCode();
        }
        if (hasNetwork()) {
            hash = (37 * hash) + NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNetwork().hashCode();
        }
        // Testing the count rather than nullness makes an empty list hash like an absent one,
        // which matches equals treating two empty lists as equal.
        if (getStationsCount() > 0) {
            hash = (37 * hash) + STATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getStationsList().hashCode();
        }
        if (hasTest()) {
            hash = (37 * hash) + TEST_FIELD_NUMBER;
            hash = (53 * hash) + getTest().hashCode();
        }
        if (hasUpdater()) {
            hash = (37 * hash) + UPDATER_FIELD_NUMBER;
            hash = (53 * hash) + getUpdater().hashCode();
        }
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList().hashCode();
        }
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        if (hasNotifications()) {
            hash = (37 * hash) + NOTIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifications().hashCode();
        }
        if (hasEventConverter()) {
            hash = (37 * hash) + EVENT_CONVERTER_FIELD_NUMBER;
            hash = (53 * hash) + getEventConverter().hashCode();
        }
        if (hasIot()) {
            hash = (37 * hash) + IOT_FIELD_NUMBER;
            hash = (53 * hash) + getIot().hashCode();
        }
        if (hasMonitoringEvents()) {
            hash = (37 * hash) + MONITORING_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringEvents().hashCode();
        }
        if (hasOutgoingEmail()) {
            hash = (37 * hash) + OUTGOING_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getOutgoingEmail().hashCode();
        }
        if (getSensorsCount() > 0) {
            hash = (37 * hash) + SENSORS_FIELD_NUMBER;
            hash = (53 * hash) + getSensorsList().hashCode();
        }
        if (getDeviceUsersCount() > 0) {
            hash = (37 * hash) + DEVICE_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceUsersList().hashCode();
        }
        if (hasMetaData()) {
            hash = (37 * hash) + META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetaData().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, matching their part in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static ConfigProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry form passes the registry down to every nested message read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The byte-array form reads the whole array as one message; trailing bytes are not allowed to
     * belong to anything else.
     */
    public static ConfigProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfigProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms use parseWithIOException so a failure reading the stream surfaces
        // as a plain IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfigProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another with writeDelimitedTo can be read back in turn from one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, again letting stream failures surface
        // as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfigProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one holding this message's values; toBuilder is the
        // way to get those.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, since there is
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfigProto prototype) {
        // Copies prototype into an empty builder; later edits do not reach prototype, because
        // lists are copied before their first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity check, not equals: only the shared default instance skips mergeFrom, and any
        // other message, even an empty one, is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder, which is how an enclosing builder
        // learns that a nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ConfigProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ConfigProto)
            ConfigProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees builder and message as
            // one type.
            return EthmConfigProto.internal_static_ConfigProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table; both lookups pass the same two classes.
            return EthmConfigProto.internal_static_ConfigProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigProto.class, Builder.class);
        }

        // Construct using pl.bralelix.ethma.proto.config.ConfigProto.newBuilder()
        private Builder() {
            // Both constructors call this, so the eager mode applies no matter how the builder was
            // made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A parent-linked builder forwards its change notices upward through the library.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when set, each of the five repeated
            // fields is moved into a RepeatedFieldBuilderV3 at once and its plain list set to
            // null. Singular fields still switch lazily.
            if (ConfigProto.alwaysUseFieldBuilders) {
                getStationsFieldBuilder();
                getInputsFieldBuilder();
                getOutputsFieldBuilder();
                getSensorsFieldBuilder();
                getDeviceUsersFieldBuilder();
            }
        }

        /**
         * Resets every field to absent or empty and returns this builder for chaining. A singular
         * field's nested builder is dropped, while a repeated field's builder, once created, is
         * kept and only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (serviceNoteBuilder_ == null) {
                serviceNote_ = null;
            } else {
                // Dropping the field builder as well means a builder obtained earlier from
                // getServiceNoteBuilder no longer feeds this builder.
                serviceNote_ = null;
                serviceNoteBuilder_ = null;
            }
            if (communicationBuilder_ == null) {
                communication_ = null;
            } else {
                communication_ = null;
                communicationBuilder_ = null;
            }
            if (clockBuilder_ == null) {
                clock_ = null;
            } else {
                clock_ = null;
                clockBuilder_ = null;
            }
            if (networkBuilder_ == null) {
                network_ = null;
            } else {
                network_ = null;
                networkBuilder_ = null;
            }
            if (stationsBuilder_ == null) {
                stations_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 records that stations_ is the shared immutable empty list
                // again, so the next edit copies it into a new ArrayList instead of writing into
                // it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Emptying the existing field builder keeps stations in builder mode, so later
                // accessors keep going through stationsBuilder_.
                stationsBuilder_.clear();
            }
            if (testBuilder_ == null) {
                test_ = null;
            } else {
                test_ = null;
                testBuilder_ = null;
            }
            if (updaterBuilder_ == null) {
                updater_ = null;
            } else {
                updater_ = null;
                updaterBuilder_ = null;
            }
            if (inputsBuilder_ == null) {
                inputs_ = java.util.Collections.emptyList();
                // Bit 0x2 cleared for the same reason as bit 0x1 for stations.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                inputsBuilder_.clear();
            }
            if (outputsBuilder_ == null) {
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                outputsBuilder_.clear();
            }
            if (notificationsBuilder_ == null) {
                notifications_ = null;
            } else {
                notifications_ = null;
                notificationsBuilder_ = null;
            }
            if (eventConverterBuilder_ == null) {
                eventConverter_ = null;
            } else {
                eventConverter_ = null;
                eventConverterBuilder_ = null;
            }
            if (iotBuilder_ == null) {
                iot_ = null;
            } else {
                iot_ = null;
                iotBuilder_ = null;
            }
            if (monitoringEventsBuilder_ == null) {
                monitoringEvents_ = null;
            } else {
                monitoringEvents_ = null;
                monitoringEventsBuilder_ = null;
            }
            if (outgoingEmailBuilder_ == null) {
                outgoingEmail_ = null;
            } else {
                outgoingEmail_ = null;
                outgoingEmailBuilder_ = null;
            }
            if (sensorsBuilder_ == null) {
                sensors_ = java.util.Collections.emptyList();
                // Bit 0x8 cleared, returning sensors to the copy-before-change state.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                sensorsBuilder_.clear();
            }
            if (deviceUsersBuilder_ == null) {
                deviceUsers_ = java.util.Collections.emptyList();
                // Bit 0x10 cleared, returning device users to the copy-before-change state.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                deviceUsersBuilder_.clear();
            }
            if (metaDataBuilder_ == null) {
                metaData_ = null;
            } else {
                metaData_ = null;
                metaDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The descriptor used by reflective callers on this builder.
            return EthmConfigProto.internal_static_ConfigProto_descriptor;
        }

        @Override
        public ConfigProto getDefaultInstanceForType() {
            // The default instance is the empty ConfigProto held in DEFAULT_INSTANCE.
            return ConfigProto.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then asks the result whether it is initialized, throwing
         * UninitializedMessageException when it reports false.
         */
        @Override
        public ConfigProto build() {
            ConfigProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field's current value into a new message without checking it. Nested field
         * builders are built into messages; plain lists are wrapped read-only and their ownership
         * bit cleared, so the message and this builder can share one list safely.
         */
        @Override
        public ConfigProto buildPartial() {
            // The private constructor passes this builder to the superclass; every field is
            // assigned below.
            ConfigProto result = new ConfigProto(this);
            int from_bitField0_ = bitField0_;
            if (serviceNoteBuilder_ == null) {
                result.serviceNote_ = serviceNote_;
            } else {
                // With a field builder active, its built value is used, which reflects edits made
                // through getServiceNoteBuilder.
                result.serviceNote_ = serviceNoteBuilder_.build();
            }
            if (communicationBuilder_ == null) {
                result.communication_ = communication_;
            } else {
                result.communication_ = communicationBuilder_.build();
            }
            if (clockBuilder_ == null) {
                result.clock_ = clock_;
            } else {
                result.clock_ = clockBuilder_.build();
            }
            if (networkBuilder_ == null) {
                result.network_ = network_;
            } else {
                result.network_ = networkBuilder_.build();
            }
            if (stationsBuilder_ == null) {
                // Bit 0x1 set means stations_ is this builder's private ArrayList. Wrapping it and
                // clearing the bit hands it to the message, and the builder's next change makes
                // its own copy; build with one station, addStations, then build again gives
                // messages with one and two stations.
                if (((bitField0_ & 0x00000001) != 0)) {
                    stations_ = java.util.Collections.unmodifiableList(stations_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is the empty list or one shared from
                // another message, both read-only, so it can be handed over as is.
                result.stations_ = stations_;
            } else {
                // The field builder produces its own list for the message.
                result.stations_ = stationsBuilder_.build();
            }
            if (testBuilder_ == null) {
                result.test_ = test_;
            } else {
                result.test_ = testBuilder_.build();
            }
            if (updaterBuilder_ == null) {
                result.updater_ = updater_;
            } else {
                result.updater_ = updaterBuilder_.build();
            }
            if (inputsBuilder_ == null) {
                // Same hand-over for inputs using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    inputs_ = java.util.Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.inputs_ = inputs_;
            } else {
                result.inputs_ = inputsBuilder_.build();
            }
            if (outputsBuilder_ == null) {
                // Same hand-over for outputs using bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    outputs_ = java.util.Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outputs_ = outputs_;
            } else {
                result.outputs_ = outputsBuilder_.build();
            }
            if (notificationsBuilder_ == null) {
                result.notifications_ = notifications_;
            } else {
                result.notifications_ = notificationsBuilder_.build();
            }
            if (eventConverterBuilder_ == null) {
                result.eventConverter_ = eventConverter_;
            } else {
                result.eventConverter_ = eventConverterBuilder_.build();
            }
            if (iotBuilder_ == null) {
                result.iot_ = iot_;
            } else {
                result.iot_ = iotBuilder_.build();
            }
            if (monitoringEventsBuilder_ == null) {
                result.monitoringEvents_ = monitoringEvents_;
            } else {
                result.monitoringEvents_ = monitoringEventsBuilder_.build();
            }
            if (outgoingEmailBuilder_ == null) {
                result.outgoingEmail_ = outgoingEmail_;
            } else {
                result.outgoingEmail_ = outgoingEmailBuilder_.build();
            }
            if (sensorsBuilder_ == null) {
                // Same hand-over for sensors using bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)) {
                    sensors_ = java.util.Collections.unmodifiableList(sensors_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sensors_ = sensors_;
            } else {
                result.sensors_ = sensorsBuilder_.build();
            }
            if (deviceUsersBuilder_ == null) {
                // Same hand-over for device users using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0)) {
                    deviceUsers_ = java.util.Collections.unmodifiableList(deviceUsers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.deviceUsers_ = deviceUsers_;
            } else {
                result.deviceUsers_ = deviceUsersBuilder_.build();
            }
            if (metaDataBuilder_ == null) {
                result.metaData_ = metaData_;
            } else {
                result.metaData_ = metaDataBuilder_.build();
            }
            // Library hook telling the builder it has just been built, called after every field is
            // copied.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the library, returning a new builder that starts from this builder's
            // current fields.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table to the typed methods of this
            // builder, so the same rules on null and change notices apply.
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
            // Index-based reflective set on a repeated field; the index must already exist.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field, ending up in the typed add methods.
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a ConfigProto; any other message goes to the
         * library's reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConfigProto) {
                return mergeFrom((ConfigProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Standard protobuf merge: a singular field present in other is merged into this builder's
         * value field by field, a list from other is appended after this builder's elements, and
         * unknown fields are combined. Fields absent from other stay as they are.
         */
        public Builder mergeFrom(ConfigProto other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or sending a change notice.
            if (other == ConfigProto.getDefaultInstance()) return this;
            // Uses mergeServiceNote, not a set, so subfields already in this builder but unset in
            // other survive.
            if (other.hasServiceNote()) {
                mergeServiceNote(other.getServiceNote());
            }
            if (other.hasCommunication()) {
                mergeCommunication(other.getCommunication());
            }
            if (other.hasClock()) {
                mergeClock(other.getClock());
            }
            if (other.hasNetwork()) {
                mergeNetwork(other.getNetwork());
            }
            if (stationsBuilder_ == null) {
                if (!other.stations_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted instead of copied
                    // and bit 0x1 cleared, so a copy is made only if this builder later changes
                    // it; other is immutable, so sharing cannot leak changes back into it.
                    if (stations_.isEmpty()) {
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and other's elements appended:
                        // [a] merged with [b, c] gives [a, b, c].
                        ensureStationsIsMutable();
                        stations_.addAll(other.stations_);
                    }
                    // Sent only when other actually contributed stations.
                    onChanged();
                }
            } else {
                if (!other.stations_.isEmpty()) {
                    // With an empty field builder in use, it is disposed and other's list adopted
                    // directly, avoiding a per-element builder for each of other's stations.
                    if (stationsBuilder_.isEmpty()) {
                        stationsBuilder_.dispose();
                        stationsBuilder_ = null;
                        stations_ = other.stations_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A new field builder is recreated straight away only when the
                        // library-wide flag requires one; otherwise the field stays in plain-list
                        // mode.
                        stationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStationsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's stations after its own.
                        stationsBuilder_.addAllMessages(other.stations_);
                    }
                }
            }
            if (other.hasTest()) {
                mergeTest(other.getTest());
            }
            if (other.hasUpdater()) {
                mergeUpdater(other.getUpdater());
            }
            // Inputs follow the same adopt-or-append rules as stations, using bit 0x2.
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInputsIsMutable();
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputs_.isEmpty()) {
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        inputsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputsFieldBuilder() : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // Outputs follow the same adopt-or-append rules, using bit 0x4.
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        outputsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOutputsFieldBuilder() : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            if (other.hasNotifications()) {
                mergeNotifications(other.getNotifications());
            }
            if (other.hasEventConverter()) {
                mergeEventConverter(other.getEventConverter());
            }
            if (other.hasIot()) {
                mergeIot(other.getIot());
            }
            if (other.hasMonitoringEvents()) {
                mergeMonitoringEvents(other.getMonitoringEvents());
            }
            if (other.hasOutgoingEmail()) {
                mergeOutgoingEmail(other.getOutgoingEmail());
            }
            // Sensors follow the same adopt-or-append rules, using bit 0x8.
            if (sensorsBuilder_ == null) {
                if (!other.sensors_.isEmpty()) {
                    if (sensors_.isEmpty()) {
                        sensors_ = other.sensors_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSensorsIsMutable();
                        sensors_.addAll(other.sensors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sensors_.isEmpty()) {
                    if (sensorsBuilder_.isEmpty()) {
                        sensorsBuilder_.dispose();
                        sensorsBuilder_ = null;
                        sensors_ = other.sensors_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sensorsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSensorsFieldBuilder() : null;
                    } else {
                        sensorsBuilder_.addAllMessages(other.sensors_);
                    }
                }
            }
            // Device users follow the same adopt-or-append rules, using bit 0x10.
            if (deviceUsersBuilder_ == null) {
                if (!other.deviceUsers_.isEmpty()) {
                    if (deviceUsers_.isEmpty()) {
                        deviceUsers_ = other.deviceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDeviceUsersIsMutable();
                        deviceUsers_.addAll(other.deviceUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceUsers_.isEmpty()) {
                    if (deviceUsersBuilder_.isEmpty()) {
                        deviceUsersBuilder_.dispose();
                        deviceUsersBuilder_ = null;
                        deviceUsers_ = other.deviceUsers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        deviceUsersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceUsersFieldBuilder() : null;
                    } else {
                        deviceUsersBuilder_.addAllMessages(other.deviceUsers_);
                    }
                }
            }
            if (other.hasMetaData()) {
                mergeMetaData(other.getMetaData());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // One final change notice covers the singular merges above, which do not all send
            // their own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no fields to check, so it reports true in every state.
            return true;
        }

        /**
         * Parses a whole message first and then merges it in, so the usual rules apply: lists from
         * the stream are appended, singular fields merged.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConfigProto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the half-read message is taken from the exception; the finally
                // block still merges it, so fields decoded before the error stay in this builder,
                // and then the underlying IOException, if there is one, is rethrown.
                parsedMessage = (ConfigProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Guarded because a failure before any message object existed leaves nothing
                    // to merge.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the five plain lists, with the same values used in parsing: 0x1
         * stations, 0x2 inputs, 0x4 outputs, 0x8 sensors, 0x10 device users. A set bit means the
         * list is a private ArrayList that may be changed in place; a clear bit means it may be
         * shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds the value only while serviceNoteBuilder_ is null; once the field builder exists it
         * owns the value and this field is set to null.
         */
        private ServiceNoteProto serviceNote_;
        /**
         * Created only on demand by getServiceNoteFieldBuilder; while null, the plain field is
         * used.
         */
        private SingleFieldBuilderV3<
                ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder> serviceNoteBuilder_;

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public boolean hasServiceNote() {
            // True as soon as a field builder exists, even if nothing was set through it, so
            // calling getServiceNoteBuilder alone makes the field present and it is then written
            // as an empty entry.
            return serviceNoteBuilder_ != null || serviceNote_ != null;
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public ServiceNoteProto getServiceNote() {
            if (serviceNoteBuilder_ == null) {
                return serviceNote_ == null ? ServiceNoteProto.getDefaultInstance() : serviceNote_;
            } else {
                // getMessage reflects edits made through the nested builder returned earlier.
                return serviceNoteBuilder_.getMessage();
            }
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public Builder setServiceNote(ServiceNoteProto value) {
            if (serviceNoteBuilder_ == null) {
                // Null is rejected before anything changes, so a failed call leaves the field as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceNote_ = value;
                onChanged();
            } else {
                // With a field builder active the value goes into it, replacing whatever the
                // nested builder held.
                serviceNoteBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public Builder setServiceNote(
                ServiceNoteProto.Builder builderForValue) {
            if (serviceNoteBuilder_ == null) {
                // The given builder is built once, at call time; later edits to builderForValue do
                // not reach this field.
                serviceNote_ = builderForValue.build();
                onChanged();
            } else {
                serviceNoteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public Builder mergeServiceNote(ServiceNoteProto value) {
            if (serviceNoteBuilder_ == null) {
                // Merging into an existing value combines both field by field; into an absent one
                // the value is stored as is. A stored note with one subfield set, merged with a
                // value setting another, ends with both set.
                if (serviceNote_ != null) {
                    serviceNote_ =
                            ServiceNoteProto.newBuilder(serviceNote_).mergeFrom(value).buildPartial();
                } else {
                    serviceNote_ = value;
                }
                onChanged();
            } else {
                // With a field builder active the merge happens inside it, so a nested builder
                // handed out earlier sees the merged result.
                serviceNoteBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public Builder clearServiceNote() {
            // Returns the field to absent, so hasServiceNote reports false and writeTo skips field
            // 1.
            if (serviceNoteBuilder_ == null) {
                serviceNote_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder previously returned by
                // getServiceNoteBuilder; edits through it no longer affect this builder.
                serviceNote_ = null;
                serviceNoteBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public ServiceNoteProto.Builder getServiceNoteBuilder() {

            // The change notice is sent before the builder is handed out, because the caller is
            // expected to edit through it; calling this alone makes the field present.
            onChanged();
            return getServiceNoteFieldBuilder().getBuilder();
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        public ServiceNoteProtoOrBuilder getServiceNoteOrBuilder() {
            if (serviceNoteBuilder_ != null) {
                // A live view: with a field builder, reads reflect later edits without building a
                // message.
                return serviceNoteBuilder_.getMessageOrBuilder();
            } else {
                return serviceNote_ == null ?
                        ServiceNoteProto.getDefaultInstance() : serviceNote_;
            }
        }

        /**
         * <code>.ServiceNoteProto serviceNote = 1;</code>
         */
        private SingleFieldBuilderV3<
                ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder>
        getServiceNoteFieldBuilder() {
            if (serviceNoteBuilder_ == null) {
                // Created on first need from the current value, with this builder as parent so
                // nested edits notify it; afterwards serviceNote_ is nulled and every accessor
                // goes through the field builder.
                serviceNoteBuilder_ = new SingleFieldBuilderV3<
                        ServiceNoteProto, ServiceNoteProto.Builder, ServiceNoteProtoOrBuilder>(
                        getServiceNote(),
                        getParentForChildren(),
                        isClean());
                serviceNote_ = null;
            }
            return serviceNoteBuilder_;
        }

        /**
         * Value of field 2 while communicationBuilder_ is null; the two never hold the value at
         * the same time, since getCommunicationFieldBuilder moves it into the field builder and
         * nulls this field.
         */
        private CommunicationProto communication_;
        private SingleFieldBuilderV3<
                CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder> communicationBuilder_;

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public boolean hasCommunication() {
            // Present once a field builder exists, even if it still holds the default value.
            return communicationBuilder_ != null || communication_ != null;
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public CommunicationProto getCommunication() {
            if (communicationBuilder_ == null) {
                return communication_ == null ? CommunicationProto.getDefaultInstance() : communication_;
            } else {
                return communicationBuilder_.getMessage();
            }
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public Builder setCommunication(CommunicationProto value) {
            if (communicationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                communication_ = value;
                onChanged();
            } else {
                communicationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public Builder setCommunication(
                CommunicationProto.Builder builderForValue) {
            if (communicationBuilder_ == null) {
                communication_ = builderForValue.build();
                onChanged();
            } else {
                communicationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public Builder mergeCommunication(CommunicationProto value) {
            if (communicationBuilder_ == null) {
                if (communication_ != null) {
                    // An existing value is merged field by field with the incoming one rather than
                    // overwritten.
                    communication_ =
                            CommunicationProto.newBuilder(communication_).mergeFrom(value).buildPartial();
                } else {
                    communication_ = value;
                }
                onChanged();
            } else {
                communicationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public Builder clearCommunication() {
            if (communicationBuilder_ == null) {
                communication_ = null;
                onChanged();
            } else {
                communication_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier.
                communicationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public CommunicationProto.Builder getCommunicationBuilder() {

            onChanged();
            return getCommunicationFieldBuilder().getBuilder();
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        public CommunicationProtoOrBuilder getCommunicationOrBuilder() {
            if (communicationBuilder_ != null) {
                return communicationBuilder_.getMessageOrBuilder();
            } else {
                return communication_ == null ?
                        CommunicationProto.getDefaultInstance() : communication_;
            }
        }

        /**
         * <code>.CommunicationProto communication = 2;</code>
         */
        private SingleFieldBuilderV3<
                CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder>
        getCommunicationFieldBuilder() {
            if (communicationBuilder_ == null) {
                communicationBuilder_ = new SingleFieldBuilderV3<
                        CommunicationProto, CommunicationProto.Builder, CommunicationProtoOrBuilder>(
                        getCommunication(),
                        getParentForChildren(),
                        isClean());
                communication_ = null;
            }
            return communicationBuilder_;
        }

        /**
         * Value of field 3 while clockBuilder_ is null; same ownership hand-over as serviceNote_.
         */
        private ClockProto clock_;
        private SingleFieldBuilderV3<
                ClockProto, ClockProto.Builder, ClockProtoOrBuilder> clockBuilder_;

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public boolean hasClock() {
            return clockBuilder_ != null || clock_ != null;
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public ClockProto getClock() {
            if (clockBuilder_ == null) {
                return clock_ == null ? ClockProto.getDefaultInstance() : clock_;
            } else {
                return clockBuilder_.getMessage();
            }
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public Builder setClock(ClockProto value) {
            if (clockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clock_ = value;
                onChanged();
            } else {
                clockBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public Builder setClock(
                ClockProto.Builder builderForValue) {
            if (clockBuilder_ == null) {
                clock_ = builderForValue.build();
                onChanged();
            } else {
                clockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public Builder mergeClock(ClockProto value) {
            if (clockBuilder_ == null) {
                if (clock_ != null) {
                    // An existing clock value is merged with the incoming one field by field.
                    clock_ =
                            ClockProto.newBuilder(clock_).mergeFrom(value).buildPartial();
                } else {
                    clock_ = value;
                }
                onChanged();
            } else {
                clockBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public Builder clearClock() {
            if (clockBuilder_ == null) {
                clock_ = null;
                onChanged();
            } else {
                clock_ = null;
                clockBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public ClockProto.Builder getClockBuilder() {

            onChanged();
            return getClockFieldBuilder().getBuilder();
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        public ClockProtoOrBuilder getClockOrBuilder() {
            if (clockBuilder_ != null) {
                return clockBuilder_.getMessageOrBuilder();
            } else {
                return clock_ == null ?
                        ClockProto.getDefaultInstance() : clock_;
            }
        }

        /**
         * <code>.ClockProto clock = 3;</code>
         */
        private SingleFieldBuilderV3<
                ClockProto, ClockProto.Builder, ClockProtoOrBuilder>
        getClockFieldBuilder() {
            if (clockBuilder_ == null) {
                clockBuilder_ = new SingleFieldBuilderV3<
                        ClockProto, ClockProto.Builder, ClockProtoOrBuilder>(
                        getClock(),
                        getParentForChildren(),
                        isClean());
                clock_ = null;
            }
            return clockBuilder_;
        }

        /**
         * Value of field 4 while networkBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private NetworkProto network_;
        private SingleFieldBuilderV3<
                NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder> networkBuilder_;

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public boolean hasNetwork() {
            return networkBuilder_ != null || network_ != null;
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public NetworkProto getNetwork() {
            if (networkBuilder_ == null) {
                return network_ == null ? NetworkProto.getDefaultInstance() : network_;
            } else {
                return networkBuilder_.getMessage();
            }
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public Builder setNetwork(NetworkProto value) {
            if (networkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                network_ = value;
                onChanged();
            } else {
                networkBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public Builder setNetwork(
                NetworkProto.Builder builderForValue) {
            if (networkBuilder_ == null) {
                network_ = builderForValue.build();
                onChanged();
            } else {
                networkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public Builder mergeNetwork(NetworkProto value) {
            if (networkBuilder_ == null) {
                if (network_ != null) {
                    network_ =
                            NetworkProto.newBuilder(network_).mergeFrom(value).buildPartial();
                } else {
                    network_ = value;
                }
                onChanged();
            } else {
                // With a field builder active the merge is applied inside it.
                networkBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public Builder clearNetwork() {
            if (networkBuilder_ == null) {
                network_ = null;
                onChanged();
            } else {
                network_ = null;
                networkBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public NetworkProto.Builder getNetworkBuilder() {

            onChanged();
            return getNetworkFieldBuilder().getBuilder();
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        public NetworkProtoOrBuilder getNetworkOrBuilder() {
            if (networkBuilder_ != null) {
                return networkBuilder_.getMessageOrBuilder();
            } else {
                return network_ == null ?
                        NetworkProto.getDefaultInstance() : network_;
            }
        }

        /**
         * <code>.NetworkProto network = 4;</code>
         */
        private SingleFieldBuilderV3<
                NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder>
        getNetworkFieldBuilder() {
            if (networkBuilder_ == null) {
                networkBuilder_ = new SingleFieldBuilderV3<
                        NetworkProto, NetworkProto.Builder, NetworkProtoOrBuilder>(
                        getNetwork(),
                        getParentForChildren(),
                        isClean());
                network_ = null;
            }
            return networkBuilder_;
        }

        /**
         * Plain list for field 5, valid only while stationsBuilder_ is null; it starts as the
         * shared immutable empty list with bit 0x1 clear.
         */
        private List<StationProto> stations_ = java.util.Collections.emptyList();

        /**
         * Copy-before-change guard called ahead of every in-place edit: if bit 0x1 is clear, the
         * current list, which may be shared with a built message or another message, is copied
         * into a new ArrayList and the bit set. Two calls in a row copy only once.
         */
        private void ensureStationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stations_ = new java.util.ArrayList<StationProto>(stations_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created it owns the stations and stations_ is null, so each accessor below checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
                StationProto, StationProto.Builder, StationProtoOrBuilder> stationsBuilder_;

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public List<StationProto> getStationsList() {
            if (stationsBuilder_ == null) {
                // A read-only view over the live list, so it reflects later builder edits rather
                // than being a snapshot.
                return java.util.Collections.unmodifiableList(stations_);
            } else {
                // In builder mode the list comes from the field builder's current messages.
                return stationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public int getStationsCount() {
            // Works in both modes, giving the same count either way.
            if (stationsBuilder_ == null) {
                return stations_.size();
            } else {
                return stationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public StationProto getStations(int index) {
            if (stationsBuilder_ == null) {
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder setStations(
                int index, StationProto value) {
            if (stationsBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Replaces an existing element; the index must be within 0 to count minus one, per
                // List.set.
                stations_.set(index, value);
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder setStations(
                int index, StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // builderForValue is built once here; later edits to it do not reach the stored
                // element.
                stations_.set(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder addStations(StationProto value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Appends at the end, after any elements merged or parsed in earlier.
                stations_.add(value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder addStations(
                int index, StationProto value) {
            if (stationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStationsIsMutable();
                // Inserting shifts later elements one place right; an index equal to the count
                // appends.
                stations_.add(index, value);
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder addStations(
                StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // The builder is built at call time and its result appended.
                stations_.add(builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder addStations(
                int index, StationProto.Builder builderForValue) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                stations_.add(index, builderForValue.build());
                onChanged();
            } else {
                stationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder addAllStations(
                Iterable<? extends StationProto> values) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // Adds each value in the iterable's order after the current elements.
                AbstractMessageLite.Builder.addAll(
                        values, stations_);
                onChanged();
            } else {
                stationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder clearStations() {
            if (stationsBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, so a list shared
                // with a built message is left untouched.
                stations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In builder mode the field builder is emptied but kept.
                stationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public Builder removeStations(int index) {
            if (stationsBuilder_ == null) {
                ensureStationsIsMutable();
                // Removal shifts later elements one place left; the list is made private first so
                // a built message keeps its stations.
                stations_.remove(index);
                onChanged();
            } else {
                stationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public StationProto.Builder getStationsBuilder(
                int index) {
            // Switches the whole field into builder mode before returning the element builder;
            // edits through it show up in this builder's stations.
            return getStationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public StationProtoOrBuilder getStationsOrBuilder(
                int index) {
            if (stationsBuilder_ == null) {
                // In plain mode the stored message itself is the read-only view.
                return stations_.get(index);
            } else {
                return stationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public List<? extends StationProtoOrBuilder>
        getStationsOrBuilderList() {
            if (stationsBuilder_ != null) {
                // In builder mode the view reflects elements that are still being edited.
                return stationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stations_);
            }
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public StationProto.Builder addStationsBuilder() {
            // Appends a default element and returns its builder, so a new station is present even
            // if never edited.
            return getStationsFieldBuilder().addBuilder(
                    StationProto.getDefaultInstance());
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public StationProto.Builder addStationsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift
            // right.
            return getStationsFieldBuilder().addBuilder(
                    index, StationProto.getDefaultInstance());
        }

        /**
         * <code>repeated .StationProto stations = 5;</code>
         */
        public List<StationProto.Builder>
        getStationsBuilderList() {
            // Moves the field into builder mode and returns the live list of element builders.
            return getStationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StationProto, StationProto.Builder, StationProtoOrBuilder>
        getStationsFieldBuilder() {
            if (stationsBuilder_ == null) {
                // The field builder takes over the current list along with whether this builder
                // owns it, bit 0x1, so a shared list is copied before any change; stations_ is
                // then nulled and all station accessors use the field builder.
                stationsBuilder_ = new RepeatedFieldBuilderV3<
                        StationProto, StationProto.Builder, StationProtoOrBuilder>(
                        stations_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                stations_ = null;
            }
            return stationsBuilder_;
        }

        /**
         * Value of field 6 while testBuilder_ is null; same ownership hand-over as serviceNote_.
         */
        private TestProto test_;
        private SingleFieldBuilderV3<
                TestProto, TestProto.Builder, TestProtoOrBuilder> testBuilder_;

        /**
         * <code>.TestProto test = 6;</code>
         */
        public boolean hasTest() {
            return testBuilder_ != null || test_ != null;
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public TestProto getTest() {
            if (testBuilder_ == null) {
                return test_ == null ? TestProto.getDefaultInstance() : test_;
            } else {
                return testBuilder_.getMessage();
            }
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public Builder setTest(TestProto value) {
            if (testBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                test_ = value;
                onChanged();
            } else {
                testBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public Builder setTest(
                TestProto.Builder builderForValue) {
            if (testBuilder_ == null) {
                test_ = builderForValue.build();
                onChanged();
            } else {
                testBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public Builder mergeTest(TestProto value) {
            if (testBuilder_ == null) {
                if (test_ != null) {
                    // An existing test value is merged field by field with the incoming one.
                    test_ =
                            TestProto.newBuilder(test_).mergeFrom(value).buildPartial();
                } else {
                    test_ = value;
                }
                onChanged();
            } else {
                testBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public Builder clearTest() {
            if (testBuilder_ == null) {
                test_ = null;
                onChanged();
            } else {
                test_ = null;
                testBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public TestProto.Builder getTestBuilder() {

            onChanged();
            return getTestFieldBuilder().getBuilder();
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        public TestProtoOrBuilder getTestOrBuilder() {
            if (testBuilder_ != null) {
                return testBuilder_.getMessageOrBuilder();
            } else {
                return test_ == null ?
                        TestProto.getDefaultInstance() : test_;
            }
        }

        /**
         * <code>.TestProto test = 6;</code>
         */
        private SingleFieldBuilderV3<
                TestProto, TestProto.Builder, TestProtoOrBuilder>
        getTestFieldBuilder() {
            if (testBuilder_ == null) {
                testBuilder_ = new SingleFieldBuilderV3<
                        TestProto, TestProto.Builder, TestProtoOrBuilder>(
                        getTest(),
                        getParentForChildren(),
                        isClean());
                test_ = null;
            }
            return testBuilder_;
        }

        /**
         * Value of field 7 while updaterBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private UpdaterProto updater_;
        private SingleFieldBuilderV3<
                UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder> updaterBuilder_;

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public boolean hasUpdater() {
            return updaterBuilder_ != null || updater_ != null;
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public UpdaterProto getUpdater() {
            if (updaterBuilder_ == null) {
                return updater_ == null ? UpdaterProto.getDefaultInstance() : updater_;
            } else {
                return updaterBuilder_.getMessage();
            }
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public Builder setUpdater(UpdaterProto value) {
            if (updaterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updater_ = value;
                onChanged();
            } else {
                updaterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public Builder setUpdater(
                UpdaterProto.Builder builderForValue) {
            if (updaterBuilder_ == null) {
                updater_ = builderForValue.build();
                onChanged();
            } else {
                updaterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public Builder mergeUpdater(UpdaterProto value) {
            if (updaterBuilder_ == null) {
                if (updater_ != null) {
                    // An existing updater value is merged field by field with the incoming one.
                    updater_ =
                            UpdaterProto.newBuilder(updater_).mergeFrom(value).buildPartial();
                } else {
                    updater_ = value;
                }
                onChanged();
            } else {
                updaterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public Builder clearUpdater() {
            if (updaterBuilder_ == null) {
                updater_ = null;
                onChanged();
            } else {
                updater_ = null;
                updaterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public UpdaterProto.Builder getUpdaterBuilder() {

            onChanged();
            return getUpdaterFieldBuilder().getBuilder();
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        public UpdaterProtoOrBuilder getUpdaterOrBuilder() {
            if (updaterBuilder_ != null) {
                return updaterBuilder_.getMessageOrBuilder();
            } else {
                return updater_ == null ?
                        UpdaterProto.getDefaultInstance() : updater_;
            }
        }

        /**
         * <code>.UpdaterProto updater = 7;</code>
         */
        private SingleFieldBuilderV3<
                UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder>
        getUpdaterFieldBuilder() {
            if (updaterBuilder_ == null) {
                updaterBuilder_ = new SingleFieldBuilderV3<
                        UpdaterProto, UpdaterProto.Builder, UpdaterProtoOrBuilder>(
                        getUpdater(),
                        getParentForChildren(),
                        isClean());
                updater_ = null;
            }
            return updaterBuilder_;
        }

        /**
         * Plain list for field 8, valid while inputsBuilder_ is null; ownership is tracked by bit
         * 0x2.
         */
        private List<InputProto> inputs_ = java.util.Collections.emptyList();

        /**
         * Copies a possibly shared list before the first in-place change and sets bit 0x2, exactly
         * as for stations.
         */
        private void ensureInputsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                inputs_ = new java.util.ArrayList<InputProto>(inputs_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                InputProto, InputProto.Builder, InputProtoOrBuilder> inputsBuilder_;

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public List<InputProto> getInputsList() {
            if (inputsBuilder_ == null) {
                // A read-only live view; it does not copy the inputs.
                return java.util.Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public InputProto getInputs(int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder setInputs(
                int index, InputProto value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Replacing an element first makes the list private, so messages already built
                // keep their inputs.
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder setInputs(
                int index, InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder addInputs(InputProto value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder addInputs(
                int index, InputProto value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder addInputs(
                InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder addInputs(
                int index, InputProto.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends InputProto> values) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder clearInputs() {
            if (inputsBuilder_ == null) {
                // Returns inputs to the shared empty list and clears bit 0x2, leaving any shared
                // list untouched.
                inputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public Builder removeInputs(int index) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public InputProto.Builder getInputsBuilder(
                int index) {
            // Moves inputs into builder mode before returning the element builder at index.
            return getInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public InputProtoOrBuilder getInputsOrBuilder(
                int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public List<? extends InputProtoOrBuilder>
        getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputs_);
            }
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public InputProto.Builder addInputsBuilder() {
            return getInputsFieldBuilder().addBuilder(
                    InputProto.getDefaultInstance());
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public InputProto.Builder addInputsBuilder(
                int index) {
            return getInputsFieldBuilder().addBuilder(
                    index, InputProto.getDefaultInstance());
        }

        /**
         * <code>repeated .InputProto inputs = 8;</code>
         */
        public List<InputProto.Builder>
        getInputsBuilderList() {
            return getInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InputProto, InputProto.Builder, InputProtoOrBuilder>
        getInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                // Hands the current inputs and their ownership bit to the field builder, then
                // nulls the plain list.
                inputsBuilder_ = new RepeatedFieldBuilderV3<
                        InputProto, InputProto.Builder, InputProtoOrBuilder>(
                        inputs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        /**
         * Plain list for field 9, valid while outputsBuilder_ is null; ownership is tracked by bit
         * 0x4.
         */
        private List<OutputProto> outputs_ = java.util.Collections.emptyList();

        /**
         * Copies a possibly shared list before the first in-place change and sets bit 0x4.
         */
        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputs_ = new java.util.ArrayList<OutputProto>(outputs_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                OutputProto, OutputProto.Builder, OutputProtoOrBuilder> outputsBuilder_;

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public List<OutputProto> getOutputsList() {
            if (outputsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public int getOutputsCount() {
            if (outputsBuilder_ == null) {
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public OutputProto getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder setOutputs(
                int index, OutputProto value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                // Replacing an element first makes the list private, so messages already built
                // keep their outputs.
                outputs_.set(index, value);
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder setOutputs(
                int index, OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder addOutputs(OutputProto value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder addOutputs(
                int index, OutputProto value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder addOutputs(
                OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder addOutputs(
                int index, OutputProto.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder addAllOutputs(
                Iterable<? extends OutputProto> values) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder clearOutputs() {
            if (outputsBuilder_ == null) {
                // Returns outputs to the shared empty list and clears bit 0x4.
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public OutputProto.Builder getOutputsBuilder(
                int index) {
            return getOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public OutputProtoOrBuilder getOutputsOrBuilder(
                int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public List<? extends OutputProtoOrBuilder>
        getOutputsOrBuilderList() {
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputs_);
            }
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public OutputProto.Builder addOutputsBuilder() {
            return getOutputsFieldBuilder().addBuilder(
                    OutputProto.getDefaultInstance());
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public OutputProto.Builder addOutputsBuilder(
                int index) {
            return getOutputsFieldBuilder().addBuilder(
                    index, OutputProto.getDefaultInstance());
        }

        /**
         * <code>repeated .OutputProto outputs = 9;</code>
         */
        public List<OutputProto.Builder>
        getOutputsBuilderList() {
            return getOutputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OutputProto, OutputProto.Builder, OutputProtoOrBuilder>
        getOutputsFieldBuilder() {
            if (outputsBuilder_ == null) {
                // Hands the current outputs and their ownership bit to the field builder, then
                // nulls the plain list.
                outputsBuilder_ = new RepeatedFieldBuilderV3<
                        OutputProto, OutputProto.Builder, OutputProtoOrBuilder>(
                        outputs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        /**
         * Value of field 10 while notificationsBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private NotificationsProto notifications_;
        private SingleFieldBuilderV3<
                NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder> notificationsBuilder_;

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public boolean hasNotifications() {
            return notificationsBuilder_ != null || notifications_ != null;
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public NotificationsProto getNotifications() {
            if (notificationsBuilder_ == null) {
                return notifications_ == null ? NotificationsProto.getDefaultInstance() : notifications_;
            } else {
                return notificationsBuilder_.getMessage();
            }
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public Builder setNotifications(NotificationsProto value) {
            if (notificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notifications_ = value;
                onChanged();
            } else {
                notificationsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public Builder setNotifications(
                NotificationsProto.Builder builderForValue) {
            if (notificationsBuilder_ == null) {
                notifications_ = builderForValue.build();
                onChanged();
            } else {
                notificationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public Builder mergeNotifications(NotificationsProto value) {
            if (notificationsBuilder_ == null) {
                if (notifications_ != null) {
                    // An existing notifications value is merged field by field with the incoming
                    // one.
                    notifications_ =
                            NotificationsProto.newBuilder(notifications_).mergeFrom(value).buildPartial();
                } else {
                    notifications_ = value;
                }
                onChanged();
            } else {
                notificationsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public Builder clearNotifications() {
            if (notificationsBuilder_ == null) {
                notifications_ = null;
                onChanged();
            } else {
                notifications_ = null;
                notificationsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public NotificationsProto.Builder getNotificationsBuilder() {

            onChanged();
            return getNotificationsFieldBuilder().getBuilder();
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        public NotificationsProtoOrBuilder getNotificationsOrBuilder() {
            if (notificationsBuilder_ != null) {
                return notificationsBuilder_.getMessageOrBuilder();
            } else {
                return notifications_ == null ?
                        NotificationsProto.getDefaultInstance() : notifications_;
            }
        }

        /**
         * <code>.NotificationsProto notifications = 10;</code>
         */
        private SingleFieldBuilderV3<
                NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder>
        getNotificationsFieldBuilder() {
            if (notificationsBuilder_ == null) {
                notificationsBuilder_ = new SingleFieldBuilderV3<
                        NotificationsProto, NotificationsProto.Builder, NotificationsProtoOrBuilder>(
                        getNotifications(),
                        getParentForChildren(),
                        isClean());
                notifications_ = null;
            }
            return notificationsBuilder_;
        }

        /**
         * Value of field 11 while eventConverterBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private EventConverterProto eventConverter_;
        private SingleFieldBuilderV3<
                EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder> eventConverterBuilder_;

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public boolean hasEventConverter() {
            return eventConverterBuilder_ != null || eventConverter_ != null;
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public EventConverterProto getEventConverter() {
            if (eventConverterBuilder_ == null) {
                return eventConverter_ == null ? EventConverterProto.getDefaultInstance() : eventConverter_;
            } else {
                return eventConverterBuilder_.getMessage();
            }
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public Builder setEventConverter(EventConverterProto value) {
            if (eventConverterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventConverter_ = value;
                onChanged();
            } else {
                eventConverterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public Builder setEventConverter(
                EventConverterProto.Builder builderForValue) {
            if (eventConverterBuilder_ == null) {
                eventConverter_ = builderForValue.build();
                onChanged();
            } else {
                eventConverterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public Builder mergeEventConverter(EventConverterProto value) {
            if (eventConverterBuilder_ == null) {
                if (eventConverter_ != null) {
                    // An existing value for field 11 is merged field by field with the incoming
                    // one.
                    eventConverter_ =
                            EventConverterProto.newBuilder(eventConverter_).mergeFrom(value).buildPartial();
                } else {
                    eventConverter_ = value;
                }
                onChanged();
            } else {
                eventConverterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public Builder clearEventConverter() {
            if (eventConverterBuilder_ == null) {
                eventConverter_ = null;
                onChanged();
            } else {
                eventConverter_ = null;
                eventConverterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public EventConverterProto.Builder getEventConverterBuilder() {

            onChanged();
            return getEventConverterFieldBuilder().getBuilder();
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        public EventConverterProtoOrBuilder getEventConverterOrBuilder() {
            if (eventConverterBuilder_ != null) {
                return eventConverterBuilder_.getMessageOrBuilder();
            } else {
                return eventConverter_ == null ?
                        EventConverterProto.getDefaultInstance() : eventConverter_;
            }
        }

        /**
         * <code>.EventConverterProto event_converter = 11;</code>
         */
        private SingleFieldBuilderV3<
                EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder>
        getEventConverterFieldBuilder() {
            if (eventConverterBuilder_ == null) {
                eventConverterBuilder_ = new SingleFieldBuilderV3<
                        EventConverterProto, EventConverterProto.Builder, EventConverterProtoOrBuilder>(
                        getEventConverter(),
                        getParentForChildren(),
                        isClean());
                eventConverter_ = null;
            }
            return eventConverterBuilder_;
        }

        /**
         * Value of field 12 while iotBuilder_ is null; same ownership hand-over as serviceNote_.
         */
        private IotProto iot_;
        private SingleFieldBuilderV3<
                IotProto, IotProto.Builder, IotProtoOrBuilder> iotBuilder_;

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public boolean hasIot() {
            return iotBuilder_ != null || iot_ != null;
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public IotProto getIot() {
            if (iotBuilder_ == null) {
                return iot_ == null ? IotProto.getDefaultInstance() : iot_;
            } else {
                return iotBuilder_.getMessage();
            }
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public Builder setIot(IotProto value) {
            if (iotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iot_ = value;
                onChanged();
            } else {
                iotBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public Builder setIot(
                IotProto.Builder builderForValue) {
            if (iotBuilder_ == null) {
                iot_ = builderForValue.build();
                onChanged();
            } else {
                iotBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public Builder mergeIot(IotProto value) {
            if (iotBuilder_ == null) {
                if (iot_ != null) {
                    // An existing value for field 12 is merged field by field with the incoming
                    // one.
                    iot_ =
                            IotProto.newBuilder(iot_).mergeFrom(value).buildPartial();
                } else {
                    iot_ = value;
                }
                onChanged();
            } else {
                iotBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public Builder clearIot() {
            if (iotBuilder_ == null) {
                iot_ = null;
                onChanged();
            } else {
                iot_ = null;
                iotBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public IotProto.Builder getIotBuilder() {

            onChanged();
            return getIotFieldBuilder().getBuilder();
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        public IotProtoOrBuilder getIotOrBuilder() {
            if (iotBuilder_ != null) {
                return iotBuilder_.getMessageOrBuilder();
            } else {
                return iot_ == null ?
                        IotProto.getDefaultInstance() : iot_;
            }
        }

        /**
         * <code>.IotProto iot = 12;</code>
         */
        private SingleFieldBuilderV3<
                IotProto, IotProto.Builder, IotProtoOrBuilder>
        getIotFieldBuilder() {
            if (iotBuilder_ == null) {
                iotBuilder_ = new SingleFieldBuilderV3<
                        IotProto, IotProto.Builder, IotProtoOrBuilder>(
                        getIot(),
                        getParentForChildren(),
                        isClean());
                iot_ = null;
            }
            return iotBuilder_;
        }

        /**
         * Value of field 13 while monitoringEventsBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private MonitoringEventsProto monitoringEvents_;
        private SingleFieldBuilderV3<
                MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder> monitoringEventsBuilder_;

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public boolean hasMonitoringEvents() {
            return monitoringEventsBuilder_ != null || monitoringEvents_ != null;
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public MonitoringEventsProto getMonitoringEvents() {
            if (monitoringEventsBuilder_ == null) {
                return monitoringEvents_ == null ? MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
            } else {
                return monitoringEventsBuilder_.getMessage();
            }
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public Builder setMonitoringEvents(MonitoringEventsProto value) {
            if (monitoringEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringEvents_ = value;
                onChanged();
            } else {
                monitoringEventsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public Builder setMonitoringEvents(
                MonitoringEventsProto.Builder builderForValue) {
            if (monitoringEventsBuilder_ == null) {
                monitoringEvents_ = builderForValue.build();
                onChanged();
            } else {
                monitoringEventsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public Builder mergeMonitoringEvents(MonitoringEventsProto value) {
            if (monitoringEventsBuilder_ == null) {
                if (monitoringEvents_ != null) {
                    // An existing value for field 13 is merged field by field with the incoming
                    // one.
                    monitoringEvents_ =
                            MonitoringEventsProto.newBuilder(monitoringEvents_).mergeFrom(value).buildPartial();
                } else {
                    monitoringEvents_ = value;
                }
                onChanged();
            } else {
                monitoringEventsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public Builder clearMonitoringEvents() {
            if (monitoringEventsBuilder_ == null) {
                monitoringEvents_ = null;
                onChanged();
            } else {
                monitoringEvents_ = null;
                monitoringEventsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public MonitoringEventsProto.Builder getMonitoringEventsBuilder() {

            onChanged();
            return getMonitoringEventsFieldBuilder().getBuilder();
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        public MonitoringEventsProtoOrBuilder getMonitoringEventsOrBuilder() {
            if (monitoringEventsBuilder_ != null) {
                return monitoringEventsBuilder_.getMessageOrBuilder();
            } else {
                return monitoringEvents_ == null ?
                        MonitoringEventsProto.getDefaultInstance() : monitoringEvents_;
            }
        }

        /**
         * <code>.MonitoringEventsProto monitoringEvents = 13;</code>
         */
        private SingleFieldBuilderV3<
                MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder>
        getMonitoringEventsFieldBuilder() {
            if (monitoringEventsBuilder_ == null) {
                monitoringEventsBuilder_ = new SingleFieldBuilderV3<
                        MonitoringEventsProto, MonitoringEventsProto.Builder, MonitoringEventsProtoOrBuilder>(
                        getMonitoringEvents(),
                        getParentForChildren(),
                        isClean());
                monitoringEvents_ = null;
            }
            return monitoringEventsBuilder_;
        }

        /**
         * Value of field 14 while outgoingEmailBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private OutgoingEmailProto outgoingEmail_;
        private SingleFieldBuilderV3<
                OutgoingEmailProto, OutgoingEmailProto.Builder, OutgoingEmailProtoOrBuilder> outgoingEmailBuilder_;

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public boolean hasOutgoingEmail() {
            return outgoingEmailBuilder_ != null || outgoingEmail_ != null;
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public OutgoingEmailProto getOutgoingEmail() {
            if (outgoingEmailBuilder_ == null) {
                return outgoingEmail_ == null ? OutgoingEmailProto.getDefaultInstance() : outgoingEmail_;
            } else {
                return outgoingEmailBuilder_.getMessage();
            }
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public Builder setOutgoingEmail(OutgoingEmailProto value) {
            if (outgoingEmailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outgoingEmail_ = value;
                onChanged();
            } else {
                outgoingEmailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public Builder setOutgoingEmail(
                OutgoingEmailProto.Builder builderForValue) {
            if (outgoingEmailBuilder_ == null) {
                outgoingEmail_ = builderForValue.build();
                onChanged();
            } else {
                outgoingEmailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public Builder mergeOutgoingEmail(OutgoingEmailProto value) {
            if (outgoingEmailBuilder_ == null) {
                if (outgoingEmail_ != null) {
                    // An existing value for field 14 is merged field by field with the incoming
                    // one.
                    outgoingEmail_ =
                            OutgoingEmailProto.newBuilder(outgoingEmail_).mergeFrom(value).buildPartial();
                } else {
                    outgoingEmail_ = value;
                }
                onChanged();
            } else {
                outgoingEmailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public Builder clearOutgoingEmail() {
            if (outgoingEmailBuilder_ == null) {
                outgoingEmail_ = null;
                onChanged();
            } else {
                outgoingEmail_ = null;
                outgoingEmailBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public OutgoingEmailProto.Builder getOutgoingEmailBuilder() {

            onChanged();
            return getOutgoingEmailFieldBuilder().getBuilder();
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        public OutgoingEmailProtoOrBuilder getOutgoingEmailOrBuilder() {
            if (outgoingEmailBuilder_ != null) {
                return outgoingEmailBuilder_.getMessageOrBuilder();
            } else {
                return outgoingEmail_ == null ?
                        OutgoingEmailProto.getDefaultInstance() : outgoingEmail_;
            }
        }

        /**
         * <code>.OutgoingEmailProto outgoingEmail = 14;</code>
         */
        private SingleFieldBuilderV3<
                OutgoingEmailProto, OutgoingEmailProto.Builder, OutgoingEmailProtoOrBuilder>
        getOutgoingEmailFieldBuilder() {
            if (outgoingEmailBuilder_ == null) {
                outgoingEmailBuilder_ = new SingleFieldBuilderV3<
                        OutgoingEmailProto, OutgoingEmailProto.Builder, OutgoingEmailProtoOrBuilder>(
                        getOutgoingEmail(),
                        getParentForChildren(),
                        isClean());
                outgoingEmail_ = null;
            }
            return outgoingEmailBuilder_;
        }

        /**
         * Plain list for field 15, valid while sensorsBuilder_ is null; ownership is tracked by
         * bit 0x8.
         */
        private List<SensorProto> sensors_ = java.util.Collections.emptyList();

        /**
         * Copies a possibly shared list before the first in-place change and sets bit 0x8.
         */
        private void ensureSensorsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sensors_ = new java.util.ArrayList<SensorProto>(sensors_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                SensorProto, SensorProto.Builder, SensorProtoOrBuilder> sensorsBuilder_;

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public List<SensorProto> getSensorsList() {
            if (sensorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sensors_);
            } else {
                return sensorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public int getSensorsCount() {
            if (sensorsBuilder_ == null) {
                return sensors_.size();
            } else {
                return sensorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public SensorProto getSensors(int index) {
            if (sensorsBuilder_ == null) {
                return sensors_.get(index);
            } else {
                return sensorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder setSensors(
                int index, SensorProto value) {
            if (sensorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorsIsMutable();
                // Replacing an element first makes the list private, so messages already built
                // keep their sensors.
                sensors_.set(index, value);
                onChanged();
            } else {
                sensorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder setSensors(
                int index, SensorProto.Builder builderForValue) {
            if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.set(index, builderForValue.build());
                onChanged();
            } else {
                sensorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder addSensors(SensorProto value) {
            if (sensorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorsIsMutable();
                sensors_.add(value);
                onChanged();
            } else {
                sensorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder addSensors(
                int index, SensorProto value) {
            if (sensorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSensorsIsMutable();
                sensors_.add(index, value);
                onChanged();
            } else {
                sensorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder addSensors(
                SensorProto.Builder builderForValue) {
            if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(builderForValue.build());
                onChanged();
            } else {
                sensorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder addSensors(
                int index, SensorProto.Builder builderForValue) {
            if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(index, builderForValue.build());
                onChanged();
            } else {
                sensorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder addAllSensors(
                Iterable<? extends SensorProto> values) {
            if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sensors_);
                onChanged();
            } else {
                sensorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder clearSensors() {
            if (sensorsBuilder_ == null) {
                // Returns sensors to the shared empty list and clears bit 0x8.
                sensors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                sensorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public Builder removeSensors(int index) {
            if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.remove(index);
                onChanged();
            } else {
                sensorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public SensorProto.Builder getSensorsBuilder(
                int index) {
            return getSensorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public SensorProtoOrBuilder getSensorsOrBuilder(
                int index) {
            if (sensorsBuilder_ == null) {
                return sensors_.get(index);
            } else {
                return sensorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public List<? extends SensorProtoOrBuilder>
        getSensorsOrBuilderList() {
            if (sensorsBuilder_ != null) {
                return sensorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sensors_);
            }
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public SensorProto.Builder addSensorsBuilder() {
            return getSensorsFieldBuilder().addBuilder(
                    SensorProto.getDefaultInstance());
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public SensorProto.Builder addSensorsBuilder(
                int index) {
            return getSensorsFieldBuilder().addBuilder(
                    index, SensorProto.getDefaultInstance());
        }

        /**
         * <code>repeated .SensorProto sensors = 15;</code>
         */
        public List<SensorProto.Builder>
        getSensorsBuilderList() {
            return getSensorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SensorProto, SensorProto.Builder, SensorProtoOrBuilder>
        getSensorsFieldBuilder() {
            if (sensorsBuilder_ == null) {
                // Hands the current sensors and their ownership bit to the field builder, then
                // nulls the plain list.
                sensorsBuilder_ = new RepeatedFieldBuilderV3<
                        SensorProto, SensorProto.Builder, SensorProtoOrBuilder>(
                        sensors_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                sensors_ = null;
            }
            return sensorsBuilder_;
        }

        /**
         * Plain list for field 16, valid while deviceUsersBuilder_ is null; ownership is tracked
         * by bit 0x10.
         */
        private List<DeviceUserProto> deviceUsers_ = java.util.Collections.emptyList();

        /**
         * Copies a possibly shared list before the first in-place change and sets bit 0x10.
         */
        private void ensureDeviceUsersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                deviceUsers_ = new java.util.ArrayList<DeviceUserProto>(deviceUsers_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder> deviceUsersBuilder_;

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public List<DeviceUserProto> getDeviceUsersList() {
            if (deviceUsersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deviceUsers_);
            } else {
                return deviceUsersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public int getDeviceUsersCount() {
            if (deviceUsersBuilder_ == null) {
                return deviceUsers_.size();
            } else {
                return deviceUsersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public DeviceUserProto getDeviceUsers(int index) {
            if (deviceUsersBuilder_ == null) {
                return deviceUsers_.get(index);
            } else {
                return deviceUsersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder setDeviceUsers(
                int index, DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUsersIsMutable();
                // Replacing an element first makes the list private, so messages already built
                // keep their device users.
                deviceUsers_.set(index, value);
                onChanged();
            } else {
                deviceUsersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder setDeviceUsers(
                int index, DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder addDeviceUsers(DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(value);
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder addDeviceUsers(
                int index, DeviceUserProto value) {
            if (deviceUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(index, value);
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder addDeviceUsers(
                DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder addDeviceUsers(
                int index, DeviceUserProto.Builder builderForValue) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder addAllDeviceUsers(
                Iterable<? extends DeviceUserProto> values) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceUsers_);
                onChanged();
            } else {
                deviceUsersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder clearDeviceUsers() {
            if (deviceUsersBuilder_ == null) {
                // Returns device users to the shared empty list and clears bit 0x10.
                deviceUsers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                deviceUsersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public Builder removeDeviceUsers(int index) {
            if (deviceUsersBuilder_ == null) {
                ensureDeviceUsersIsMutable();
                deviceUsers_.remove(index);
                onChanged();
            } else {
                deviceUsersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public DeviceUserProto.Builder getDeviceUsersBuilder(
                int index) {
            return getDeviceUsersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public DeviceUserProtoOrBuilder getDeviceUsersOrBuilder(
                int index) {
            if (deviceUsersBuilder_ == null) {
                return deviceUsers_.get(index);
            } else {
                return deviceUsersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public List<? extends DeviceUserProtoOrBuilder>
        getDeviceUsersOrBuilderList() {
            if (deviceUsersBuilder_ != null) {
                return deviceUsersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceUsers_);
            }
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public DeviceUserProto.Builder addDeviceUsersBuilder() {
            return getDeviceUsersFieldBuilder().addBuilder(
                    DeviceUserProto.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public DeviceUserProto.Builder addDeviceUsersBuilder(
                int index) {
            return getDeviceUsersFieldBuilder().addBuilder(
                    index, DeviceUserProto.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceUserProto device_users = 16;</code>
         */
        public List<DeviceUserProto.Builder>
        getDeviceUsersBuilderList() {
            return getDeviceUsersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder>
        getDeviceUsersFieldBuilder() {
            if (deviceUsersBuilder_ == null) {
                // Hands the current device users and their ownership bit to the field builder,
                // then nulls the plain list.
                deviceUsersBuilder_ = new RepeatedFieldBuilderV3<
                        DeviceUserProto, DeviceUserProto.Builder, DeviceUserProtoOrBuilder>(
                        deviceUsers_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                deviceUsers_ = null;
            }
            return deviceUsersBuilder_;
        }

        /**
         * Value of field 17 while metaDataBuilder_ is null; same ownership hand-over as
         * serviceNote_.
         */
        private MetaDataProto metaData_;
        private SingleFieldBuilderV3<
                MetaDataProto, MetaDataProto.Builder, MetaDataProtoOrBuilder> metaDataBuilder_;

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public boolean hasMetaData() {
            // Present once a field builder exists, even if it holds only the default value.
            return metaDataBuilder_ != null || metaData_ != null;
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public MetaDataProto getMetaData() {
            if (metaDataBuilder_ == null) {
                return metaData_ == null ? MetaDataProto.getDefaultInstance() : metaData_;
            } else {
                return metaDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public Builder setMetaData(MetaDataProto value) {
            if (metaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metaData_ = value;
                onChanged();
            } else {
                metaDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public Builder setMetaData(
                MetaDataProto.Builder builderForValue) {
            if (metaDataBuilder_ == null) {
                metaData_ = builderForValue.build();
                onChanged();
            } else {
                metaDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public Builder mergeMetaData(MetaDataProto value) {
            if (metaDataBuilder_ == null) {
                if (metaData_ != null) {
                    // An existing value for field 17 is merged field by field with the incoming
                    // one.
                    metaData_ =
                            MetaDataProto.newBuilder(metaData_).mergeFrom(value).buildPartial();
                } else {
                    metaData_ = value;
                }
                onChanged();
            } else {
                metaDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public Builder clearMetaData() {
            if (metaDataBuilder_ == null) {
                metaData_ = null;
                onChanged();
            } else {
                metaData_ = null;
                metaDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public MetaDataProto.Builder getMetaDataBuilder() {

            onChanged();
            return getMetaDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        public MetaDataProtoOrBuilder getMetaDataOrBuilder() {
            if (metaDataBuilder_ != null) {
                return metaDataBuilder_.getMessageOrBuilder();
            } else {
                return metaData_ == null ?
                        MetaDataProto.getDefaultInstance() : metaData_;
            }
        }

        /**
         * <code>.MetaDataProto meta_data = 17;</code>
         */
        private SingleFieldBuilderV3<
                MetaDataProto, MetaDataProto.Builder, MetaDataProtoOrBuilder>
        getMetaDataFieldBuilder() {
            if (metaDataBuilder_ == null) {
                metaDataBuilder_ = new SingleFieldBuilderV3<
                        MetaDataProto, MetaDataProto.Builder, MetaDataProtoOrBuilder>(
                        getMetaData(),
                        getParentForChildren(),
                        isClean());
                metaData_ = null;
            }
            return metaDataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields outright, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ConfigProto)
    }

    // @@protoc_insertion_point(class_scope:ConfigProto)
    private static final ConfigProto DEFAULT_INSTANCE;

    static {
        // Created once, with every singular field null and every list empty; toBuilder and the
        // typed mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new ConfigProto();
    }

    public static ConfigProto getDefaultInstance() {
        // Callers share this one instance, which cannot be changed, so handing it out needs no
        // copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor; parsePartialFrom itself does no initialization check,
     * and the library's parseFrom methods add one on top.
     */
    private static final Parser<ConfigProto>
            PARSER = new AbstractParser<ConfigProto>() {
        @Override
        public ConfigProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse failure arrives as InvalidProtocolBufferException carrying the partial
            // message set by the constructor.
            return new ConfigProto(input, extensionRegistry);
        }
    };

    /**
     * Enclosing messages pass this parser to readMessage when they contain a ConfigProto field.
     */
    public static Parser<ConfigProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigProto> getParserForType() {
        // Same parser object as parser(), exposed through the message interface.
        return PARSER;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
        // The instance-level route to the shared default, used by reflective code that only holds
        // a message.
        return DEFAULT_INSTANCE;
    }

}
