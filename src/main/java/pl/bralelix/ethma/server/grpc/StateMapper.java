package pl.bralelix.ethma.server.grpc;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.proto.protocol.StateProto;
import pl.bralelix.ethma.state.State;

/**
 * Device state to its proto. Addresses go through PrimitivesMapper, the input and output lists
 * through FixedCollectionMapper and the updater and telephone line states through ConfigMapper.
 */
@Mapper(uses = {PrimitivesMapper.class, FixedCollectionMapper.class, ConfigMapper.class},
	nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
	collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface StateMapper {

	StateMapper INSTANCE = Mappers.getMapper(StateMapper.class);

	// eventIndex is taken from the newest events pointer. maxEventIndex is ignored, so this
	// mapping always leaves it unset.
	@Mappings({
		// The target names differ from the State property names, so both warning lists are mapped
		// explicitly.
		@Mapping(target = "warningsValueList", source = "warnings"),
		@Mapping(target = "warningsMemoryValueList", source = "warningsMemory"),
		@Mapping(target = "eventIndex", source = "eventsPointers.newest"),
		@Mapping(target = "maxEventIndex", ignore = true)
	})
	StateProto map(State state);
}
