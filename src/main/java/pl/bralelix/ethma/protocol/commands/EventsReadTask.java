/*
 * Keeps a local copy of the device's events flash region in step with the device and reports the
 * range of event records to read. FullRead asks the device for per-sector MD5 sums over the
 * buffer's whole range and compares them with the local buffer. It then re-reads only the sectors
 * that differ and completes once every differing sector has arrived. The static helpers build the
 * buffer it works on: empty, seeded from a byte array, or filled from a cache file. The result, an
 * EventRequestRange, spans the pointers' oldest to newest values and carries the flash record
 * size.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.FlashMemory;
import pl.bralelix.ethma.state.EventsPointers;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

/**
 * Base for tasks whose result is an EventRequestRange; the events pointers it holds give
 * subclasses the bounds of that range.
 */
public abstract class EventsReadTask extends MemoryTask<EventsReadTask.EventRequestRange> {

    private static final Logger logger = LoggerFactory.getLogger(EventsReadTask.class);

    protected final EventsPointers pointers;

    public EventsReadTask(InterplayProcessor processor, MemoryBuffer buffer, EventsPointers pointers) {
        super(processor, buffer);
        this.pointers = pointers;
    }

    /**
     * Each call creates a new FlashMemory and returns its events buffer.
     */
    public static MemoryBuffer getEmptyMemoryBuffer() {
        return new FlashMemory().eventsBuffer();
    }

    public static MemoryBuffer getMemoryBuffer(byte[] data) {
        MemoryBuffer memoryBuffer = getEmptyMemoryBuffer();
        // The data is placed from the buffer's base address, so data[0] lands on the first address
        // of the events region.
        memoryBuffer.set(memoryBuffer.getBaseAddress(), data);
        return memoryBuffer;
    }

    public static MemoryBuffer getMemoryBuffer(File f) {
        MemoryBuffer memoryBuffer = getEmptyMemoryBuffer();
        // A missing cache file is logged at info and any other read error is logged as an error;
        // the buffer is returned either way instead of the exception being thrown.
        try {
            memoryBuffer.fill(f);
        } catch (FileNotFoundException ex) {
            logger.info("No cache file {}", f);
        } catch (IOException ex) {
            logger.error("Read from cache", ex);
        }
        return memoryBuffer;
    }

    public static class FullRead extends EventsReadTask {

        public FullRead(InterplayProcessor processor, MemoryBuffer buffer, EventsPointers pointers) {
            super(processor, buffer, pointers);
        }

        @Override
        public void runInCatchBlock() {

            // The MD5 request covers the buffer's whole range; subscribing counts a step and a
            // successful reply counts it done before the sector list goes to checkDiff. An error
            // goes to onError, and then no sector reads start.
            new GetMd5ActionImpl(memoryBuffer.getMemoryRange())
                    .invoke(processor)
                    .doOnSubscribe(d -> incrementStep())
                    .doOnSuccess(response -> incrementCurrent())
                    .map(GetMd5Action.Response::getSectorsMd5)
                    .subscribe(this::checkDiff, this::onError);

        }

        private void checkDiff(List<BigInteger> md5Array) {

            logger.info("MD5 - done");

            // diff yields the addresses of sectors whose local contents don't match the device's
            // MD5 list; each one is re-read below as a single sector-sized range.
            List<Integer> diffs = memoryBuffer.diff(md5Array);

            // Counts outstanding sector reads; each read callback decrements it, and the callback
            // that brings it to zero completes the task, whatever order the reads finish in.
            AtomicInteger left = new AtomicInteger(diffs.size());

            // The result is built once, before any reads, from the pointers' values at this
            // moment.
            EventRequestRange eventResult = new EventRequestRange("Memory", pointers.getOldest().value(), pointers.getNewest().value(), flashMemory.eventRecordSize());

            // With no differing sector the local buffer already matches, so the task completes at
            // once without reading anything.
            if (diffs.isEmpty()) {
                logger.info("No diffs");
                onSuccess(eventResult);
            } else {
                diffs.forEach(address -> {
                    MemoryAddress memoryAddress = MemoryAddress.valueOf(address);
                    logger.info("Diff address: {}", memoryAddress);
                    readMemory(memoryBuffer, MemoryRange.withLength(address, memoryBuffer.getSectorSize()), result -> {
                                logger.info("Chunk ready from: {} size: {} / left {}", memoryAddress, result.getSectorSize(), left.get());
                                if (left.decrementAndGet() == 0) {
                                    onSuccess(eventResult);
                                }
                            }
                    );
                });
            }
        }
    }

    /**
     * Names a region and holds its from..to address range with the record size, so a consumer can
     * step through the records in it.
     */
    public static class EventRequestRange {

        private final String name;
        private final MemoryRange range;
        private final int eventRecordSize;

        public EventRequestRange(String name, int from, int to, int eventRecordSize) {
            this.name = name;
            range = new MemoryRange(from, to);
            this.eventRecordSize = eventRecordSize;
        }

        public MemoryRange getRange() {
            return range;
        }

        public int getEventRecordSize() {
            return eventRecordSize;
        }

        @Override
        public String toString() {
            return "EventRequestRange{" +
                    "name='" + name + '\'' +
                    ", range=" + range +
                    '}';
        }
    }
}
