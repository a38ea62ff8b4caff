package pl.bralelix.interplay;

/**
 * A request sent to a device as part of an {@link Interplay}.
 */
public abstract class GenericRequest {
}
