/*
 * Runs the four push server exchanges in turn, all with the same data taken from the command line.
 * Each exchange gets a handler built by printing, a dynamic proxy that prints every call and
 * releases one permit of a semaphore that starts at zero. main acquires a permit after each send,
 * so the next exchange starts only once the previous handler has been called. If a handler is
 * never called, main waits forever.
 */
package pl.bralelix.examples;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.Semaphore;

import pl.bralelix.satellites.notify.DataForPushConfiguration;
import pl.bralelix.satellites.notify.PushServerActivationAT;
import pl.bralelix.satellites.notify.PushServerFindAT;
import pl.bralelix.satellites.notify.PushServerRegistrationAT;
import pl.bralelix.satellites.notify.PushServerUnregistrationAT;
import pl.bralelix.satellites.notify.handler.ActivationPushHandler;
import pl.bralelix.satellites.notify.handler.FindPushHandler;
import pl.bralelix.satellites.notify.handler.RegisterPushHandler;
import pl.bralelix.satellites.notify.handler.UnregisterPushHandler;
import pl.bralelix.util.format.DeviceId;
import pl.bralelix.util.format.SecretId;

/**
 * Registers, finds, unregisters and activates one control panel on the push server set by
 * -Dpush.server.url, printing each handler call. Arguments: ID SECRET TOKEN.
 */
public class PushExample {

    /**
     * Starts with no permits. A handler called twice leaves an extra permit, so the next acquire
     * returns at once.
     */
    private static final Semaphore answered = new Semaphore(0);

    /** A handler of the given type that prints every call it gets. */
    private static <H> H printing(Class<H> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // args is null for methods without parameters. The clone lets entries be replaced for
            // printing without changing the real arguments.
            Object[] shown = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < shown.length; i++) {
                if (shown[i] instanceof DataForPushConfiguration) {
                    shown[i] = ((DataForPushConfiguration) shown[i]).getDeviceId();
                }
            }
            System.out.println(type.getSimpleName() + "." + method.getName() + Arrays.toString(shown));
            answered.release();
            // Returning null fits only handler methods with void or reference return types.
            return null;
        }));
    }

    public static void main(String[] args) throws Exception {
        // Needs ID, SECRET and TOKEN; fewer arguments throw ArrayIndexOutOfBoundsException.
        DataForPushConfiguration data = new DataForPushConfiguration(DeviceId.create(args[0]), SecretId.create(args[1]), args[2]);
        new PushServerRegistrationAT(printing(RegisterPushHandler.class)).send(data);
        answered.acquire();
        new PushServerFindAT(printing(FindPushHandler.class)).send(data);
        answered.acquire();
        new PushServerUnregistrationAT(printing(UnregisterPushHandler.class)).send(data);
        answered.acquire();
        new PushServerActivationAT(printing(ActivationPushHandler.class)).send(data);
        answered.acquire();
        // Ends the JVM even if threads started by the senders are still running.
        System.exit(0);
    }
}
