/*
 * Copies every Project field to its namesake in ProjectProto and back, passing the three dates
 * through PrimitivesMapper.mapDate in both directions. Mapping a Project out skips null fields,
 * while mapping back reads every field. So a null string becomes unset on the way out and comes
 * back as the proto's empty default, and after a round trip null and empty text cannot be told
 * apart.
 */
package pl.bralelix.ethma.server.grpc;

import org.mapstruct.factory.Mappers;

import pl.bralelix.ethma.proto.ProjectProto;
import pl.bralelix.ethma.server.Project;

public class ProjectMapperImpl implements ProjectMapper {

    /**
     * Mappers.getMapper loads the class named after the interface plus Impl, here
     * PrimitivesMapperImpl, once for each instance of this mapper.
     */
    private final PrimitivesMapper primitivesMapper = Mappers.getMapper(PrimitivesMapper.class);

    /**
     * Proto builders take no nulls, so every reference field is set only when present.
     */
    @Override
    public ProjectProto map(Project project) {
        // A null project maps to null, not to an empty proto.
        if (project == null) {
            return null;
        }

        ProjectProto.Builder projectProto = ProjectProto.newBuilder();

        if (project.getId() != null) {
            projectProto.setId(project.getId());
        }
        if (project.getName() != null) {
            projectProto.setName(project.getName());
        }
        // Booleans are primitives with no null case, so they are always copied; false leaves the
        // proto field at its default.
        projectProto.setFavorite(project.isFavorite());
        if (project.getSerialNumber() != null) {
            projectProto.setSerialNumber(project.getSerialNumber());
        }
        if (project.getOwner() != null) {
            projectProto.setOwner(project.getOwner());
        }
        if (project.getAddress() != null) {
            projectProto.setAddress(project.getAddress());
        }
        if (project.getContact() != null) {
            projectProto.setContact(project.getContact());
        }
        if (project.getDescription() != null) {
            projectProto.setDescription(project.getDescription());
        }
        if (project.getDeviceName() != null) {
            projectProto.setDeviceName(project.getDeviceName());
        }
        if (project.getDeviceLanguage() != null) {
            projectProto.setDeviceLanguage(project.getDeviceLanguage());
        }
        if (project.getFirmwareVersion() != null) {
            projectProto.setFirmwareVersion(project.getFirmwareVersion());
        }
        if (project.getCreatedBy() != null) {
            projectProto.setCreatedBy(project.getCreatedBy());
        }
        // A null date leaves the proto field unset instead of calling mapDate.
        if (project.getCreatedAt() != null) {
            projectProto.setCreatedAt(primitivesMapper.mapDate(project.getCreatedAt()));
        }
        if (project.getUpdatedAt() != null) {
            projectProto.setUpdatedAt(primitivesMapper.mapDate(project.getUpdatedAt()));
        }
        projectProto.setSyncWithDevice(project.isSyncWithDevice());
        if (project.getSyncAt() != null) {
            projectProto.setSyncAt(primitivesMapper.mapDate(project.getSyncAt()));
        }
        if (project.getUrl() != null) {
            projectProto.setUrl(project.getUrl());
        }
        if (project.getSecretId() != null) {
            projectProto.setSecretId(project.getSecretId());
        }
        if (project.getLanUrl() != null) {
            projectProto.setLanUrl(project.getLanUrl());
        }
        if (project.getWanUrl() != null) {
            projectProto.setWanUrl(project.getWanUrl());
        }

        return projectProto.build();
    }

    @Override
    public Project map(ProjectProto proto) {
        // This direction needs no per-field null checks: protobuf getters return a default for an
        // unset field, never null, so each field is copied as is.
        if (proto == null) {
            return null;
        }

        // The fresh dates set by the Project constructor are all replaced below.
        Project project = new Project();

        // The id is taken from the proto as is, and setNewId is not called, so an unset id gives
        // the project an empty one.
        project.setId(proto.getId());
        project.setName(proto.getName());
        project.setFavorite(proto.getFavorite());
        project.setSerialNumber(proto.getSerialNumber());
        project.setOwner(proto.getOwner());
        project.setAddress(proto.getAddress());
        project.setContact(proto.getContact());
        project.setDescription(proto.getDescription());
        project.setDeviceName(proto.getDeviceName());
        project.setDeviceLanguage(proto.getDeviceLanguage());
        project.setFirmwareVersion(proto.getFirmwareVersion());
        project.setCreatedBy(proto.getCreatedBy());
        // An unset date reaches mapDate as the proto's default value, so what the project gets
        // then depends on mapDate alone.
        project.setCreatedAt(primitivesMapper.mapDate(proto.getCreatedAt()));
        project.setUpdatedAt(primitivesMapper.mapDate(proto.getUpdatedAt()));
        project.setSyncWithDevice(proto.getSyncWithDevice());
        project.setSyncAt(primitivesMapper.mapDate(proto.getSyncAt()));
        project.setUrl(proto.getUrl());
        project.setSecretId(proto.getSecretId());
        project.setLanUrl(proto.getLanUrl());
        project.setWanUrl(proto.getWanUrl());

        return project;
    }
}
