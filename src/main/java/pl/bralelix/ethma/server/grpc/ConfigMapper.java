/*
 * Declares a MapStruct mapper that converts the device configuration model, with its events,
 * codes, inputs, users and device descriptor, to protobuf messages and back. MapStruct generates
 * the field-by-field methods from the abstract declarations. The default methods cover what it
 * cannot derive: filling the model's fixed collections from proto repeated fields, turning stored
 * numbers into proto enums and back, and formatting a Version as text. Generated code calls a
 * default method wherever its parameter and return types match a property pair, so a conversion is
 * chosen by its types, not by its name.
 */
package pl.bralelix.ethma.server.grpc;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.ValueMapping;
import org.mapstruct.ValueMappings;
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
import pl.bralelix.ethma.proto.CommunicationMedium;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.proto.Locale;
import pl.bralelix.ethma.proto.config.CidCodeProto;
import pl.bralelix.ethma.proto.config.CidEventProto;
import pl.bralelix.ethma.proto.config.ClockProto;
import pl.bralelix.ethma.proto.config.CommunicationProto;
import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.proto.config.ControlOutTypeProto;
import pl.bralelix.ethma.proto.config.DeviceUserProto;
import pl.bralelix.ethma.proto.config.EventConverterProto;
import pl.bralelix.ethma.proto.config.EventFormatTypeProto;
import pl.bralelix.ethma.proto.config.EventIndexProto;
import pl.bralelix.ethma.proto.config.EventKindProto;
import pl.bralelix.ethma.proto.config.EventTemplateProto;
import pl.bralelix.ethma.proto.config.EventToConvertProto;
import pl.bralelix.ethma.proto.config.InputProto;
import pl.bralelix.ethma.proto.config.InputScalingProto;
import pl.bralelix.ethma.proto.config.InputTypeProto;
import pl.bralelix.ethma.proto.config.IotProto;
import pl.bralelix.ethma.proto.config.IotProtocolTypeProto;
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
import pl.bralelix.ethma.proto.config.NotifyMediumTypeProto;
import pl.bralelix.ethma.proto.config.OutgoingEmailProto;
import pl.bralelix.ethma.proto.config.OutputProto;
import pl.bralelix.ethma.proto.config.PushNotificationTypeProto;
import pl.bralelix.ethma.proto.config.ReportingFormatTypeProto;
import pl.bralelix.ethma.proto.config.SensorProto;
import pl.bralelix.ethma.proto.config.ServiceNoteProto;
import pl.bralelix.ethma.proto.config.SiaCodeProto;
import pl.bralelix.ethma.proto.config.SiaEventProto;
import pl.bralelix.ethma.proto.config.StationProto;
import pl.bralelix.ethma.proto.config.TestProto;
import pl.bralelix.ethma.proto.config.TlsModeTypeProto;
import pl.bralelix.ethma.proto.config.UpdaterProto;
import pl.bralelix.ethma.proto.protocol.TelephoneLineStateProto;
import pl.bralelix.ethma.proto.protocol.UpdaterStateProto;
import pl.bralelix.fixedcollection.IntItem;
import pl.bralelix.fixedcollection.IntList;
import pl.bralelix.monitoringformat.CidCode;
import pl.bralelix.monitoringformat.NormalCode;
import pl.bralelix.monitoringformat.SiaCode;
import pl.bralelix.util.format.Version;

/**
 * ADDER_PREFERRED makes generated code fill proto repeated fields through the builders' addX
 * methods. ALWAYS makes it null-check every source property before calling a setter, because proto
 * builder setters reject null.
 */
@Mapper(
	collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
	nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
	uses = {
			GoogleProtoMapper.class,
			PrimitivesMapper.class,
			FixedCollectionMapper.class}
)
public interface ConfigMapper {
	// Mappers.getMapper loads the generated implementation class by MapStruct's naming convention.
	@SuppressWarnings("unused")
	ConfigMapper INSTANCE = Mappers.getMapper(ConfigMapper.class);

