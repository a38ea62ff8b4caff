package pl.bralelix.ethma.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import pl.bralelix.ethma.proto.BackendDescriptorMessage;
import pl.bralelix.ethma.proto.ChangeAppPasswordMessage;
import pl.bralelix.ethma.proto.ConfigResponse;
import pl.bralelix.ethma.proto.DefaultConfigMessage;
import pl.bralelix.ethma.proto.EmptyMessage;
import pl.bralelix.ethma.proto.EthmaGrpc;
import pl.bralelix.ethma.proto.ExportProjectMessage;
import pl.bralelix.ethma.proto.LabelsRequest;
import pl.bralelix.ethma.proto.Locale.LocaleProto;
import pl.bralelix.ethma.proto.ProjectFileMessage;
import pl.bralelix.ethma.proto.ProjectMessage;
import pl.bralelix.ethma.proto.ProjectProto;
import pl.bralelix.ethma.proto.VerifyAppPasswordMessage;

/**
 * The server as the run command starts it, called through the generated stub. The project tests
 * share its state and run in order; the app password changes last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GrpcServerTest {

    @TempDir
    static Path home;
    static Process server;
    static ManagedChannel channel;
    static String token;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = CliToolTest.start(home, List.of(), "run", "-p", String.valueOf(port));
        Pattern connection = Pattern.compile("connection=\\{\"port\":\"(\\d+)\",\"token\":\"([^\"]+)\"}");
        Matcher matcher = connection.matcher("");
        for (int i = 0; i < 300 && !matcher.find(); i++) {
            Thread.sleep(100);
            matcher = connection.matcher(Files.readString(home.resolve("out.txt")));
        }
        assertEquals(String.valueOf(port), matcher.group(1));
        token = matcher.group(2);
        assertEquals(43, token.length());
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build();
    }

    @AfterAll
    static void stopServer() throws Exception {
        channel.shutdownNow();
        server.destroy();
        server.waitFor(10, TimeUnit.SECONDS);
    }

    static EthmaGrpc.EthmaBlockingStub ethma(String token) {
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.TOKEN_KEY, token);
        return EthmaGrpc.newBlockingStub(channel).withWaitForReady().withDeadlineAfter(30, TimeUnit.SECONDS)
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
    }

    static EthmaGrpc.EthmaBlockingStub ethma() {
        return ethma(token);
    }

    static void verify(String password) {
        ethma().verifyAppPassword(VerifyAppPasswordMessage.newBuilder().setPassword(password).build());
    }

    static List<ProjectProto> list() {
        List<ProjectProto> projects = new ArrayList<>();
        ethma().listProjects(EmptyMessage.getDefaultInstance()).forEachRemaining(projects::add);
        return projects;
    }

    static ProjectProto save(String name) {
        ProjectMessage created = ethma().createProject(ProjectProto.newBuilder().setName(name).setDeviceLanguage("en").build());
        return ethma().saveProject(created);
    }

    static ProjectMessage open(ProjectProto project) {
        return ethma().openProject(ProjectProto.newBuilder().setId(project.getId()).build());
    }

    @Test
    void refusesACallWithoutTheRightToken() {
        StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
                () -> ethma("wrong").getBackendDescriptor(EmptyMessage.getDefaultInstance()));
        assertEquals(Status.Code.UNAUTHENTICATED, refused.getStatus().getCode());

        BackendDescriptorMessage descriptor = ethma().getBackendDescriptor(EmptyMessage.getDefaultInstance());
        assertEquals("ETHM-A Server", descriptor.getName());
        assertEquals(Info.getVersion(), descriptor.getVersion());
    }

    @Test
    void defaultConfigAndLabels() {
        ConfigResponse config = ethma().getDefaultConfig(DefaultConfigMessage.newBuilder().setLanguage(LocaleProto.LANGUAGE_DE).build());
        assertEquals(200, config.getStatus());
        assertTrue(config.hasConfig());

        assertFalse(ethma().getLabels(LabelsRequest.newBuilder().setLanguage(LocaleProto.LANGUAGE_EN).build()).getWarningLabelsList().isEmpty());
    }

    @Test
    @Order(1)
    void projects() {
        assertThrows(StatusRuntimeException.class, GrpcServerTest::list);
        assertThrows(StatusRuntimeException.class, () -> verify("wrong"));
        verify("");

        ProjectMessage created = ethma().createProject(ProjectProto.newBuilder().setName("Plant").setDeviceLanguage("en").build());
        assertFalse(created.getProject().getId().isEmpty());
        assertTrue(list().isEmpty());

        ProjectProto saved = ethma().saveProject(created);
        assertEquals(created.getProject().getId(), saved.getId());
        assertEquals(List.of(saved), list());

        ProjectMessage opened = open(saved);
        assertEquals(saved, opened.getProject());
        assertEquals(created.getConfig(), opened.getConfig());

        ProjectProto copy = ethma().saveAsProject(opened.toBuilder().setProject(saved.toBuilder().setName("Copy")).build());
        assertNotEquals(saved.getId(), copy.getId());
        assertEquals(2, list().size());

        ethma().deleteProject(copy);
        assertEquals(List.of(saved), list());
    }

    @Test
    @Order(2)
    void exportAndImport() {
        verify("");
        ProjectProto exported = save("Exported");
        String file = home.resolve("backup").toString();
        ethma().exportProject(ExportProjectMessage.newBuilder().setProjectId(exported.getId()).setProjectFile(file).setPassword("pw").build());

        ProjectFileMessage.Builder gxs = ProjectFileMessage.newBuilder().setProjectFile(file + ".gxs");
        assertThrows(StatusRuntimeException.class, () -> ethma().importProjects(gxs.setPassword("wrong").build()));
        ethma().importProjects(gxs.setPassword("pw").build());

        List<ProjectProto> copies = new ArrayList<>();
        list().stream().filter(p -> p.getName().equals("Exported") && !p.getId().equals(exported.getId())).forEach(copies::add);
        assertEquals(1, copies.size());
        assertEquals(open(exported).getConfig(), open(copies.get(0)).getConfig());
    }

    @Test
    @Order(3)
    void changedPasswordStillOpensSavedProjects() {
        verify("");
        ProjectProto kept = save("Kept");

        assertThrows(StatusRuntimeException.class, () -> ethma().changeAppPassword(ChangeAppPasswordMessage.newBuilder().setOldPassword("bad").setNewPassword("new").build()));
        ethma().changeAppPassword(ChangeAppPasswordMessage.newBuilder().setOldPassword("").setNewPassword("new").build());

        assertThrows(StatusRuntimeException.class, () -> verify(""));
        verify("new");
        assertEquals("Kept", open(kept).getProject().getName());
    }
}
