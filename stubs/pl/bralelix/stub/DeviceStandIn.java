/*
 * Stand-in for the device: the Ethernet alarm-monitoring module the program reaches over TCP.
 * It listens on 127.0.0.1 only, speaks the program's frame protocol through the program's own
 * Crc16, EthmaRijndael, bit streams, Serialization and FlashMemory, emulates the flash (sector
 * erase to 0xFF, read, write, MD5 per sector) seeded with a valid config image, the state and the
 * event log, and acknowledges the other commands. It also answers the LAN discovery probe on the
 * UDP port of the same number. Reach it as tcp://KEY@127.0.0.1:PORT. The hidapi replacement in
 * stubs/com/codeminders/hidapi carries HID reports to it, so it is also a device on USB; over USB it
 * takes an identify and a factory reset without the starter and without a key.
 *
 * Start: java -cp <classes and libraries> pl.bralelix.stub.DeviceStandIn PORT KEY
 */
package pl.bralelix.stub;

import static pl.bralelix.ethma.protocol.commands.ErrorResponse.ACCESS_DENIED;
import static pl.bralelix.ethma.protocol.commands.ErrorResponse.INVALID_CRC;
import static pl.bralelix.ethma.protocol.commands.ErrorResponse.UNSUPPORTED_TYPE;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.encrypt.Rijndael;
import pl.bralelix.ethma.EthmaRijndael;
import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.serialization.NamesRegionSerializer;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.usb.UsbChannel;
import pl.bralelix.util.binary.BitInputStream;
import pl.bralelix.util.binary.BitOutputStream;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.math.Crc16;

public class DeviceStandIn implements Closeable {

    private static final Logger logger = LoggerFactory.getLogger(DeviceStandIn.class);

    // Command numbers, as in the actions of pl.bralelix.ethma.protocol.commands.
    static final int STARTER = 0x00;
    static final int IDENTIFY = 0x01;
    static final int MEMORY_READ = 0x02;
    static final int MEMORY_WRITE = 0x03;
    static final int MEMORY_ERASE = 0x04;
    static final int GET_STATE = 0x05;
    static final int DISCONNECT = 0x06;
    static final int RESTORE_FACTORY_SETTINGS = 0x07;
    static final int SWITCH_OUTPUT = 0x09;
    static final int SET_CLOCK = 0x13;
    static final int MEMORY_ERASE_SECTORS = 0x23;
    static final int MEMORY_WRITE2 = 0x24;
    static final int GET_MD5 = 0x25;
    static final int SWITCH_BYPASS_INPUT = 0x27;
    static final int IDENTIFY_SENSORS = 0x29;
    static final int DELETE_MEMORY_FAILURES = 0x2C;
    static final int IDENTIFY_EXPANDERS = 0x31;
    static final int GENERATE_EVENTS = 0x89;
    static final int EVENTS_CLEAR = 0x8A;
    /**
     * Commands acknowledged with an empty response.
     */
    static final Set<Integer> ACKNOWLEDGED = Set.of(0x08, 0x14, 0x15, 0x26, 0x2A, 0x2B);
    static final int ERROR = 0xFFFF;

    /**
     * The first two bytes of a connection from the hidapi replacement, a length no frame has: HID
     * reports follow.
     */
    public static final int USB_CONNECTION = 0xFFFF;

    public static final byte[] MAC = {0x0A, 0x00, 0x00, 0x00, 0x00, 0x01};
    static final int IO_NUMBER = 64;

    private final String key;
    private final ServerSocket server;
    private final DatagramSocket discovery;
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();

    private final FlashMemory flashMemory = new FlashMemory();
    private final MemoryBuffer events = flashMemory.eventsBuffer();
    private final int sectorSize = events.getSectorSize();
    private final int recordSize = flashMemory.eventRecordSize();
    /**
     * Flash sectors by number; a sector never written reads blank.
     */
    private final TreeMap<Integer, byte[]> flash = new TreeMap<>();

    private final boolean[] outputs = new boolean[IO_NUMBER];
    private final boolean[] blocking = new boolean[IO_NUMBER];
    private final List<Integer> warningsMemory = new ArrayList<>(List.of(0));
    private long clockOffset;
    private int oldest;
    private int newest;