	@Mappings({
		// Proto builders also have one-argument mergeX methods that return the builder, which
		// MapStruct would take as extra target properties; they are ignored so each sub-message is
		// set only through its setter.
		@Mapping(target = "mergeServiceNote", ignore = true),
		@Mapping(target = "mergeCommunication", ignore = true),
		@Mapping(target = "mergeClock", ignore = true),
		@Mapping(target = "mergeNetwork", ignore = true),
		@Mapping(target = "mergeTest", ignore = true),
		@Mapping(target = "mergeUpdater", ignore = true),
		@Mapping(target = "mergeNotifications", ignore = true),
		@Mapping(target = "mergeEventConverter", ignore = true),
		@Mapping(target = "mergeIot", ignore = true),
		@Mapping(target = "mergeMonitoringEvents", ignore = true),
		@Mapping(target = "mergeOutgoingEmail", ignore = true),
		@Mapping(target = "mergeMetaData", ignore = true)
	})
	ConfigProto map(Config config);
	// Repeated proto fields reach the model's collection types through the default list converters
	// below, such as mapStations and mapInputs.
	Config map(ConfigProto proto);


	// Builds the fixed collection with the list's size and converts each element in list order
	// through map(StationProto). A null list gives null, and an empty list gives an empty
	// Stations.
	default Stations mapStations(List<StationProto> proto){
		if (proto == null) return null;

		Stations stations = new Stations(proto.size());

		for (StationProto stationProto : proto)
			stations.add(map(stationProto));

		return stations;
	}

	List<StationProto> mapStations(Stations stations);

	// Proto enum fields also have a raw-number setXValue setter; ignoring formatValue leaves the
	// enum setter as the only way the format is written.
	@Mapping(target = "formatValue", ignore = true)
	StationProto map(Station station);

	default MediumProto mapMedium(int medium){
		// forNumber returns null for numbers the enum does not define, and the builder's setter
		// then throws NullPointerException.
		return MediumProto.forNumber(medium);
	}

	default int mapMedium(MediumProto medium){
		// Throws NullPointerException on null; its caller in ConfigMapperImpl passes only elements
		// of a proto repeated field, which are never null.
		return medium.getNumber();
	}

	Station map( StationProto proto);

	EventKindProto map(EventKind eventKind);

	@ValueMappings({
		// UNRECOGNIZED is what proto3 returns for an enum number the generated code does not know;
		// it becomes EVENT_UNKNOWN instead of failing the whole conversion.
		@ValueMapping(target = "EVENT_UNKNOWN", source = "UNRECOGNIZED")
	})
	EventKind map(EventKindProto proto);


	EventIndexProto map(EventIndex eventIndex);

	@ValueMappings({
		// Unknown index numbers arriving from the proto become EVENT_INDEX_NONE.
		@ValueMapping(target = "EVENT_INDEX_NONE", source = "UNRECOGNIZED")
	})
	EventIndex map(EventIndexProto proto);
	NotificationOptionsProto map(NotificationOptions options);
	NotificationOptions map(NotificationOptionsProto proto);

	// Same pattern as mapStations: sized to the list, filled in order, null in gives null out.
	default NotificationEvents mapNotificationEvent(List<NotificationEventProto> proto){
		if (proto == null) return null;

		NotificationEvents notificationEvents = new NotificationEvents(proto.size());

		for (NotificationEventProto notificationEvent : proto)
			notificationEvents.add(map(notificationEvent));

		return notificationEvents;
	}

	@Mappings({
		@Mapping(target = "mergeOptions", ignore = true),
		@Mapping(target = "mergeTestTransmission", ignore = true),
		@Mapping(target = "mergeNewExternalEvent", ignore = true),
		@Mapping(target = "mergeStartProblemWithMonitoring", ignore = true),
		@Mapping(target = "mergeEndProblemWithMonitoring", ignore = true),
		@Mapping(target = "mergeStartBatteryFailure", ignore = true),
		@Mapping(target = "mergeEndBatteryFailure", ignore = true),
		@Mapping(target = "mergeStartSensorFailure", ignore = true),
		@Mapping(target = "mergeEndSensorFailure", ignore = true),
		@Mapping(target = "mergeStartAcPowerFailure", ignore = true),
		@Mapping(target = "mergeEndAcPowerFailure", ignore = true)
	})
	NotificationsProto map(Notifications notifications);
	Notifications map(NotificationsProto proto);

