/*
 * Abstract Netty client that opens a single channel to a device over a transport chosen by a
 * subclass, USB or TCP, and reports the connection attempt and the device state as RxJava streams.
 * The constructor builds a Bootstrap from the subclass's channel class and pipeline plus a
 * one-thread event loop. connect() resolves the device address, opens the channel and finishes by
 * checking the device descriptor, while requests go straight to the shared channel handler at the
 * pipeline tail. connect() must run before followState(), and close() shuts the event loop down,
 * so an instance serves one connection.
 */
package pl.bralelix.ethma.communication;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.SocketAddress;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.protocol.commands.DisconnectAction;
import pl.bralelix.ethma.state.State;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.usb.UsbChannel;
import pl.bralelix.util.format.Version;

@Slf4j
abstract class EthmaConnectorImpl implements EthmaConnector {
    /**
     * Progress description sent once the channel is open and before the firmware check.
     */
    private final String CONNECTED_TO_MODULE = "CONNECTED_TO_MODULE";

    /**
     * Shared between request dispatch and the pipeline tail; it also holds the device whose
     * address, cipher and response factory the pipeline uses.
     */
    protected final EthmaChannelHandler handler;
    private final Bootstrap bootstrap;
    /**
     * Null until connect() has opened the channel; isConnected(), close() and followState() all
     * read it.
     */
    protected ChannelFuture channelFuture;

    public EthmaConnectorImpl(EthmaDevice device) {
        this(new EthmaChannelHandler(device));
    }

    public EthmaConnectorImpl(EthmaChannelHandler handler) {
        this.handler = handler;
        // The handler must be assigned before this line, because the subclass initializers call
        // handler.getDevice() while the bootstrap is being built.
        bootstrap = new Bootstrap()
                .channel(getChannelClass())
                .group(getLoop())
                .handler(getChannelInitializer());
    }

    /**
     * Called once from the constructor; one thread serves the single channel, and close() shuts
     * this group down.
     */
    public EventLoopGroup getLoop() {
        return new NioEventLoopGroup(1);
    }

    abstract Class<? extends Channel> getChannelClass();

    abstract ChannelInitializer<? extends Channel> getChannelInitializer();

