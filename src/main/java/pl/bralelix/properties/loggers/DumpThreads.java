/*
 * Timer task that, when FINE is enabled for its logger, writes one FINE record listing every live
 * thread's name and stack frames between dashed lines; LoggersManager schedules it periodically.
 */
package pl.bralelix.properties.loggers;

import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DumpThreads extends TimerTask {

    private static final Logger logger = Logger.getLogger(DumpThreads.class.getName());

    /**
     * Dodaj wpis do logów na temat aktualnie działających wątków.
     */
    @Override
    public void run() {
        // Checking the level first avoids snapshotting all stacks when the record would be
        // discarded.
        if (logger.isLoggable(Level.FINE)) {
            StringBuilder b = new StringBuilder();
            b.append("--------------------\n");
            Map<Thread,StackTraceElement[]> map = Thread.getAllStackTraces();
            for (Thread t : map.keySet()) {
                b.append(t.getName());
                StackTraceElement[] s = map.get(t);
                for (StackTraceElement e : s) {
                    b.append("    ").append(e.toString()).append("\n");
                }
                
            }
            b.append("--------------------\n");
            logger.log(Level.FINE, b.toString());
        }

    }

    @Override
    public String toString() {
        return "DumpThread";
    }
}
