/*
 * Runs flash memory operations against the device as progress-reporting tasks and splits large
 * transfers into requests of at most IO_BUFFER_SIZE bytes. Reads fill a MemoryBuffer chunk by
 * chunk and complete once the bytes received reach the requested length. Writes first erase the
 * covering sectors and then send the buffer's bytes chunk by chunk, completing by the same byte
 * count. The Impl inner classes wrap the protocol actions so each request updates the progress
 * text once sent, while incrementStep and incrementCurrent count the requests issued and answered.
 * Read, Write and Erase are the concrete tasks built on these helpers.
 */
package pl.bralelix.ethma.protocol.commands;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.interplay.ProgressObject;
import pl.bralelix.interplay.ProgressTask;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

public abstract class MemoryTask<T> extends ProgressTask<T> {

    private static final Logger logger = LoggerFactory.getLogger(MemoryTask.class);

    /**
     * Upper bound on bytes per read or write request; a 1300-byte transfer becomes chunks of 512,
     * 512 and 276.
     */
    private static final int IO_BUFFER_SIZE = 512;

    /**
     * Static, so every task shares it; it allocates the buffers for the nested tasks and supplies
     * the record size used by EventsReadTask.
     */
    protected static FlashMemory flashMemory = new FlashMemory();

    /**
     * The buffer the task reads into or writes from; its memory range is the default span of a
     * transfer.
     */
    protected final MemoryBuffer memoryBuffer;

    public MemoryTask(InterplayProcessor processor, MemoryBuffer memoryBuffer) {
        super(processor);
        this.memoryBuffer = memoryBuffer;
    }

    /**
     * Sends the MD5 request for the range's from..to and puts that range in the progress text once
     * sent.
     */
    protected final class GetMd5ActionImpl extends GetMd5Action {

        public GetMd5ActionImpl(MemoryRange range) {
            super(range.from, range.to);
        }

        @Override
        public void sent() {
            setProgress("checking md5", getRequest().getRange().toString());
        }
    }

