/*
 * Converts the device configuration model and each of its sections to and from the protobuf
 * messages used by the gRPC layer, with one overloaded map method per type pair in each direction.
 * The two top-level Config methods walk every section and list and hand each part to the matching
 * overload here, which recurses into nested events, codes and lists. Wrapper values, IP and MAC
 * addresses and fixed-size collections are passed to three helper mappers held in final fields,
 * and the class keeps no other state of its own. Null input gives null output, and model-to-proto
 * methods skip null references because protobuf builder setters reject null.
 */
package pl.bralelix.ethma.server.grpc;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.ethma.config.AlarmInput;
import pl.bralelix.ethma.config.Clock;
import pl.bralelix.ethma.config.Communication;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.ContactIdEvent;
import pl.bralelix.ethma.config.DeviceUser;
import pl.bralelix.ethma.config.DeviceUsers;
import pl.bralelix.ethma.config.EventConverter;
import pl.bralelix.ethma.config.EventIndex;
import pl.bralelix.ethma.config.EventTemplate;
import pl.bralelix.ethma.config.EventTemplates;
import pl.bralelix.ethma.config.EventToConvert;
import pl.bralelix.ethma.config.EventsToConvert;
import pl.bralelix.ethma.config.InputScaling;
import pl.bralelix.ethma.config.Inputs;
import pl.bralelix.ethma.config.Iot;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.config.MetaData;
import pl.bralelix.ethma.config.MonitoringEvents;
import pl.bralelix.ethma.config.MonitoringSettings;
import pl.bralelix.ethma.config.Network;
import pl.bralelix.ethma.config.NormalEvent;
import pl.bralelix.ethma.config.NotificationEvent;
import pl.bralelix.ethma.config.NotificationEvents;
import pl.bralelix.ethma.config.NotificationOptions;
import pl.bralelix.ethma.config.Notifications;
import pl.bralelix.ethma.config.OutgoingEmail;
import pl.bralelix.ethma.config.Output;
import pl.bralelix.ethma.config.Outputs;
import pl.bralelix.ethma.config.Sensor;
import pl.bralelix.ethma.config.Sensors;
import pl.bralelix.ethma.config.ServiceNote;
import pl.bralelix.ethma.config.SiaEvent;
import pl.bralelix.ethma.config.Station;
import pl.bralelix.ethma.config.Stations;
import pl.bralelix.ethma.config.Test;
import pl.bralelix.ethma.config.Updater;
import pl.bralelix.ethma.config.UsersActions;
import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.proto.Locale;
import pl.bralelix.ethma.proto.config.CidCodeProto;
import pl.bralelix.ethma.proto.config.CidEventProto;
import pl.bralelix.ethma.proto.config.ClockProto;
import pl.bralelix.ethma.proto.config.CommunicationProto;
import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.proto.config.DeviceUserProto;
import pl.bralelix.ethma.proto.config.EventConverterProto;
import pl.bralelix.ethma.proto.config.EventIndexProto;
import pl.bralelix.ethma.proto.config.EventKindProto;
import pl.bralelix.ethma.proto.config.EventTemplateProto;
import pl.bralelix.ethma.proto.config.EventToConvertProto;
import pl.bralelix.ethma.proto.config.InputProto;
import pl.bralelix.ethma.proto.config.InputScalingProto;
import pl.bralelix.ethma.proto.config.IotProto;
import pl.bralelix.ethma.proto.config.MediumProto;
import pl.bralelix.ethma.proto.config.MetaDataProto;
import pl.bralelix.ethma.proto.config.MonitoringEventsProto;
import pl.bralelix.ethma.proto.config.MonitoringSettingsProto;
import pl.bralelix.ethma.proto.config.NetworkProto;
import pl.bralelix.ethma.proto.config.NormalCodeProto;
import pl.bralelix.ethma.proto.config.NormalEventProto;
import pl.bralelix.ethma.proto.config.NotificationEventProto;
import pl.bralelix.ethma.proto.config.NotificationOptionsProto;
import pl.bralelix.ethma.proto.config.NotificationsProto;
import pl.bralelix.ethma.proto.config.OutgoingEmailProto;
import pl.bralelix.ethma.proto.config.OutputProto;
import pl.bralelix.ethma.proto.config.SensorProto;
import pl.bralelix.ethma.proto.config.ServiceNoteProto;
import pl.bralelix.ethma.proto.config.SiaCodeProto;
import pl.bralelix.ethma.proto.config.SiaEventProto;
import pl.bralelix.ethma.proto.config.StationProto;
import pl.bralelix.ethma.proto.config.TestProto;
import pl.bralelix.ethma.proto.config.UpdaterProto;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.BoolList;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;

/**
 * The compiler picks each map overload from the declared type of its argument, so the same call
 * name runs model-to-proto for a model argument and proto-to-model for a proto argument. Helpers
 * called here without a receiver come from ConfigMapper, since this class implements only that
 * interface; examples are mapReportingFormat, mapMedium, mapUsersActions and the list overloads.
 * The enum switches for event kinds, event indexes and languages are written out in full in this
 * class.
 */
public class ConfigMapperImpl implements ConfigMapper {

    /**
     * MapStruct's Mappers.getMapper returns the implementation MapStruct provides for the given
     * mapper interface. It is fetched once per ConfigMapperImpl and reused in both directions for
     * station keys, input and sensor thresholds and tolerances, and the event converter input
     * number.
     */
    private final GoogleProtoMapper googleProtoMapper = Mappers.getMapper(GoogleProtoMapper.class);
    /**
     * Handles address conversion. mapIpAddress covers the five Network addresses and the
     * descriptor IP, and mapMacAddress covers the descriptor MAC; the overload that runs follows
     * the direction of the call.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);
    /**
     * On the way out, converts single IntItem and BoolItem entries to proto values. On the way in,
     * turns repeated proto fields back into IntList and BoolList. Station medium timeouts and
     * input block flags use it.
     */
    private final FixedCollectionMapper fixedCollectionMapper = Mappers.getMapper(FixedCollectionMapper.class);

    /**
     * Builds the full ConfigProto from the model: first the twelve single sections, then the five
     * lists of stations, inputs, outputs, sensors and device users. Each element goes through its
     * own overload, so a failure deep inside one station or input aborts the whole call and no
     * partial message is returned.
     */
    @Override
    public ConfigProto map(Config config) {
        // A null config gives null, not an empty ConfigProto, so the caller must handle null
        // before it sends anything.
        if (config == null) {
            return null;
        }

        ConfigProto.Builder configProto = ConfigProto.newBuilder();

        // Each section needs its check. The overload would return null for a null section, and a
        // generated builder setter throws NullPointerException on null. Skipping the setter leaves
        // the proto field unset, so hasServiceNote() and the like read false on the receiving
        // side.
        if (config.getServiceNote() != null) {
            configProto.setServiceNote(map(config.getServiceNote()));
        }
        if (config.getCommunication() != null) {
            configProto.setCommunication(map(config.getCommunication()));
        }
        if (config.getClock() != null) {
            configProto.setClock(map(config.getClock()));
        }
        if (config.getNetwork() != null) {
            configProto.setNetwork(map(config.getNetwork()));
        }
        if (config.getTest() != null) {
            configProto.setTest(map(config.getTest()));
        }
        if (config.getUpdater() != null) {
            configProto.setUpdater(map(config.getUpdater()));
        }
        if (config.getNotifications() != null) {
            configProto.setNotifications(map(config.getNotifications()));
        }
        if (config.getEventConverter() != null) {
            configProto.setEventConverter(map(config.getEventConverter()));
        }
        if (config.getIot() != null) {
            configProto.setIot(map(config.getIot()));
        }
        if (config.getMonitoringEvents() != null) {
            configProto.setMonitoringEvents(map(config.getMonitoringEvents()));
        }
        if (config.getOutgoingEmail() != null) {
            configProto.setOutgoingEmail(map(config.getOutgoingEmail()));
        }
        if (config.getMetaData() != null) {
            configProto.setMetaData(map(config.getMetaData()));
        }
        // The five lists are appended after the single sections. Each list is copied element by
        // element in model order, so element i of a model list becomes element i of the repeated
        // field.
        if (config.getStationsList() != null) {
            // A null Station inside the list maps to null, and addStations then throws
            // NullPointerException. The same holds for every list below, so every element of these
            // model lists must be non-null.
            for (Station item: config.getStationsList()) {
                configProto.addStations(map(item));
            }
        }
        if (config.getInputsList() != null) {
            for (AlarmInput item: config.getInputsList()) {
                configProto.addInputs(map(item));
            }
        }
        if (config.getOutputsList() != null) {
            for (Output item: config.getOutputsList()) {
                configProto.addOutputs(map(item));
            }
        }
        if (config.getSensorsList() != null) {
            for (Sensor item: config.getSensorsList()) {
                configProto.addSensors(map(item));
            }
        }
        if (config.getDeviceUsersList() != null) {
            for (DeviceUser item: config.getDeviceUsersList()) {
                configProto.addDeviceUsers(map(item));
            }
        }
        // build() returns an immutable message that holds copies of all the values, so later
        // changes to the model do not reach the returned ConfigProto.
        return configProto.build();
    }

    /**
     * Rebuilds a Config from a received ConfigProto. A message section is copied only when its
     * has-method is true, so a section missing from the wire leaves whatever the new Config
     * started with. Repeated fields are read through list helpers whose results replace the model
     * lists when non-null.
     */
    @Override
    public Config map(ConfigProto proto) {
        if (proto == null) {
            return null;
        }

        Config config = new Config();

        // hasServiceNote() tells a section that was sent apart from one that was absent. Without
        // it, getServiceNote() would return the default instance, and the model would get an empty
        // ServiceNote instead of keeping its own default.
        if (proto.hasServiceNote()) {
            config.setServiceNote(map(proto.getServiceNote()));
        }
        if (proto.hasCommunication()) {
            config.setCommunication(map(proto.getCommunication()));
        }
        if (proto.hasClock()) {
            config.setClock(map(proto.getClock()));
        }
        if (proto.hasNetwork()) {
            config.setNetwork(map(proto.getNetwork()));
        }
        // The repeated stations field becomes the model's Stations collection through the list
        // overload of mapStations. getStationsList() on a generated message returns an empty list,
        // never null, when nothing was sent, so the null check only guards the helper's result.
        Stations mapStations = mapStations(proto.getStationsList());
        if (mapStations != null) {
            config.setStationsList(mapStations);
        }
        if (proto.hasTest()) {
            config.setTest(map(proto.getTest()));
        }
        if (proto.hasUpdater()) {
            config.setUpdater(map(proto.getUpdater()));
        }
        // Inputs and outputs are rebuilt the same way as stations. getInputsList() and
        // getOutputsList() never return null on a generated message, so their helpers always
        // receive a list, possibly empty.
        Inputs mapInputs = mapInputs(proto.getInputsList());
        if (mapInputs != null) {
            config.setInputsList(mapInputs);
        }
        Outputs mapOutputs = mapOutputs(proto.getOutputsList());
        if (mapOutputs != null) {
            config.setOutputsList(mapOutputs);
        }
        if (proto.hasNotifications()) {
            config.setNotifications(map(proto.getNotifications()));
        }
        if (proto.hasEventConverter()) {
            config.setEventConverter(map(proto.getEventConverter()));
        }
        if (proto.hasIot()) {
            config.setIot(map(proto.getIot()));
        }
        if (proto.hasMonitoringEvents()) {
            config.setMonitoringEvents(map(proto.getMonitoringEvents()));
        }
        if (proto.hasOutgoingEmail()) {
            config.setOutgoingEmail(map(proto.getOutgoingEmail()));
        }
        // Sensors come from the proto's sensors field through mapOneWireInputs. The helper name
        // differs from the field name, but the result is the model's Sensors collection stored
        // with setSensorsList.
        Sensors mapOneWireInputs = mapOneWireInputs(proto.getSensorsList());
        if (mapOneWireInputs != null) {
            config.setSensorsList(mapOneWireInputs);
        }
        // Device users are rebuilt by mapDeviceUsersList into the model's DeviceUsers collection,
        // which is stored only when the helper returns non-null.
        DeviceUsers mapDeviceUsersList = mapDeviceUsersList(proto.getDeviceUsersList());
        if (mapDeviceUsersList != null) {
            config.setDeviceUsersList(mapDeviceUsersList);
        }
        // Metadata carries the module name and is copied only when it was sent, like every other
        // single section in this method.
        if (proto.hasMetaData()) {
            config.setMetaData(map(proto.getMetaData()));
        }

        return config;
    }

    @Override
    public List<StationProto> mapStations(Stations stations) {
        if (stations == null) {
            return null;
        }

        // The list is created with capacity stations.size(), so for two stations it has room for
        // two from the start and never resizes. Entries keep the iteration order of Stations.
        List<StationProto> list = new ArrayList<>(stations.size());
        for (Station station : stations) {
            // map(station) returns null for a null station, and ArrayList accepts null, so a null
            // entry passes through here rather than being rejected.
            list.add(map(station));
        }

        return list;
    }

    /**
     * Builds a StationProto. Index, ports, flags, intervals and timings are written without a
     * guard, so a model 0 or false is sent as such. Strings and keys are written only when
     * non-null, because the generated setters throw NullPointerException on null.
     */
    @Override
    public StationProto map(Station station) {
        if (station == null) {
            return null;
        }

        StationProto.Builder stationProto = StationProto.newBuilder();

        // A station at index 0 is still written. proto3 leaves a zero off the wire, and the
        // receiver reads it back as 0, so the round trip keeps the value.
        stationProto.setIndex(station.getIndex());
        stationProto.setEnabled(station.isEnabled());
        // The model holds the format as an int, so it is always set; a number with no proto
        // constant makes forNumber return null and the setter throw.
        stationProto.setFormat(mapReportingFormat(station.getFormat()));
        // The string guards all follow one rule: a null model string leaves the proto field at its
        // default instead of failing the whole station.
        if (station.getIdentSys() != null) {
            stationProto.setIdentSys(station.getIdentSys());
        }
        if (station.getAddress1() != null) {
            stationProto.setAddress1(station.getAddress1());
        }
        stationProto.setPort1(station.getPort1());
        // The three keys are converted by googleProtoMapper into the proto field types. A null key
        // is skipped, so the proto keeps its default for that field.
        if (station.getEncryptStationKey() != null) {
            stationProto.setEncryptStationKey(googleProtoMapper.map(station.getEncryptStationKey()));
        }
        if (station.getIdentEthmKey() != null) {
            stationProto.setIdentEthmKey(googleProtoMapper.map(station.getIdentEthmKey()));
        }
        // The SIA IP flags and intervals that follow are copied without guards. A receiver cannot
        // tell a false or zero here from a field that was never set.
        stationProto.setSiaIpEncrypted(station.isSiaIpEncrypted());
        stationProto.setSiaIpWithMac(station.isSiaIpWithMac());
        stationProto.setSiaIpWithGmtTime(station.isSiaIpWithGmtTime());
        stationProto.setSiaIpEnabled(station.isSiaIpEnabled());
        if (station.getSiaIpEncKey() != null) {
            stationProto.setSiaIpEncKey(googleProtoMapper.map(station.getSiaIpEncKey()));
        }
        stationProto.setSiaIpSupervisionInterval1(station.getSiaIpSupervisionInterval1());
        stationProto.setSiaRequestAckForEachEvent(station.isSiaRequestAckForEachEvent());
        stationProto.setPulseFormatForExternalEventsPstn(station.getPulseFormatForExternalEventsPstn());
        if (station.getSmsFormat() != null) {
            stationProto.setSmsFormat(station.getSmsFormat());
        }
        stationProto.setUseTcp(station.isUseTcp());
        stationProto.setReplaceIdent(station.isReplaceIdent());
        stationProto.setGetIdent(station.isGetIdent());
        stationProto.setConvert0ToAInIdent(station.isConvert0ToAInIdent());
        stationProto.setConvertATo0InIdent(station.isConvertATo0InIdent());
        stationProto.setConvert0ToAInEvent(station.isConvert0ToAInEvent());
        stationProto.setConvertATo0InEvent(station.isConvertATo0InEvent());
        if (station.getSiaIpIdent() != null) {
            stationProto.setSiaIpIdent(station.getSiaIpIdent());
        }
        stationProto.setExtendedKissOff(station.getExtendedKissOff());
        stationProto.setSiaIpSupervisionInterval2(station.getSiaIpSupervisionInterval2());
        if (station.getRcvrNumber() != null) {
            stationProto.setRcvrNumber(station.getRcvrNumber());
        }
        if (station.getLprefNumber() != null) {
            stationProto.setLprefNumber(station.getLprefNumber());
        }
        if (station.getAddress2() != null) {
            stationProto.setAddress2(station.getAddress2());
        }
        stationProto.setPort2(station.getPort2());
        stationProto.setSuspensionTime(station.getSuspensionTime());
        stationProto.setAttemptsNumber(station.getAttemptsNumber());
        stationProto.setDualServerLinkTest(station.isDualServerLinkTest());
        stationProto.setTakeLinkTestFromS1(station.isTakeLinkTestFromS1());
        stationProto.setAckDurationSia(station.getAckDurationSia());
        stationProto.setAckDelaySia(station.getAckDelaySia());
        if (station.getPhoneNumber() != null) {
            stationProto.setPhoneNumber(station.getPhoneNumber());
        }
        stationProto.setTestEveryChannel(station.isTestEveryChannel());
        // Each medium in the queue is converted by mapMedium and appended, so queue order is kept:
        // the model's first medium stays first on the wire.
        if (station.getMediumQueueList() != null) {
            for (Integer item: station.getMediumQueueList()) {
                stationProto.addMediumQueue(mapMedium(item));
            }
        }
        // Timeouts are appended in the order of the model's IntList. fixedCollectionMapper turns
        // each IntItem into one proto value, so timeout i stays paired with position i.
        if (station.getTimeoutsForMediumsList() != null) {
            for (IntItem item: station.getTimeoutsForMediumsList()) {
                stationProto.addTimeoutsForMediums(fixedCollectionMapper.map(item));
            }
        }

        return stationProto.build();
    }

