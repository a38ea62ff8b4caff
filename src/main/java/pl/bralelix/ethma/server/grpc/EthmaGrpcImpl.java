/*
 * Serves the Ethma gRPC service by turning each request into calls on EthmaService,
 * ProjectManager, AppPreferences or ProjectExporter, and turning the results back into protobuf
 * messages. Device operations return Flowables of ProgressObject. Helpers such as connectToProto,
 * configResponseToProto and createProgressResponse map each one to a message: intermediate steps
 * get a PROCESSING (102) status with progress text, and the final step gets OK (200) or CREATED
 * (201). Most streaming handlers register a cancel handler, so a client cancellation calls the
 * GrpcSubscriber's cancel, and they subscribe upstream on the RxJava io scheduler. Project and
 * password handlers work synchronously and pass any Throwable to onError after logging it. The
 * ProjectManager is rooted in a projects folder under the app data folder, and verifyAppPassword
 * installs the project encryptor into it.
 */
package pl.bralelix.ethma.server.grpc;

import com.google.common.base.Strings;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.EventTemplate;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.event.CodeInternalEvent;
import pl.bralelix.ethma.event.Event;
import pl.bralelix.ethma.event.ExternalEvent;
import pl.bralelix.ethma.event.ExtraInfoInternalEvent;
import pl.bralelix.ethma.event.Format;
import pl.bralelix.ethma.event.State;
import pl.bralelix.ethma.labeler.EventsLabeler;
import pl.bralelix.ethma.labeler.WarningsLabeler;
import pl.bralelix.ethma.proto.BackendDescriptorMessage;
import pl.bralelix.ethma.proto.BlockInputRequest;
import pl.bralelix.ethma.proto.ChangeAppPasswordMessage;
import pl.bralelix.ethma.proto.ConfigMessage;
import pl.bralelix.ethma.proto.ConfigResponse;
import pl.bralelix.ethma.proto.ConnectRequest;
import pl.bralelix.ethma.proto.ConnectResponse;
import pl.bralelix.ethma.proto.DefaultConfigMessage;
import pl.bralelix.ethma.proto.Device;
import pl.bralelix.ethma.proto.EmptyMessage;
import pl.bralelix.ethma.proto.EthmaGrpc;
import pl.bralelix.ethma.proto.EventMessage;
import pl.bralelix.ethma.proto.EventResponse;
import pl.bralelix.ethma.proto.EventStationProto;
import pl.bralelix.ethma.proto.EventsMessage;
import pl.bralelix.ethma.proto.EventsRequest;
import pl.bralelix.ethma.proto.ExportProjectMessage;
import pl.bralelix.ethma.proto.LabelsRequest;
import pl.bralelix.ethma.proto.LabelsResponse;
import pl.bralelix.ethma.proto.Locale;
import pl.bralelix.ethma.proto.ProgressResponse;
import pl.bralelix.ethma.proto.ProjectFileMessage;
import pl.bralelix.ethma.proto.ProjectMessage;
import pl.bralelix.ethma.proto.ProjectProto;
import pl.bralelix.ethma.proto.RestoreConfigMessage;
import pl.bralelix.ethma.proto.SerialNumberProto;
import pl.bralelix.ethma.proto.SetOutputRequest;
import pl.bralelix.ethma.proto.StateResponse;
import pl.bralelix.ethma.proto.UpgradeFirmwareMessage;
import pl.bralelix.ethma.proto.VerifyAppPasswordMessage;
import pl.bralelix.ethma.proto.config.ConfigProto;
import pl.bralelix.ethma.proto.config.SensorProto;
import pl.bralelix.ethma.protocol.commands.ConfigTask;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.ethma.server.EthmaService;
import pl.bralelix.ethma.server.Info;
import pl.bralelix.ethma.server.Project;
import pl.bralelix.ethma.server.project.ProjectManager;
import pl.bralelix.gxsoft.export.ExportedProject;
import pl.bralelix.gxsoft.export.ProjectExporter;
import pl.bralelix.gxsoft.prefs.AppPreferences;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.util.os.AppFolders;

/**
 * Implementation of EthmaGrpc stub to handle all connections to eth-m-a devices.
 */