	@Mapping(target = "pushNotificationValue", ignore = true)
	NotificationEventProto map(NotificationEvent notificationEvent);

	NotificationEvent map(NotificationEventProto proto);

	// Each element's enum number is stored with its list position as the item index, so [A, B]
	// becomes items (0, number of A) and (1, number of B). An UNRECOGNIZED element throws from
	// getNumber.
	default UsersActions mapUsersActions(List<NotifyMediumTypeProto> list){
		if (list == null) return null;

		UsersActions usersActions = new UsersActions(list.size());

		int index = 0;
		for (NotifyMediumTypeProto value : list) {
			usersActions.add(new IntItem(index++, value.getNumber()));
		}

		return usersActions;
	}

	@Mapping(target = "protocolValue", ignore = true)
	IotProto map(Iot iot);

	Iot map(IotProto proto);

	MonitoringSettingsProto map(MonitoringSettings settings);

	MonitoringSettings map(MonitoringSettingsProto proto);

	@Mappings({
		@Mapping(target = "mergeSettings", ignore = true),
		@Mapping(target = "mergeRestart", ignore = true),
		@Mapping(target = "mergeTest", ignore = true),
		@Mapping(target = "mergeAcPowerLoss", ignore = true),
		@Mapping(target = "mergeAcPowerRestore", ignore = true),
		@Mapping(target = "mergeAcPowerFailure", ignore = true),
		@Mapping(target = "mergeEndAcPowerFailure", ignore = true),
		@Mapping(target = "mergeBatteryFailure", ignore = true),
		@Mapping(target = "mergeEndBatteryFailure", ignore = true),
		@Mapping(target = "mergeLowBattery", ignore = true),
		@Mapping(target = "mergeBatteryLevelOk", ignore = true),
		@Mapping(target = "mergePowerSupplyOverload", ignore = true),
		@Mapping(target = "mergeEndPowerSupplyOverload", ignore = true)
	})
	MonitoringEventsProto map(MonitoringEvents events);

	// allEventsAsList is left out, so only the individual event properties of MonitoringEvents are
	// filled from the proto.
	@Mapping(target = "allEventsAsList", ignore = true)
	MonitoringEvents map(MonitoringEventsProto proto);

	@Mappings({
		@Mapping(target = "mergeCidEvent", ignore = true),
		@Mapping(target = "mergeNormalEvent", ignore = true),
		@Mapping(target = "mergeSiaEvent", ignore = true)
	})
	EventTemplateProto map(EventTemplate template);

	EventTemplate map(EventTemplateProto proto);

	default EventTemplates eventTemplateProtoListToEventTemplates(List<EventTemplateProto> list){
		if (list == null) return null;

		EventTemplates eventTemplates = new EventTemplates(list.size());

		for (EventTemplateProto eventTemplateProto : list)
			eventTemplates.add(map(eventTemplateProto));

		return eventTemplates;
	}

	@Mappings({
		// The raw-number setters, mergeCode and index are not mapped, so the proto's index field
		// is left unset here.
		@Mapping(target = "eventIndexValue", ignore = true),
		@Mapping(target = "kindValue", ignore = true),
		@Mapping(target = "mergeCode", ignore = true),
		@Mapping(target = "index", ignore = true)
	})
	NormalEventProto map(NormalEvent normalEvent);

	NormalEvent map(NormalEventProto proto);

	@Mappings({
		@Mapping(target = "eventIndexValue", ignore = true),
		@Mapping(target = "kindValue", ignore = true),
		@Mapping(target = "mergeCode", ignore = true),
		@Mapping(target = "index", ignore = true)
	})
	SiaEventProto map(SiaEvent siaEvent);