    public DeviceStandIn(int port, String key) throws IOException {
        this.key = key;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        discovery = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getLocalPort()));
        seedConfig();
    }

    public static void main(String[] args) throws Exception {
        DeviceStandIn standIn = new DeviceStandIn(Integer.parseInt(args[0]), args[1]);
        standIn.start();
        logger.info("Device stand-in: tcp://{}@127.0.0.1:{}", args[1], standIn.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public DeviceStandIn start() {
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    clients.add(socket);
                    daemon(() -> serve(socket));
                } catch (IOException ex) {
                    logger.info("Stand-in stops accepting: {}", ex.getMessage());
                }
            }
        });
        daemon(this::answerDiscovery);
        return this;
    }

    @Override
    public void close() throws IOException {
        server.close();
        discovery.close();
        for (Socket socket : clients) {
            socket.close();
        }
    }

    private static void daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "device-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    // ---------------------------------------------------------------- connection

    private void serve(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            OutputStream out = socket.getOutputStream();
            in.mark(2);
            boolean usb = in.readUnsignedShort() == USB_CONNECTION;
            if (usb) {
                in = new DataInputStream(reportData(in));
                out = reports(out);
            } else {
                in.reset();
            }
            Rijndael rijndael = EthmaRijndael.createRijndael(EthmaRijndael.prepareKey(key));
            boolean started = false;
            while (true) {
                byte[] frame = readFrame(in);
                byte[] data = Arrays.copyOf(frame, frame.length - 2);
                int crc = (frame[frame.length - 2] & 0xFF) | (frame[frame.length - 1] & 0xFF) << 8;
                if (crc != Crc16.get(data)) {
                    send(out, started ? rijndael : null, error(0, 0, INVALID_CRC));
                    continue;
                }
                if (usb && !started && answeredWithoutKey(data, out)) {
                    continue;
                }
                if (started) {
                    rijndael.decode(data, 0, data.length);
                }
                BitInputStream request = new BitInputStream(new ByteArrayInputStream(data));
                int command = request.readUInt16();
                int randomId = request.readUInt16();
                int frameId = request.readUInt16();
                if (!started) {
                    // The session opens with the starter; its answers go plain.
                    if (command != STARTER || !keyMatches(request)) {
                        send(out, null, error(randomId, frameId, ACCESS_DENIED));
                        return;
                    }
                    started = true;
                    send(out, null, response(IDENTIFY, randomId, frameId, this::writeDescriptor));
                    continue;
                }
                if (command == DISCONNECT) {
                    return;
                }
                send(out, rijndael, handle(command, randomId, frameId, request));
            }
        } catch (EOFException ex) {
            logger.info("Client left");
        } catch (IOException ex) {
            logger.info("Connection ended: {}", ex.getMessage());
        } finally {
            clients.remove(socket);
        }
    }

    /**
     * The challenge encrypted with this device's key must match the encrypted one sent.
     */
    private boolean keyMatches(BitInputStream request) throws IOException {
        byte[] challenge = new byte[16];
        byte[] encrypted = new byte[16];
        if (request.read(challenge) != 16 || request.read(encrypted) != 16) {
            return false;
        }
        EthmaRijndael.createRijndael(EthmaRijndael.prepareKey(key)).encode(challenge, 0, challenge.length);
        return Arrays.equals(challenge, encrypted);
    }

    /**
     * Over USB an identify (answered plain) and a factory reset come without the starter, through
     * the cipher of the empty key. Answers whether the frame was one of them.
     */
    private boolean answeredWithoutKey(byte[] data, OutputStream out) throws IOException {
        byte[] plain = data.clone();
        EthmaRijndael.createRijndael(EthmaRijndael.prepareKey(null)).decode(plain, 0, plain.length);
        BitInputStream request = new BitInputStream(new ByteArrayInputStream(plain));
        int command = request.readUInt16();
        if (command != IDENTIFY && command != RESTORE_FACTORY_SETTINGS) {
            return false;
        }
        send(out, null, handle(command, request.readUInt16(), request.readUInt16(), request));
        return true;
    }

    /**
     * The data of the HID reports that come in: each report is a header byte, whose low 7 bits
     * count the data bytes that follow, then the data.
     */
    private static InputStream reportData(DataInputStream reports) {
        return new InputStream() {
            private final byte[] report = new byte[UsbChannel.REPORT_SIZE];
            private int next;
            private int end;

            @Override
            public int read() throws IOException {
                while (next == end) {
                    reports.readFully(report);
                    next = 1;
                    end = 1 + (report[0] & 0xFF & ~UsbChannel.LAST_CHUNK);
                }
                return report[next++] & 0xFF;
            }
        };
    }

    /**
     * Sends each frame written as HID reports, the last one marked.
     */
    private static OutputStream reports(OutputStream socket) {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] frame, int offset, int length) throws IOException {
                do {
                    int n = Math.min(length, UsbChannel.REPORT_SIZE - 1);
                    byte[] report = new byte[UsbChannel.REPORT_SIZE];
                    report[0] = (byte) (n == length ? n | UsbChannel.LAST_CHUNK : n);
                    System.arraycopy(frame, offset, report, 1, n);
                    socket.write(report);
                    offset += n;
                    length -= n;
                } while (length > 0);
            }

            @Override
            public void flush() throws IOException {
                socket.flush();
            }
        };
    }

    private static byte[] readFrame(DataInputStream in) throws IOException {
        int len = in.readUnsignedByte() | in.readUnsignedByte() << 8;
        if (len < 2) {
            throw new IOException("Wrong length " + len);
        }
        byte[] frame = new byte[len];
        in.readFully(frame);
        return frame;
    }

    private static void send(OutputStream out, Rijndael rijndael, byte[] data) throws IOException {
        if (rijndael != null) {
            rijndael.encode(data, 0, data.length);
        }
        out.write(frame(data));
        out.flush();
    }

    private static byte[] frame(byte[] data) {
        byte[] frame = new byte[data.length + 4];
        int len = data.length + 2;
        int crc = Crc16.get(data);
        frame[0] = (byte) len;
        frame[1] = (byte) (len >> 8);
        System.arraycopy(data, 0, frame, 2, data.length);
        frame[data.length + 2] = (byte) crc;
        frame[data.length + 3] = (byte) (crc >> 8);
        return frame;
    }

    private interface Payload {
        void write(BitOutputStream out) throws IOException;
    }

    private static byte[] response(int type, int randomId, int frameId, Payload payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeUInt16(type);
        out.writeUInt16(randomId);
        out.writeUInt16(frameId);
        payload.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] error(int randomId, int frameId, int code) throws IOException {
        return response(ERROR, randomId, frameId, out -> out.writeUInt8(code));
    }

    private byte[] handle(int command, int randomId, int frameId, BitInputStream in) throws IOException {
        synchronized (this) {
            switch (command) {
                case IDENTIFY:
                    return response(command, randomId, frameId, this::writeDescriptor);
                case GET_STATE:
                    return response(command, randomId, frameId, this::writeState);
                case MEMORY_READ: {
                    int address = in.readInt32();
                    int length = in.readUInt16();
                    return response(command, randomId, frameId, out -> {
                        out.writeInt32(address);
                        out.write(read(address, length));
                    });
                }
                case MEMORY_WRITE:
                case MEMORY_WRITE2: {
                    int address = in.readInt32();
                    byte[] data = new byte[in.readUInt16()];
                    in.read(data);
                    write(address, data);
                    return response(command, randomId, frameId, out -> {
                        out.writeInt32(address);
                        out.writeUInt16(data.length);
                    });
                }
                case MEMORY_ERASE:
                    eraseSector(in.readInt32() / sectorSize);
                    return response(command, randomId, frameId, out -> { });
                case MEMORY_ERASE_SECTORS: {
                    int first = in.readInt32() / sectorSize;
                    int count = in.readUInt16();
                    for (int i = 0; i < count; i++) {
                        eraseSector(first + i);
                    }
                    return response(command, randomId, frameId, out -> { });
                }
                case GET_MD5: {
                    int from = in.readInt32();
                    int to = in.readInt32();
                    return response(command, randomId, frameId, out -> {
                        for (int address = from; address < to; address += sectorSize) {
                            out.write(md5(read(address, Math.min(sectorSize, to - address))));
                        }
                    });
                }
                case SWITCH_OUTPUT:
                    for (int i = 0; i < 4; i++) {
                        int value = in.readNumber(2);
                        if (value == 0 || value == 1) {
                            outputs[i] = value == 1;
                        }
                    }
                    return response(command, randomId, frameId, out -> { });
                case SWITCH_BYPASS_INPUT: {
                    int input = in.readUInt8();
                    blocking[input] = !blocking[input];
                    return response(command, randomId, frameId, out -> { });
                }
                case SET_CLOCK:
                    clockOffset = (in.readInt32() & 0xFFFFFFFFL) * 1000 - System.currentTimeMillis();
                    return response(command, randomId, frameId, out -> { });
                case RESTORE_FACTORY_SETTINGS:
                    seedConfig();
                    return response(command, randomId, frameId, out -> { });
                case DELETE_MEMORY_FAILURES:
                    warningsMemory.clear();
                    return response(command, randomId, frameId, out -> { });
                case IDENTIFY_SENSORS:
                    return response(command, randomId, frameId, out -> {
                        // This stub always reports one sensor with a fixed id and seven empty
                        // slots filled with 0xFF, while the module reports the sensors it finds.
                        out.write(new byte[]{0x28, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07});
                        byte[] empty = new byte[7 * 8];
                        Arrays.fill(empty, (byte) 0xFF);
                        out.write(empty);
                    });
                case IDENTIFY_EXPANDERS:
                    // No expanders are ever reported here: all 64 bytes are zero.
                    return response(command, randomId, frameId, out -> out.writeEmpty(8 * 8));
                case GENERATE_EVENTS: {
                    int count = in.readUInt8();
                    int type = in.readUInt8();
                    for (int i = 0; i < count; i++) {
                        addEvent(type);
                    }
                    return response(command, randomId, frameId, out -> { });
                }
                case EVENTS_CLEAR:
                    for (int i = 0; i < events.getSectorsCount(); i++) {
                        eraseSector(events.getSectorAddress(i) / sectorSize);
                    }
                    oldest = 0;
                    newest = 0;
                    return response(command, randomId, frameId, out -> { });
                default:
                    // These commands only get an empty answer and change nothing in this stub,
                    // while the module carries them out.
                    if (ACKNOWLEDGED.contains(command)) {
                        return response(command, randomId, frameId, out -> { });
                    }
                    return error(randomId, frameId, UNSUPPORTED_TYPE);
            }
        }
    }

    // ---------------------------------------------------------------- discovery

    /**
     * A plain identify frame is answered with a plain identify response.
     */
    private void answerDiscovery() {
        byte[] buffer = new byte[1024];
        while (!discovery.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                discovery.receive(packet);
                byte[] frame = Arrays.copyOfRange(buffer, 2, packet.getLength());
                byte[] data = Arrays.copyOf(frame, frame.length - 2);
                BitInputStream in = new BitInputStream(new ByteArrayInputStream(data));
                if (in.readUInt16() != IDENTIFY) {
                    continue;
                }
                int randomId = in.readUInt16();
                int frameId = in.readUInt16();
                byte[] answer;
                synchronized (this) {
                    answer = frame(response(IDENTIFY, randomId, frameId, this::writeDescriptor));
                }
                discovery.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException | RuntimeException ex) {
                logger.info("Discovery: {}", ex.toString());
            }
        }
    }

    // ---------------------------------------------------------------- descriptor and state

    /**
     * The layout DeviceDescriptorDecoder reads.
     */
    private void writeDescriptor(BitOutputStream out) throws IOException {
        out.writeUInt16(1);                                                 // hardware id
        out.writeUInt16(1);                                                 // ISP version
        out.writeAscii(Config.NEWEST_FIRMWARE_VERSION.toString(), 32, 0);   // firmware version
        out.writeUInt16(0);                                                 // firmware CRC
        out.write(MAC);
        out.write(new byte[]{127, 0, 0, 1});
        out.writeUInt16(getPort());
        out.writeUInt8(2);                                                  // application medium: TCP
        out.writeUtf8("Device stand-in", 32);
    }

    /**
     * The layout GetStateAction.Response reads.
     */
    private void writeState(BitOutputStream out) throws IOException {
        out.write(new byte[]{127, 0, 0, 1});                                // IP
        out.write(MAC);
        out.write(new byte[]{(byte) 255, 0, 0, 0});                         // subnet mask
        out.write(new byte[]{127, 0, 0, 1});                                // gateway
        out.writeUInt32((System.currentTimeMillis() + clockOffset) / 1000);
        out.writeAscii("STANDIN", 16, 0);                                   // secret id
        out.writeUInt16(138);                                               // supply voltage
        // Every input is reported as not violated and every analog value as 0, whatever has
        // happened, while the module reports its live inputs.
        for (int i = 0; i < IO_NUMBER; i++) {
            out.writeBit(false);                                            // violation
        }
        for (int i = 0; i < IO_NUMBER; i++) {
            out.writeInt16(0);                                              // analog value
        }
        for (boolean b : blocking) {
            out.writeBit(b);
        }
        for (boolean b : outputs) {
            out.writeBit(b);
        }
        out.writeUInt8(0);                                                  // warnings
        out.writeUInt8(warningsMemory.size());
        for (int warning : warningsMemory) {
            out.writeUInt8(warning);
        }
        out.writeUInt8(0);                                                  // updater state
        out.writeUInt8(0);                                                  // updater progress
        out.writeUInt8(0);                                                  // telephone line state
        out.writeAscii("", 32, 0);                                          // telephone line data
        out.writeInt32(oldest);
        out.writeInt32(newest);
        out.writeInt32(newest);                                             // station 1
        out.writeInt32(newest);                                             // station 2
    }

    // ---------------------------------------------------------------- event log

    /**
     * Appends a record after the newest one. Records never cross a sector; a sector is erased
     * when the log enters it, and the oldest record moves on when its sector is erased.
     */
    private void addEvent(int type) throws IOException {
        int address;
        if (newest == 0 && oldest == 0) {
            address = events.getBaseAddress();
            oldest = address;
        } else {
            address = nextRecord(newest);
            if ((address - events.getBaseAddress()) % sectorSize == 0) {
                eraseSector(address / sectorSize);
                if (oldest / sectorSize == address / sectorSize) {
                    oldest = nextSectorStart(address);
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        out.writeUInt8(type);
        for (int station = 0; station < 2; station++) {
            out.writeBit(true);                                             // monitoring
            out.writeBit(true);                                             // finished
            out.writeNumber(2, 4);                                          // destination medium
            out.writeNumber(0, 4);                                          // source medium
            out.writeBit(false);                                            // deleted
            out.writeEmptyBits(4);
            out.writeBit(true);                                             // all media
        }
        out.writeUInt8(0xFF);                                               // formats: unknown
        out.writeUInt8(0xFF);
        out.writeUInt32((System.currentTimeMillis() + clockOffset) / 1000);
        out.writeAscii("1", 10, 0);
        out.writeAscii("STANDIN", 10, 0);
        out.writeEmpty(recordSize - bytes.size());
        out.flush();
        write(address, bytes.toByteArray());
        newest = address;
    }

    /**
     * The address after a record, as the events parser walks: a record whose last byte would lie
     * in the next sector starts there, and past the last sector the log wraps to the base address.
     */
    private int nextRecord(int address) {
        int next = address + recordSize;
        int thisSector = events.getSectorNumber(address);
        int nextSector = events.getSectorNumber(next + recordSize - 1);
        if (nextSector > thisSector) {
            next = nextSector >= events.getSectorsCount() ? events.getBaseAddress() : events.getSectorAddress(nextSector);
        }
        return next;
    }

    private int nextSectorStart(int address) {
        int next = events.getSectorNumber(address) + 1;
        return next >= events.getSectorsCount() ? events.getBaseAddress() : events.getSectorAddress(next);
    }

    // ---------------------------------------------------------------- flash

    private void seedConfig() throws IOException {
        Config config = new Config();
        MemoryBuffer configBuffer = flashMemory.configReadOnlyBuffer();
        configBuffer.set(configBuffer.getBaseAddress(), new Serialization().serialize(config, Config.NEWEST_FIRMWARE_VERSION));
        eraseAndWrite(configBuffer);
        MemoryBuffer namesBuffer = flashMemory.namesBuffer();
        namesBuffer.set(namesBuffer.getBaseAddress(), new NamesRegionSerializer().serialize(config, Language.LANGUAGE_EN));
        eraseAndWrite(namesBuffer);
    }

    private void eraseAndWrite(MemoryBuffer buffer) {
        for (int i = 0; i < buffer.getSectorsCount(); i++) {
            eraseSector(buffer.getSectorAddress(i) / sectorSize);
        }
        write(buffer.getBaseAddress(), buffer.buffer().array());
    }

    private void eraseSector(int sector) {
        flash.remove(sector);
    }

    private byte[] sector(int sector) {
        return flash.computeIfAbsent(sector, s -> {
            byte[] blank = new byte[sectorSize];
            Arrays.fill(blank, (byte) 0xFF);
            return blank;
        });
    }

    private byte[] read(int address, int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            int a = address + i;
            data[i] = sector(a / sectorSize)[a % sectorSize];
        }
        return data;
    }

    private void write(int address, byte[] data) {
        for (int i = 0; i < data.length; i++) {
            int a = address + i;
            sector(a / sectorSize)[a % sectorSize] = data[i];
        }
    }

    private static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (Exception ex) {
            throw new InternalError(ex);
        }
    }
}
