/*
 * Keeps per-device event data on disk as an events.hex file, inside a folder named after the
 * device id under the root folder. Reads go straight to the file on the caller's thread.
 * storeEvents only pushes a pending write into a processor; its single subscriber, set up in the
 * constructor, groups writes by target file and flushes the latest one per file on a 20-second
 * sample. Write failures are logged and never reach the caller.
 */
package pl.bralelix.ethma.server;

import com.google.common.io.Files;

import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.util.format.DeviceId;

public class Cache {


    public static final String EVENTS_HEX = "events.hex";

    private static final Logger logger = LoggerFactory.getLogger(Cache.class);

    private File root;

    /**
     * The eventsWriter initializer has already run when this body executes, although the field is
     * declared further down, so the subscription attaches to a live processor.
     */
    public Cache(File root) {
        this.root = root;
        // The sampler emits at most one pending write per file each 20 seconds, only the latest one;
        // earlier data stored for that file within the same window is dropped, not queued.
        this.eventsWriter
                .groupBy(e -> e.file)
                .flatMap(group -> group.sample(20, TimeUnit.SECONDS), Integer.MAX_VALUE)
                .subscribe(e -> {
                    try {
                        e.store();
                    } catch (IOException ex) {
                        logger.error("Can't write file: {}", e.file, ex);
                    }
                });
    }

    private static byte[] readFile(File file) throws IOException{
        logger.info("Read from file {}", file);
        // FileNotFoundException is an IOException, so it must be caught first to be logged as a
        // warning rather than an error; both are rethrown.
        try(FileInputStream in = new FileInputStream(file)){

            byte[] data = new byte[in.available()];
            in.read(data);
            return data;
        }catch (FileNotFoundException ex){
            logger.warn("File not found: {}", file);
            throw ex;
        }catch (IOException ex) {
            logger.error("Can't read file: {}", file, ex);
            throw ex;
        }
    }

    private static void writeFile(File file, byte data[]) throws IOException{
        logger.info("Write file {}", file);
        Files.write(data, file);
    }


    private File getDeviceFolder(DeviceId deviceId){
        File device = new File(root, deviceId.toRawString());
        if(!device.exists()){
            logger.info("Create folders {} ", device);
            // A failed mkdirs is only logged and the File is still returned, so the error surfaces
            // at the later read or write. Reads call this too, so reading creates the folder.
            if(!device.mkdirs()) logger.warn("Can't create folder {}", device);
        }
        return device;
    }

    private File getEventsFile(DeviceId deviceId){
        File deviceFolder = getDeviceFolder(deviceId);
        return new File(deviceFolder, EVENTS_HEX);

    }

    public byte[] readEvents(DeviceId deviceId) throws IOException{
        if(deviceId == null)
            throw new IOException("Mac is null");
        return readFile( getEventsFile(deviceId));
    }

    // Keeps only the latest pending write; sampled periodically to throttle disk writes
    private ReplayProcessor<EventsToStore> eventsWriter = ReplayProcessor.createWithSize(1);

    public void storeEvents(DeviceId deviceId, byte data[]){
        // Returns at once without touching disk. The array is held by reference until the sampled
        // write runs, so callers must not change it afterwards.
        eventsWriter.onNext(new EventsToStore(getEventsFile(deviceId), data));
    }

    private static class EventsToStore{
        private final File file;
        private final byte[] data;

        public EventsToStore(File file, byte[] data) {
            this.data = data;
            this.file = file;
        }

        public void store() throws IOException {
            writeFile(file, data);
        }
    }
}
