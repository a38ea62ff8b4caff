/*
 * Reads or writes the device's configuration and names flash regions. It compares per-sector MD5
 * sums reported by the device with a locally serialized buffer and transfers only the sectors that
 * differ, unless force is set. runInCatchBlock requests two MD5 lists, one for the read-only
 * config range and one for the names range, and passes them to the subclass hooks processingConfig
 * and processingNamesRegion. countDownTasks counts the branches still running: each branch is
 * counted before it starts and decrements when done, and only the decrement that reaches zero goes
 * on to the final step. Read deserializes the filled buffer into a Config; Write erases and writes
 * the differing sectors, then may validate the names region and ask the device to reload settings.
 */
package pl.bralelix.ethma.protocol.commands;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.bralelix.ethma.EthmaBitInputStream;
import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.ethma.config.Config;
import pl.bralelix.ethma.config.Language;
import pl.bralelix.ethma.serialization.NamesRegionSerializer;
import pl.bralelix.ethma.serialization.Serialization;
import pl.bralelix.interplay.InterplayProcessor;
import pl.bralelix.util.flashmemory.MemoryAddress;
import pl.bralelix.util.flashmemory.MemoryBuffer;
import pl.bralelix.util.flashmemory.MemoryRange;

public abstract class ConfigTask extends MemoryTask<ConfigTask.Response> {

    private final static Logger logger = LoggerFactory.getLogger(ConfigTask.class);
    /**
     * Two slots filled only by Read from the identifiers buffer; a non-null entry i replaces the
     * identSys of station i after deserialization, and Write leaves both null.
     */
    protected String[] identifiers = new String[2];
    protected Language language = Language.LANGUAGE_UNDEFINED;
    protected boolean force;
    /**
     * Shared by all branches of one run; onSuccessIfDone and Write.nextStep act only when their
     * own decrement brings it to zero.
     */
    protected AtomicInteger countDownTasks = new AtomicInteger();

    public static class Response {
        private final Config config;

        private final Language language;

        public Response(Config config, Language language) {
            this.config = config;
            this.language = language;
        }

        public Config getConfig() {
            return config;
        }

        public Language getLanguage() {
            return language;
        }
    }

    private class ReloadSettingsActionImpl extends ReloadSettingsAction {

        public ReloadSettingsActionImpl(boolean bralelixServerCommunicationPropertiesChanged) {
            super(bralelixServerCommunicationPropertiesChanged);
        }

        @Override
        public void sent() {
            // Marks the reload stage in the progress description and reports it through
            // onProgress.
            ConfigTask.this.progress.setDescription("Reload memory");
            ConfigTask.this.onProgress();
        }
    }

    public ConfigTask(InterplayProcessor processor, MemoryBuffer configBuffer, boolean force) {
        super(processor, configBuffer);
        this.force = force;
    }

