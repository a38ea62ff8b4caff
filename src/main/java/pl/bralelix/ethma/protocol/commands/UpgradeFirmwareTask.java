/*
 * Runs a firmware upgrade in stages. It loads the image into the flash firmware buffer, erases the
 * sectors that buffer covers, writes the whole buffer from its base address, and then restarts the
 * device. Each stage starts from the success callback of the stage before it. Any failure goes to
 * onError. The task completes with true only after the restart reply arrives. Progress text and
 * step counters are updated along the way through the MemoryTask helpers.
 */
package pl.bralelix.ethma.protocol.commands;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.interplay.InterplayProcessor;

/**
 * Uploads new firmware into ETHM-1.
 */
public class UpgradeFirmwareTask extends MemoryTask<Boolean> {
    private static final Logger logger = LoggerFactory.getLogger(UpgradeFirmwareTask.class);

    public UpgradeFirmwareTask(InterplayProcessor processor, InputStream in) {
        // The buffer is filled during construction. A read failure is passed to onError instead of
        // being thrown, so the constructor always returns.
        super(processor, flashMemory.firmwareBuffer());

        try {
            memoryBuffer.fill(in);
        } catch (IOException ex) {
            onError(ex);
        }
    }

    public UpgradeFirmwareTask(InterplayProcessor processor, File file) {
        super(processor, flashMemory.firmwareBuffer());

        try {
            memoryBuffer.fill(file);
        } catch (IOException ex) {
            onError(ex);
        }
    }

    @Override
    public void runInCatchBlock() {
        // This is the first stage. Subscribing sets the progress text and moves to a new step, a
        // successful erase increments the current count, and the erase reply then goes on to the
        // write stage.
        new MemoryEraseSectorsActionImpl(memoryBuffer) //
                .invoke(processor) //
                .doOnSubscribe(d -> {
                    setProgress("erasing memory");
                    incrementStep();
                }) //
                .doOnSuccess(e-> {
                    incrementCurrent();
                }) //
                .subscribe(this::processing, this::onError);
    }

    private void restartDevice() {
        new RestartActionImpl() //
                .invoke(processor) //
                .subscribe(this::processing, this::onError);
    }

    private void processing(MemoryEraseSectorsAction.Response response) {
        // The whole buffer is written, starting from its base address. The restart begins only
        // after the write result callback runs.
        writeMemory(memoryBuffer.getBaseAddress(), memoryBuffer.length(), memoryBuffer, result -> restartDevice());
    }

    private void processing(RestartAction.Response response) {
        // The restart reply is the last stage, and receiving it completes the task with true.
        onSuccess(true);
    }

    private class RestartActionImpl extends RestartAction {
        @Override
        public void sent() {
            // The sent hook updates progress when the restart request goes out, before any reply.
            UpgradeFirmwareTask.this.setProgress("restart device");
        }
    }
}
