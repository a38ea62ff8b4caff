/*
 * Runs one sensor-identification request through the inherited processor and turns its single
 * response into a stream of SensorId items, one per array slot, followed by completion. A failed
 * request goes to onError instead, so a subscriber gets either the items and a completion or an
 * error.
 */
package pl.bralelix.ethma.protocol.commands;

import pl.bralelix.ethma.communication.EthmaConnector;
import pl.bralelix.interplay.InterplayTask;

/**
 * Asks the device for the identifiers of its 1-Wire sensors and emits one SensorId per sensor
 * slot; an empty id means no sensor in that slot.
 */
public class IdentifySensorsTask extends InterplayTask<IdentifySensorsTask.SensorId> {

    public IdentifySensorsTask(EthmaConnector connector) {
        super(connector);
    }

    @Override
    protected void runInCatchBlock() {
        new IdentifySensorsAction()
                .invoke(processor)
                .subscribe(response -> {
                    String[] ids = response.getSensorIds();
                    // The slot index is the position in the response array, so empty slots still
                    // produce an item and indexes run from 0 without gaps.
                    for (int i = 0; i < ids.length; i++) {
                        onNext(new SensorId(i, ids[i]));
                    }
                    onComplete();
                }, this::onError);
    }

    public static class SensorId {
        private final int index;
        private final String id;

        public SensorId(int index, String id) {
            this.index = index;
            this.id = id;
        }

        public int getIndex() {
            return index;
        }

        public String getId() {
            return id;
        }

        @Override
        public String toString() {
            return "SensorId{" +
                    "index=" + index +
                    ", id='" + id + '\'' +
                    '}';
        }
    }
}
