package pl.bralelix.interplay;

/**
 * Sends the requests of interplays and hands them the responses.
 */
public interface InterplayProcessor {

    /**
     * Queues the interplay; its request is sent when the earlier ones have been answered.
     */
    void invokeRequest(Interplay<? extends GenericRequest, ? extends GenericResponse> request);
}
