package pl.bralelix.usb;

import com.codeminders.hidapi.HIDDevice;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.AbstractChannel;
import io.netty.channel.ChannelConfig;
import io.netty.channel.ChannelMetadata;
import io.netty.channel.ChannelOutboundBuffer;
import io.netty.channel.ChannelPromise;
import io.netty.channel.DefaultChannelConfig;
import io.netty.channel.EventLoop;

import java.io.IOException;
import java.net.SocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Netty channel over a HID device. Data goes in reports of {@value #REPORT_SIZE} bytes: one
 * header byte, whose low 7 bits give the number of data bytes that follow and whose bit 0x80 marks
 * the last report of a frame, then the data. Each report read is passed on as the header and its
 * valid data bytes only.
 */
public class UsbChannel extends AbstractChannel {

    private static final Logger logger = LoggerFactory.getLogger(UsbChannel.class);

    public static final int REPORT_SIZE = 64;
    public static final int LAST_CHUNK = 0x80;
    private static final int READ_TIMEOUT = 100; // ms

    private final ChannelConfig config = new DefaultChannelConfig(this);
    /**
     * Volatile because the reader thread reads these while the event loop writes them.
     */
    private volatile boolean open = true;
    private volatile HIDDevice device;
    private volatile UsbDeviceAddress remoteAddress;

    public UsbChannel() {
        // No parent channel.
        super(null);
    }

    @Override
    protected AbstractUnsafe newUnsafe() {
        return new UsbUnsafe();
    }

    @Override
    protected boolean isCompatible(EventLoop loop) {
        // Any event loop fits, because reads come from a separate thread and are handed over via
        // execute.
        return true;
    }

    @Override
    protected SocketAddress localAddress0() {
        return null;
    }

    @Override
    protected SocketAddress remoteAddress0() {
        return remoteAddress;
    }

    @Override
    protected void doBind(SocketAddress localAddress) {
        throw new UnsupportedOperationException("bind");
    }

    @Override
    protected void doDisconnect() throws Exception {
        // Disconnect closes the device for good; open stays false, so later connects fail
        // ensureOpen.
        doClose();
    }

    @Override
    protected void doClose() throws Exception {
        // open and device are cleared before closing, so the reader loop sees a foreign device and
        // exits without reporting a read failure.
        open = false;
        HIDDevice d = device;
        device = null;
        if (d != null) {
            d.close();
        }
    }

    @Override
    protected void doBeginRead() {
        // Reports are read by the reader thread started on connect.
    }

    @Override
    protected void doWrite(ChannelOutboundBuffer in) throws Exception {
        for (Object msg = in.current(); msg != null; msg = in.current()) {
            ByteBuf buf = (ByteBuf) msg;
            while (buf.isReadable()) {
                // At most 63 data bytes per report, since the header takes one of the 64: 100
                // bytes go as 63 and then 37, with header 0x80|37 = 0xA5.
                int len = Math.min(buf.readableBytes(), REPORT_SIZE - 1);
                // hidapi takes the report number (0) in front of the report.
                byte[] report = new byte[REPORT_SIZE + 1];
                // Index 0 is the report number 0, index 1 the header, indexes 2-64 the data;
                // unused data bytes stay 0.
                buf.readBytes(report, 2, len);
                // Checked after readBytes, so the last-chunk flag marks the report that empties
                // the buffer. An empty buffer writes no report at all.
                report[1] = (byte) (len | (buf.isReadable() ? 0 : LAST_CHUNK));
                device.write(report);
            }
            // The message is removed only after all its reports are written.
            in.remove();
        }
    }

    @Override
    public ChannelConfig config() {
        return config;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public boolean isActive() {
        return open && device != null;
    }

    @Override
    public ChannelMetadata metadata() {
        // false: there is no separate disconnect; disconnect is close.
        return new ChannelMetadata(false);
    }

    private void readReports(HIDDevice hidDevice) {
        byte[] report = new byte[REPORT_SIZE];
        // Runs until close clears the field or another connect replaces it.
        while (device == hidDevice) {
            int n = hidDevice.readTimeout(report, READ_TIMEOUT);
            // 0 means the timeout passed with no data; polling every 100 ms means a close is
            // noticed within one timeout.
            if (n == 0) {
                continue;
            }
            if (n < 0) {
                // A failure is reported only when the channel did not close the device itself.
                if (device == hidDevice) {
                    // Pipeline events run on the event loop, never on the reader thread.
                    eventLoop().execute(() -> {
                        pipeline().fireExceptionCaught(new IOException("USB read failed"));
                        close();
                    });
                }
                return;
            }
            // The header's low 7 bits, capped to the bytes actually read: header 0x85 with 64
            // bytes read gives 5, so the message is 6 bytes.
            int len = Math.min(report[0] & 0xFF & ~LAST_CHUNK, n - 1);
            // Copied because the next read reuses the report array while this task may still be
            // queued.
            ByteBuf msg = Unpooled.copiedBuffer(report, 0, len + 1);
            eventLoop().execute(() -> {
                pipeline().fireChannelRead(msg);
                pipeline().fireChannelReadComplete();
            });
        }
    }

    private final class UsbUnsafe extends AbstractUnsafe {
        @Override
        public void connect(SocketAddress remote, SocketAddress localAddress, ChannelPromise promise) {
            // A false from setUncancellable means the promise was already cancelled.
            if (!promise.setUncancellable() || !ensureOpen(promise)) {
                return;
            }
            try {
                // A remote that is not a UsbDeviceAddress throws ClassCastException, which fails
                // the promise below.
                remoteAddress = (UsbDeviceAddress) remote;
                HIDDevice hidDevice = remoteAddress.getHidDeviceInfo().open();
                device = hidDevice;
                // Daemon, so it does not keep the JVM alive. It starts before activation, so reads
                // are already running when handlers first write.
                Thread reader = new Thread(() -> readReports(hidDevice), "usb-reader-" + remote);
                reader.setDaemon(true);
                reader.start();
                // Active first, so what a handler sends on activation is written before connect
                // returns: the factory reset is sent and the channel closed at once.
                pipeline().fireChannelActive();
                promise.setSuccess();
            } catch (Throwable t) {
                logger.error("USB connect failed", t);
                promise.tryFailure(t);
                closeIfClosed();
            }
        }
    }
}
