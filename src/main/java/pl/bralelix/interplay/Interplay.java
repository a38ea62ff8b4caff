package pl.bralelix.interplay;

/**
 * One request and the response it waits for.
 */
public abstract class Interplay<Q extends GenericRequest, S extends GenericResponse> {

    private final Q request;

    protected Interplay(Q request) {
        this.request = request;
    }

    public Q getRequest() {
        return request;
    }

    /**
     * Called just before the request is written; does nothing unless overridden.
     */
    public void sent() {
    }

    /**
     * Offers a received response.
     *
     * @return true if it is the response this interplay waits for, which ends the interplay
     */
    public abstract boolean setResponse(GenericResponse response);

    /**
     * Reports a failure in place of a response.
     */
    public abstract void setError(Throwable error);

    @Override
    public String toString() {
        // Shows the subclass name and the request's own toString.
        return getClass().getSimpleName() + "{" + request + "}";
    }
}