public class EthmaGrpcImpl extends EthmaGrpc.EthmaImplBase {

    private static final Logger logger = LoggerFactory.getLogger(EthmaGrpcImpl.class);

    /**
     * Verifies and changes the app password, and derives the project encryptor that is handed to
     * projectManager after a successful verification.
     */
    private final AppPreferences appPreferences;
    /**
     * Stores projects in the folder chosen in the constructor; listing, opening, saving, deleting,
     * importing and exporting projects all go through it.
     */
    private ProjectManager projectManager;
    /**
     * Used only by connectDevice; the other device handlers call EthmaService.getInstance() when
     * the request arrives.
     */
    private EthmaService ethmaService;

    /**
     * Create new instance of implementation class for grpc protocol {@link EthmaService}.
     */
    public EthmaGrpcImpl() throws GeneralSecurityException {
        // Delegates to the package-private constructor with preferences built from this class; a
        // GeneralSecurityException from the AppPreferences constructor is passed on to the caller.
        this(new AppPreferences(EthmaGrpcImpl.class));
    }

    /**
     * Package-private so the preferences can be supplied directly. The projects folder is the
     * projects/ethma subfolder of the app data folder.
     */
    EthmaGrpcImpl(AppPreferences appPreferences) {
        File projectsFolder = new File(AppFolders.getInstance().getAppDataFolder(), "projects/ethma");
        // mkdirs runs only when the folder is missing; if it fails, the error is logged and
        // construction still completes with a ProjectManager given that folder.
        if (!projectsFolder.exists() && !projectsFolder.mkdirs()) {
            logger.error("Access denied: can't create {}", projectsFolder);
        }

        this.appPreferences = appPreferences;
        projectManager = new ProjectManager(projectsFolder);
        ethmaService = EthmaService.getInstance();
    }

    /**
     * Reports an exception as an INTERNAL status whose description is the exception message
     * followed by its full stack trace, with the exception as cause. Status.trailersFromThrowable
     * takes the trailers of a StatusException or StatusRuntimeException found in the cause chain
     * and returns null otherwise, so a plain exception is sent without extra metadata.
     */
    private void onError(StreamObserver<?> responseObserver, Exception ex) {
        logger.error(ex.getMessage(), ex);

        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        Status status = Status.fromCode(Status.Code.INTERNAL)
                .withDescription(ex.getMessage())
                .augmentDescription(trace.getBuffer().toString())
                .withCause(ex);
        responseObserver.onError(status.asException(Status.trailersFromThrowable(ex)));
    }

