package pl.bralelix.ethma.server.grpc;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.proto.ProjectProto;
import pl.bralelix.ethma.server.Project;

/**
 * Project metadata to and from its proto; dates go through PrimitivesMapper as epoch seconds.
 */
@Mapper(uses = PrimitivesMapper.class, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface ProjectMapper {

	/**
	 * Mappers.getMapper loads the class named ProjectMapperImpl in this package, so the
	 * implementation must keep that name.
	 */
	ProjectMapper INSTANCE = Mappers.getMapper(ProjectMapper.class);

	ProjectProto map(Project project);

	Project map(ProjectProto proto);
}
