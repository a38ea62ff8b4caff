package pl.bralelix.satellites.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.bralelix.satellites.notify.handler.ActivationPushHandler;
import pl.bralelix.satellites.notify.handler.FindPushHandler;
import pl.bralelix.satellites.notify.handler.RegisterPushHandler;
import pl.bralelix.satellites.notify.handler.UnregisterPushHandler;
import pl.bralelix.stub.PushServerStandIn;
import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;

class PushServerTest {

    private static PushServerStandIn server;
    private static final DataForPushConfiguration PANEL = new DataForPushConfiguration(
            DeviceId.create("00:13:A1:B2:C3:D4"), SecretId.create("secret"), "token-1");
    private static final DataForPushConfiguration UNKNOWN = new DataForPushConfiguration(
            DeviceId.create("00:13:A1:00:00:01"), SecretId.create("secret"), "token-2");

    @BeforeAll
    static void start() throws Exception {
        server = new PushServerStandIn(0);
        server.addPanel("0013A1B2C3D4", "secret", "TYPE_A", true);
        System.setProperty(PushConfiguration.SERVER_URL, "http://127.0.0.1:" + server.start() + "/");
        System.setProperty(PushConfiguration.PLATFORM, "desktop");
        System.setProperty(PushConfiguration.CENTRAL_TYPE, "TYPE_A");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** A handler that reports its first call as "method arg1 ...". */
    private static <H> H handler(Class<H> type, CompletableFuture<String> call) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            StringBuilder s = new StringBuilder(m.getName());
            for (Object a : args == null ? new Object[0] : args) {
                s.append(' ').append(a instanceof DataForPushConfiguration ? "data" : a);
            }
            call.complete(s.toString());
            return null;
        }));
    }

    private static String await(CompletableFuture<String> call) throws Exception {
        return call.get(10, TimeUnit.SECONDS);
    }

    @Test
    void registerThenFind() throws Exception {
        CompletableFuture<String> registered = new CompletableFuture<>();
        new PushServerRegistrationAT(handler(RegisterPushHandler.class, registered)).send(PANEL);
        assertEquals("pushRegisterSuccess data", await(registered));

        CompletableFuture<String> found = new CompletableFuture<>();
        new PushServerFindAT(handler(FindPushHandler.class, found)).send(PANEL);
        assertEquals("pushFindSuccess true 127.0.0.1", await(found));
    }

    @Test
    void unknownIdIsNotFound() throws Exception {
        CompletableFuture<String> found = new CompletableFuture<>();
        new PushServerFindAT(handler(FindPushHandler.class, found)).send(UNKNOWN);
        assertEquals("pushFindNotFound", await(found));

        CompletableFuture<String> unregistered = new CompletableFuture<>();
        new PushServerUnregistrationAT(handler(UnregisterPushHandler.class, unregistered)).send(UNKNOWN);
        assertEquals("pushUnregisterNotFound data", await(unregistered));
    }

    @Test
    void wrongCentralType() throws Exception {
        System.setProperty(PushConfiguration.CENTRAL_TYPE, "TYPE_B");
        try {
            CompletableFuture<String> registered = new CompletableFuture<>();
            new PushServerRegistrationAT(handler(RegisterPushHandler.class, registered)).send(PANEL);
            assertEquals("pushRegisterWrongCentralType data", await(registered));
        } finally {
            System.setProperty(PushConfiguration.CENTRAL_TYPE, "TYPE_A");
        }
    }

    @Test
    void activationReturnsToken() throws Exception {
        CompletableFuture<String> token = new CompletableFuture<>();
        new PushServerActivationAT(handler(ActivationPushHandler.class, token)).send(PANEL);
        assertTrue(await(token).matches("onTokenObtained [0-9a-f-]{36}"));
    }
}
