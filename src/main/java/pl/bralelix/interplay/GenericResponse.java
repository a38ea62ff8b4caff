package pl.bralelix.interplay;

/**
 * A response received from a device and handed to the waiting {@link Interplay}.
 */
public abstract class GenericResponse {
}