	SiaEvent map(SiaEventProto proto);

	@Mappings({
		@Mapping(target = "eventIndexValue", ignore = true),
		@Mapping(target = "kindValue", ignore = true),
		@Mapping(target = "mergeCode", ignore = true),
		@Mapping(target = "index", ignore = true)
	})
	CidEventProto map(ContactIdEvent contactIdEvent);

	ContactIdEvent map(CidEventProto proto);

	// blockType of the SiaCode is not filled from the proto.
	@Mapping(target = "blockType", ignore = true)
	SiaCode map(SiaCodeProto proto);
	SiaCodeProto map(SiaCode siaCode);
	NormalCode map(NormalCodeProto proto);
	NormalCodeProto map(NormalCode normalCode);
	CidCode map(CidCodeProto proto);
	CidCodeProto map(CidCode cidCode);

	List<InputProto> map(Inputs inputs);

	// Same sized-and-filled-in-order pattern; a null list gives null.
	default Inputs mapInputs(List<InputProto> proto){
		if (proto == null) return null;

		Inputs inputs = new Inputs(proto.size());

		for (InputProto inputProto : proto)
			inputs.add(map(inputProto));

		return inputs;
	}

	@Mappings({
		@Mapping(target = "mergeLowThreshold", ignore = true),
		@Mapping(target = "mergeHighThreshold", ignore = true),
		@Mapping(target = "mergeTolerance", ignore = true),
		@Mapping(target = "typeValue", ignore = true),
		@Mapping(target = "mergeScaling", ignore = true)
	})
	InputProto map(AlarmInput alarmInput);

	// number is not taken from the proto when an AlarmInput is built.
	@Mapping(target = "number", ignore = true)
	AlarmInput map(InputProto proto);

	InputScalingProto map(InputScaling inputScaling);

	InputScaling map(InputScalingProto proto);

	List<SensorProto> map(Sensors sensors);

	// Converts sensor protos one by one into a Sensors collection created with the list size.
	default Sensors mapOneWireInputs(List<SensorProto> proto){
		if (proto == null) return null;

		Sensors sensors = new Sensors(proto.size());

		for (SensorProto sensor : proto)
			sensors.add(map(sensor));

		return sensors;
	}

	@Mappings({
		@Mapping(target = "mergeLowThreshold", ignore = true),
		@Mapping(target = "mergeHighThreshold", ignore = true),
		@Mapping(target = "mergeTolerance", ignore = true)
	})
	SensorProto map(Sensor sensor);

	Sensor map(SensorProto proto);

	List<OutputProto> map(Outputs outputs);

	default Outputs mapOutputs(List<OutputProto> proto){
		if (proto == null) return null;

		Outputs outputs = new Outputs(proto.size());

		for (OutputProto outputProto : proto)
			outputs.add(map(outputProto));

		return outputs;
	}

	OutputProto map(Output output);

	Output map(OutputProto proto);

	ClockProto map(Clock clock);

	Clock map(ClockProto proto);

	CommunicationProto map(Communication communication);
	Communication map(CommunicationProto proto);

	NetworkProto map(Network network);
	Network map(NetworkProto proto);

	@Mapping(target = "tlsModeValue", ignore = true)
	OutgoingEmailProto map(OutgoingEmail outgoingEmail);

	OutgoingEmail map(OutgoingEmailProto proto);

	ServiceNoteProto map(ServiceNote serviceNote);
	ServiceNote map(ServiceNoteProto proto);

	TestProto map(Test test);
	Test map(TestProto proto);

	UpdaterProto map(Updater updater);
	Updater map(UpdaterProto proto);

	List<DeviceUserProto> map(DeviceUsers deviceUsers);

	default DeviceUsers mapDeviceUsersList(List<DeviceUserProto> proto){
		if (proto == null) return null;

		DeviceUsers deviceUsers = new DeviceUsers(proto.size());

		for (DeviceUserProto deviceUserProto : proto)
			deviceUsers.add(map(deviceUserProto));

		return deviceUsers;
	}

