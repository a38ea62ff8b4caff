package pl.bralelix.fixedcollection;

/**
 * One row of a ByteMatrix: a ByteList that is itself an item with its own index.
 */
public class ByteMatrixItem extends ByteList implements Item {
    /**
     * Keeps its own index because it already extends ByteList, so it can't also extend
     * DefaultItem.
     */
    private int index;

    public ByteMatrixItem(int index, int size, Byte defaultValue) {
        super(size, defaultValue);
        this.index = index;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }
}