    void eraseAndWriteMemory(int address, int len, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {

        // Erasing works in whole sectors, so len must be a multiple of the sector size; for
        // example 8192 bytes with 4096-byte sectors gives sectorsCount 2 and rest 0.
        int sectorsCount = len / memoryBuffer.getSectorSize();
        int rest = len % memoryBuffer.getSectorSize();

        // Checked only when assertions are enabled; without them a remainder is not reported and
        // is left out of sectorsCount.
        assert rest == 0 : len + " % " + memoryBuffer.getSectorSize() + "== " + len % memoryBuffer.getSectorSize();
        // The write is started from the erase's success callback, so no write request goes out
        // until the erase is acknowledged; an erase error goes to onError and nothing is written.
        new MemoryEraseSectorsActionImpl(address, sectorsCount)
                .invoke(processor)
                .doOnSubscribe(d -> incrementStep())
                .doOnSuccess(response -> incrementCurrent())
                .subscribe(response -> writeMemory(address, len, memoryBuffer, onSuccess), this::onError);

    }

    protected final class MemoryEraseSectorsActionImpl extends MemoryEraseSectorsAction {

        public MemoryEraseSectorsActionImpl(int address, int sectorsCount) {
            super(address, sectorsCount);
        }

        /**
         * Covers the buffer's whole span: from its base address for all of its sectors.
         */
        public MemoryEraseSectorsActionImpl(MemoryBuffer memoryBuffer) {
            this(memoryBuffer.getBaseAddress(), memoryBuffer.getSectorsCount());
        }

        @Override
        public void sent() {
            setProgress("erasing memory", "address: " + MemoryAddress.valueOf(getRequest().getAddress()) + " sectors: " + getRequest().getSectorsCount());
        }
    }

    protected final class MemoryReadActionImpl extends MemoryReadAction {

        public MemoryReadActionImpl(int address, int len) {
            super(address, len);
        }

        @Override
        public void sent() {
            setProgress("reading memory", "address: " + MemoryAddress.valueOf(getRequest().getAddress()) + " len: " + getRequest().getLength());
        }
    }

    protected final class MemoryWrite2ActionImpl extends MemoryWrite2Action {

        public MemoryWrite2ActionImpl(MemoryBuffer memoryBuffer, int address, int len) {
            // The payload is the len bytes taken from the buffer at address into a new array,
            // fetched when the action is built.
            super(address, memoryBuffer.get(address, new byte[len]));
        }

        @Override
        public void sent() {
            setProgress("writing memory", "address: " + new MemoryAddress(getRequest().getAddress()) + " len: " + getRequest().getLength());
        }
    }

    /**
     * Builds one read request per chunk and joins them with Single.concat, which subscribes them
     * one after another, so responses come out in address order.
     */
    private Flowable<MemoryReadAction.Response> readMemory(final int addressFrom, final int len) {
        ArrayList<Single<MemoryReadAction.Response>> list = new ArrayList<>();
        for (int leftToRead = len; leftToRead > 0; ) {
            int l = leftToRead;
            if (l > IO_BUFFER_SIZE) {
                l = IO_BUFFER_SIZE;
            }
            // A chunk's offset is the number of bytes already assigned: for len 1300, chunks start
            // at addressFrom, +512 and +1024.
            int address = addressFrom + (len - leftToRead);
            leftToRead -= l;
            list.add(new MemoryReadActionImpl(address, l).invoke(processor));
        }
        return Single.concat(list);
    }

    protected void writeMemory(int addressFrom, int len, MemoryBuffer memoryBuffer, Consumer<Boolean> onSuccess) {
        // Bytes not yet acknowledged; each reply subtracts the length it reports. Replies that
        // leave it at zero or below pass the filter and call onSuccess with true, while earlier
        // replies are filtered out.
        AtomicInteger countDown = new AtomicInteger(len);
        for (int leftToWrite = len; leftToWrite > 0; ) {
            int l = leftToWrite;
            if (l > IO_BUFFER_SIZE) {
                l = IO_BUFFER_SIZE;
            }
            int address = addressFrom + (len - leftToWrite);
            leftToWrite -= l;
            try {
                logger.info("Write prepare {} - {}", new MemoryAddress(address), l);
                // Each chunk's request is subscribed inside the loop, without waiting for replies
                // to earlier chunks, so completion is found by the byte count rather than by reply
                // order.
                new MemoryWrite2ActionImpl(memoryBuffer, address, l)
                        .invoke(processor)
                        .doOnSubscribe(d -> incrementStep())
                        .map(response -> {
                            logger.info("Left {}", progress);
                            incrementCurrent();
                            return countDown.addAndGet(-response.getLength()) <= 0;
                        })
                        .filter(done -> done)
                        .subscribe(onSuccess, this::onError);
            } catch (Throwable t) {
                logger.error("Error", t);
            }
        }
    }


    /**
     * Reads the buffer's whole range into the buffer itself.
     */
    void readMemory(MemoryBuffer memoryBuffer, Consumer<MemoryBuffer> onSuccess) {
        readMemory(memoryBuffer, memoryBuffer.getMemoryRange(), onSuccess);
    }

    void readMemory(MemoryBuffer memoryBuffer, MemoryRange range, Consumer<MemoryBuffer> onSuccess) {
        // Uses the task's own progress object and sends errors to the task's onError.
        readMemory(memoryBuffer, progress, range.from, range.length(), onSuccess, this::onError);
    }

    private void readMemory(MemoryBuffer memoryBuffer, ProgressObject<T> progress, int addressFrom, int len, Consumer<MemoryBuffer> onSuccess, Consumer<Throwable> onError) {
        // Bytes still expected; each reply subtracts the number of data bytes it returned.
        AtomicInteger countDown = new AtomicInteger(len);
        for (int leftToRead = len; leftToRead > 0; ) {
            // Steps are counted as chunks are issued, all before any reply arrives, while
            // incrementCurrent counts replies, so progress runs from 0 up to the number of chunks.
            incrementStep();
            int l = leftToRead;
            if (l > IO_BUFFER_SIZE) {
                l = IO_BUFFER_SIZE;
            }
            int address = addressFrom + (len - leftToRead);
            leftToRead -= l;

            new MemoryReadActionImpl(address, l)
                    .invoke(processor)
                    .map(response -> {
                        logger.info("Read chunk memory - address: {} len:{} countDown: {}", MemoryAddress.valueOf(response.getAddress()), response.getData().length, countDown.get());
                        // Each reply is stored at the address it reports, so replies that arrive
                        // out of order still land in the right place.
                        memoryBuffer.set(response.getAddress(), response.getData());
                        incrementCurrent();
                        // Counted by the bytes actually returned: for len 1024 there are two
                        // 512-byte chunks, and the reply that takes countDown from 512 to 0 passes
                        // the filter and hands the filled buffer to onSuccess.
                        return countDown.addAndGet(-response.getData().length) <= 0;
                    })
                    .filter(done -> {
                        logger.trace("Done {}", done);
                        return done;
                    })
                    .map(done -> memoryBuffer)
                    .subscribe(onSuccess, onError);
        }
    }


    /**
     * Reads length bytes from address into a newly allocated buffer and completes with that
     * buffer's ByteBuffer.
     */
    public static final class Read extends MemoryTask<ByteBuffer> {

        public Read(InterplayProcessor processor, int address, int length) {
            super(processor, flashMemory.allocBuffer(address, length));
        }

        @Override
        public void runInCatchBlock() {
            readMemory(memoryBuffer, memoryBuffer.getMemoryRange(), result -> onSuccess(result.buffer()));
        }
    }

    /**
     * Erases the covering sectors and then writes the given bytes at address; the byte count has
     * to meet eraseAndWriteMemory's sector-multiple rule.
     */
    public static final class Write extends MemoryTask<Boolean> {
        public Write(InterplayProcessor processor, int address, byte[] bytes) {
            super(processor, flashMemory.allocBuffer(address, bytes));
        }

        @Override
        public void runInCatchBlock() {
            eraseAndWriteMemory(memoryBuffer.getBaseAddress(), memoryBuffer.length(), memoryBuffer, this::onSuccess);
        }
    }

    /**
     * Erases every sector of a buffer allocated over address and bytes; no data is sent to the
     * device.
     */
    public static final class Erase extends MemoryTask<Boolean> {
        public Erase(InterplayProcessor processor, int address, byte[] bytes) {
            super(processor, flashMemory.allocBuffer(address, bytes));
        }

        @Override
        public void runInCatchBlock() {
            new MemoryEraseSectorsActionImpl(memoryBuffer)
                    .invoke(processor)
                    .doOnSuccess(response -> incrementStep())
                    .map(response -> true)
                    .subscribe(this::onSuccess, this::onError);
        }
    }
}
