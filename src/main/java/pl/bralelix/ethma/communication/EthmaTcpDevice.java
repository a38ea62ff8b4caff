/*
 * A device reached at a fixed host and port, plus a LAN search for such devices. The search reads
 * its target from system properties and sends one unencrypted identify frame over UDP. It then
 * collects answers until a single overall deadline passes. Answers that decode as identify
 * responses become descriptors, except those of devices whose MAC is already a key in the pool.
 */
package pl.bralelix.ethma.communication;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.DeviceDescriptor;
import pl.bralelix.ethma.protocol.commands.EthmaRequest;
import pl.bralelix.ethma.protocol.commands.IdentifyAction;
import pl.bralelix.ethma.protocol.commands.ResponseFactory;
import pl.bralelix.interplay.GenericResponse;

/**
 * Device reached over TCP at a host and port.
 */
public class EthmaTcpDevice extends EthmaDevice {

    private static final Logger logger = LoggerFactory.getLogger(EthmaTcpDevice.class);

    /**
     * System properties of the LAN discovery: where the probe is sent to and how long answers are
     * awaited (milliseconds). Without an address and port nothing is searched.
     */
    public static final String DISCOVERY_ADDRESS = "ethma.discovery.address";
    public static final String DISCOVERY_PORT = "ethma.discovery.port";
    public static final String DISCOVERY_TIMEOUT = "ethma.discovery.timeout";
    /**
     * Milliseconds, used when ethma.discovery.timeout is missing or not a number.
     */
    private static final int DEFAULT_DISCOVERY_TIMEOUT = 2000;

    private final String host;
    private final int port;

    public EthmaTcpDevice(String host, int port, String key) {
        this.host = host;
        this.port = port;
        setKey(key);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public SocketAddress getSocketAddress(Consumer<String> progress) {
        // The progress consumer is not used. InetSocketAddress tries to resolve the host here and
        // stays unresolved if that fails.
        return new InetSocketAddress(host, port);
    }

    /**
     * Sends the identify request in a plain frame over UDP to the discovery address and emits the
     * descriptor of every device that answers within the timeout, except those already in the
     * pool; then completes.
     */
    public static Flowable<DeviceDescriptor> findTcpDevices(EthmaConnectorPool pool) throws IOException {
        // The properties are read when findTcpDevices is called, not when the Flowable is
        // subscribed.
        String address = System.getProperty(DISCOVERY_ADDRESS);
        String port = System.getProperty(DISCOVERY_PORT);
        if (address == null || port == null) {
            logger.info("LAN discovery is not set ({}, {})", DISCOVERY_ADDRESS, DISCOVERY_PORT);
            return Flowable.empty();
        }
        // getByName can throw UnknownHostException, and a non-numeric port throws
        // NumberFormatException. Both are thrown before any Flowable is returned.
        InetSocketAddress target = new InetSocketAddress(InetAddress.getByName(address), Integer.parseInt(port));
        int timeout = Integer.getInteger(DISCOVERY_TIMEOUT, DEFAULT_DISCOVERY_TIMEOUT);

        // The probe and the wait run on the subscribing thread and block it for up to the timeout.
        // BUFFER keeps every descriptor until it is requested.
        return Flowable.create(emitter -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                EthmaRequest request = new IdentifyAction().getRequest();
                ByteBuf frame = Unpooled.buffer();
                // writeFrame only adds the length and CRC, so the probe is not encrypted with any
                // session key.
                GenericRequestEncoder.writeFrame(request.toByteArray(), frame);
                byte[] probe = new byte[frame.readableBytes()];
                frame.readBytes(probe);
                // The bytes have been copied into probe, so the buffer can be released.
                frame.release();
                socket.send(new DatagramPacket(probe, probe.length, target));

                // One deadline for the whole wait: with a 2000 ms timeout and an answer at 1500
                // ms, the next receive waits only 500 ms.
                long deadline = System.currentTimeMillis() + timeout;
                // Reused for every answer. A datagram longer than 4096 bytes is cut to that
                // length.
                byte[] answer = new byte[4096];
                for (long left = timeout; left > 0 && !emitter.isCancelled(); left = deadline - System.currentTimeMillis()) {
                    // left is always above zero here, so the timeout is never 0, which would mean
                    // waiting without limit.
                    socket.setSoTimeout((int) left);
                    DatagramPacket packet = new DatagramPacket(answer, answer.length);
                    try {
                        socket.receive(packet);
                    } catch (SocketTimeoutException ex) {
                        break;
                    }
                    try {
                        // Each answer is a plain frame, the first one its decoder sees.
                        GenericResponse response = new RequestDataDecoder(new ResponseFactory(), null)
                                .readResponse(Unpooled.wrappedBuffer(answer, 0, packet.getLength()));
                        if (response instanceof IdentifyAction.Response) {
                            DeviceDescriptor descriptor = ((IdentifyAction.Response) response).getDeviceDescriptor();
                            // Nothing removes repeats, so a device that answers twice is emitted
                            // twice.
                            if (pool.get(descriptor.getMac().toRawString()) == null) {
                                emitter.onNext(descriptor);
                            }
                        }
                    } catch (IOException ex) {
                        // An undecodable answer is logged and skipped. Other exceptions from the
                        // socket end the Flowable with an error.
                        logger.warn("Wrong discovery answer from {}: {}", packet.getSocketAddress(), ex.getMessage());
                    }
                }
                // The socket is closed by the try block right after completion.
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }
}