	DeviceUserProto map(DeviceUser deviceUser);
	DeviceUser map(DeviceUserProto proto);

	// Only 0 maps to idle; every other number, negative ones included, maps to in progress. A
	// stored 3 therefore comes back from map(UpdaterStateProto) as the in-progress number, not as
	// 3.
	default UpdaterStateProto mapUpdaterState(int state){
		switch (state) {
			case 0: return UpdaterStateProto.UPDATER_STATE_IDLE;
			default: return UpdaterStateProto.UPDATER_STATE_IN_PROGRESS;
		}
	}

	// Throws on UNRECOGNIZED, since that value has no number.
	default int map(UpdaterStateProto state){
		return state.getNumber();
	}

	default TelephoneLineStateProto mapTelephoneLineState(int state){
		// forNumber gives null for a number the enum does not define.
		return TelephoneLineStateProto.forNumber(state);
	}

	default int map(TelephoneLineStateProto state){
		return state.getNumber();
	}

	MetaDataProto map(MetaData metaData);
	MetaData map(MetaDataProto proto);

	@Mappings({
		// protocol and the raw appMediumValue setter are not mapped from the descriptor.
		@Mapping(target = "protocol", ignore = true),
		@Mapping(target = "appMediumValue", ignore = true)
	})
	Device.DeviceDescriptorProto map(DeviceDescriptor descriptor);

	// Joins the monospaced version string, then "-" and the classifier when it is not empty, then
	// a space and the date string when a date is set. With V as the monospaced string, classifier
	// "beta" and date text D, the result is "V-beta D"; with neither classifier nor date, it is
	// just V.
	default String map(Version version){
		if (version == null) return null;

		StringBuilder b = new StringBuilder(version.getMonospacedVersionString());

		if (!Strings.isNullOrEmpty(version.getClassifier())) {
			b.append('-').append(version.getClassifier());
		}

		if (version.getDate() != null) {
			b.append(' ').append(version.getDateString());
		}

		return b.toString();
	}

	// Unlike map(Version), there is no null check here; the whole string goes to
	// Version.Builder.withVersion.
	default Version mapVersion(String version){
		return new Version.Builder().withVersion(version).build();
	}

	DeviceDescriptor map(Device.DeviceDescriptorProto proto);

	// Numbers the enum does not define give null, as with the other forNumber converters.
	default CommunicationMedium.CommunicationMediumProto mapAppMedium(int medium){
		return CommunicationMedium.CommunicationMediumProto.forNumber(medium);
	}

	default int map(CommunicationMedium.CommunicationMediumProto medium){
		return medium.getNumber();
	}

	Locale.LocaleProto map(Language language);
	EventConverter map(EventConverterProto proto);

	// Sized to the list like the other collection builders, and filled in list order through
	// map(EventToConvertProto).
	default EventsToConvert map(List<EventToConvertProto> list){
		if (list == null) return null;

		EventsToConvert eventsToConvert = new EventsToConvert(list.size(), 0);

		for (EventToConvertProto eventToConvertProto : list)
			eventsToConvert.add(map(eventToConvertProto));

		return eventsToConvert;
	}

	// Plain list form of the conversion, without the fixed collection.
	List<EventToConvert> mapEventToConvert(List<EventToConvertProto> protos);

	EventToConvert map(EventToConvertProto proto);

	EventConverterProto map(EventConverter converter);

	@Mappings({
		// The raw-number enum setters and mergeEventConverterInputNumber are left out, so format,
		// mobile push and the converter input number go only through their regular setters.
		@Mapping(target = "formatValue", ignore = true),
		@Mapping(target = "mobilePushValue", ignore = true),
		@Mapping(target = "mergeEventConverterInputNumber", ignore = true)
	})
	EventToConvertProto map(EventToConvert eventToConvert);

	List<EventToConvertProto> map(EventsToConvert eventsToConvert);