    @Override
    public void listAvailableDevices(EmptyMessage req, StreamObserver<Device.DeviceDescriptorProto> observer) {
        logger.info("Request for available devices");
        // gRPC hands server handlers a ServerCallStreamObserver, so this cast holds for real
        // calls; the cast is what allows a cancel handler to be registered.
        ServerCallStreamObserver<Device.DeviceDescriptorProto> responseObserver = (ServerCallStreamObserver<Device.DeviceDescriptorProto>) observer;
        GrpcSubscriber<Device.DeviceDescriptorProto> subscriber = new GrpcSubscriber<>(responseObserver);
        // Links a client cancellation to the subscriber, so the upstream Flowable is not left
        // running for a call nobody is listening to.
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // subscribeOn moves the upstream subscription onto the io scheduler, so the gRPC call
        // thread returns immediately while devices are gathered.
        EthmaService.getInstance().getAvailableDevices()
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void connectDevice(ConnectRequest request, StreamObserver<ConnectResponse> observer) {
        logger.info("Connecting with {}", request.getUrl());

        ServerCallStreamObserver<ConnectResponse> responseObserver = (ServerCallStreamObserver<ConnectResponse>) observer;
        GrpcSubscriber<ConnectResponse> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Each ProgressObject from the connection becomes a ConnectResponse through
        // connectToProto. doOnNext logs every description; the final OK message leaves the
        // description unset, so proto3 returns an empty string and the log line shows nothing
        // after Progress.
        ethmaService.connectDevice(request.getUrl())
                .map(this::connectToProto)
                .doOnNext(connectResponse -> {
                    logger.info("Progress {}", connectResponse.getDescription());
                })
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void disconnectDevice(SerialNumberProto serialNumber, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Disconnecting {}", serialNumber.getValue());
        // Unlike the streaming handlers, this one registers no cancel handler and has no
        // subscribeOn, so the subscription happens on the gRPC call thread; each value the service
        // emits becomes one EmptyMessage.
        EthmaService.getInstance().disconnectDevice(serialNumber.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void getConfig(ConfigMessage request, StreamObserver<ConfigResponse> observer) {
        logger.info("Getting config from {}", request.getSerialNumber().getValue());

        ServerCallStreamObserver<ConfigResponse> responseObserver = (ServerCallStreamObserver<ConfigResponse>) observer;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<ConfigResponse>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // The client's config proto is converted to a Config before the read. Each progress step
        // is logged with its progress value, and the final response carries the device's config
        // and language.
        EthmaService.getInstance().getConfig(request.getSerialNumber().getValue(), fromProto(request.getConfig()))
                .map(this::configResponseToProto)
                .doOnNext(configResponse -> logger.info("Progress {}", configResponse.getProgress()))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);

    }

    @Override
    public void setConfig(ConfigMessage request, StreamObserver<ConfigResponse> observer) {
        logger.info("Set config {}", request.getSerialNumber().getValue());

        ServerCallStreamObserver<ConfigResponse> responseObserver = (ServerCallStreamObserver<ConfigResponse>) observer;
        GrpcSubscriber<ConfigResponse> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Language is looked up by the number of the request's proto enum; the last argument
        // passes the request's server-changed flag through unchanged.
        EthmaService.getInstance().setConfig(
                request.getSerialNumber().getValue(),
                fromProto(request.getConfig()),
                Language.valueOf(request.getLanguage().getNumber()),
                request.getBralelixServerChanged()
        )
                .map(this::configResponseToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void getDefaultConfig(DefaultConfigMessage request, StreamObserver<ConfigResponse> responseObserver) {
        logger.info("Get defaultConfig");

        // Answers at once without touching a device: the default Config is built for the requested
        // language's locale, yet the response language field is always LANGUAGE_EN, whatever
        // language was requested.
        responseObserver.onNext(ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setDescription("Completed")
                .setConfig(ConfigMapper.INSTANCE.map(new Config(toLocale(request))))
                .setLanguage(Locale.LocaleProto.LANGUAGE_EN)
                .build()
        );
        responseObserver.onCompleted();
    }

    @Override
    public void restoreFactorySettings(RestoreConfigMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Restore factory settings for {}", request.getSerialNumber().getValue());
        EthmaService.getInstance().restoreFactorySettings(request.getSerialNumber().getValue())
                .map(b -> EmptyMessage.getDefaultInstance())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void upgradeFirmware(UpgradeFirmwareMessage request, StreamObserver<ProgressResponse> observer) {
        logger.info("UpgradeFirmware for {}", request.getSerialNumber().getValue());
        ServerCallStreamObserver<ProgressResponse> responseObserver = (ServerCallStreamObserver<ProgressResponse>) observer;
        GrpcSubscriber<ProgressResponse> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        Flowable<ProgressObject<Boolean>> flowable;
        // proto3 returns an empty string for an unset file field, so an absent path selects the
        // service overload without a file. A non-empty path is wrapped as a File resolved on the
        // server's file system.
        if (Strings.isNullOrEmpty(request.getFile())) {
            flowable = EthmaService.getInstance().upgradeFirmware(request.getSerialNumber().getValue());
        } else {
            flowable = EthmaService.getInstance().upgradeFirmware(request.getSerialNumber().getValue(), new File(request.getFile()));
        }
        // The final Boolean becomes CREATED (201) for true and INTERNAL_SERVER_ERROR (500) for
        // false; see createProgressResponse.
        flowable
                .map(this::createProgressResponse)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);

    }

    @Override
    public void getState(SerialNumberProto serialNumber, StreamObserver<StateResponse> observer) {
        logger.info("Get state for {}", serialNumber.getValue());
        ServerCallStreamObserver<StateResponse> responseObserver = (ServerCallStreamObserver<StateResponse>) observer;
        GrpcSubscriber<StateResponse> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Each state emitted by followState becomes one StateResponse, streamed until the Flowable
        // ends or the client cancels.
        EthmaService.getInstance().followState(serialNumber.getValue())
                .map(this::stateToProto)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);

    }

    @Override
    public void identifyOneWireSensors(SerialNumberProto request, StreamObserver<SensorProto> observer) {
        logger.info("IdentifyOneWireSensors {}", request.getValue());
        ServerCallStreamObserver<SensorProto> responseObserver = (ServerCallStreamObserver<SensorProto>) observer;
        GrpcSubscriber<SensorProto> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Each emitted sensor id becomes one SensorProto carrying its index and ID.
        EthmaService.getInstance().identifyOneWireSensors(request.getValue())
                .map(sensorId -> SensorProto.newBuilder()
                        .setIndex(sensorId.getIndex())
                        .setSensorID(sensorId.getId())
                        .build())
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void getBackendDescriptor(EmptyMessage request, StreamObserver<BackendDescriptorMessage> responseObserver) {
        // A fixed server name plus the version, build and build date from Info; no device or
        // project is accessed.
        responseObserver.onNext(
                BackendDescriptorMessage.newBuilder()
                        .setName("ETHM-A Server")
                        .setVersion(Info.getVersion())
                        .setBuild(Info.getBuild())
                        .setBuildDate(Info.getBuildDate())
                        .build()
        );
        responseObserver.onCompleted();
    }

    private java.util.Locale toLocale(DefaultConfigMessage request) {
        // The request language is mapped through ConfigMapper to a value whose code becomes the
        // Locale's language. The Locale constructor does not validate, so any code yields a
        // Locale.
        return new java.util.Locale(ConfigMapper.INSTANCE.map(request.getLanguage()).getCode());
    }

    @Override
    public void getEvents(EventsRequest request, StreamObserver<EventResponse> observer) {
        logger.info("Events fromId:{} limit:{} direction:{}", request.getId(), request.getLimit(), request.getDirection());
        ServerCallStreamObserver<EventResponse> responseObserver = (ServerCallStreamObserver<EventResponse>) observer;
        GrpcSubscriber<EventResponse> subscriber = new GrpcSubscriber<>(responseObserver);
        responseObserver.setOnCancelHandler(() -> subscriber.cancel());

        // Config and locale are computed once per request and captured by the map lambda, so every
        // progress item and result in this stream uses the same labels and station formats.
        Config config = fromProto(request.getConfig());
        java.util.Locale locale = Language.valueOf(request.getLanguage().getNumber()).getLocale();
        // Id, limit and direction from the request pass to the service unchanged and select which
        // events are read.
        EthmaService.getInstance().getEvents(
                request.getSerialNumber().getValue(), request.getId(),
                request.getLimit(),
                request.getDirection()
        )
                .map(progress -> eventResponseToProto(progress, config, locale))
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    @Override
    public void setOutput(SetOutputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Set output {} on {}", request.getOutputNumber(), request.getOn());
        EthmaService.getInstance().setOutput(request.getSerialNumber().getValue(), request.getOutputNumber(), request.getOn())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void blockInput(BlockInputRequest request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Block input {}", request.getInputNumber());
        EthmaService.getInstance().switchBlockInput(request.getSerialNumber().getValue(), request.getInputNumber())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void syncDateTime(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Sync datetime");
        // setClock receives null as its second argument; the request carries only the serial
        // number, with no time value.
        EthmaService.getInstance().setClock(request.getValue(), null)
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void generateTestTransmission(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Generate test transmission");
        EthmaService.getInstance().generateTestTransmission(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void clearWarningMemory(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear warning memory");
        EthmaService.getInstance().clearWarningMemory(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void clearEvents(SerialNumberProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Clear events");
        EthmaService.getInstance().clearEvents(request.getValue())
                .map(b -> EmptyMessage.newBuilder().build())
                .subscribe(new GrpcSubscriber(responseObserver));
    }

    @Override
    public void createProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        try {
            logger.info("Create project {}", request.getName());
            // The mapped project gets a fresh id, and a default Config is built in the project's
            // device language. projectManager is not called here; the response only returns the
            // new id, the default config and an empty events message to the client.
            Project p = ProjectMapper.INSTANCE.map(request);
            p.setNewId();
            Config config = new Config(new java.util.Locale(p.getDeviceLanguage()));
            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(p))
                    .setConfig(ConfigMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.newBuilder().build())
                    .build();

            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            // A plain Throwable passed to onError reaches the client as status UNKNOWN unless it
            // is already a gRPC status exception. The same holds for every synchronous handler
            // below.
            responseObserver.onError(t);
        }
    }

    @Override
    public void listProjects(EmptyMessage request, StreamObserver<ProjectProto> responseObserver) {
        try {
            logger.info("List projects");
            Collection<Project> projects = projectManager.list();
            // Each project is sent as its own message, in the collection's iteration order; if
            // mapping fails partway, onError follows the messages already sent.
            projects.forEach(p -> responseObserver.onNext(ProjectMapper.INSTANCE.map(p)));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void openProject(ProjectProto request, StreamObserver<ProjectMessage> responseObserver) {
        logger.info("Open project request {}", request);
        try {
            // proto3 gives an empty id when the field is unset. UUID.fromString throws
            // IllegalArgumentException for a malformed id, and the catch turns that into onError
            // just like the explicit checks.
            if (Strings.isNullOrEmpty(request.getId())) {
                throw new IllegalArgumentException("No id");
            }
            UUID id = UUID.fromString(request.getId());
            Project project = projectManager.getProject(id);
            if (project == null) {
                throw new IllegalArgumentException("Project not found id:" + request.getId());
            }
            // Config and event bytes are read separately by id. The bytes are parsed as an
            // EventsMessage, the form in which saveProject and saveAsProject write them.
            Config config = projectManager.getConfig(id);
            byte[] events = projectManager.getEvents(id);

            ProjectMessage response = ProjectMessage.newBuilder()
                    .setProject(ProjectMapper.INSTANCE.map(project))
                    .setConfig(ConfigMapper.INSTANCE.map(config))
                    .setEvents(EventsMessage.parseFrom(events))
                    .build();
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void saveProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save project request {}", request);
        try {
            // The project keeps the id sent by the client. hasConfig and hasEvents are checked
            // because proto3 getters return default messages rather than null; when a field is
            // absent, null is passed to update instead.
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            Config config = null;
            if (request.hasConfig()) {
                config = ConfigMapper.INSTANCE.map(request.getConfig());
            }
            byte[] events = null;
            if (request.hasEvents()) {
                // Events are stored as the serialized bytes of the EventsMessage, which
                // openProject later parses back.
                events = request.getEvents().toByteArray();
            }
            projectManager.update(project, config, events);

            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void saveAsProject(ProjectMessage request, StreamObserver<ProjectProto> responseObserver) {
        logger.info("Save as project request {}", request);
        try {
            Project project = ProjectMapper.INSTANCE.map(request.getProject());
            // A new id is assigned before update, so the stored copy gets its own id, and the
            // response returns that new id to the client.
            project.setNewId();
            Config config = null;
            if (request.hasConfig()) {
                config = ConfigMapper.INSTANCE.map(request.getConfig());
            }
            byte[] events = null;
            if (request.hasEvents()) {
                events = request.getEvents().toByteArray();
            }
            projectManager.update(project, config, events);

            responseObserver.onNext(ProjectMapper.INSTANCE.map(project));
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void deleteProject(ProjectProto request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Delete project request {}", request);
        try {
            if (Strings.isNullOrEmpty(request.getId())) {
                throw new IllegalArgumentException("No id");
            }
            UUID id = UUID.fromString(request.getId());
            // A false result from deleteProject becomes an IOException and is sent through
            // onError.
            if (!projectManager.deleteProject(id)) {
                throw new IOException("One or more file cannot be deleted");
            }
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void importProjects(ProjectFileMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Import project request {}", request.getProjectFile());
        try {
            // A path that is not a project file ends the call with success and imports nothing.
            if (ProjectExporter.isProjectFile(request.getProjectFile())) {
                // importProjects runs before the Observable is built, so an exception while
                // reading the file reaches the catch below. fromIterable then emits synchronously:
                // only ETHMA entries pass the filter, each is created in turn, and after the last
                // one doOnComplete sends the single reply.
                Observable.fromIterable(new ProjectExporter().importProjects(request.getProjectFile(), request.getPassword()))
                        .filter(p -> p.getDeviceType() == ExportedProject.DeviceType.ETHMA)
                        .doOnComplete(() -> {
                            responseObserver.onNext(EmptyMessage.getDefaultInstance());
                            responseObserver.onCompleted();
                        })
                        .subscribe(
                                p -> projectManager.createProject(projectManager.getGson().fromJson(p.getProjectMetadata(), Project.class),
                                        new Serialization().deserialize(p.getConfig()),
                                        p.getEvents() == null ? new byte[0] : p.getEvents()
                                ),
                                responseObserver::onError
                        );

            } else {
                responseObserver.onNext(EmptyMessage.getDefaultInstance());
                responseObserver.onCompleted();
            }
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void exportProject(ExportProjectMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Export project request {} to {}", request.getProjectId(), request.getProjectFile());
        try {
            if (Strings.isNullOrEmpty(request.getProjectId())) {
                throw new IllegalArgumentException("No id");
            }
            UUID uuid = UUID.fromString(request.getProjectId());
            Project project = projectManager.getProject(uuid);
            if (project == null) {
                throw new IllegalArgumentException("Project not found, id: " + request.getProjectId());
            }
            // The id is cleared so that the exported JSON carries no local id; on import, that
            // JSON is passed to createProject.
            project.setId("");
            Config config = projectManager.getConfig(uuid);
            byte[] events = projectManager.getEvents(uuid);

            // The config is serialized for the newest firmware version; the two null arguments
            // leave those constructor parameters of ExportedProject empty.
            ExportedProject exportedProject = new ExportedProject(ExportedProject.DeviceType.ETHMA,
                    projectManager.getGson().toJson(project),
                    new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION),
                    null,
                    null,
                    events
            );
            String projectFile = request.getProjectFile();
            // The .gxs extension is added only when it is missing: backup becomes backup.gxs,
            // while backup.gxs stays unchanged.
            if (!projectFile.endsWith(".gxs")) {
                projectFile = projectFile + ".gxs";
            }
            new ProjectExporter().exportProjects(Collections.singletonList(exportedProject), projectFile, request.getPassword());

            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }

    }

    @Override
    public void verifyAppPassword(VerifyAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Verify password request");
        try {
            String password = request.getPassword();
            // The encryptor is installed only after the password checks out; a wrong password
            // throws before projectManager is touched.
            if (!appPreferences.verifyAppPassword(password)) {
                throw new Exception("Incorrect app password");
            }
            projectManager.setProjectEncryptor(appPreferences.getProjectEncryptor(password));

            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }


    @Override
    public void changeAppPassword(ChangeAppPasswordMessage request, StreamObserver<EmptyMessage> responseObserver) {
        logger.info("Change password request");
        try {
            // A false result from changeAppPassword is reported to the client as an incorrect app
            // password.
            if (!appPreferences.changeAppPassword(request.getOldPassword(), request.getNewPassword())) {
                throw new Exception("Incorrect app password");
            }
            responseObserver.onNext(EmptyMessage.getDefaultInstance());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }
    }

    @Override
    public void getLabels(LabelsRequest request, StreamObserver<LabelsResponse> responseObserver) {
        logger.info("get labels request {}", request);
        try {
            // A default Config in the request's language exists here only to supply the sensor
            // list that WarningsLabeler needs; labels are added in the order getWarnings returns
            // them.
            Language language = Language.valueOf(request.getLanguage().getNumber());
            Config config = new Config(language.getLocale());
            WarningsLabeler warningsLabeler = new WarningsLabeler(language.getLocale(), config.getSensorsList());
            LabelsResponse.Builder builder = LabelsResponse.newBuilder();
            warningsLabeler.getWarnings().forEach(s -> builder.addWarningLabels(s));
            responseObserver.onNext(builder.build());
            responseObserver.onCompleted();
        } catch (Throwable t) {
            logger.error(t.getMessage(), t);
            responseObserver.onError(t);
        }

    }

    /**
     * An intermediate step becomes PROCESSING (102) with its progress, description and debug info,
     * where the debug info and progress details are joined by a space. A result is converted in
     * full by the Iterable overload.
     */
    private EventResponse eventResponseToProto(
            ProgressObject<Iterable<Event>> progress,
            Config config,
            java.util.Locale locale
    ) {
        if (progress.isResult()) {
            return eventResponseToProto(progress.getResult(), config, locale);
        } else {
            return EventResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * Drops every converted message whose address is 0. That covers the empty message eventToProto
     * returns for id (0,0), and also any event stored at memory address 0. For example, events at
     * addresses 0, 16 and 32 give a reply that holds only the two at 16 and 32.
     */
    private EventResponse eventResponseToProto(Iterable<Event> response, Config config, java.util.Locale locale) {
        List<EventMessage> eventMessages = new ArrayList<>();
        for (Event event : response) {
            EventMessage eventMessage = eventToProto(event, config, locale);
            if (eventMessage.getAddress() != 0) {
                eventMessages.add(eventMessage);
            }
        }
        return EventResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .addAllEvents(eventMessages)
                .build();
    }

    /**
     * Builds labels for the whole config on every call, then picks this event's label by type
     * ordinal. Requires at least two stations in the config. Through the fixed two-element arrays,
     * it also needs exactly two states per event: fewer throws IndexOutOfBoundsException, and more
     * throws ArrayIndexOutOfBoundsException in the loops.
     */
    EventMessage eventToProto(Event event, Config config, java.util.Locale locale) {
        List<String> eventLabels = new EventsLabeler(
                locale,
                config.getStationsList().size(),
                config.getMediums(),
                config.getInputsList(),
                config.getSensorsList(),
                config.getOutputsList()
        ).getEvents();
        List<EventTemplate> events = config.getMonitoringEvents().getAllEventsAsList();
        // The formats of stations 0 and 1 decide how a code internal event is described for each
        // station.
        Format format1 = Format.valueOf(config.getStationsList().get(0).getFormat());
        Format format2 = Format.valueOf(config.getStationsList().get(1).getFormat());

        // A null type gives an empty name; otherwise the label at the type's ordinal is used, so
        // the labeler's list must follow the enum's declaration order.
        String name = Optional.ofNullable(event.getType())
                .map(et -> eventLabels.get(et.ordinal()))
                .orElse("");
        // Checked only after the label lookup: an id of loop 0 and address 0 returns an empty
        // message, which eventResponseToProto then drops because of its zero address.
        if (event.getId().equals(new Event.Id(0, 0))) {
            return EventMessage.newBuilder().build();
        }
        // Next loop and next address are 0 when there is no next event id; the source medium is
        // taken from the first state only.
        EventMessage.Builder b = EventMessage.newBuilder()
                .setLoop(event.getLoop())
                .setAddress(event.getMemoryAddress())
                .setNextLoop(event.getNextEventId() == null ? 0 : event.getNextEventId().getLoop())
                .setNextAddress(event.getNextEventId() == null ? 0 : event.getNextEventId().getMemoryAddress())
                .setTimestamp(event.getDate().getTime())
                .setSrcMedium(event.getStates().get(0).getSourceMediumAsString(event.getType()));

        // Per-station values at index 0 and 1. Destination mediums come from the first two states;
        // ident and description start as empty strings.
        String[] dstMediums = {
                event.getStates().get(0).getDestinationMediumAsString(event.getType()),
                event.getStates().get(1).getDestinationMediumAsString(event.getType()),
        };
        String[] idents = {
                "",
                ""
        };
        String[] descs = {
                "",
                ""
        };

        // External events replace the label name with their English code text. They fill ident and
        // description only for stations whose destination medium is a non-empty string.
        if (event instanceof ExternalEvent) {
            ExternalEvent externalEvent = (ExternalEvent) event;
            name = externalEvent.getCodeText(java.util.Locale.ENGLISH);
            for (int i = 0; i < event.getStates().size(); i++) {
                if (dstMediums[i].length() > 0) {
                    idents[i] = externalEvent.getIdent();
                    descs[i] = name;
                }
            }

        } else if (event instanceof CodeInternalEvent) {
            // Code internal events fill both stations. Each station is described in English using
            // the config's monitoring event templates and that station's own format.
            CodeInternalEvent codeEvent = (CodeInternalEvent) event;
            idents[0] = codeEvent.getIdentS1();
            descs[0] = codeEvent.getCode(events, 0, format1, java.util.Locale.ENGLISH);
            idents[1] = codeEvent.getIdentS2();
            descs[1] = codeEvent.getCode(events, 1, format2, java.util.Locale.ENGLISH);
        } else if (event instanceof ExtraInfoInternalEvent) {
            // Extra-info events set only station 0's ident, to their extra info; any other event
            // type keeps empty idents and descriptions.
            ExtraInfoInternalEvent infoEvent = (ExtraInfoInternalEvent) event;
            idents[0] = infoEvent.getExtraInfo();
        }

        b.setName(name);

        // Adds one station entry per state, taking destination, ident and description from the
        // same index.
        for (int i = 0; i < event.getStates().size(); i++) {
            b.addStations(EventStationProto.newBuilder()
                    .setDstMedium(dstMediums[i])
                    .setIdent(idents[i])
                    .setDesc(descs[i])
                    .build());
        }

        return b.build();
    }

    /**
     * Intermediate steps become PROCESSING (102) with their progress details; the result becomes
     * OK (200) with the connected device's descriptor.
     */
    private ConnectResponse connectToProto(ProgressObject<Device.DeviceDescriptorProto> progress) {
        if (progress.isResult()) {
            return ConnectResponse.newBuilder()
                    .setStatus(HttpResponseStatus.OK.code())
                    .setDeviceDescriptor(progress.getResult())
                    .build();
        } else {
            return ConnectResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * Follows the same pattern as connectToProto for config transfers, passing the final
     * ConfigTask.Response to the overload below.
     */
    private ConfigResponse configResponseToProto(ProgressObject<ConfigTask.Response> progress) {
        if (progress.isResult()) {
            return configResponseToProto(progress.getResult());
        } else {
            return ConfigResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * The language is set by its enum number; the config is mapped back to its proto form through
     * ConfigMapper.
     */
    private ConfigResponse configResponseToProto(ConfigTask.Response response) {
        return ConfigResponse.newBuilder()
                .setStatus(HttpResponseStatus.OK.code())
                .setConfig(ConfigMapper.INSTANCE.map(response.getConfig()))
                .setLanguageValue(response.getLanguage().getNumber())
                .build();
    }

    private Config fromProto(ConfigProto proto) {
        return ConfigMapper.INSTANCE.map(proto);
    }

    /**
     * Only a final result carries a status decision: true gives 201 and false gives 500, with no
     * description. Intermediate steps carry 102 plus their progress text.
     */
    private ProgressResponse createProgressResponse(ProgressObject<Boolean> progress) {
        if (progress.isResult()) {
            return ProgressResponse.newBuilder()
                    .setStatus(progress.getResult() ? HttpResponseStatus.CREATED.code() : HttpResponseStatus.INTERNAL_SERVER_ERROR.code())
                    .build();
        } else {
            return ProgressResponse.newBuilder()
                    .setStatus(HttpResponseStatus.PROCESSING.code())
                    .setProgress(progress.getProgress())
                    .setDescription(progress.getDescription())
                    .setDebugInfo(progress.getDebugInfo() + " " + progress.getProgressDetails())
                    .build();
        }
    }

    /**
     * The serial number is the device MAC in raw string form; the rest of the state is mapped by
     * StateMapper.
     */
    private StateResponse stateToProto(pl.bralelix.ethma.state.State state) {
        StateResponse.Builder builder = StateResponse.newBuilder();

        builder.getSerialNumberBuilder().setValue(state.getMac().toRawString());
        builder.setState(StateMapper.INSTANCE.map(state));
        return builder.build();
    }
}
