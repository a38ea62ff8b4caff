package pl.bralelix.ethma.event;

/**
 * Whether a monitoring code reports an event or its restore.
 */
public enum EventKind {
    /**
     * The no-argument event constructors use this kind; SiaEvent gives it event codes, not restore
     * codes.
     */
    EVENT_UNKNOWN,
    EVENT_CODE,
    EVENT_RESTORE
}
