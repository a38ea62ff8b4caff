/*
 * Runs a Netty connection to an ETHM device. Requests queued through invokeRequest are sent one at
 * a time, and each incoming response is matched to the single request in flight. A dedicated
 * thread drains the processor and blocks on the actual monitor until channelRead, channelInactive
 * or exceptionCaught frees the slot or marks the channel closed and notifies. Identify and
 * GetState replies also update the EthmaDevice, and each GetState reply schedules the next poll
 * through GetStateTask. Subclasses replace channelActive to send a single identify or
 * factory-reset request instead.
 */
package pl.bralelix.ethma.communication;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.UnicastProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.protocol.commands.ErrorResponse;
import pl.bralelix.ethma.protocol.commands.GetStateAction;
import pl.bralelix.ethma.protocol.commands.IdentifyAction;
import pl.bralelix.ethma.protocol.commands.RestoreFactorySettingsAction;
import pl.bralelix.ethma.protocol.commands.StarterAction;
import pl.bralelix.interplay.GenericRequest;
import pl.bralelix.interplay.GenericResponse;
import pl.bralelix.interplay.Interplay;
import pl.bralelix.interplay.InterplayProcessor;

/**
 * Netty handler that sends queued interplays one at a time and matches incoming responses to them.
 *
 * @see FlowableProcessor
 */
class EthmaChannelHandler extends ChannelInboundHandlerAdapter implements InterplayProcessor {

    private final EthmaDevice device;
    /**
     * Holds the interplay awaiting its reply, or null when none is in flight. Its monitor guards
     * every change of the slot and carries wait/notify with the sender thread.
     */
    private final AtomicReference<Interplay<? extends GenericRequest, ? extends GenericResponse>> actual =
            new AtomicReference<>(null);
    /**
     * Volatile so the sender thread sees a close made on the event loop; the code only ever sets
     * it true.
     */
    private volatile boolean closed = false;

    public EthmaDevice getDevice() {
        return device;
    }

    EthmaChannelHandler(EthmaDevice device) {
        this.device = device;
    }

    private static final Logger logger = LoggerFactory.getLogger(EthmaChannelHandler.class);

    // Serialized: requests come from the event loop (state polling) and from task threads at once.
    private FlowableProcessor<Interplay<? extends GenericRequest, ? extends GenericResponse>> processor =
            UnicastProcessor.<Interplay<? extends GenericRequest, ? extends GenericResponse>>create().toSerialized();

    /**
     * Writes the starter request with the device key outside the queue, so its reply is matched to
     * no interplay. The subscription runs on a new thread because it blocks in wait. A
     * UnicastProcessor takes a single subscriber and buffers interplays offered before it.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        ctx.writeAndFlush(new StarterAction(device.getKey()).getRequest());
        processor.observeOn(Schedulers.newThread()).subscribe(interplay -> {
            synchronized (actual) {
                // wait until the previous interplay has been answered
                while (actual.get() != null && !closed) {
                    // The wait is looped so spurious wakeups are absorbed and closed is re-checked
                    // after each notify.
                    actual.wait();
                }
                if (closed) {
                    interplay.setError(new IOException("Channel closed"));
                    return;
                }
                // The slot is filled before the write, so a reply arriving on the event loop
                // already finds it.
                actual.set(interplay);
                logger.info(">> {}", interplay.getRequest());
                interplay.sent();
                ctx.writeAndFlush(interplay.getRequest());
            }

        }, error -> logger.error("Processor has error"));
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        // closed is set before notifyAll, so the woken sender sees it and fails its interplay with
        // an IOException instead of writing.
        closed = true;
        processor.onComplete();
        synchronized (actual) {
            actual.notifyAll();
        }
        ctx.close();
    }

    /**
     * Callable from the event loop and from other threads because the processor is serialized; it
     * only enqueues and never blocks.
     */
    @Override
    public void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request) {
        logger.trace("Add to processor {}", request);
        processor.onNext(request);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        logger.info("<< {}", msg);
        // Messages that are not GenericResponse are dropped after logging.
        if (!(msg instanceof GenericResponse)) return;

        GenericResponse response = (GenericResponse) msg;

        if (msg instanceof IdentifyAction.Response) {
            try {
                device.setDeviceDescriptor(((IdentifyAction.Response) msg).getDeviceDescriptor());
            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                ctx.disconnect();
            }
            // Schedules the first state poll with zero delay.
            ctx.executor().schedule(new GetStateTask(ctx), 0, TimeUnit.SECONDS);
        } else if (msg instanceof GetStateAction.Response) {
            device.setState(((GetStateAction.Response) msg).getState());
            // Each state reply schedules the next poll one second later, so polling continues
            // while replies keep arriving.
            ctx.executor().schedule(new GetStateTask(ctx), 1, TimeUnit.SECONDS);
        }

        synchronized (actual) {
            // With no interplay in flight, an error reply is recorded on the device and any other
            // reply stops here.
            if (actual.get() == null) {
                if (msg instanceof ErrorResponse) {
                    device.setError((ErrorResponse) msg);
                }
                return;
            }
            if (response instanceof ErrorResponse) {
                ErrorResponse errorResponse = (ErrorResponse) response;
                // An error reply fails the pending interplay and frees the slot; notify is enough
                // because only the sender thread waits.
                actual.get().setError(errorResponse.throwable());
                actual.set(null);
                actual.notify();
                return;
            } else if (actual.get().setResponse(response)) {
                actual.set(null);
                actual.notify();
            } else {
                logger.warn("Not match {}", response);
            }
        }
    }

    /**
     * Records the cause on the device, errors the processor, fails any interplay in flight and
     * wakes the sender, which then sees closed.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        logger.warn("Closing context cause:" + cause.getMessage());
        device.setError(cause);
        closed = true;
        processor.onError(cause);
        synchronized (actual) {
            Optional.ofNullable(actual.get()).ifPresent(interplay -> {
                interplay.setError(cause);
                actual.set(null);
            });
            actual.notifyAll();
        }
        ctx.close();
    }


    /**
     * GetState task
     */
    static class GetStateTask implements Runnable {

        private final ChannelHandlerContext ctx;

        public GetStateTask(ChannelHandlerContext ctx) {

            this.ctx = ctx;
        }

        @Override
        public void run() {
            EthmaChannelHandler.logger.info("GetState Request Task is running...");
            // Queues a GetStateAction on the pipeline's handler, so each poll takes the same
            // one-at-a-time path as other requests.
            ctx.pipeline().get(EthmaChannelHandler.class).invokeRequest(new GetStateAction());
        }
    }


    /**
     * Skips the starter request and the sender subscription, only sending an identify request;
     * channelRead uses the reply to set the device descriptor.
     */
    static class IdentifyHandler extends EthmaChannelHandler {

        public IdentifyHandler(EthmaDevice ethmaUsbDevice) {
            super(ethmaUsbDevice);
        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            ctx.writeAndFlush(new IdentifyAction().getRequest());
        }
    }

    /**
     * Sends a factory-reset request and closes the channel at once without waiting for a reply.
     */
    static class FactoryResetHandler extends EthmaChannelHandler {

        private RestoreFactorySettingsAction reset = new RestoreFactorySettingsAction();

        public FactoryResetHandler(EthmaDevice ethmaUsbDevice) {
            super(ethmaUsbDevice);
        }

        @Override
        public void channelActive(ChannelHandlerContext ctx) {
            ctx.writeAndFlush(reset.getRequest());
            ctx.flush();
            ctx.close();
        }
    }
}