    /**
     * Rebuilds a Station from a StationProto. Scalars are copied unconditionally, so an unset
     * proto3 number or flag arrives as 0 or false and overwrites the model's own default.
     * Generated string getters return the default empty string for an unset field, so the model
     * also gets empty text rather than keeping its default.
     */
    @Override
    public Station map(StationProto proto) {
        if (proto == null) {
            return null;
        }

        Station station = new Station();

        station.setIndex(proto.getIndex());
        station.setEnabled(proto.getEnabled());
        // getFormat() returns the enum. A wire number unknown to this build reads as UNRECOGNIZED
        // and is passed unchanged to the format overload, which decides what to do with it.
        if (proto.getFormat() != null) {
            station.setFormat(map(proto.getFormat()));
        }
        if (proto.getPhoneNumber() != null) {
            station.setPhoneNumber(proto.getPhoneNumber());
        }
        if (proto.getIdentSys() != null) {
            station.setIdentSys(proto.getIdentSys());
        }
        // Keys go through googleProtoMapper's proto-to-model overloads, which mirror the
        // model-to-proto calls in map(Station).
        if (proto.getIdentEthmKey() != null) {
            station.setIdentEthmKey(googleProtoMapper.map(proto.getIdentEthmKey()));
        }
        if (proto.getEncryptStationKey() != null) {
            station.setEncryptStationKey(googleProtoMapper.map(proto.getEncryptStationKey()));
        }
        // mediumProtoListToIntegerArrayList keeps proto order. For an empty repeated field it
        // returns an empty list, not null, so the model's medium queue is always replaced, even
        // with an empty one.
        ArrayList<Integer> mediumQueueList = mediumProtoListToIntegerArrayList(proto.getMediumQueueList());
        if (mediumQueueList != null) {
            station.setMediumQueueList(mediumQueueList);
        }
        // Flags and numbers from here on are copied without checks, so each unset proto3 field
        // becomes false or 0 in the model.
        station.setSiaIpEnabled(proto.getSiaIpEnabled());
        station.setSiaIpEncrypted(proto.getSiaIpEncrypted());
        station.setSiaIpWithMac(proto.getSiaIpWithMac());
        station.setSiaIpWithGmtTime(proto.getSiaIpWithGmtTime());
        if (proto.getSiaIpEncKey() != null) {
            station.setSiaIpEncKey(googleProtoMapper.map(proto.getSiaIpEncKey()));
        }
        station.setSiaIpSupervisionInterval1(proto.getSiaIpSupervisionInterval1());
        station.setSiaRequestAckForEachEvent(proto.getSiaRequestAckForEachEvent());
        station.setPulseFormatForExternalEventsPstn(proto.getPulseFormatForExternalEventsPstn());
        if (proto.getSmsFormat() != null) {
            station.setSmsFormat(proto.getSmsFormat());
        }
        station.setUseTcp(proto.getUseTcp());
        station.setReplaceIdent(proto.getReplaceIdent());
        station.setGetIdent(proto.getGetIdent());
        station.setConvert0ToAInIdent(proto.getConvert0ToAInIdent());
        station.setConvertATo0InIdent(proto.getConvertATo0InIdent());
        station.setConvert0ToAInEvent(proto.getConvert0ToAInEvent());
        station.setConvertATo0InEvent(proto.getConvertATo0InEvent());
        if (proto.getSiaIpIdent() != null) {
            station.setSiaIpIdent(proto.getSiaIpIdent());
        }
        station.setExtendedKissOff(proto.getExtendedKissOff());
        // fixedCollectionMapper.mapIntegerList rebuilds the timeouts IntList from the repeated
        // field, and the result is stored only when non-null.
        IntList timeoutsForMediumsList = fixedCollectionMapper.mapIntegerList(proto.getTimeoutsForMediumsList());
        if (timeoutsForMediumsList != null) {
            station.setTimeoutsForMediumsList(timeoutsForMediumsList);
        }
        station.setSuspensionTime(proto.getSuspensionTime());
        station.setAttemptsNumber(proto.getAttemptsNumber());
        station.setDualServerLinkTest(proto.getDualServerLinkTest());
        station.setTakeLinkTestFromS1(proto.getTakeLinkTestFromS1());
        if (proto.getRcvrNumber() != null) {
            station.setRcvrNumber(proto.getRcvrNumber());
        }
        if (proto.getLprefNumber() != null) {
            station.setLprefNumber(proto.getLprefNumber());
        }
        if (proto.getAddress1() != null) {
            station.setAddress1(proto.getAddress1());
        }
        station.setPort1(proto.getPort1());
        if (proto.getAddress2() != null) {
            station.setAddress2(proto.getAddress2());
        }
        station.setPort2(proto.getPort2());
        station.setSiaIpSupervisionInterval2(proto.getSiaIpSupervisionInterval2());
        station.setAckDurationSia(proto.getAckDurationSia());
        station.setAckDelaySia(proto.getAckDelaySia());
        station.setTestEveryChannel(proto.getTestEveryChannel());

        return station;
    }

    /**
     * Maps the model event kind to the proto constant of the same name. A null kind returns null,
     * and every caller checks the kind for null before calling this, because setting a null enum
     * on a builder throws NullPointerException.
     */
    @Override
    public EventKindProto map(EventKind eventKind) {
        if (eventKind == null) {
            return null;
        }

        EventKindProto eventKindProto;

        switch (eventKind) {
            case EVENT_UNKNOWN:
                eventKindProto = EventKindProto.EVENT_UNKNOWN;
                break;
            case EVENT_CODE:
                eventKindProto = EventKindProto.EVENT_CODE;
                break;
            case EVENT_RESTORE:
                eventKindProto = EventKindProto.EVENT_RESTORE;
                break;
            // Reached only by an EventKind constant without a case above, such as one added to the
            // model enum but not here. The exception aborts the whole event and template mapping
            // around it, not just this field.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + eventKind);
        }

        return eventKindProto;
    }

    /**
     * Reverse of the kind mapping. It has one extra case, because generated enums carry
     * UNRECOGNIZED, which the model enum does not have.
     */
    @Override
    public EventKind map(EventKindProto eventKindProto) {
        if (eventKindProto == null) {
            return null;
        }

        EventKind eventKind;

        switch (eventKindProto) {
            // A generated enum getter returns UNRECOGNIZED for a wire number with no constant in
            // this build. Mapping it to EVENT_UNKNOWN keeps decoding going. For example, a kind
            // number with no EventKindProto constant is stored as EventKind.EVENT_UNKNOWN instead
            // of raising an error.
            case UNRECOGNIZED:
                eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_UNKNOWN:
                eventKind = EventKind.EVENT_UNKNOWN;
                break;
            case EVENT_CODE:
                eventKind = EventKind.EVENT_CODE;
                break;
            case EVENT_RESTORE:
                eventKind = EventKind.EVENT_RESTORE;
                break;
            // UNRECOGNIZED has its own case, so this branch throws only for a declared proto
            // constant that lacks a case here.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + eventKindProto);
        }

        return eventKind;
    }

    /**
     * Maps each EventIndex constant to the proto constant of the same name. This covers the
     * connection events per station, server and SIM; inputs 1 to 17 and their HIGH counterparts;
     * outputs 1 to 4; and the power, settings, firmware and clock events. A constant added to
     * EventIndex needs a case here and in the reverse method, or it throws.
     */
    @Override
    public EventIndexProto map(EventIndex eventIndex) {
        if (eventIndex == null) {
            return null;
        }

        EventIndexProto eventIndexProto;

        switch (eventIndex) {
            case EVENT_INDEX_NONE:
                eventIndexProto = EventIndexProto.EVENT_INDEX_NONE;
                break;
            case EVENT_INDEX_RESTART:
                eventIndexProto = EventIndexProto.EVENT_INDEX_RESTART;
                break;
            case EVENT_INDEX_CONNECT_ETH_S1_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S1_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_S1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_S1;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_S1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S2_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S2_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_S2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_S2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_S2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CONNECT_SMS_SIM2_S2;
                break;
            // INPUT_1 to INPUT_17 are separate constants with one case each. Nothing derives the
            // proto constant from the input number.
            case EVENT_INDEX_INPUT_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_1;
                break;
            case EVENT_INDEX_INPUT_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_2;
                break;
            case EVENT_INDEX_INPUT_3:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_3;
                break;
            case EVENT_INDEX_INPUT_4:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_4;
                break;
            case EVENT_INDEX_INPUT_5:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_5;
                break;
            case EVENT_INDEX_INPUT_6:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_6;
                break;
            case EVENT_INDEX_INPUT_7:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_7;
                break;
            case EVENT_INDEX_INPUT_8:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_8;
                break;
            case EVENT_INDEX_INPUT_9:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_9;
                break;
            case EVENT_INDEX_INPUT_10:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_10;
                break;
            case EVENT_INDEX_INPUT_11:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_11;
                break;
            case EVENT_INDEX_INPUT_12:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_12;
                break;
            case EVENT_INDEX_INPUT_13:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_13;
                break;
            case EVENT_INDEX_INPUT_14:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_14;
                break;
            case EVENT_INDEX_INPUT_15:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_15;
                break;
            case EVENT_INDEX_INPUT_16:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_16;
                break;
            case EVENT_INDEX_INPUT_17:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_17;
                break;
            // The HIGH inputs are constants distinct from the plain inputs with the same numbers.
            // Each needs its own case, in this switch and in the reverse one.
            case EVENT_INDEX_INPUT_HIGH_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_1;
                break;
            case EVENT_INDEX_INPUT_HIGH_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_2;
                break;
            case EVENT_INDEX_INPUT_HIGH_3:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_3;
                break;
            case EVENT_INDEX_INPUT_HIGH_4:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_4;
                break;
            case EVENT_INDEX_INPUT_HIGH_5:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_5;
                break;
            case EVENT_INDEX_INPUT_HIGH_6:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_6;
                break;
            case EVENT_INDEX_INPUT_HIGH_7:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_7;
                break;
            case EVENT_INDEX_INPUT_HIGH_8:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_8;
                break;
            case EVENT_INDEX_INPUT_HIGH_9:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_9;
                break;
            case EVENT_INDEX_INPUT_HIGH_10:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_10;
                break;
            case EVENT_INDEX_INPUT_HIGH_11:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_11;
                break;
            case EVENT_INDEX_INPUT_HIGH_12:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_12;
                break;
            case EVENT_INDEX_INPUT_HIGH_13:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_13;
                break;
            case EVENT_INDEX_INPUT_HIGH_14:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_14;
                break;
            case EVENT_INDEX_INPUT_HIGH_15:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_15;
                break;
            case EVENT_INDEX_INPUT_HIGH_16:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_16;
                break;
            case EVENT_INDEX_INPUT_HIGH_17:
                eventIndexProto = EventIndexProto.EVENT_INDEX_INPUT_HIGH_17;
                break;
            case EVENT_INDEX_OUTPUT_1:
                eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_1;
                break;
            case EVENT_INDEX_OUTPUT_2:
                eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_2;
                break;
            case EVENT_INDEX_OUTPUT_3:
                eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_3;
                break;
            case EVENT_INDEX_OUTPUT_4:
                eventIndexProto = EventIndexProto.EVENT_INDEX_OUTPUT_4;
                break;
            case EVENT_INDEX_TEST:
                eventIndexProto = EventIndexProto.EVENT_INDEX_TEST;
                break;
            case EVENT_INDEX_NO_AC_POWER:
                eventIndexProto = EventIndexProto.EVENT_INDEX_NO_AC_POWER;
                break;
            case EVENT_INDEX_AC_POWER_FAILURE:
                eventIndexProto = EventIndexProto.EVENT_INDEX_AC_POWER_FAILURE;
                break;
            case EVENT_INDEX_BATTERY_DISCONNECTED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_BATTERY_DISCONNECTED;
                break;
            case EVENT_INDEX_BATTERY_DISCHARGED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_BATTERY_DISCHARGED;
                break;
            case EVENT_INDEX_PSU_OVERLOADED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_PSU_OVERLOADED;
                break;
            case EVENT_INDEX_COUNT_EVENT:
                eventIndexProto = EventIndexProto.EVENT_INDEX_COUNT_EVENT;
                break;
            case EVENT_INDEX_CHANGE_OF_SETTINGS:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CHANGE_OF_SETTINGS;
                break;
            case EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS:
                eventIndexProto = EventIndexProto.EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS;
                break;
            case EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFUL:
                eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFUL;
                break;
            case EVENT_INDEX_NO_NEW_FIRMWARE:
                eventIndexProto = EventIndexProto.EVENT_INDEX_NO_NEW_FIRMWARE;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOADED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_DOWNLOADED;
                break;
            case EVENT_INDEX_FIRMWARE_NOT_READY:
                eventIndexProto = EventIndexProto.EVENT_INDEX_FIRMWARE_NOT_READY;
                break;
            case EVENT_INDEX_CLOCK_SYNCHRONIZED:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CLOCK_SYNCHRONIZED;
                break;
            case EVENT_INDEX_CLOCK_SET:
                eventIndexProto = EventIndexProto.EVENT_INDEX_CLOCK_SET;
                break;
            // Reached by any EventIndex constant not listed above. The IllegalArgumentException
            // carries the constant in its message and aborts the template mapping that asked for
            // it.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + eventIndex);
        }

        return eventIndexProto;
    }