    /**
     * Called once per finished branch. Read counts three branches (identifiers, config, names), so
     * only the third call deserializes and emits the Response.
     */
    protected void onSuccessIfDone() {
        if (countDownTasks.decrementAndGet() != 0)
            return;
        logger.info("Success");
        try {
            // Deserializes the whole buffer, including sectors that matched and were never
            // re-read, because the buffer was filled beforehand from the local config.
            Config config = new Serialization().deserialize(memoryBuffer.buffer().array());
            // A station list shorter than the identifiers array makes get(i) throw, and the second
            // catch passes that to onError.
            for (int i = 0; i < identifiers.length; i++) {
                if (identifiers[i] != null)
                    config.getStationsList().get(i).setIdentSys(identifiers[i]);
            }
            onSuccess(new Response(config, language));
        } catch (IOException e) {
            onError(new IOException("Flash memory corrupt", e));
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void runInCatchBlock() {
        setProgress("Config task " + getClass().getSimpleName());
        incrementStep();
        logger.info("Read MD5 (config + region names)");
        // Both MD5 branches are counted before either request is subscribed, so a first reply that
        // arrives quickly cannot bring the counter to zero while the second is still pending.
        countDownTasks.incrementAndGet();
        countDownTasks.incrementAndGet();
        // Each request adds a progress step when subscribed and advances the current count on
        // success, then passes on only the per-sector MD5 list.
        new GetMd5ActionImpl(flashMemory.configReadOnlyRange())
                .invoke(processor)
                .doOnSubscribe(d -> incrementStep())
                .doOnSuccess(response -> incrementCurrent())
                .map(GetMd5Action.Response::getSectorsMd5)
                .subscribe(this::processingConfig, this::onError);
        new GetMd5ActionImpl(flashMemory.namesRange())
                .invoke(processor)
                .doOnSubscribe(d -> incrementStep())
                .doOnSuccess(response -> incrementCurrent())
                .map(GetMd5Action.Response::getSectorsMd5)
                .subscribe(this::processingNamesRegion, this::onError);
    }

    protected abstract void processingConfig(List<BigInteger> sectors);

    protected abstract void processingNamesRegion(List<BigInteger> sectors);

    public static class Read extends ConfigTask {

        public Read(EthmaConnector processor, Config config) {
            this(processor, config, false);
        }

        public Read(EthmaConnector processor, Config config, boolean force) {
            super(processor, flashMemory.configReadOnlyBuffer(), force);
            try {
                // Serializing the local config into the buffer first means sectors whose MD5
                // matches already hold the right bytes and need no read; a serialization failure
                // goes to onError from the constructor.
                this.memoryBuffer.set(this.memoryBuffer.getBaseAddress(), new Serialization().serialize(config, processor.getDevice().getDeviceDescriptor().getFirmwareVersion()));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        public void runInCatchBlock() {
            // Counts the third branch, the identifiers read, before super starts the two MD5
            // branches.
            countDownTasks.incrementAndGet();
            super.runInCatchBlock();
            readMemory(flashMemory.identifiersBuffer(), result -> {
                byte[] bytes = result.buffer().array();
                EthmaBitInputStream in = new EthmaBitInputStream(bytes);

                for (int i = 0; i < 2; i++) {
                    // Read before the skip check so the stream advances 7 bytes even for an empty
                    // field, which keeps the second field aligned at byte 7.
                    String s = in.readAscii(7);
                    byte first = bytes[i * 7];
                    // A field whose first byte is 0xFF or 0x00 stays null, so that station keeps
                    // the identifier from the deserialized config.
                    if (first == (byte) 0xFF || first == 0x00)
                        continue;
                    identifiers[i] = s;
                }
                onSuccessIfDone();
            });
        }

        @Override
        protected void processingConfig(List<BigInteger> sectors) {
            setProgress("Reading config");
            // Replaces the device's MD5 list with an empty one, so the comparison no longer
            // depends on what the device reported.
            if (force)
                sectors = Collections.emptyList();
            // Finishes the config branch only when the per-sector countdown reaches 0. For
            // example, with 3 differing sectors the reads report 2, 1 and 0, and only the last one
            // calls onSuccessIfDone.
            Consumer<Integer> checkDone = (Integer remaining) -> {
                if (remaining == 0)
                    onSuccessIfDone();
            };
            List<Integer> diffs = this.memoryBuffer.diff(sectors);
            if (diffs.isEmpty()) {
                try {
                    // The RxJava Consumer is declared to throw Throwable, so even this direct call
                    // has to be caught.
                    checkDone.accept(0);
                } catch (Throwable t) {
                    onError(t);
                }
            } else {
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                diffs.forEach(sectorAddress -> {
                    logger.info("Diff with {}", new MemoryAddress(sectorAddress));
                    // Each read fetches one sector-sized range starting at the differing address
                    // and places it into memoryBuffer.
                    readMemory(this.memoryBuffer, MemoryRange.withLength(sectorAddress, memoryBuffer.getSectorSize()), result -> {
                        checkDone.accept(countDown.decrementAndGet());
                    });
                });
            }
        }

        @Override
        protected void processingNamesRegion(List<BigInteger> sectors) {
            setProgress("Reading names");
            // Only the first byte of the names range is read, because it holds the language; the
            // names MD5 list is not used here.
            int languageSize = 1;
            readMemory(flashMemory.allocBuffer(flashMemory.namesRange().from, languageSize), result -> {
                byte[] languageByte = new byte[1];
                result.get(result.getBaseAddress(), languageByte);
                language = Language.valueOf(languageByte[0]);
                onSuccessIfDone();
            });
        }
    }

    public final static class Write extends ConfigTask {

        /**
         * Filled in the constructor with the serialized names region for the given config and
         * language.
         */
        MemoryBuffer namesRegionBuffer;
        /**
         * Set when config sectors are written or when the names region's first sector changes; it
         * triggers reloadMemory in nextStep.
         */
        private boolean needReload = false;
        /**
         * Set when any names sector is written; it triggers a second MD5 check of the names region
         * in nextStep.
         */
        private boolean needValidate = false;
        private boolean bralelixServerChanged;

        /**
         * Write configuration/name region to the device
         *
         * @param config config
         * @param language new language
         * @param bralelixServerChanged bralelix server communication properties changed
         * @param force rewrite config region and names region regardless of MD5
         */
        public Write(EthmaConnector processor, Config config, Language language, boolean bralelixServerChanged, boolean force) {
            // Serializes for the firmware version of the connected device, so both regions are
            // built before any MD5 arrives.
            super(processor, flashMemory.configToWriteBuffer(), force);
            this.bralelixServerChanged = bralelixServerChanged;
            try {
                this.memoryBuffer.set(this.memoryBuffer.getBaseAddress(), new Serialization().serialize(config,
                        processor.getDevice().getDeviceDescriptor().getFirmwareVersion()));

                this.namesRegionBuffer = flashMemory.namesBuffer();
                this.namesRegionBuffer.set(this.namesRegionBuffer.getBaseAddress(),
                        new NamesRegionSerializer().serialize(config, language));
            } catch (IOException ex) {
                onError(ex);
            }
        }

        @Override
        protected void processingConfig(List<BigInteger> sectors) {
            setProgress("Writing config");
            // Force makes the MD5 comparison start from an empty list, the same way Read does.
            if (force) {
                sectors = new ArrayList<>();
            }
            List<Integer> diffs = memoryBuffer.diff(sectors);
            needReload = !diffs.isEmpty();
            if (needReload) {
                AtomicInteger countDown = new AtomicInteger(diffs.size());
                // Each differing sector is erased and rewritten; nextStep receives the number
                // still pending and continues only on 0.
                diffs.forEach(sectorAddress
                        -> eraseAndWriteMemory(sectorAddress, memoryBuffer.getSectorSize(),
                                memoryBuffer,
                                result -> nextStep(countDown.decrementAndGet())));
            } else {
                logger.info("Config - no diffs");
                nextStep(0);
            }
        }

        @Override
        public void processingNamesRegion(List<BigInteger> sectors) {
            setProgress("Writing names");
            // The language comes from the first byte of the serialized names buffer, so the
            // Response reports the language actually written.
            this.language = Language.valueOf(namesRegionBuffer.buffer().get(0));
            if (force) {
                sectors = new ArrayList<>();
            }
            List<Integer> diffs = namesRegionBuffer.diff(sectors);
            needValidate = !diffs.isEmpty();
            if (needValidate) {
                // A change in the first sector of the names region also sets bralelixServerChanged
                // and makes a reload necessary.
                if (diffs.get(0) == namesRegionBuffer.getBaseAddress()) {
                    bralelixServerChanged = true;
                    needReload = true;
                }
                AtomicInteger countDown = new AtomicInteger(diffs.size());

                diffs.forEach(sectorAddress
                        -> eraseAndWriteMemory(sectorAddress, namesRegionBuffer.getSectorSize(),
                                namesRegionBuffer,
                                result -> nextStep(countDown.decrementAndGet())));
            } else {
                logger.info("Names - no diffs");
                nextStep(0);
            }
        }

        private void reloadMemory() {
            // Adds a progress step when subscribed; once the device answers, it marks progress and
            // closes this follow-up through onSuccessIfDone.
            new ReloadSettingsActionImpl(bralelixServerChanged)
                    .invoke(processor)
                    .doOnSubscribe(d -> progress.incrementStep())
                    .subscribe(response -> {
                        setProgress("Reloading settings memory");
                        incrementCurrent();
                        onSuccessIfDone();
                    }, this::onError);
        }

        private void validateNamesRegion() {
            new GetMd5ActionImpl(namesRegionBuffer.getMemoryRange())
                    .invoke(processor)
                    .doOnSubscribe(d -> progress.incrementStep())
                    .subscribe(response -> {
                        // Reads the MD5 sums back after writing and fails with an exception if any
                        // sector still differs from namesRegionBuffer.
                        if (!namesRegionBuffer.diff(response.getSectorsMd5()).isEmpty()) {
                            onError(new Exception("Writing names region failed"));
                        } else {
                            incrementCurrent();
                            onSuccessIfDone();
                        }
                    }, this::onError);
        }

        /**
         * The config and names branches each call this with 0 once their sectors are done, and
         * only the second to finish passes the countDownTasks check. It then counts one task for
         * each follow-up, and the last follow-up to finish emits the Response through
         * onSuccessIfDone.
         */
        private void nextStep(int countDown) {
            logger.info("next step {}", countDown);
            if (countDown != 0)
                return;
            if (countDownTasks.decrementAndGet() != 0)
                return;
            if (needValidate) {
                logger.info("Next step validate names region");
                countDownTasks.incrementAndGet();
                validateNamesRegion();
            }
            if (needReload) {
                logger.info("Next step reload");
                countDownTasks.incrementAndGet();
                reloadMemory();
            }
            // When no sector was written, the task completes without deserializing or emitting a
            // Response.
            if (!needReload && !needValidate) {
                onComplete();
            }
        }
    }
}
