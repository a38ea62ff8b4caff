/*
 * Converts a device State into the StateProto message sent to gRPC clients, building it field by
 * field. Nested values go through three helper mappers: list items through the fixed-collection
 * mapper, addresses, time and secret id through the primitives mapper, and updater and
 * telephone-line states through the config mapper. Source fields that are absent are skipped, so
 * the message keeps its defaults for them.
 */
package pl.bralelix.ethma.server.grpc;

import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.proto.protocol.StateProto;
import pl.bralelix.ethma.proto.protocol.TelephoneLineStateProto;
import pl.bralelix.ethma.state.State;
import pl.bralelix.fixedcollection.BoolItem;
import pl.bralelix.fixedcollection.IntItem;

public class StateMapperImpl implements StateMapper {

    /**
     * Obtained through MapStruct's factory, which loads the generated implementation; the other
     * two mappers are taken from their INSTANCE constants.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);
    private final FixedCollectionMapper fixedCollectionMapper = FixedCollectionMapper.INSTANCE;
    private final ConfigMapper configMapper = ConfigMapper.INSTANCE;

    /**
     * Warnings are passed as raw numbers, so a number without a WarningTypeProto constant still
     * reaches the client. Reference fields are set only when present.
     */
    @Override
    public StateProto map(State state) {
        // A null state maps to a null message rather than an empty one.
        if (state == null) {
            return null;
        }

        StateProto.Builder stateProto = StateProto.newBuilder();

        if (state.getWarnings() != null) {
            stateProto.addAllWarningsValue(state.getWarnings());
        }
        if (state.getWarningsMemory() != null) {
            stateProto.addAllWarningsMemoryValue(state.getWarningsMemory());
        }
        // Items are mapped one by one in list order, so the repeated field keeps the positions of
        // the source list.
        if (state.getInputsViolationList() != null) {
            for (BoolItem item : state.getInputsViolationList()) {
                stateProto.addInputsViolation(fixedCollectionMapper.map(item));
            }
        }
        if (state.getInputsAnalogList() != null) {
            for (IntItem item : state.getInputsAnalogList()) {
                stateProto.addInputsAnalog(fixedCollectionMapper.map(item));
            }
        }
        if (state.getInputsBlockingList() != null) {
            for (BoolItem item : state.getInputsBlockingList()) {
                stateProto.addInputsBlocking(fixedCollectionMapper.map(item));
            }
        }
        if (state.getOutputStateList() != null) {
            for (BoolItem item : state.getOutputStateList()) {
                stateProto.addOutputState(fixedCollectionMapper.map(item));
            }
        }
        // Protobuf builder setters reject null, so each reference field is checked before it is
        // set.
        if (state.getIp() != null) {
            stateProto.setIp(primitivesMapper.mapIpAddress(state.getIp()));
        }
        if (state.getMac() != null) {
            stateProto.setMac(primitivesMapper.mapMacAddress(state.getMac()));
        }
        if (state.getSubnetMask() != null) {
            stateProto.setSubnetMask(primitivesMapper.mapIpAddress(state.getSubnetMask()));
        }
        if (state.getGateway() != null) {
            stateProto.setGateway(primitivesMapper.mapIpAddress(state.getGateway()));
        }
        if (state.getTime() != null) {
            stateProto.setTime(primitivesMapper.mapDate(state.getTime()));
        }
        if (state.getSecretId() != null) {
            stateProto.setSecretId(primitivesMapper.mapSecretId(state.getSecretId()));
        }
        stateProto.setSupplyVoltage(state.getSupplyVoltage());
        stateProto.setUpdaterState(configMapper.mapUpdaterState(state.getUpdaterState()));
        stateProto.setUpdaterProgress(state.getUpdaterProgress());
        // Both the pointers and their newest entry are checked; if either is missing, the event
        // index keeps its default.
        if (state.getEventsPointers() != null && state.getEventsPointers().getNewest() != null) {
            stateProto.setEventIndex(state.getEventsPointers().getNewest().value());
        }
        // The telephone-line state is mapped first and only the result is checked, so a null from
        // the mapper leaves the field unset.
        TelephoneLineStateProto telephoneLineState = configMapper.mapTelephoneLineState(state.getTelephoneLineState());
        if (telephoneLineState != null) {
            stateProto.setTelephoneLineState(telephoneLineState);
        }
        if (state.getTelephoneLineData() != null) {
            stateProto.setTelephoneLineData(state.getTelephoneLineData());
        }

        return stateProto.build();
    }
}