	@ValueMappings({
		// An unknown language number from the proto becomes LANGUAGE_UNDEFINED.
		@ValueMapping(target = "LANGUAGE_UNDEFINED", source = "UNRECOGNIZED")
	})
	Language map(Locale.LocaleProto proto);

	// Only item values are kept; indices are dropped, so the list follows the iteration order of
	// the UsersActions. Each value passes through mapNotifyMediumType, so an undefined number
	// throws InternalError.
	default List<NotifyMediumTypeProto> map(UsersActions actions) {
		ArrayList<NotifyMediumTypeProto> list = new ArrayList<>();

		for (IntItem item : actions) {
			list.add(mapNotifyMediumType(item.getValue()));
		}

		return list;
	}

	// The IntList is created with the list size and -1, and each number is stored with its list
	// position as index: [A, B, C] becomes (0, A), (1, B), (2, C) as numbers.
	default IntList controlOutTypeProtoListToIntList(List<ControlOutTypeProto> list){
		if (list == null) return null;

		IntList intList = new IntList(list.size(), -1);

		int index = 0;

		for (ControlOutTypeProto controlOutTypeProto : list) {
			intList.add(new IntItem(index++, controlOutTypeProto.getNumber()));
		}

		return intList;
	}

	// Lenient like mapMedium: undefined numbers give null.
	default ReportingFormatTypeProto mapReportingFormat(int value){
		return ReportingFormatTypeProto.forNumber(value);
	}

	default int map(ReportingFormatTypeProto proto){
		return proto.getNumber();
	}

	default int map(EventFormatTypeProto value){
		return value.getNumber();
	}

	default EventFormatTypeProto mapEventFormat(int value){
		// Event format and notify medium numbers are strict: an undefined number throws
		// InternalError here, where the other forNumber converters hand null to the setter.
		EventFormatTypeProto proto = EventFormatTypeProto.forNumber(value);

		if (proto == null) {
			throw new InternalError("Wrong value: " + value);
		}

		return proto;
	}

	default TlsModeTypeProto mapTlsModeType(int value){
		return TlsModeTypeProto.forNumber(value);
	}

	default int mapTlsModeType(TlsModeTypeProto value){
		return value.getNumber();
	}

	default PushNotificationTypeProto mapPushNotificationType(int value){
		return PushNotificationTypeProto.forNumber(value);
	}

	default int mapPushNotificationType(PushNotificationTypeProto value){
		return value.getNumber();
	}

	default IotProtocolTypeProto mapIotProtocolType(int value){
		return IotProtocolTypeProto.forNumber(value);
	}

	default int mapIotProtocolType(IotProtocolTypeProto value){
		return value.getNumber();
	}

	default InputTypeProto mapInputType(int value){
		return InputTypeProto.forNumber(value);
	}

	default int mapInputType(InputTypeProto value){
		return value.getNumber();
	}

	// Uses only the item's value; its index plays no part in the result.
	default NotifyMediumTypeProto mapNotifyMediumTypeIntItem(IntItem item){
		return mapNotifyMediumType(item.getValue());
	}

	default NotifyMediumTypeProto mapNotifyMediumType(int value){
		NotifyMediumTypeProto proto = NotifyMediumTypeProto.forNumber(value);

		if (proto == null) {
			throw new InternalError("Wrong value: " + value);
		}

		return proto;
	}

	default int map(NotifyMediumTypeProto value){
		return value.getNumber();
	}

	default ControlOutTypeProto mapControlOutTypeIntItem(IntItem item){
		return mapControlOutType(item.getValue());
	}

	// Lenient, unlike the notify medium converter: an undefined number gives null instead of
	// throwing.
	default ControlOutTypeProto mapControlOutType(int value){
		return ControlOutTypeProto.forNumber(value);
	}

	// getNumber throws on UNRECOGNIZED, as in the other enum-to-number converters.
	default int mapControlOutType(ControlOutTypeProto value){
		return value.getNumber();
	}
}