    /**
     * Reverse index mapping. It handles every constant listed in the forward switch plus
     * UNRECOGNIZED. A proto constant with no case throws IllegalArgumentException, just as the
     * forward direction does.
     */
    @Override
    public EventIndex map(EventIndexProto eventIndexProto) {
        if (eventIndexProto == null) {
            return null;
        }

        EventIndex eventIndex;

        switch (eventIndexProto) {
            // UNRECOGNIZED becomes EVENT_INDEX_NONE, the same result as an explicit
            // EVENT_INDEX_NONE. An event whose index number this build does not know is therefore
            // kept with no index instead of failing the whole configuration.
            case UNRECOGNIZED:
                eventIndex = EventIndex.EVENT_INDEX_NONE;
                break;
            case EVENT_INDEX_NONE:
                eventIndex = EventIndex.EVENT_INDEX_NONE;
                break;
            case EVENT_INDEX_RESTART:
                eventIndex = EventIndex.EVENT_INDEX_RESTART;
                break;
            case EVENT_INDEX_CONNECT_ETH_S1_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S1_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S1_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S1_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_S1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_S1;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_S1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_S1;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S2_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_ETH_S2_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_ETH_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_1;
                break;
            case EVENT_INDEX_CONNECT_GPRS_S2_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_GPRS_SIM2_S2_SERVER_2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_S2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_S2;
                break;
            case EVENT_INDEX_CONNECT_AUDIO_SIM2_S2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_AUDIO_SIM2_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_S2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_S2;
                break;
            case EVENT_INDEX_CONNECT_SMS_SIM2_S2:
                eventIndex = EventIndex.EVENT_INDEX_CONNECT_SMS_SIM2_S2;
                break;
            case EVENT_INDEX_INPUT_1:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_1;
                break;
            case EVENT_INDEX_INPUT_2:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_2;
                break;
            case EVENT_INDEX_INPUT_3:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_3;
                break;
            case EVENT_INDEX_INPUT_4:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_4;
                break;
            case EVENT_INDEX_INPUT_5:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_5;
                break;
            case EVENT_INDEX_INPUT_6:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_6;
                break;
            case EVENT_INDEX_INPUT_7:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_7;
                break;
            case EVENT_INDEX_INPUT_8:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_8;
                break;
            case EVENT_INDEX_INPUT_9:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_9;
                break;
            case EVENT_INDEX_INPUT_10:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_10;
                break;
            case EVENT_INDEX_INPUT_11:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_11;
                break;
            case EVENT_INDEX_INPUT_12:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_12;
                break;
            case EVENT_INDEX_INPUT_13:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_13;
                break;
            case EVENT_INDEX_INPUT_14:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_14;
                break;
            case EVENT_INDEX_INPUT_15:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_15;
                break;
            case EVENT_INDEX_INPUT_16:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_16;
                break;
            case EVENT_INDEX_INPUT_17:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_17;
                break;
            case EVENT_INDEX_OUTPUT_1:
                eventIndex = EventIndex.EVENT_INDEX_OUTPUT_1;
                break;
            case EVENT_INDEX_OUTPUT_2:
                eventIndex = EventIndex.EVENT_INDEX_OUTPUT_2;
                break;
            case EVENT_INDEX_OUTPUT_3:
                eventIndex = EventIndex.EVENT_INDEX_OUTPUT_3;
                break;
            case EVENT_INDEX_OUTPUT_4:
                eventIndex = EventIndex.EVENT_INDEX_OUTPUT_4;
                break;
            case EVENT_INDEX_TEST:
                eventIndex = EventIndex.EVENT_INDEX_TEST;
                break;
            case EVENT_INDEX_NO_AC_POWER:
                eventIndex = EventIndex.EVENT_INDEX_NO_AC_POWER;
                break;
            case EVENT_INDEX_AC_POWER_FAILURE:
                eventIndex = EventIndex.EVENT_INDEX_AC_POWER_FAILURE;
                break;
            case EVENT_INDEX_BATTERY_DISCONNECTED:
                eventIndex = EventIndex.EVENT_INDEX_BATTERY_DISCONNECTED;
                break;
            case EVENT_INDEX_BATTERY_DISCHARGED:
                eventIndex = EventIndex.EVENT_INDEX_BATTERY_DISCHARGED;
                break;
            case EVENT_INDEX_PSU_OVERLOADED:
                eventIndex = EventIndex.EVENT_INDEX_PSU_OVERLOADED;
                break;
            case EVENT_INDEX_COUNT_EVENT:
                eventIndex = EventIndex.EVENT_INDEX_COUNT_EVENT;
                break;
            case EVENT_INDEX_CHANGE_OF_SETTINGS:
                eventIndex = EventIndex.EVENT_INDEX_CHANGE_OF_SETTINGS;
                break;
            case EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED:
                eventIndex = EventIndex.EVENT_INDEX_GXSOFT_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED:
                eventIndex = EventIndex.EVENT_INDEX_GXCONTROL_CONNECTED_DISCONNECTED;
                break;
            case EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS:
                eventIndex = EventIndex.EVENT_INDEX_BRALELIX_SERVER_CONNECTION_LOSS;
                break;
            case EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFUL:
                eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_UPDATE_SUCCESSFUL;
                break;
            case EVENT_INDEX_NO_NEW_FIRMWARE:
                eventIndex = EventIndex.EVENT_INDEX_NO_NEW_FIRMWARE;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED:
                eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_DOWNLOAD_FAILED;
                break;
            case EVENT_INDEX_FIRMWARE_DOWNLOADED:
                eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_DOWNLOADED;
                break;
            case EVENT_INDEX_FIRMWARE_NOT_READY:
                eventIndex = EventIndex.EVENT_INDEX_FIRMWARE_NOT_READY;
                break;
            case EVENT_INDEX_CLOCK_SYNCHRONIZED:
                eventIndex = EventIndex.EVENT_INDEX_CLOCK_SYNCHRONIZED;
                break;
            case EVENT_INDEX_CLOCK_SET:
                eventIndex = EventIndex.EVENT_INDEX_CLOCK_SET;
                break;
            // The HIGH cases come after CLOCK_SET here but before OUTPUT_1 in the forward switch.
            // A switch matches by constant, so the order of the cases has no effect on the result.
            case EVENT_INDEX_INPUT_HIGH_1:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_1;
                break;
            case EVENT_INDEX_INPUT_HIGH_2:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_2;
                break;
            case EVENT_INDEX_INPUT_HIGH_3:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_3;
                break;
            case EVENT_INDEX_INPUT_HIGH_4:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_4;
                break;
            case EVENT_INDEX_INPUT_HIGH_5:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_5;
                break;
            case EVENT_INDEX_INPUT_HIGH_6:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_6;
                break;
            case EVENT_INDEX_INPUT_HIGH_7:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_7;
                break;
            case EVENT_INDEX_INPUT_HIGH_8:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_8;
                break;
            case EVENT_INDEX_INPUT_HIGH_9:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_9;
                break;
            case EVENT_INDEX_INPUT_HIGH_10:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_10;
                break;
            case EVENT_INDEX_INPUT_HIGH_11:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_11;
                break;
            case EVENT_INDEX_INPUT_HIGH_12:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_12;
                break;
            case EVENT_INDEX_INPUT_HIGH_13:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_13;
                break;
            case EVENT_INDEX_INPUT_HIGH_14:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_14;
                break;
            case EVENT_INDEX_INPUT_HIGH_15:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_15;
                break;
            case EVENT_INDEX_INPUT_HIGH_16:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_16;
                break;
            case EVENT_INDEX_INPUT_HIGH_17:
                eventIndex = EventIndex.EVENT_INDEX_INPUT_HIGH_17;
                break;
            // Only a declared EventIndexProto constant without a case reaches this branch, since
            // UNRECOGNIZED is handled first.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + eventIndexProto);
        }

        return eventIndex;
    }

    /**
     * Copies the two option flags. As proto3 booleans, a false model flag is left off the wire and
     * reads back as false, so false and unset cannot be told apart.
     */
    @Override
    public NotificationOptionsProto map(NotificationOptions notificationOptions) {
        if (notificationOptions == null) {
            return null;
        }

        NotificationOptionsProto.Builder notificationOptionsProto = NotificationOptionsProto.newBuilder();

        notificationOptionsProto.setEnabled(notificationOptions.isEnabled());
        notificationOptionsProto.setSendStatusDuringTestTransmission(notificationOptions.isSendStatusDuringTestTransmission());

        return notificationOptionsProto.build();
    }

    /**
     * Runs only when map(NotificationsProto) found hasOptions() true, so an absent options message
     * never produces a NotificationOptions with both flags false.
     */
    @Override
    public NotificationOptions map(NotificationOptionsProto proto) {
        if (proto == null) {
            return null;
        }

        NotificationOptions notificationOptions = new NotificationOptions();

        notificationOptions.setSendStatusDuringTestTransmission(proto.getSendStatusDuringTestTransmission());
        notificationOptions.setEnabled(proto.getEnabled());

        return notificationOptions;
    }

    /**
     * Builds the notifications section: the options message, ten single events, then ten event
     * lists for the input, sensor, output and AnalogH variants. Every event goes through the
     * NotificationEvent overload, whose push type setter throws when the number has no proto
     * constant, and that aborts this whole section.
     */
    @Override
    public NotificationsProto map(Notifications notifications) {
        if (notifications == null) {
            return null;
        }

        NotificationsProto.Builder notificationsProto = NotificationsProto.newBuilder();

        // Options and the ten single events are nested messages. Each is set only when non-null,
        // so the receiver's has-methods report exactly which ones were configured.
        if (notifications.getOptions() != null) {
            notificationsProto.setOptions(map(notifications.getOptions()));
        }
        if (notifications.getTestTransmission() != null) {
            notificationsProto.setTestTransmission(map(notifications.getTestTransmission()));
        }
        if (notifications.getNewExternalEvent() != null) {
            notificationsProto.setNewExternalEvent(map(notifications.getNewExternalEvent()));
        }
        if (notifications.getStartProblemWithMonitoring() != null) {
            notificationsProto.setStartProblemWithMonitoring(map(notifications.getStartProblemWithMonitoring()));
        }
        if (notifications.getEndProblemWithMonitoring() != null) {
            notificationsProto.setEndProblemWithMonitoring(map(notifications.getEndProblemWithMonitoring()));
        }
        if (notifications.getStartAcPowerFailure() != null) {
            notificationsProto.setStartAcPowerFailure(map(notifications.getStartAcPowerFailure()));
        }
        if (notifications.getEndAcPowerFailure() != null) {
            notificationsProto.setEndAcPowerFailure(map(notifications.getEndAcPowerFailure()));
        }
        if (notifications.getStartBatteryFailure() != null) {
            notificationsProto.setStartBatteryFailure(map(notifications.getStartBatteryFailure()));
        }
        if (notifications.getEndBatteryFailure() != null) {
            notificationsProto.setEndBatteryFailure(map(notifications.getEndBatteryFailure()));
        }
        if (notifications.getStartSensorFailure() != null) {
            notificationsProto.setStartSensorFailure(map(notifications.getStartSensorFailure()));
        }
        if (notifications.getEndSensorFailure() != null) {
            notificationsProto.setEndSensorFailure(map(notifications.getEndSensorFailure()));
        }
        // Each list keeps model order, so element i of a model list becomes element i of its
        // repeated field. A null element reaches the add method as null and throws
        // NullPointerException.
        if (notifications.getInputViolationList() != null) {
            for (NotificationEvent item: notifications.getInputViolationList()) {
                notificationsProto.addInputViolation(map(item));
            }
        }
        if (notifications.getSensorViolationList() != null) {
            for (NotificationEvent item: notifications.getSensorViolationList()) {
                notificationsProto.addSensorViolation(map(item));
            }
        }
        if (notifications.getInputRestoreList() != null) {
            for (NotificationEvent item: notifications.getInputRestoreList()) {
                notificationsProto.addInputRestore(map(item));
            }
        }
        if (notifications.getSensorRestoreList() != null) {
            for (NotificationEvent item: notifications.getSensorRestoreList()) {
                notificationsProto.addSensorRestore(map(item));
            }
        }
        if (notifications.getInputViolationAnalogHList() != null) {
            for (NotificationEvent item: notifications.getInputViolationAnalogHList()) {
                notificationsProto.addInputViolationAnalogH(map(item));
            }
        }
        if (notifications.getSensorViolationAnalogHList() != null) {
            for (NotificationEvent item: notifications.getSensorViolationAnalogHList()) {
                notificationsProto.addSensorViolationAnalogH(map(item));
            }
        }
        if (notifications.getInputRestoreAnalogHList() != null) {
            for (NotificationEvent item: notifications.getInputRestoreAnalogHList()) {
                notificationsProto.addInputRestoreAnalogH(map(item));
            }
        }
        if (notifications.getSensorRestoreAnalogHList() != null) {
            for (NotificationEvent item: notifications.getSensorRestoreAnalogHList()) {
                notificationsProto.addSensorRestoreAnalogH(map(item));
            }
        }
        if (notifications.getOutputOnList() != null) {
            for (NotificationEvent item: notifications.getOutputOnList()) {
                notificationsProto.addOutputOn(map(item));
            }
        }
        if (notifications.getOutputOffList() != null) {
            for (NotificationEvent item: notifications.getOutputOffList()) {
                notificationsProto.addOutputOff(map(item));
            }
        }

        return notificationsProto.build();
    }

    /**
     * Rebuilds Notifications. The repeated fields go through mapNotificationEvent and replace the
     * model lists when the result is non-null. The options and single events are copied only when
     * their has-methods are true.
     */
    @Override
    public Notifications map(NotificationsProto proto) {
        if (proto == null) {
            return null;
        }

        Notifications notifications = new Notifications();

        // hasOptions() guards the copy, so a missing options message leaves the model's default
        // instead of an options object built from false flags.
        if (proto.hasOptions()) {
            notifications.setOptions(map(proto.getOptions()));
        }
        // The locals mapNotificationEvent through mapNotificationEvent8 are numbered in statement
        // order, not by field. Only the getter and setter on each side tie a local to its field,
        // so when editing one pair check that both name the same list.
        NotificationEvents mapNotificationEvent = mapNotificationEvent(proto.getInputViolationList());
        if (mapNotificationEvent != null) {
            notifications.setInputViolationList(mapNotificationEvent);
        }
        NotificationEvents mapNotificationEvent0 = mapNotificationEvent(proto.getInputRestoreAnalogHList());
        if (mapNotificationEvent0 != null) {
            notifications.setInputRestoreAnalogHList(mapNotificationEvent0);
        }
        NotificationEvents mapNotificationEvent1 = mapNotificationEvent(proto.getInputViolationAnalogHList());
        if (mapNotificationEvent1 != null) {
            notifications.setInputViolationAnalogHList(mapNotificationEvent1);
        }
        NotificationEvents mapNotificationEvent2 = mapNotificationEvent(proto.getInputRestoreList());
        if (mapNotificationEvent2 != null) {
            notifications.setInputRestoreList(mapNotificationEvent2);
        }
        NotificationEvents mapNotificationEvent3 = mapNotificationEvent(proto.getSensorViolationList());
        if (mapNotificationEvent3 != null) {
            notifications.setSensorViolationList(mapNotificationEvent3);
        }
        NotificationEvents mapNotificationEvent4 = mapNotificationEvent(proto.getSensorRestoreList());
        if (mapNotificationEvent4 != null) {
            notifications.setSensorRestoreList(mapNotificationEvent4);
        }
        NotificationEvents mapNotificationEvent5 = mapNotificationEvent(proto.getSensorViolationAnalogHList());
        if (mapNotificationEvent5 != null) {
            notifications.setSensorViolationAnalogHList(mapNotificationEvent5);
        }
        NotificationEvents mapNotificationEvent6 = mapNotificationEvent(proto.getSensorRestoreAnalogHList());
        if (mapNotificationEvent6 != null) {
            notifications.setSensorRestoreAnalogHList(mapNotificationEvent6);
        }
        NotificationEvents mapNotificationEvent7 = mapNotificationEvent(proto.getOutputOnList());
        if (mapNotificationEvent7 != null) {
            notifications.setOutputOnList(mapNotificationEvent7);
        }
        NotificationEvents mapNotificationEvent8 = mapNotificationEvent(proto.getOutputOffList());
        if (mapNotificationEvent8 != null) {
            notifications.setOutputOffList(mapNotificationEvent8);
        }
        // The single events come after the lists, and each needs its has-method. The generated
        // getter returns a default NotificationEventProto when a field is unset, and mapping that
        // would give a NotificationEvent with index 0 and an empty action list.
        if (proto.hasTestTransmission()) {
            notifications.setTestTransmission(map(proto.getTestTransmission()));
        }
        if (proto.hasNewExternalEvent()) {
            notifications.setNewExternalEvent(map(proto.getNewExternalEvent()));
        }
        if (proto.hasStartProblemWithMonitoring()) {
            notifications.setStartProblemWithMonitoring(map(proto.getStartProblemWithMonitoring()));
        }
        if (proto.hasEndProblemWithMonitoring()) {
            notifications.setEndProblemWithMonitoring(map(proto.getEndProblemWithMonitoring()));
        }
        if (proto.hasStartAcPowerFailure()) {
            notifications.setStartAcPowerFailure(map(proto.getStartAcPowerFailure()));
        }
        if (proto.hasEndAcPowerFailure()) {
            notifications.setEndAcPowerFailure(map(proto.getEndAcPowerFailure()));
        }
        if (proto.hasStartBatteryFailure()) {
            notifications.setStartBatteryFailure(map(proto.getStartBatteryFailure()));
        }
        if (proto.hasEndBatteryFailure()) {
            notifications.setEndBatteryFailure(map(proto.getEndBatteryFailure()));
        }
        if (proto.hasStartSensorFailure()) {
            notifications.setStartSensorFailure(map(proto.getStartSensorFailure()));
        }
        if (proto.hasEndSensorFailure()) {
            notifications.setEndSensorFailure(map(proto.getEndSensorFailure()));
        }

        return notifications;
    }

