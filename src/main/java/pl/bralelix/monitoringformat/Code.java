package pl.bralelix.monitoringformat;

/**
 * A code of one monitoring format.
 */
public abstract class Code {

    /**
     * Both subclasses return an EventKind ordinal.
     */
    public abstract int getKind();
}