    @Override
    public void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request) {
        handler.invokeRequest(request);
    }

    @Override
    public EthmaDevice getDevice() {
        return handler.getDevice();
    }

    @Override
    public Flowable<ProgressObject<EthmaDevice>> connect(boolean throwUnsupportedVersion) {
        return Flowable.<ProgressObject<EthmaDevice>>create(emmiter -> {
            try {
                log.info("Try to connect with device....");
                // Address lookup may report text progress, which is passed on as progress items
                // before the channel opens.
                SocketAddress address = handler.getDevice().getSocketAddress(progress -> {
                    log.info("Progress: {}", progress);
                    emmiter.onNext(new ProgressObject<EthmaDevice>().setDescription(progress));
                });
                log.info("address: {}", address);
                // Blocks the subscribing thread until the connect attempt ends; a failure is
                // thrown here and reaches the catch below.
                channelFuture = bootstrap.connect(address).sync();
                // A channel close fails the stream after a 100 ms delay on the computation
                // scheduler, unless the subscriber has cancelled by then. An error emitted after
                // onComplete is dropped by the emitter.
                channelFuture.channel().closeFuture().addListener(f -> Single.just(emmiter).delay(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).subscribe(e -> {
                    if (!e.isCancelled()) {
                        e.onError(new RuntimeException("Unexpected channel close"));
                    }
                }));
                // Normal sequence: any address progress, then this marker, then one item carrying
                // the device as its result, then completion.
                emmiter.onNext(new ProgressObject<EthmaDevice>().setDescription(CONNECTED_TO_MODULE));
                var device = handler.getDevice();

                // A factory-reset connection skips the firmware check and completes as soon as the
                // channel is up.
                if(handler instanceof EthmaChannelHandler.FactoryResetHandler){
                    emmiter.onNext(new ProgressObject<EthmaDevice>().setResult(device));
                    emmiter.onComplete();
                }else {
                    // Blocks until the descriptor stream ends; only the first descriptor decides
                    // the outcome, because it terminates the emitter.
                    device.followDeviceDescriptor().blockingSubscribe(deviceDescriptor -> {
                        // The descriptor's firmware version, with the patch fixed at 0, is
                        // compared against the newest known firmware.
                        Version deviceConfigVersion = new Version.Builder()
                                .withVersion(deviceDescriptor.getFirmwareVersion())
                                .withPatch(0)
                                .build();
                        // Fails only when the caller asked for the check and
                        // NEWEST_FIRMWARE_VERSION.notOlder() is false for this version; otherwise
                        // the device is returned.
                        if (!Config.NEWEST_FIRMWARE_VERSION.notOlder(deviceConfigVersion) && throwUnsupportedVersion) {
                            emmiter.onError(new RuntimeException("Unsupported firmware version"));
                            // Closing here sends the disconnect request and stops the event loop,
                            // so a rejected device is not left connected.
                            this.close();
                        } else {
                            emmiter.onNext(new ProgressObject<EthmaDevice>().setResult(device));
                            emmiter.onComplete();
                        }
                    }, throwable -> {
                        emmiter.onError(throwable);
                        this.close();
                    });
                }
            } catch (Exception ex ) {
                log.error(ex.getMessage(), ex);
                // Covers address lookup and connect failures; a cancelled subscriber gets nothing
                // beyond the log entry.
                if(!emmiter.isCancelled()) {
                    emmiter.onError(ex);
                }
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Before connect() the future is null, and the caught NullPointerException turns that into
     * false.
     */
    @Override
    public boolean isConnected() {
        try {
            return channelFuture.channel().isOpen();
        } catch (NullPointerException ex) {
            return false;
        }
    }

    @Override
    public void close(Error error) {
        // The channel is closed first; the error is then recorded on the device, and a missing
        // device is only logged.
        close();
        try {
            getDevice().setError(error);
        } catch (NullPointerException e) {
            log.error("close: device is null");
        }
    }

    @Override
    public void close() {
        try {
            // The disconnect request is written before the channel is closed; with no channel yet,
            // the NullPointerException is only logged.
            channelFuture.channel().writeAndFlush(new DisconnectAction().getRequest());
        } catch (NullPointerException e) {
            log.error("close without comminitation disconnect");
        }
        try {
            // Waits for the channel to finish closing, which also fires connect()'s close listener
            // and ends followState() streams.
            channelFuture.channel().close().sync();
        } catch (InterruptedException | NullPointerException e) {
            log.error("close with " + e);
        }
        // Runs even when no channel was opened; after this the bootstrap's loop no longer accepts
        // a new connect.
        bootstrap.config().group().shutdownGracefully();
    }

    /**
     * Each failed outbound write is logged and closes the channel, so send errors surface through
     * the close listeners.
     */
    protected ChannelOutboundHandlerAdapter createOutgoingErrorHandler() {
        return new ChannelOutboundHandlerAdapter() {
            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                ChannelFutureListener channelFutureListener = (future) -> {
                    if (!future.isSuccess()) {
                        log.error("Outgoing error", future.cause());
                        future.channel().close();
                    }
                };
                promise.addListener(channelFutureListener);
                ctx.write(msg, promise);
            }
        };
    }

    @Override
    public Flowable<State> followState() {
        return Flowable.create(emitter -> {
            // Requires connect() first, since the channel future is read here without a null
            // check; the stream completes on channel close or when the device's own state stream
            // ends, whichever comes first.
            channelFuture.channel().closeFuture().addListener(future -> {
                emitter.onComplete();
            });
            getDevice().followState().subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
        }, BackpressureStrategy.LATEST);
    }

    public static class Usb extends EthmaConnectorImpl {
        /**
         * If no inbound data arrives for this long, Netty's ReadTimeoutHandler raises a timeout
         * and closes the channel.
         */
        public static final int READ_TIMEOUT = 60; //seconds

        public Usb(EthmaUsbDevice device) {
            super(device);
        }

        public Usb(EthmaChannelHandler handler) {
            super(handler);
        }

        @Override
        public String getProtocol() {
            return "usb";
        }

        @Override
        Class<UsbChannel> getChannelClass() {
            return UsbChannel.class;
        }

        @Override
        ChannelInitializer<Channel> getChannelInitializer() {
            var device = handler.getDevice();
            return new ChannelInitializer<Channel>() {
                @Override
                public void initChannel(Channel ch) {
                    // Outbound writes from the handler pass tail to head: error handler, start
                    // encoder, then generic encoder; inbound bytes go decoder, timeout, handler.
                    // The encoder and decoder both use the device's Rijndael.
                    ch.pipeline()
                            .addLast("Generic encoder", new GenericRequestEncoder(device.getRijndael()))
                            .addLast("Start encoder", new StartRequestEncoder())
                            .addLast("Request decoder", new RequestDataDecoderUsb(device.getResponseFactory(), device.getRijndael()))
                            .addLast("Read timeout handler", new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("ETHM-A handler", handler);
                }
            };
        }
    }

    public static class Tcp extends EthmaConnectorImpl {
        /**
         * Shorter than the USB timeout: an idle TCP link is closed after 15 seconds without
         * inbound data.
         */
        public static final int READ_TIMEOUT = 15; //seconds

        public Tcp(EthmaTcpDevice device) {
            super(device);
        }

        public Tcp(EthmaCntctbxDevice device){
            super(device);
        }

        public Tcp(EthmaChannelHandler handler){
            super(handler);
        }

        @Override
        public String getProtocol() {
            return "tcp";
        }

        @Override
        Class<NioSocketChannel> getChannelClass() {
            return NioSocketChannel.class;
        }

        @Override
        ChannelInitializer<NioSocketChannel> getChannelInitializer() {
            var device = handler.getDevice();
            return new ChannelInitializer<NioSocketChannel>() {
                @Override
                public void initChannel(NioSocketChannel ch) {
                    // Same stage order as the USB pipeline; only the frame decoder differs, here
                    // the stream-based RequestDataDecoder.
                    ch.pipeline()
                            .addLast("Generic encoder", new GenericRequestEncoder(device.getRijndael()))
                            .addLast("Start encoder", new StartRequestEncoder())
                            .addLast("Request decoder", new RequestDataDecoder(device.getResponseFactory(), device.getRijndael()))
                            .addLast("Read timeout handler", new ReadTimeoutHandler(READ_TIMEOUT, TimeUnit.SECONDS))
                            .addLast("Outgoing Error Handler", createOutgoingErrorHandler())
                            .addLast("ETHM-A handler", handler);
                }
            };
        }
    }
}