    /**
     * Notification event to proto. The model holds the push type as an int, so it is always set;
     * a number with no proto constant makes forNumber return null and the setter throw.
     */
    @Override
    public NotificationEventProto map(NotificationEvent notificationEvent) {
        if (notificationEvent == null) {
            return null;
        }

        NotificationEventProto.Builder notificationEventProto = NotificationEventProto.newBuilder();

        // The notify message is the only string and the only field with a null guard. Index and
        // the action list are written without checks on their values.
        if (notificationEvent.getNotifyMessage() != null) {
            notificationEventProto.setNotifyMessage(notificationEvent.getNotifyMessage());
        }
        notificationEventProto.setPushNotification(mapPushNotificationType(notificationEvent.getPushNotification()));
        notificationEventProto.setIndex(notificationEvent.getIndex());
        // Each user action IntItem is converted by mapNotifyMediumTypeIntItem and appended in
        // model order, so position i of the model list stays position i of the repeated field.
        if (notificationEvent.getUsersActionsList() != null) {
            for (IntItem item: notificationEvent.getUsersActionsList()) {
                notificationEventProto.addUsersActions(mapNotifyMediumTypeIntItem(item));
            }
        }

        return notificationEventProto.build();
    }

    /**
     * Rebuilds one NotificationEvent. The index is copied as is, user actions are rebuilt from the
     * repeated field, and the push type enum goes through mapPushNotificationType.
     */
    @Override
    public NotificationEvent map(NotificationEventProto proto) {
        if (proto == null) {
            return null;
        }

        NotificationEvent notificationEvent = new NotificationEvent();

        notificationEvent.setIndex(proto.getIndex());
        // mapUsersActions always receives a list, possibly empty, because repeated getters on a
        // generated message never return null.
        UsersActions mapUsersActions = mapUsersActions(proto.getUsersActionsList());
        if (mapUsersActions != null) {
            notificationEvent.setUsersActionsList(mapUsersActions);
        }
        if (proto.getNotifyMessage() != null) {
            notificationEvent.setNotifyMessage(proto.getNotifyMessage());
        }
        // getPushNotification() returns an enum constant and never null, so
        // mapPushNotificationType runs for every event, UNRECOGNIZED included.
        if (proto.getPushNotification() != null) {
            notificationEvent.setPushNotification(mapPushNotificationType(proto.getPushNotification()));
        }

        return notificationEvent;
    }

    /**
     * Builds IotProto. Booleans and numbers are always written, so a disabled IoT section still
     * sends its port and polling values. Server address, topics, credentials and the JSON HTTP
     * header are set only when non-null, because the builder rejects null.
     */
    @Override
    public IotProto map(Iot iot) {
        if (iot == null) {
            return null;
        }

        IotProto.Builder iotProto = IotProto.newBuilder();

        iotProto.setEnabled(iot.isEnabled());
        iotProto.setUseSSL(iot.isUseSSL());
        iotProto.setKeepAlive(iot.isKeepAlive());
        iotProto.setMqttCleanSession(iot.isMqttCleanSession());
        // The model holds the protocol as an int, so it is always set; a number with no proto
        // constant makes forNumber return null and the setter throw.
        iotProto.setProtocol(mapIotProtocolType(iot.getProtocol()));
        // The string fields are the only guarded ones. A null server address or topic leaves that
        // proto field at its default instead of throwing.
        if (iot.getServerAddress() != null) {
            iotProto.setServerAddress(iot.getServerAddress());
        }
        iotProto.setPort(iot.getPort());
        if (iot.getMqttTopic() != null) {
            iotProto.setMqttTopic(iot.getMqttTopic());
        }
        if (iot.getMqttUsername() != null) {
            iotProto.setMqttUsername(iot.getMqttUsername());
        }
        if (iot.getMqttPassword() != null) {
            iotProto.setMqttPassword(iot.getMqttPassword());
        }
        // MQTT and JSON polling, port and measure sample time are copied with no range check, so
        // whatever the model holds reaches the proto.
        iotProto.setMqttPolling(iot.getMqttPolling());
        iotProto.setJsonPolling(iot.getJsonPolling());
        iotProto.setSendViolationsIot(iot.isSendViolationsIot());
        iotProto.setOutputChangeIot(iot.isOutputChangeIot());
        iotProto.setSendEventIot(iot.isSendEventIot());
        iotProto.setOnlyActiveInputsIotFrameBuilder(iot.isOnlyActiveInputsIotFrameBuilder());
        iotProto.setInputsStateIotFrameBuilder(iot.isInputsStateIotFrameBuilder());
        iotProto.setOutputsStateIotFrameBuilder(iot.isOutputsStateIotFrameBuilder());
        iotProto.setSensorsStateIotFrameBuilder(iot.isSensorsStateIotFrameBuilder());
        iotProto.setShowBlockadesIotFrameBuilder(iot.isShowBlockadesIotFrameBuilder());
        iotProto.setSupplyVoltageIotFrameBuilder(iot.isSupplyVoltageIotFrameBuilder());
        iotProto.setSendEventIndexIotFrameBuilder(iot.isSendEventIndexIotFrameBuilder());
        iotProto.setMacIotFrameBuilder(iot.isMacIotFrameBuilder());
        if (iot.getMqttSubscribeTopic() != null) {
            iotProto.setMqttSubscribeTopic(iot.getMqttSubscribeTopic());
        }
        iotProto.setMqttAck(iot.isMqttAck());
        iotProto.setMqttRetainMessage(iot.isMqttRetainMessage());
        iotProto.setMeasureSampleTime(iot.getMeasureSampleTime());
        if (iot.getJsonHttpHeader() != null) {
            iotProto.setJsonHttpHeader(iot.getJsonHttpHeader());
        }

        return iotProto.build();
    }

    /**
     * Rebuilds Iot from IotProto. Every flag and number is copied unconditionally, so an unset
     * field becomes false or 0 in the model, and the strings follow the usual guard.
     */
    @Override
    public Iot map(IotProto proto) {
        if (proto == null) {
            return null;
        }

        Iot iot = new Iot();

        iot.setMqttAck(proto.getMqttAck());
        iot.setMqttCleanSession(proto.getMqttCleanSession());
        iot.setMqttRetainMessage(proto.getMqttRetainMessage());
        iot.setEnabled(proto.getEnabled());
        iot.setUseSSL(proto.getUseSSL());
        iot.setKeepAlive(proto.getKeepAlive());
        // getProtocol() never returns null on a generated message, so mapIotProtocolType always
        // runs, and an UNRECOGNIZED protocol is handed to it rather than dropped.
        if (proto.getProtocol() != null) {
            iot.setProtocol(mapIotProtocolType(proto.getProtocol()));
        }
        if (proto.getServerAddress() != null) {
            iot.setServerAddress(proto.getServerAddress());
        }
        iot.setPort(proto.getPort());
        iot.setSendViolationsIot(proto.getSendViolationsIot());
        iot.setOutputChangeIot(proto.getOutputChangeIot());
        iot.setSendEventIot(proto.getSendEventIot());
        iot.setOnlyActiveInputsIotFrameBuilder(proto.getOnlyActiveInputsIotFrameBuilder());
        iot.setInputsStateIotFrameBuilder(proto.getInputsStateIotFrameBuilder());
        iot.setOutputsStateIotFrameBuilder(proto.getOutputsStateIotFrameBuilder());
        iot.setSensorsStateIotFrameBuilder(proto.getSensorsStateIotFrameBuilder());
        iot.setShowBlockadesIotFrameBuilder(proto.getShowBlockadesIotFrameBuilder());
        iot.setSupplyVoltageIotFrameBuilder(proto.getSupplyVoltageIotFrameBuilder());
        iot.setSendEventIndexIotFrameBuilder(proto.getSendEventIndexIotFrameBuilder());
        iot.setMacIotFrameBuilder(proto.getMacIotFrameBuilder());
        if (proto.getMqttTopic() != null) {
            iot.setMqttTopic(proto.getMqttTopic());
        }
        if (proto.getMqttUsername() != null) {
            iot.setMqttUsername(proto.getMqttUsername());
        }
        if (proto.getMqttPassword() != null) {
            iot.setMqttPassword(proto.getMqttPassword());
        }
        iot.setMqttPolling(proto.getMqttPolling());
        iot.setJsonPolling(proto.getJsonPolling());
        if (proto.getMqttSubscribeTopic() != null) {
            iot.setMqttSubscribeTopic(proto.getMqttSubscribeTopic());
        }
        iot.setMeasureSampleTime(proto.getMeasureSampleTime());
        if (proto.getJsonHttpHeader() != null) {
            iot.setJsonHttpHeader(proto.getJsonHttpHeader());
        }

        return iot;
    }

    /**
     * Copies the five monitoring flags for reporting, link test source, station relation,
     * buffering and simulation. Being proto3 booleans, false and unset look the same on the wire.
     */
    @Override
    public MonitoringSettingsProto map(MonitoringSettings monitoringSettings) {
        if (monitoringSettings == null) {
            return null;
        }

        MonitoringSettingsProto.Builder monitoringSettingsProto = MonitoringSettingsProto.newBuilder();

        monitoringSettingsProto.setReportingEnabled(monitoringSettings.isReportingEnabled());
        monitoringSettingsProto.setTakeLinkTestFromStation(monitoringSettings.isTakeLinkTestFromStation());
        monitoringSettingsProto.setStation1OrStation2Relation(monitoringSettings.isStation1OrStation2Relation());
        monitoringSettingsProto.setEventBuffering(monitoringSettings.isEventBuffering());
        monitoringSettingsProto.setStationSimulation(monitoringSettings.isStationSimulation());

        return monitoringSettingsProto.build();
    }

    /**
     * Reverse of the settings mapping. Each flag is copied with its own getter and setter, and an
     * unset field reads false.
     */
    @Override
    public MonitoringSettings map(MonitoringSettingsProto proto) {
        if (proto == null) {
            return null;
        }

        MonitoringSettings monitoringSettings = new MonitoringSettings();

        monitoringSettings.setStationSimulation(proto.getStationSimulation());
        monitoringSettings.setStation1OrStation2Relation(proto.getStation1OrStation2Relation());
        monitoringSettings.setTakeLinkTestFromStation(proto.getTakeLinkTestFromStation());
        monitoringSettings.setEventBuffering(proto.getEventBuffering());
        monitoringSettings.setReportingEnabled(proto.getReportingEnabled());

        return monitoringSettings;
    }

    /**
     * Builds the monitoring-events section: settings and twelve single EventTemplates, then
     * fourteen template lists. The lists cover communication lost and restored per station, input
     * and sensor violations and their ends, high violations and their ends, and output on and off.
     */
    @Override
    public MonitoringEventsProto map(MonitoringEvents monitoringEvents) {
        if (monitoringEvents == null) {
            return null;
        }

        MonitoringEventsProto.Builder monitoringEventsProto = MonitoringEventsProto.newBuilder();

        // Each single template goes through the EventTemplate overload, which in turn maps
        // whichever Contact ID, normal or SIA variants the template holds.
        if (monitoringEvents.getRestart() != null) {
            monitoringEventsProto.setRestart(map(monitoringEvents.getRestart()));
        }
        if (monitoringEvents.getTest() != null) {
            monitoringEventsProto.setTest(map(monitoringEvents.getTest()));
        }
        if (monitoringEvents.getAcPowerLoss() != null) {
            monitoringEventsProto.setAcPowerLoss(map(monitoringEvents.getAcPowerLoss()));
        }
        if (monitoringEvents.getAcPowerRestore() != null) {
            monitoringEventsProto.setAcPowerRestore(map(monitoringEvents.getAcPowerRestore()));
        }
        if (monitoringEvents.getAcPowerFailure() != null) {
            monitoringEventsProto.setAcPowerFailure(map(monitoringEvents.getAcPowerFailure()));
        }
        if (monitoringEvents.getEndAcPowerFailure() != null) {
            monitoringEventsProto.setEndAcPowerFailure(map(monitoringEvents.getEndAcPowerFailure()));
        }
        if (monitoringEvents.getBatteryFailure() != null) {
            monitoringEventsProto.setBatteryFailure(map(monitoringEvents.getBatteryFailure()));
        }
        if (monitoringEvents.getEndBatteryFailure() != null) {
            monitoringEventsProto.setEndBatteryFailure(map(monitoringEvents.getEndBatteryFailure()));
        }
        if (monitoringEvents.getLowBattery() != null) {
            monitoringEventsProto.setLowBattery(map(monitoringEvents.getLowBattery()));
        }
        if (monitoringEvents.getBatteryLevelOk() != null) {
            monitoringEventsProto.setBatteryLevelOk(map(monitoringEvents.getBatteryLevelOk()));
        }
        if (monitoringEvents.getPowerSupplyOverload() != null) {
            monitoringEventsProto.setPowerSupplyOverload(map(monitoringEvents.getPowerSupplyOverload()));
        }
        if (monitoringEvents.getEndPowerSupplyOverload() != null) {
            monitoringEventsProto.setEndPowerSupplyOverload(map(monitoringEvents.getEndPowerSupplyOverload()));
        }
        if (monitoringEvents.getSettings() != null) {
            monitoringEventsProto.setSettings(map(monitoringEvents.getSettings()));
        }
        // The fourteen lists are appended in model order. A null EventTemplate in any of them maps
        // to null, and the add method then throws NullPointerException.
        if (monitoringEvents.getCommunicationLostS1List() != null) {
            for (EventTemplate item: monitoringEvents.getCommunicationLostS1List()) {
                monitoringEventsProto.addCommunicationLostS1(map(item));
            }
        }
        if (monitoringEvents.getCommunicationRestoreS1List() != null) {
            for (EventTemplate item: monitoringEvents.getCommunicationRestoreS1List()) {
                monitoringEventsProto.addCommunicationRestoreS1(map(item));
            }
        }
        if (monitoringEvents.getCommunicationLostS2List() != null) {
            for (EventTemplate item: monitoringEvents.getCommunicationLostS2List()) {
                monitoringEventsProto.addCommunicationLostS2(map(item));
            }
        }
        if (monitoringEvents.getCommunicationRestoreS2List() != null) {
            for (EventTemplate item: monitoringEvents.getCommunicationRestoreS2List()) {
                monitoringEventsProto.addCommunicationRestoreS2(map(item));
            }
        }
        if (monitoringEvents.getInputViolationList() != null) {
            for (EventTemplate item: monitoringEvents.getInputViolationList()) {
                monitoringEventsProto.addInputViolation(map(item));
            }
        }
        if (monitoringEvents.getSensorViolationList() != null) {
            for (EventTemplate item: monitoringEvents.getSensorViolationList()) {
                monitoringEventsProto.addSensorViolation(map(item));
            }
        }
        if (monitoringEvents.getInputViolationEndList() != null) {
            for (EventTemplate item: monitoringEvents.getInputViolationEndList()) {
                monitoringEventsProto.addInputViolationEnd(map(item));
            }
        }
        if (monitoringEvents.getSensorViolationEndList() != null) {
            for (EventTemplate item: monitoringEvents.getSensorViolationEndList()) {
                monitoringEventsProto.addSensorViolationEnd(map(item));
            }
        }
        if (monitoringEvents.getInputHighViolationList() != null) {
            for (EventTemplate item: monitoringEvents.getInputHighViolationList()) {
                monitoringEventsProto.addInputHighViolation(map(item));
            }
        }
        if (monitoringEvents.getSensorHighViolationList() != null) {
            for (EventTemplate item: monitoringEvents.getSensorHighViolationList()) {
                monitoringEventsProto.addSensorHighViolation(map(item));
            }
        }
        if (monitoringEvents.getInputHighViolationEndList() != null) {
            for (EventTemplate item: monitoringEvents.getInputHighViolationEndList()) {
                monitoringEventsProto.addInputHighViolationEnd(map(item));
            }
        }
        if (monitoringEvents.getSensorHighViolationEndList() != null) {
            for (EventTemplate item: monitoringEvents.getSensorHighViolationEndList()) {
                monitoringEventsProto.addSensorHighViolationEnd(map(item));
            }
        }
        if (monitoringEvents.getOutputOnList() != null) {
            for (EventTemplate item: monitoringEvents.getOutputOnList()) {
                monitoringEventsProto.addOutputOn(map(item));
            }
        }
        if (monitoringEvents.getOutputOffList() != null) {
            for (EventTemplate item: monitoringEvents.getOutputOffList()) {
                monitoringEventsProto.addOutputOff(map(item));
            }
        }

        return monitoringEventsProto.build();
    }

