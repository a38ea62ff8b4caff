package pl.bralelix.interplay;

/**
 * A response that carries the index of the frame it answers.
 */
public abstract class IndexableResponse extends GenericResponse {

    /**
     * Set once at construction and never changed.
     */
    private final int index;

    public IndexableResponse(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
