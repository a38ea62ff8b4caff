package pl.bralelix.fixedcollection;

/**
 * One row of a BoolMatrix: a BoolList that is itself an item with its own index.
 */
public class BoolMatrixItem extends BoolList implements Item {
    /**
     * Keeps its own index because it already extends BoolList, so it can't also extend
     * DefaultItem.
     */
    private int index;

    public BoolMatrixItem(int index, int size, Boolean defaultValue) {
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