    /**
     * Rebuilds MonitoringEvents. Each of the fourteen repeated fields is converted by
     * eventTemplateProtoListToEventTemplates and stored when non-null. Settings and the twelve
     * single templates are read only when their has-methods are true.
     */
    @Override
    public MonitoringEvents map(MonitoringEventsProto proto) {
        if (proto == null) {
            return null;
        }

        MonitoringEvents monitoringEvents = new MonitoringEvents();

        // hasSettings() keeps an absent settings message from turning into a MonitoringSettings
        // with all five flags false.
        if (proto.hasSettings()) {
            monitoringEvents.setSettings(map(proto.getSettings()));
        }
        if (proto.hasRestart()) {
            monitoringEvents.setRestart(map(proto.getRestart()));
        }
        // The first local has no suffix and the rest run from 2 to 14. The suffix follows
        // statement order, not a field number, so match each local by its getter and setter.
        EventTemplates mapEventTemplateProtoListToEventTemplates = eventTemplateProtoListToEventTemplates(proto.getCommunicationLostS1List());
        if (mapEventTemplateProtoListToEventTemplates != null) {
            monitoringEvents.setCommunicationLostS1List(mapEventTemplateProtoListToEventTemplates);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates2 = eventTemplateProtoListToEventTemplates(proto.getCommunicationRestoreS1List());
        if (mapEventTemplateProtoListToEventTemplates2 != null) {
            monitoringEvents.setCommunicationRestoreS1List(mapEventTemplateProtoListToEventTemplates2);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates3 = eventTemplateProtoListToEventTemplates(proto.getCommunicationLostS2List());
        if (mapEventTemplateProtoListToEventTemplates3 != null) {
            monitoringEvents.setCommunicationLostS2List(mapEventTemplateProtoListToEventTemplates3);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates4 = eventTemplateProtoListToEventTemplates(proto.getCommunicationRestoreS2List());
        if (mapEventTemplateProtoListToEventTemplates4 != null) {
            monitoringEvents.setCommunicationRestoreS2List(mapEventTemplateProtoListToEventTemplates4);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates5 = eventTemplateProtoListToEventTemplates(proto.getInputViolationList());
        if (mapEventTemplateProtoListToEventTemplates5 != null) {
            monitoringEvents.setInputViolationList(mapEventTemplateProtoListToEventTemplates5);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates6 = eventTemplateProtoListToEventTemplates(proto.getSensorViolationList());
        if (mapEventTemplateProtoListToEventTemplates6 != null) {
            monitoringEvents.setSensorViolationList(mapEventTemplateProtoListToEventTemplates6);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates7 = eventTemplateProtoListToEventTemplates(proto.getInputViolationEndList());
        if (mapEventTemplateProtoListToEventTemplates7 != null) {
            monitoringEvents.setInputViolationEndList(mapEventTemplateProtoListToEventTemplates7);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates8 = eventTemplateProtoListToEventTemplates(proto.getSensorViolationEndList());
        if (mapEventTemplateProtoListToEventTemplates8 != null) {
            monitoringEvents.setSensorViolationEndList(mapEventTemplateProtoListToEventTemplates8);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates9 = eventTemplateProtoListToEventTemplates(proto.getInputHighViolationList());
        if (mapEventTemplateProtoListToEventTemplates9 != null) {
            monitoringEvents.setInputHighViolationList(mapEventTemplateProtoListToEventTemplates9);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates10 = eventTemplateProtoListToEventTemplates(proto.getSensorHighViolationList());
        if (mapEventTemplateProtoListToEventTemplates10 != null) {
            monitoringEvents.setSensorHighViolationList(mapEventTemplateProtoListToEventTemplates10);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates11 = eventTemplateProtoListToEventTemplates(proto.getInputHighViolationEndList());
        if (mapEventTemplateProtoListToEventTemplates11 != null) {
            monitoringEvents.setInputHighViolationEndList(mapEventTemplateProtoListToEventTemplates11);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates12 = eventTemplateProtoListToEventTemplates(proto.getSensorHighViolationEndList());
        if (mapEventTemplateProtoListToEventTemplates12 != null) {
            monitoringEvents.setSensorHighViolationEndList(mapEventTemplateProtoListToEventTemplates12);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates13 = eventTemplateProtoListToEventTemplates(proto.getOutputOnList());
        if (mapEventTemplateProtoListToEventTemplates13 != null) {
            monitoringEvents.setOutputOnList(mapEventTemplateProtoListToEventTemplates13);
        }
        EventTemplates mapEventTemplateProtoListToEventTemplates14 = eventTemplateProtoListToEventTemplates(proto.getOutputOffList());
        if (mapEventTemplateProtoListToEventTemplates14 != null) {
            monitoringEvents.setOutputOffList(mapEventTemplateProtoListToEventTemplates14);
        }
        // Single templates come after the lists. Each is guarded by its has-method, so an unsent
        // template does not become an EventTemplate built from a default message, with index 0 and
        // both report flags false.
        if (proto.hasTest()) {
            monitoringEvents.setTest(map(proto.getTest()));
        }
        if (proto.hasAcPowerFailure()) {
            monitoringEvents.setAcPowerFailure(map(proto.getAcPowerFailure()));
        }
        if (proto.hasEndAcPowerFailure()) {
            monitoringEvents.setEndAcPowerFailure(map(proto.getEndAcPowerFailure()));
        }
        if (proto.hasBatteryFailure()) {
            monitoringEvents.setBatteryFailure(map(proto.getBatteryFailure()));
        }
        if (proto.hasEndBatteryFailure()) {
            monitoringEvents.setEndBatteryFailure(map(proto.getEndBatteryFailure()));
        }
        if (proto.hasAcPowerLoss()) {
            monitoringEvents.setAcPowerLoss(map(proto.getAcPowerLoss()));
        }
        if (proto.hasAcPowerRestore()) {
            monitoringEvents.setAcPowerRestore(map(proto.getAcPowerRestore()));
        }
        if (proto.hasLowBattery()) {
            monitoringEvents.setLowBattery(map(proto.getLowBattery()));
        }
        if (proto.hasBatteryLevelOk()) {
            monitoringEvents.setBatteryLevelOk(map(proto.getBatteryLevelOk()));
        }
        if (proto.hasPowerSupplyOverload()) {
            monitoringEvents.setPowerSupplyOverload(map(proto.getPowerSupplyOverload()));
        }
        if (proto.hasEndPowerSupplyOverload()) {
            monitoringEvents.setEndPowerSupplyOverload(map(proto.getEndPowerSupplyOverload()));
        }

        return monitoringEvents;
    }

    /**
     * Builds an EventTemplateProto. Index and the two station report flags are always written.
     * Each Contact ID, normal or SIA variant is mapped by its own overload only when non-null, and
     * a null variant leaves that field unset.
     */
    @Override
    public EventTemplateProto map(EventTemplate eventTemplate) {
        if (eventTemplate == null) {
            return null;
        }

        EventTemplateProto.Builder eventTemplateProto = EventTemplateProto.newBuilder();

        eventTemplateProto.setIndex(eventTemplate.getIndex());
        // Each variant mapping runs the EventIndex and EventKind switches, so an unlisted model
        // constant in any variant aborts the template with IllegalArgumentException.
        if (eventTemplate.getCidEvent() != null) {
            eventTemplateProto.setCidEvent(map(eventTemplate.getCidEvent()));
        }
        if (eventTemplate.getNormalEvent() != null) {
            eventTemplateProto.setNormalEvent(map(eventTemplate.getNormalEvent()));
        }
        if (eventTemplate.getSiaEvent() != null) {
            eventTemplateProto.setSiaEvent(map(eventTemplate.getSiaEvent()));
        }
        eventTemplateProto.setReportToStation1(eventTemplate.isReportToStation1());
        eventTemplateProto.setReportToStation2(eventTemplate.isReportToStation2());

        return eventTemplateProto.build();
    }

    /**
     * Rebuilds an EventTemplate. A variant is read only when its has-method is true, so a variant
     * the sender left out keeps the model's default. Index and the report flags are copied as is.
     */
    @Override
    public EventTemplate map(EventTemplateProto proto) {
        if (proto == null) {
            return null;
        }

        EventTemplate eventTemplate = new EventTemplate();

        eventTemplate.setIndex(proto.getIndex());
        // Without these has-checks, the default CidEventProto and its siblings would be mapped.
        // That would give events whose index is EVENT_INDEX_NONE and whose kind is EVENT_UNKNOWN,
        // assuming those are the zero constants, instead of leaving the variants unset.
        if (proto.hasCidEvent()) {
            eventTemplate.setCidEvent(map(proto.getCidEvent()));
        }
        if (proto.hasNormalEvent()) {
            eventTemplate.setNormalEvent(map(proto.getNormalEvent()));
        }
        if (proto.hasSiaEvent()) {
            eventTemplate.setSiaEvent(map(proto.getSiaEvent()));
        }
        eventTemplate.setReportToStation1(proto.getReportToStation1());
        eventTemplate.setReportToStation2(proto.getReportToStation2());

        return eventTemplate;
    }

    /**
     * Builds a NormalEventProto from an event index, kind and code. The enums go through this
     * class's EventIndex and EventKind switches, which throw IllegalArgumentException for an
     * unlisted constant. The code is mapped by the NormalCode overload.
     */
    @Override
    public NormalEventProto map(NormalEvent normalEvent) {
        if (normalEvent == null) {
            return null;
        }

        NormalEventProto.Builder normalEventProto = NormalEventProto.newBuilder();

        // Each part is guarded because setting a null enum or message on the builder throws
        // NullPointerException. A missing index leaves the proto field at its default.
        if (normalEvent.getEventIndex() != null) {
            normalEventProto.setEventIndex(map(normalEvent.getEventIndex()));
        }
        if (normalEvent.getKind() != null) {
            normalEventProto.setKind(map(normalEvent.getKind()));
        }
        if (normalEvent.getCode() != null) {
            normalEventProto.setCode(map(normalEvent.getCode()));
        }

        return normalEventProto.build();
    }

    /**
     * Rebuilds a NormalEvent. Enum getters of a generated message return UNRECOGNIZED rather than
     * null for unknown numbers, so the index and kind switches always run and turn such numbers
     * into EVENT_INDEX_NONE and EVENT_UNKNOWN.
     */
    @Override
    public NormalEvent map(NormalEventProto proto) {
        if (proto == null) {
            return null;
        }

        NormalEvent normalEvent = new NormalEvent();

        if (proto.getEventIndex() != null) {
            normalEvent.setEventIndex(map(proto.getEventIndex()));
        }
        // The code is a nested message, so hasCode() decides whether it is copied. An absent code
        // leaves the model's default in place rather than giving a NormalCode of 0.
        if (proto.hasCode()) {
            normalEvent.setCode(map(proto.getCode()));
        }
        if (proto.getKind() != null) {
            normalEvent.setKind(map(proto.getKind()));
        }

        return normalEvent;
    }

    /**
     * Same pattern as the NormalEvent pair, with the SiaCode overload for the code. A null index,
     * kind or code leaves that proto field unset.
     */
    @Override
    public SiaEventProto map(SiaEvent sia) {
        if (sia == null) {
            return null;
        }

        SiaEventProto.Builder siaEventProto = SiaEventProto.newBuilder();

        if (sia.getEventIndex() != null) {
            siaEventProto.setEventIndex(map(sia.getEventIndex()));
        }
        if (sia.getKind() != null) {
            siaEventProto.setKind(map(sia.getKind()));
        }
        if (sia.getCode() != null) {
            siaEventProto.setCode(map(sia.getCode()));
        }

        return siaEventProto.build();
    }

    /**
     * Rebuilds a SiaEvent. Index and kind always pass through the switches, which map unknown
     * numbers to EVENT_INDEX_NONE and EVENT_UNKNOWN, and the code is read only when hasCode() is
     * true.
     */
    @Override
    public SiaEvent map(SiaEventProto proto) {
        if (proto == null) {
            return null;
        }

        SiaEvent siaEvent = new SiaEvent();

        if (proto.getEventIndex() != null) {
            siaEvent.setEventIndex(map(proto.getEventIndex()));
        }
        if (proto.hasCode()) {
            siaEvent.setCode(map(proto.getCode()));
        }
        if (proto.getKind() != null) {
            siaEvent.setKind(map(proto.getKind()));
        }

        return siaEvent;
    }

    /**
     * Same pattern for Contact ID events, with the CidCode overload for the code.
     */
    @Override
    public CidEventProto map(ContactIdEvent cid) {
        if (cid == null) {
            return null;
        }

        CidEventProto.Builder cidEventProto = CidEventProto.newBuilder();

        if (cid.getEventIndex() != null) {
            cidEventProto.setEventIndex(map(cid.getEventIndex()));
        }
        if (cid.getKind() != null) {
            cidEventProto.setKind(map(cid.getKind()));
        }
        if (cid.getCode() != null) {
            cidEventProto.setCode(map(cid.getCode()));
        }

        return cidEventProto.build();
    }

    /**
     * Rebuilds a ContactIdEvent. Index and kind are converted through the switches whatever their
     * value, while the code is read only when it was sent.
     */
    @Override
    public ContactIdEvent map(CidEventProto proto) {
        if (proto == null) {
            return null;
        }

        ContactIdEvent contactIdEvent = new ContactIdEvent();

        if (proto.getEventIndex() != null) {
            contactIdEvent.setEventIndex(map(proto.getEventIndex()));
        }
        if (proto.hasCode()) {
            contactIdEvent.setCode(map(proto.getCode()));
        }
        if (proto.getKind() != null) {
            contactIdEvent.setKind(map(proto.getKind()));
        }

        return contactIdEvent;
    }

    /**
     * Builds a SiaCode from the proto. The primitive code string is guarded and the primitive type
     * is copied without any range check, so any int the sender wrote reaches SiaCode.
     */
    @Override
    public SiaCode map(SiaCodeProto code) {
        if (code == null) {
            return null;
        }

        SiaCode siaCode = new SiaCode();

        if (code.getPrimitiveCode() != null) {
            siaCode.setPrimitiveCode(code.getPrimitiveCode());
        }
        siaCode.setPrimitiveType(code.getPrimitiveType());

        return siaCode;
    }

    /**
     * Builds a SiaCodeProto. Ident and primitive code are strings guarded against null; kind and
     * primitive type are written directly from the SiaCode getters.
     */
    @Override
    public SiaCodeProto map(SiaCode code) {
        if (code == null) {
            return null;
        }

        SiaCodeProto.Builder siaCodeProto = SiaCodeProto.newBuilder();

        if (code.getIdent() != null) {
            siaCodeProto.setIdent(code.getIdent());
        }
        siaCodeProto.setKind(code.getKind());
        siaCodeProto.setPrimitiveType(code.getPrimitiveType());
        if (code.getPrimitiveCode() != null) {
            siaCodeProto.setPrimitiveCode(code.getPrimitiveCode());
        }

        return siaCodeProto.build();
    }

    /**
     * Creates a NormalCode holding the proto's code. An unset code arrives as 0.
     */
    @Override
    public NormalCode map(NormalCodeProto code) {
        if (code == null) {
            return null;
        }

        NormalCode normalCode = new NormalCode();

        normalCode.setCode(code.getCode());

        return normalCode;
    }

    /**
     * Writes kind and code straight from the NormalCode getters, with no null guard on either.
     */
    @Override
    public NormalCodeProto map(NormalCode code) {
        if (code == null) {
            return null;
        }

        NormalCodeProto.Builder normalCodeProto = NormalCodeProto.newBuilder();

        normalCodeProto.setKind(code.getKind());
        normalCodeProto.setCode(code.getCode());

        return normalCodeProto.build();
    }

    /**
     * Copies the four code parts into a new CidCode by matching getter and setter names. No part
     * is checked or converted here.
     */
    @Override
    public CidCode map(CidCodeProto code) {
        if (code == null) {
            return null;
        }

        CidCode cidCode = new CidCode();

        cidCode.setQ(code.getQ());
        cidCode.setXYZ(code.getXYZ());
        cidCode.setSS(code.getSS());
        cidCode.setCCC(code.getCCC());

        return cidCode;
    }

    /**
     * Writes kind and the four code parts with no null guard, so each getter must return a value
     * the builder setter accepts.
     */
    @Override
    public CidCodeProto map(CidCode code) {
        if (code == null) {
            return null;
        }

        CidCodeProto.Builder cidCodeProto = CidCodeProto.newBuilder();

        cidCodeProto.setKind(code.getKind());
        cidCodeProto.setQ(code.getQ());
        cidCodeProto.setXYZ(code.getXYZ());
        cidCodeProto.setSS(code.getSS());
        cidCodeProto.setCCC(code.getCCC());

        return cidCodeProto.build();
    }

    @Override
    public List<InputProto> map(Inputs inputs) {
        if (inputs == null) {
            return null;
        }

        // Pre-sized with inputs.size() and filled in iteration order. A null AlarmInput becomes a
        // null entry rather than an error here.
        List<InputProto> list = new ArrayList<>(inputs.size());
        for (AlarmInput alarmInput : inputs) {
            list.add(map(alarmInput));
        }

        return list;
    }

    /**
     * Builds an InputProto. Thresholds and tolerance are set only when non-null, so the receiver
     * can tell a missing threshold from a zero one through hasLowThreshold and the like.
     * Sensitivity, correction and the block and timing numbers are always written.
     */
    @Override
    public InputProto map(AlarmInput input) {
        if (input == null) {
            return null;
        }

        InputProto.Builder inputProto = InputProto.newBuilder();

        inputProto.setIndex(input.getIndex());
        // The model holds the input type as an int, so it is always set; a number with no proto
        // constant makes forNumber return null and the setter throw.
        inputProto.setType(mapInputType(input.getType()));
        // googleProtoMapper converts each threshold and the tolerance. map(InputProto) reads them
        // back only when the matching has-method is true, so the null guards here and those checks
        // there form a pair.
        if (input.getLowThreshold() != null) {
            inputProto.setLowThreshold(googleProtoMapper.map(input.getLowThreshold()));
        }
        if (input.getHighThreshold() != null) {
            inputProto.setHighThreshold(googleProtoMapper.map(input.getHighThreshold()));
        }
        if (input.getTolerance() != null) {
            inputProto.setTolerance(googleProtoMapper.map(input.getTolerance()));
        }
        inputProto.setSensitivity(input.getSensitivity());
        inputProto.setCorrection(input.getCorrection());
        if (input.getName() != null) {
            inputProto.setName(input.getName());
        }
        if (input.getUnitLabel() != null) {
            inputProto.setUnitLabel(input.getUnitLabel());
        }
        inputProto.setBlockAfter(input.getBlockAfter());
        inputProto.setBlockDuration(input.getBlockDuration());
        inputProto.setCountingPeriod(input.getCountingPeriod());
        inputProto.setRestoreTime(input.getRestoreTime());
        // Scaling is a nested message. Leaving it unset when null is what lets map(InputProto)
        // skip it through hasScaling().
        if (input.getScaling() != null) {
            inputProto.setScaling(map(input.getScaling()));
        }
        // Block flags are one BoolItem per entry, converted by fixedCollectionMapper in list
        // order, so flag i keeps its position.
        if (input.getBlockInputsList() != null) {
            for (BoolItem item: input.getBlockInputsList()) {
                inputProto.addBlockInputs(fixedCollectionMapper.map(item));
            }
        }
        // Low and high trigger outputs are separate lists. Each IntItem goes through
        // mapControlOutTypeIntItem, and both lists keep model order.
        if (input.getLowTriggerOutputsList() != null) {
            for (IntItem item: input.getLowTriggerOutputsList()) {
                inputProto.addLowTriggerOutputs(mapControlOutTypeIntItem(item));
            }
        }
        if (input.getHighTriggerOutputsList() != null) {
            for (IntItem item: input.getHighTriggerOutputsList()) {
                inputProto.addHighTriggerOutputs(mapControlOutTypeIntItem(item));
            }
        }

        return inputProto.build();
    }

    /**
     * Rebuilds an AlarmInput. Thresholds, tolerance and scaling are copied only when present on
     * the wire, so an absent one keeps the model default instead of becoming zero. Trigger outputs
     * and block flags are rebuilt into IntList and BoolList from the repeated fields.
     */
    @Override
    public AlarmInput map(InputProto proto) {
        if (proto == null) {
            return null;
        }

        AlarmInput alarmInput = new AlarmInput();

        alarmInput.setIndex(proto.getIndex());
        // getType() never returns null on a generated message, so mapInputType always runs, and an
        // UNRECOGNIZED type is handed to it unchanged.
        if (proto.getType() != null) {
            alarmInput.setType(mapInputType(proto.getType()));
        }
        // A threshold absent from the wire is skipped, so it is not read from the getter's default
        // value as if it had been set.
        if (proto.hasLowThreshold()) {
            alarmInput.setLowThreshold(googleProtoMapper.map(proto.getLowThreshold()));
        }
        if (proto.hasHighThreshold()) {
            alarmInput.setHighThreshold(googleProtoMapper.map(proto.getHighThreshold()));
        }
        if (proto.hasTolerance()) {
            alarmInput.setTolerance(googleProtoMapper.map(proto.getTolerance()));
        }
        alarmInput.setCorrection(proto.getCorrection());
        if (proto.getName() != null) {
            alarmInput.setName(proto.getName());
        }
        // controlOutTypeProtoListToIntList runs once per trigger list. The 0 suffix on the second
        // local marks the high list in statement order and is not an index.
        IntList mapControlOutTypeProtoListToIntList = controlOutTypeProtoListToIntList(proto.getLowTriggerOutputsList());
        if (mapControlOutTypeProtoListToIntList != null) {
            alarmInput.setLowTriggerOutputsList(mapControlOutTypeProtoListToIntList);
        }
        IntList mapControlOutTypeProtoListToIntList0 = controlOutTypeProtoListToIntList(proto.getHighTriggerOutputsList());
        if (mapControlOutTypeProtoListToIntList0 != null) {
            alarmInput.setHighTriggerOutputsList(mapControlOutTypeProtoListToIntList0);
        }
        if (proto.getUnitLabel() != null) {
            alarmInput.setUnitLabel(proto.getUnitLabel());
        }
        alarmInput.setBlockAfter(proto.getBlockAfter());
        alarmInput.setBlockDuration(proto.getBlockDuration());
        alarmInput.setCountingPeriod(proto.getCountingPeriod());
        alarmInput.setRestoreTime(proto.getRestoreTime());
        alarmInput.setSensitivity(proto.getSensitivity());
        // mapBoolList rebuilds the block flags in proto order. It always receives a list, possibly
        // empty, because repeated getters never return null.
        BoolList mapBoolList = fixedCollectionMapper.mapBoolList(proto.getBlockInputsList());
        if (mapBoolList != null) {
            alarmInput.setBlockInputsList(mapBoolList);
        }
        if (proto.hasScaling()) {
            alarmInput.setScaling(map(proto.getScaling()));
        }

        return alarmInput;
    }

    /**
     * Copies the four scaling values one to one. Nothing ties them to each other here, so for
     * example X1 equal to X2 passes through unchanged.
     */
    @Override
    public InputScalingProto map(InputScaling scaling) {
        if (scaling == null) {
            return null;
        }

        InputScalingProto.Builder inputScalingProto = InputScalingProto.newBuilder();

        inputScalingProto.setX1(scaling.getX1());
        inputScalingProto.setX2(scaling.getX2());
        inputScalingProto.setY1(scaling.getY1());
        inputScalingProto.setY2(scaling.getY2());

        return inputScalingProto.build();
    }

    /**
     * Reverse of the scaling mapping. An unset proto field arrives as 0, the proto3 default.
     */
    @Override
    public InputScaling map(InputScalingProto proto) {
        if (proto == null) {
            return null;
        }

        InputScaling inputScaling = new InputScaling();

        inputScaling.setX1(proto.getX1());
        inputScaling.setX2(proto.getX2());
        inputScaling.setY1(proto.getY1());
        inputScaling.setY2(proto.getY2());

        return inputScaling;
    }

    @Override
    public List<SensorProto> map(Sensors sensors) {
        if (sensors == null) {
            return null;
        }

        // Pre-sized with sensors.size() and filled in iteration order. A null Sensor becomes a
        // null entry.
        List<SensorProto> list = new ArrayList<>(sensors.size());
        for (Sensor sensor : sensors) {
            list.add(map(sensor));
        }

        return list;
    }

    /**
     * Builds a SensorProto. The sensor type is passed straight across here, while an input's type
     * goes through mapInputType. Thresholds and tolerance are set only when non-null, as for
     * inputs, and name and sensor ID only when non-null.
     */
    @Override
    public SensorProto map(Sensor sensor) {
        if (sensor == null) {
            return null;
        }

        SensorProto.Builder sensorProto = SensorProto.newBuilder();

        sensorProto.setIndex(sensor.getIndex());
        if (sensor.getName() != null) {
            sensorProto.setName(sensor.getName());
        }
        if (sensor.getSensorID() != null) {
            sensorProto.setSensorID(sensor.getSensorID());
        }
        if (sensor.getLowThreshold() != null) {
            sensorProto.setLowThreshold(googleProtoMapper.map(sensor.getLowThreshold()));
        }
        if (sensor.getHighThreshold() != null) {
            sensorProto.setHighThreshold(googleProtoMapper.map(sensor.getHighThreshold()));
        }
        if (sensor.getTolerance() != null) {
            sensorProto.setTolerance(googleProtoMapper.map(sensor.getTolerance()));
        }
        sensorProto.setType(sensor.getType());
        sensorProto.setCorrection(sensor.getCorrection());
        // Both trigger lists use mapControlOutTypeIntItem, the same as inputs, and keep model
        // order.
        if (sensor.getLowTriggerOutputsList() != null) {
            for (IntItem item: sensor.getLowTriggerOutputsList()) {
                sensorProto.addLowTriggerOutputs(mapControlOutTypeIntItem(item));
            }
        }
        if (sensor.getHighTriggerOutputsList() != null) {
            for (IntItem item: sensor.getHighTriggerOutputsList()) {
                sensorProto.addHighTriggerOutputs(mapControlOutTypeIntItem(item));
            }
        }

        return sensorProto.build();
    }

    /**
     * Rebuilds a Sensor. The type is copied directly, the optional thresholds and tolerance only
     * when their has-methods are true, and both trigger lists are rebuilt by
     * controlOutTypeProtoListToIntList.
     */
    @Override
    public Sensor map(SensorProto proto) {
        if (proto == null) {
            return null;
        }

        Sensor sensor = new Sensor();

        sensor.setIndex(proto.getIndex());
        sensor.setType(proto.getType());
        if (proto.hasLowThreshold()) {
            sensor.setLowThreshold(googleProtoMapper.map(proto.getLowThreshold()));
        }
        if (proto.hasHighThreshold()) {
            sensor.setHighThreshold(googleProtoMapper.map(proto.getHighThreshold()));
        }
        if (proto.hasTolerance()) {
            sensor.setTolerance(googleProtoMapper.map(proto.getTolerance()));
        }
        sensor.setCorrection(proto.getCorrection());
        if (proto.getName() != null) {
            sensor.setName(proto.getName());
        }
        IntList mapControlOutTypeProtoListToIntList = controlOutTypeProtoListToIntList(proto.getLowTriggerOutputsList());
        if (mapControlOutTypeProtoListToIntList != null) {
            sensor.setLowTriggerOutputsList(mapControlOutTypeProtoListToIntList);
        }
        IntList mapControlOutTypeProtoListToIntList0 = controlOutTypeProtoListToIntList(proto.getHighTriggerOutputsList());
        if (mapControlOutTypeProtoListToIntList0 != null) {
            sensor.setHighTriggerOutputsList(mapControlOutTypeProtoListToIntList0);
        }
        if (proto.getSensorID() != null) {
            sensor.setSensorID(proto.getSensorID());
        }

        return sensor;
    }

    @Override
    public List<OutputProto> map(Outputs outputs) {
        if (outputs == null) {
            return null;
        }

        // Pre-sized with outputs.size() and filled in iteration order. A null Output becomes a
        // null entry.
        List<OutputProto> list = new ArrayList<>(outputs.size());
        for (Output output :outputs) {
            list.add(map(output));
        }

        return list;
    }

    /**
     * Builds an OutputProto. Only the name has a null guard; the other fields are written
     * directly, so a model default is sent as is.
     */
    @Override
    public OutputProto map(Output output) {
        if (output == null) {
            return null;
        }

        OutputProto.Builder outputProto = OutputProto.newBuilder();

        outputProto.setIndex(output.getIndex());
        outputProto.setPolarity(output.isPolarity());
        outputProto.setPulsed(output.isPulsed());
        if (output.getName() != null) {
            outputProto.setName(output.getName());
        }
        outputProto.setType(output.getType());
        outputProto.setTimeDuration(output.getTimeDuration());
        outputProto.setIndicateTroubleStation1(output.isIndicateTroubleStation1());
        outputProto.setIndicateTroubleStation2(output.isIndicateTroubleStation2());
        outputProto.setIndicateConnectionFailure(output.isIndicateConnectionFailure());

        return outputProto.build();
    }

    /**
     * Reverse of the output mapping. Fields that were not sent read as the proto3 default of
     * false, 0 or empty.
     */
    @Override
    public Output map(OutputProto proto) {
        if (proto == null) {
            return null;
        }

        Output output = new Output();

        output.setIndex(proto.getIndex());
        output.setPolarity(proto.getPolarity());
        output.setPulsed(proto.getPulsed());
        if (proto.getName() != null) {
            output.setName(proto.getName());
        }
        output.setType(proto.getType());
        output.setTimeDuration(proto.getTimeDuration());
        output.setIndicateTroubleStation1(proto.getIndicateTroubleStation1());
        output.setIndicateTroubleStation2(proto.getIndicateTroubleStation2());
        output.setIndicateConnectionFailure(proto.getIndicateConnectionFailure());

        return output;
    }

    /**
     * Builds ClockProto. Zone, DST type, NTP flag and NTP channel are written without a guard;
     * TimeA, TimeB and the NTP address are strings set only when non-null.
     */
    @Override
    public ClockProto map(Clock clock) {
        if (clock == null) {
            return null;
        }

        ClockProto.Builder clockProto = ClockProto.newBuilder();

        clockProto.setZone(clock.getZone());
        clockProto.setDstType(clock.getDstType());
        if (clock.getTimeA() != null) {
            clockProto.setTimeA(clock.getTimeA());
        }
        if (clock.getTimeB() != null) {
            clockProto.setTimeB(clock.getTimeB());
        }
        if (clock.getAddressNtp() != null) {
            clockProto.setAddressNtp(clock.getAddressNtp());
        }
        clockProto.setNtpActive(clock.isNtpActive());
        clockProto.setNtpChannel(clock.getNtpChannel());

        return clockProto.build();
    }

    /**
     * Rebuilds Clock. Numbers and the flag are copied directly, so an unset zone becomes 0 in the
     * model.
     */
    @Override
    public Clock map(ClockProto proto) {
        if (proto == null) {
            return null;
        }

        Clock clock = new Clock();

        if (proto.getAddressNtp() != null) {
            clock.setAddressNtp(proto.getAddressNtp());
        }
        clock.setDstType(proto.getDstType());
        clock.setNtpActive(proto.getNtpActive());
        clock.setZone(proto.getZone());
        if (proto.getTimeA() != null) {
            clock.setTimeA(proto.getTimeA());
        }
        if (proto.getTimeB() != null) {
            clock.setTimeB(proto.getTimeB());
        }
        clock.setNtpChannel(proto.getNtpChannel());

        return clock;
    }

    /**
     * The module key is the only string and the only guarded field. Server port and the four
     * connection flags are always written.
     */
    @Override
    public CommunicationProto map(Communication communication) {
        if (communication == null) {
            return null;
        }

        CommunicationProto.Builder communicationProto = CommunicationProto.newBuilder();

        if (communication.getModuleKey() != null) {
            communicationProto.setModuleKey(communication.getModuleKey());
        }
        communicationProto.setServerPort(communication.getServerPort());
        communicationProto.setConnectWithGxControlViaBralelixServer(communication.isConnectWithGxControlViaBralelixServer());
        communicationProto.setConnectWithGxSoftViaBralelixServer(communication.isConnectWithGxSoftViaBralelixServer());
        communicationProto.setPushNotifications(communication.isPushNotifications());
        communicationProto.setDirectConnect(communication.isDirectConnect());

        return communicationProto.build();
    }

    /**
     * Rebuilds Communication. Port and flags are copied directly, and the module key is copied
     * through the usual string guard.
     */
    @Override
    public Communication map(CommunicationProto proto) {
        if (proto == null) {
            return null;
        }

        Communication communication = new Communication();

        communication.setServerPort(proto.getServerPort());
        communication.setConnectWithGxControlViaBralelixServer(proto.getConnectWithGxControlViaBralelixServer());
        communication.setConnectWithGxSoftViaBralelixServer(proto.getConnectWithGxSoftViaBralelixServer());
        communication.setPushNotifications(proto.getPushNotifications());
        communication.setDirectConnect(proto.getDirectConnect());
        if (proto.getModuleKey() != null) {
            communication.setModuleKey(proto.getModuleKey());
        }

        return communication;
    }

    /**
     * Builds NetworkProto. The two dynamic flags are always written. Each of the five addresses is
     * converted by primitivesMapper.mapIpAddress only when non-null, so a null Dns2 leaves that
     * proto field at its default.
     */
    @Override
    public NetworkProto map(Network network) {
        if (network == null) {
            return null;
        }

        NetworkProto.Builder networkProto = NetworkProto.newBuilder();

        networkProto.setDynamicIp(network.isDynamicIp());
        networkProto.setDynamicDns(network.isDynamicDns());
        if (network.getIp() != null) {
            networkProto.setIp(primitivesMapper.mapIpAddress(network.getIp()));
        }
        if (network.getMask() != null) {
            networkProto.setMask(primitivesMapper.mapIpAddress(network.getMask()));
        }
        if (network.getGate() != null) {
            networkProto.setGate(primitivesMapper.mapIpAddress(network.getGate()));
        }
        if (network.getDns() != null) {
            networkProto.setDns(primitivesMapper.mapIpAddress(network.getDns()));
        }
        if (network.getDns2() != null) {
            networkProto.setDns2(primitivesMapper.mapIpAddress(network.getDns2()));
        }

        return networkProto.build();
    }

    /**
     * Rebuilds Network through the proto-to-model overload of mapIpAddress. The overload follows
     * the static type of the getter result, so both directions share one method name.
     */
    @Override
    public Network map(NetworkProto proto) {
        if (proto == null) {
            return null;
        }

        Network network = new Network();

        network.setDynamicIp(proto.getDynamicIp());
        network.setDynamicDns(proto.getDynamicDns());
        if (proto.getIp() != null) {
            network.setIp(primitivesMapper.mapIpAddress(proto.getIp()));
        }
        if (proto.getMask() != null) {
            network.setMask(primitivesMapper.mapIpAddress(proto.getMask()));
        }
        if (proto.getGate() != null) {
            network.setGate(primitivesMapper.mapIpAddress(proto.getGate()));
        }
        if (proto.getDns() != null) {
            network.setDns(primitivesMapper.mapIpAddress(proto.getDns()));
        }
        if (proto.getDns2() != null) {
            network.setDns2(primitivesMapper.mapIpAddress(proto.getDns2()));
        }

        return network;
    }

    /**
     * Outgoing e-mail settings. The TLS mode is an int in the model, so it is always set; a number
     * with no proto constant makes the setter throw.
     * Account name and password are set only when non-null.
     */
    @Override
    public OutgoingEmailProto map(OutgoingEmail outgoingEmail) {
        if (outgoingEmail == null) {
            return null;
        }

        OutgoingEmailProto.Builder outgoingEmailProto = OutgoingEmailProto.newBuilder();

        if (outgoingEmail.getSmtpServer() != null) {
            outgoingEmailProto.setSmtpServer(outgoingEmail.getSmtpServer());
        }
        outgoingEmailProto.setSmtpPort(outgoingEmail.getSmtpPort());
        if (outgoingEmail.getSender() != null) {
            outgoingEmailProto.setSender(outgoingEmail.getSender());
        }
        outgoingEmailProto.setTlsMode(mapTlsModeType(outgoingEmail.getTlsMode()));
        if (outgoingEmail.getAccountName() != null) {
            outgoingEmailProto.setAccountName(outgoingEmail.getAccountName());
        }
        if (outgoingEmail.getAccountPassword() != null) {
            outgoingEmailProto.setAccountPassword(outgoingEmail.getAccountPassword());
        }
        if (outgoingEmail.getTopic() != null) {
            outgoingEmailProto.setTopic(outgoingEmail.getTopic());
        }

        return outgoingEmailProto.build();
    }

    /**
     * Rebuilds OutgoingEmail. The port is copied directly and the strings through their guards.
     */
    @Override
    public OutgoingEmail map(OutgoingEmailProto proto) {
        if (proto == null) {
            return null;
        }

        OutgoingEmail outgoingEmail = new OutgoingEmail();

        if (proto.getSmtpServer() != null) {
            outgoingEmail.setSmtpServer(proto.getSmtpServer());
        }
        outgoingEmail.setSmtpPort(proto.getSmtpPort());
        if (proto.getSender() != null) {
            outgoingEmail.setSender(proto.getSender());
        }
        // getTlsMode() returns an enum constant and never null on a generated message, so
        // mapTlsModeType runs for every message, UNRECOGNIZED included.
        if (proto.getTlsMode() !=  null) {
            outgoingEmail.setTlsMode(mapTlsModeType(proto.getTlsMode()));
        }
        if (proto.getAccountName() != null) {
            outgoingEmail.setAccountName(proto.getAccountName());
        }
        if (proto.getAccountPassword() != null) {
            outgoingEmail.setAccountPassword(proto.getAccountPassword());
        }
        if (proto.getTopic() != null) {
            outgoingEmail.setTopic(proto.getTopic());
        }

        return outgoingEmail;
    }

    /**
     * A null note gives an empty ServiceNoteProto rather than null, because the message is built
     * even when the note is skipped.
     */
    @Override
    public ServiceNoteProto map(ServiceNote serviceNote) {
        if (serviceNote == null) {
            return null;
        }

        ServiceNoteProto.Builder serviceNoteProto = ServiceNoteProto.newBuilder();

        if (serviceNote.getNote() != null) {
            serviceNoteProto.setNote(serviceNote.getNote());
        }

        return serviceNoteProto.build();
    }

    /**
     * Rebuilds ServiceNote. An unset note reads as the proto3 default string.
     */
    @Override
    public ServiceNote map(ServiceNoteProto proto) {
        if (proto == null) {
            return null;
        }

        ServiceNote serviceNote = new ServiceNote();

        if (proto.getNote() != null) {
            serviceNote.setNote(proto.getNote());
        }

        return serviceNote;
    }

    /**
     * Copies the after-time flag and the day, hour and minute with no range check, so whatever the
     * model holds reaches the proto.
     */
    @Override
    public TestProto map(Test test) {
        if (test == null) {
            return null;
        }

        TestProto.Builder testProto = TestProto.newBuilder();

        testProto.setAfterTime(test.isAfterTime());
        testProto.setDay(test.getDay());
        testProto.setHour(test.getHour());
        testProto.setMinute(test.getMinute());

        return testProto.build();
    }

    /**
     * Reverse of the test mapping. Unset values arrive as false and 0.
     */
    @Override
    public Test map(TestProto proto) {
        if (proto == null) {
            return null;
        }

        Test test = new Test();

        test.setAfterTime(proto.getAfterTime());
        test.setDay(proto.getDay());
        test.setHour(proto.getHour());
        test.setMinute(proto.getMinute());

        return test;
    }

    /**
     * Interval, port and check-after-restart are always written; the address is set only when
     * non-null.
     */
    @Override
    public UpdaterProto map(Updater updater) {
        if (updater == null) {
            return null;
        }

        UpdaterProto.Builder updaterProto = UpdaterProto.newBuilder();

        updaterProto.setInterval(updater.getInterval());
        updaterProto.setPort(updater.getPort());
        if (updater.getAddress() != null) {
            updaterProto.setAddress(updater.getAddress());
        }
        updaterProto.setCheckAfterRestart(updater.isCheckAfterRestart());

        return updaterProto.build();
    }

    /**
     * Rebuilds Updater. Interval, port and the flag are copied directly.
     */
    @Override
    public Updater map(UpdaterProto proto) {
        if (proto == null) {
            return null;
        }

        Updater updater = new Updater();

        if (proto.getAddress() != null) {
            updater.setAddress(proto.getAddress());
        }
        updater.setInterval(proto.getInterval());
        updater.setPort(proto.getPort());
        updater.setCheckAfterRestart(proto.getCheckAfterRestart());

        return updater;
    }

    @Override
    public List<DeviceUserProto> map(DeviceUsers deviceUsers) {
        if (deviceUsers == null) {
            return null;
        }

        // Pre-sized with deviceUsers.size() and filled in iteration order. A null DeviceUser
        // becomes a null entry.
        List<DeviceUserProto> list = new ArrayList<>(deviceUsers.size());
        for (DeviceUser deviceUser : deviceUsers) {
            list.add(map(deviceUser));
        }

        return list;
    }

    /**
     * Builds DeviceUserProto. Login, password and e-mail are set only when non-null. The index is
     * not guarded and is written as text.
     */
    @Override
    public DeviceUserProto map(DeviceUser deviceUser) {
        if (deviceUser == null) {
            return null;
        }

        DeviceUserProto.Builder deviceUserProto = DeviceUserProto.newBuilder();

        if (deviceUser.getLogin() != null) {
            deviceUserProto.setLogin(deviceUser.getLogin());
        }
        if (deviceUser.getPassword() != null) {
            deviceUserProto.setPassword(deviceUser.getPassword());
        }
        if (deviceUser.getEmail() != null) {
            deviceUserProto.setEmail(deviceUser.getEmail());
        }
        // The proto keeps the index as a string, so String.valueOf turns an index of 3 into "3".
        // map(DeviceUserProto) parses it back.
        deviceUserProto.setIndex(String.valueOf(deviceUser.getIndex()));

        return deviceUserProto.build();
    }

    /**
     * Rebuilds a DeviceUser. The text index becomes an int again, and the other strings are copied
     * through their guards.
     */
    @Override
    public DeviceUser map(DeviceUserProto deviceUserProto) {
        if (deviceUserProto == null) {
            return null;
        }

        DeviceUser deviceUser = new DeviceUser();

        // Integer.parseInt turns "3" into 3. Text that is not a decimal int, for example with
        // surrounding spaces, makes parseInt throw NumberFormatException and aborts the whole
        // mapping, since nothing here catches it.
        if (deviceUserProto.getIndex() != null) {
            deviceUser.setIndex(Integer.parseInt(deviceUserProto.getIndex()));
        }
        if (deviceUserProto.getLogin() != null) {
            deviceUser.setLogin(deviceUserProto.getLogin());
        }
        if (deviceUserProto.getPassword() != null) {
            deviceUser.setPassword(deviceUserProto.getPassword());
        }
        if (deviceUserProto.getEmail() != null) {
            deviceUser.setEmail(deviceUserProto.getEmail());
        }

        return deviceUser;
    }

    /**
     * Carries only the module name. A null name gives an empty MetaDataProto, not null.
     */
    @Override
    public MetaDataProto map(MetaData metaData) {
        if (metaData == null) {
            return null;
        }

        MetaDataProto.Builder metaDataProto = MetaDataProto.newBuilder();

        if (metaData.getModuleName() != null) {
            metaDataProto.setModuleName(metaData.getModuleName());
        }

        return metaDataProto.build();
    }

    /**
     * Rebuilds MetaData with the module name. An unset name reads as the proto3 default string.
     */
    @Override
    public MetaData map(MetaDataProto proto) {
        if (proto == null) {
            return null;
        }

        MetaData metaData = new MetaData();

        if (proto.getModuleName() != null) {
            metaData.setModuleName(proto.getModuleName());
        }

        return metaData;
    }

    /**
     * Builds DeviceDescriptorProto. ISP version, hardware id, firmware CRC and port are always
     * written. The firmware version goes through its own overload, and MAC and IP through
     * primitivesMapper, each only when non-null.
     */
    @Override
    public Device.DeviceDescriptorProto map(DeviceDescriptor info) {
        if (info == null) {
            return null;
        }

        Device.DeviceDescriptorProto.Builder deviceDescriptorProto = Device.DeviceDescriptorProto.newBuilder();

        deviceDescriptorProto.setIspVersion(info.getIspVersion());
        deviceDescriptorProto.setHardwareId(info.getHardwareId());
        if (info.getFirmwareVersion() != null) {
            deviceDescriptorProto.setFirmwareVersion(map(info.getFirmwareVersion()));
        }
        deviceDescriptorProto.setFirmwareCrc(info.getFirmwareCrc());
        if (info.getMac() != null) {
            deviceDescriptorProto.setMac(primitivesMapper.mapMacAddress(info.getMac()));
        }
        if (info.getIp() != null) {
            deviceDescriptorProto.setIp(primitivesMapper.mapIpAddress(info.getIp()));
        }
        if (info.getName() != null) {
            deviceDescriptorProto.setName(info.getName());
        }
        deviceDescriptorProto.setPort(info.getPort());
        // The app medium is an int in the model, so it is always set; a number with no proto
        // constant makes forNumber return null and the setter throw.
        deviceDescriptorProto.setAppMedium(mapAppMedium(info.getAppMedium()));

        return deviceDescriptorProto.build();
    }

    /**
     * Rebuilds DeviceDescriptor. The firmware version goes through mapVersion, and MAC and IP
     * through the proto-to-model overloads of primitivesMapper.
     */
    @Override
    public DeviceDescriptor map(Device.DeviceDescriptorProto proto) {
        if (proto == null) {
            return null;
        }

        DeviceDescriptor deviceDescriptor = new DeviceDescriptor();

        deviceDescriptor.setHardwareId(proto.getHardwareId());
        if (proto.getName() != null) {
            deviceDescriptor.setName(proto.getName());
        }
        deviceDescriptor.setIspVersion(proto.getIspVersion());
        if (proto.getFirmwareVersion() != null) {
            deviceDescriptor.setFirmwareVersion(mapVersion(proto.getFirmwareVersion()));
        }
        deviceDescriptor.setFirmwareCrc(proto.getFirmwareCrc());
        if (proto.getMac() != null) {
            deviceDescriptor.setMac(primitivesMapper.mapMacAddress(proto.getMac()));
        }
        if (proto.getIp() != null) {
            deviceDescriptor.setIp(primitivesMapper.mapIpAddress(proto.getIp()));
        }
        deviceDescriptor.setPort(proto.getPort());
        // getAppMedium() returns an enum constant and never null on a generated message, so the
        // medium overload always runs, UNRECOGNIZED included.
        if (proto.getAppMedium() != null) {
            deviceDescriptor.setAppMedium(map(proto.getAppMedium()));
        }

        return deviceDescriptor;
    }

    /**
     * Maps each model language to the LocaleProto constant of the same name, LANGUAGE_UNDEFINED
     * included. A null language gives null.
     */
    @Override
    public Locale.LocaleProto map(Language language) {
        if (language == null) {
            return null;
        }

        Locale.LocaleProto localeProto;

        switch (language) {
            case LANGUAGE_UNDEFINED:
                localeProto = Locale.LocaleProto.LANGUAGE_UNDEFINED;
                break;
            case LANGUAGE_PL:
                localeProto = Locale.LocaleProto.LANGUAGE_PL;
                break;
            case LANGUAGE_EN:
                localeProto = Locale.LocaleProto.LANGUAGE_EN;
                break;
            case LANGUAGE_UK:
                localeProto = Locale.LocaleProto.LANGUAGE_UK;
                break;
            case LANGUAGE_RU:
                localeProto = Locale.LocaleProto.LANGUAGE_RU;
                break;
            case LANGUAGE_DE:
                localeProto = Locale.LocaleProto.LANGUAGE_DE;
                break;
            case LANGUAGE_SK:
                localeProto = Locale.LocaleProto.LANGUAGE_SK;
                break;
            case LANGUAGE_IT:
                localeProto = Locale.LocaleProto.LANGUAGE_IT;
                break;
            case LANGUAGE_CS:
                localeProto = Locale.LocaleProto.LANGUAGE_CS;
                break;
            case LANGUAGE_HU:
                localeProto = Locale.LocaleProto.LANGUAGE_HU;
                break;
            case LANGUAGE_NL:
                localeProto = Locale.LocaleProto.LANGUAGE_NL;
                break;
            case LANGUAGE_GA:
                localeProto = Locale.LocaleProto.LANGUAGE_GA;
                break;
            case LANGUAGE_NB:
                localeProto = Locale.LocaleProto.LANGUAGE_NB;
                break;
            case LANGUAGE_DA:
                localeProto = Locale.LocaleProto.LANGUAGE_DA;
                break;
            case LANGUAGE_IS:
                localeProto = Locale.LocaleProto.LANGUAGE_IS;
                break;
            case LANGUAGE_EL:
                localeProto = Locale.LocaleProto.LANGUAGE_EL;
                break;
            case LANGUAGE_FR:
                localeProto = Locale.LocaleProto.LANGUAGE_FR;
                break;
            case LANGUAGE_ES:
                localeProto = Locale.LocaleProto.LANGUAGE_ES;
                break;
            case LANGUAGE_PT:
                localeProto = Locale.LocaleProto.LANGUAGE_PT;
                break;
            case LANGUAGE_FI:
                localeProto = Locale.LocaleProto.LANGUAGE_FI;
                break;
            case LANGUAGE_SL:
                localeProto = Locale.LocaleProto.LANGUAGE_SL;
                break;
            case LANGUAGE_SV:
                localeProto = Locale.LocaleProto.LANGUAGE_SV;
                break;
            case LANGUAGE_TR:
                localeProto = Locale.LocaleProto.LANGUAGE_TR;
                break;
            case LANGUAGE_RO:
                localeProto = Locale.LocaleProto.LANGUAGE_RO;
                break;
            case LANGUAGE_ET:
                localeProto = Locale.LocaleProto.LANGUAGE_ET;
                break;
            case LANGUAGE_BG:
                localeProto = Locale.LocaleProto.LANGUAGE_BG;
                break;
            // Reached only by a Language constant without a case above. It throws
            // IllegalArgumentException rather than sending a wrong locale.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + language);
        }

        return localeProto;
    }

    /**
     * Rebuilds EventConverter. The repeated events field goes through the list overload of map
     * that returns EventsToConvert. The two flags are copied directly, so an unset flag reads
     * false.
     */
    @Override
    public EventConverter map(EventConverterProto proto) {
        if (proto == null) {
            return null;
        }

        EventConverter eventConverter = new EventConverter();

        // getEventsList() never returns null on a generated message, so the list overload always
        // receives a list, possibly empty.
        EventsToConvert mapEvents = map(proto.getEventsList());
        if (mapEvents != null) {
            eventConverter.setEventsList(mapEvents);
        }
        eventConverter.setEventConverterEnabled(proto.getEventConverterEnabled());
        eventConverter.setAddEventInformationToMessage(proto.getAddEventInformationToMessage());

        return eventConverter;
    }

    /**
     * Converts proto events into a list pre-sized with proto.size(), element by element in order.
     * A null list gives null, and an empty list gives an empty list.
     */
    @Override
    public List<EventToConvert> mapEventToConvert(List<EventToConvertProto> proto) {
        if (proto == null) {
            return null;
        }

        List<EventToConvert> list = new ArrayList<>(proto.size());
        for (EventToConvertProto eventToConvertProto : proto) {
            list.add(map(eventToConvertProto));
        }

        return list;
    }

    /**
     * Rebuilds one EventToConvert. Index and restore are copied directly, user actions are rebuilt
     * by mapUsersActions, and the optional input number is read only when sent.
     */
    @Override
    public EventToConvert map(EventToConvertProto proto) {
        if (proto == null) {
            return null;
        }

        EventToConvert eventToConvert = new EventToConvert();

        eventToConvert.setIndex(proto.getIndex());
        if (proto.getIdent() != null) {
            eventToConvert.setIdent(proto.getIdent());
        }
        // getFormat() never returns null on a generated message, so the format overload runs for
        // every event and receives UNRECOGNIZED for an unknown number.
        if (proto.getFormat() != null) {
            eventToConvert.setFormat(map(proto.getFormat()));
        }
        if (proto.getEventCode() != null) {
            eventToConvert.setEventCode(proto.getEventCode());
        }
        eventToConvert.setRestore(proto.getRestore());
        UsersActions mapUsersActions = mapUsersActions(proto.getActionForUserList());
        if (mapUsersActions != null) {
            eventToConvert.setActionForUserList(mapUsersActions);
        }
        if (proto.getMessage() != null) {
            eventToConvert.setMessage(proto.getMessage());
        }
        // hasEventConverterInputNumber() keeps an absent input number from being converted out of
        // the getter's default value, so the model default stays in place.
        if (proto.hasEventConverterInputNumber()) {
            eventToConvert.setEventConverterInputNumber(googleProtoMapper.map(proto.getEventConverterInputNumber()));
        }
        // getMobilePush() likewise never returns null, so mapPushNotificationType runs for every
        // event.
        if (proto.getMobilePush() != null) {
            eventToConvert.setMobilePush(mapPushNotificationType(proto.getMobilePush()));
        }

        return eventToConvert;
    }

    /**
     * Builds EventConverterProto. The two flags are written first, then each EventToConvert is
     * appended in model order through the overload below. A failure on any one event aborts the
     * whole section.
     */
    @Override
    public EventConverterProto map(EventConverter eventConverter) {
        if (eventConverter == null) {
            return null;
        }

        EventConverterProto.Builder eventConverterProto = EventConverterProto.newBuilder();

        eventConverterProto.setEventConverterEnabled(eventConverter.isEventConverterEnabled());
        eventConverterProto.setAddEventInformationToMessage(eventConverter.isAddEventInformationToMessage());

        // A null EventToConvert in the list maps to null, and addEvents then throws
        // NullPointerException, so the model list must hold no nulls.
        if (eventConverter.getEventsList() != null) {
            for (EventToConvert item : eventConverter.getEventsList()) {
                eventConverterProto.addEvents(map(item));
            }
        }

        return eventConverterProto.build();
    }

    /**
     * Model event to convert into proto. Format and mobile push are ints in the model, so they are
     * always set; an unknown format makes mapEventFormat throw InternalError, and an unknown mobile
     * push makes the setter throw. User action items are mapped in order.
     */
    @Override
    public EventToConvertProto map(EventToConvert eventToConvert) {
        if (eventToConvert == null) {
            return null;
        }

        EventToConvertProto.Builder eventToConvertProto = EventToConvertProto.newBuilder();

        // Ident, event code and message are the guarded strings. Format, restore, index and mobile
        // push are always written.
        if (eventToConvert.getIdent() != null) {
            eventToConvertProto.setIdent(eventToConvert.getIdent());
        }
        eventToConvertProto.setFormat(mapEventFormat(eventToConvert.getFormat()));
        if (eventToConvert.getEventCode() != null) {
            eventToConvertProto.setEventCode(eventToConvert.getEventCode());
        }
        eventToConvertProto.setRestore(eventToConvert.isRestore());
        if (eventToConvert.getMessage() != null) {
            eventToConvertProto.setMessage(eventToConvert.getMessage());
        }
        if (eventToConvert.getEventConverterInputNumber() != null) {
            eventToConvertProto.setEventConverterInputNumber(googleProtoMapper.map(eventToConvert.getEventConverterInputNumber()));
        }
        eventToConvertProto.setIndex(eventToConvert.getIndex());
        eventToConvertProto.setMobilePush(mapPushNotificationType(eventToConvert.getMobilePush()));

        // User actions go through mapNotifyMediumTypeIntItem and keep model order, the same as for
        // notification events.
        if (eventToConvert.getActionForUserList() != null) {
            for (IntItem item : eventToConvert.getActionForUserList()) {
                eventToConvertProto.addActionForUser(mapNotifyMediumTypeIntItem(item));
            }
        }

        return eventToConvertProto.build();
    }

    @Override
    public List<EventToConvertProto> map(EventsToConvert eventsToConvert) {
        if (eventsToConvert == null) {
            return null;
        }

        // Pre-sized with eventsToConvert.size() and filled in iteration order. A null element
        // becomes a null entry.
        List<EventToConvertProto> list = new ArrayList<>(eventsToConvert.size());
        for (EventToConvert eventToConvert : eventsToConvert) {
            list.add(map(eventToConvert));
        }

        return list;
    }

    /**
     * Reverse language mapping. It has one case more than the forward switch, for UNRECOGNIZED.
     */
    @Override
    public Language map(Locale.LocaleProto localeProto) {
        if (localeProto == null) {
            return null;
        }

        Language language;

        switch (localeProto) {
            // UNRECOGNIZED, which the getter returns for a locale number this build does not know,
            // falls back to LANGUAGE_UNDEFINED. That is the same result as an explicit
            // LANGUAGE_UNDEFINED, so an unknown locale is read as undefined rather than failing.
            case UNRECOGNIZED:
                language = Language.LANGUAGE_UNDEFINED;
                break;
            case LANGUAGE_PL:
                language = Language.LANGUAGE_PL;
                break;
            case LANGUAGE_EN:
                language = Language.LANGUAGE_EN;
                break;
            case LANGUAGE_UK:
                language = Language.LANGUAGE_UK;
                break;
            case LANGUAGE_RU:
                language = Language.LANGUAGE_RU;
                break;
            case LANGUAGE_DE:
                language = Language.LANGUAGE_DE;
                break;
            case LANGUAGE_SK:
                language = Language.LANGUAGE_SK;
                break;
            case LANGUAGE_IT:
                language = Language.LANGUAGE_IT;
                break;
            case LANGUAGE_CS:
                language = Language.LANGUAGE_CS;
                break;
            case LANGUAGE_HU:
                language = Language.LANGUAGE_HU;
                break;
            case LANGUAGE_NL:
                language = Language.LANGUAGE_NL;
                break;
            case LANGUAGE_GA:
                language = Language.LANGUAGE_GA;
                break;
            case LANGUAGE_NB:
                language = Language.LANGUAGE_NB;
                break;
            case LANGUAGE_DA:
                language = Language.LANGUAGE_DA;
                break;
            case LANGUAGE_IS:
                language = Language.LANGUAGE_IS;
                break;
            case LANGUAGE_EL:
                language = Language.LANGUAGE_EL;
                break;
            case LANGUAGE_FR:
                language = Language.LANGUAGE_FR;
                break;
            case LANGUAGE_ES:
                language = Language.LANGUAGE_ES;
                break;
            case LANGUAGE_PT:
                language = Language.LANGUAGE_PT;
                break;
            case LANGUAGE_FI:
                language = Language.LANGUAGE_FI;
                break;
            case LANGUAGE_SL:
                language = Language.LANGUAGE_SL;
                break;
            case LANGUAGE_SV:
                language = Language.LANGUAGE_SV;
                break;
            case LANGUAGE_TR:
                language = Language.LANGUAGE_TR;
                break;
            case LANGUAGE_RO:
                language = Language.LANGUAGE_RO;
                break;
            case LANGUAGE_ET:
                language = Language.LANGUAGE_ET;
                break;
            case LANGUAGE_BG:
                language = Language.LANGUAGE_BG;
                break;
            case LANGUAGE_UNDEFINED:
                language = Language.LANGUAGE_UNDEFINED;
                break;
            // Only a declared LocaleProto constant without a case reaches this branch, since
            // UNRECOGNIZED is handled first.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + localeProto);
        }

        return language;
    }

    /**
     * Helper for the station medium queue. It turns the repeated MediumProto field into a mutable
     * ArrayList in the same order. It returns null only for a null list, so on a generated message
     * it always returns a list and the station's queue is always set.
     */
    protected ArrayList<Integer> mediumProtoListToIntegerArrayList(List<MediumProto> list) {
        if (list == null) {
            return null;
        }

        // The ArrayList starts with the default capacity and grows as media are added. For a
        // two-medium queue the result holds exactly two codes, in proto order.
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        for (MediumProto mediumProto : list) {
            // mapMedium gives the model's numeric medium code, which is stored in the list.
            arrayList.add(mapMedium(mediumProto));
        }

        return arrayList;
    }
}
