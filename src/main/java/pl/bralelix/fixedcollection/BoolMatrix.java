/*
 * Builds a boolean matrix as maxNumber rows, each a BoolMatrixItem holding subCollectionMaxNumber
 * values set to the default; the factory carries the row width, so every row gets the same size.
 */
package pl.bralelix.fixedcollection;

/**
 * A fixed list of rows, where each row is a BoolMatrixItem of a fixed width.
 */
public class BoolMatrix extends FixedList<BoolMatrixItem> {

    public BoolMatrix(int maxNumber, int subCollectionMaxNumber, Boolean defaultValue) {
        super(new FactoryBoolFixedCollectionItem(subCollectionMaxNumber, defaultValue), maxNumber);
    }

    public BoolMatrix() {
        // With zero rows the factory is never called, so the matrix starts empty.
        this(0, 0, null);
    }

    private static class FactoryBoolFixedCollectionItem implements FactoryItem<BoolMatrixItem> {
        private Boolean defaultValue;
        private int size;

        public FactoryBoolFixedCollectionItem(int size, Boolean defaultValue) {
            this.defaultValue = defaultValue;
            this.size = size;
        }

        @Override
        public BoolMatrixItem newInstance(int index) {
            return new BoolMatrixItem(index, size, defaultValue);
        }
    }
}
