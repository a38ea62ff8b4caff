/*
 * A fixed-size list of ByteMatrixItem rows, each created by a factory that hands it its index plus
 * a row size and default byte shared by all rows it makes.
 */
package pl.bralelix.fixedcollection;

public class ByteMatrix extends FixedList<ByteMatrixItem> {

    public ByteMatrix(int maxNumber, int subCollectionMaxNumber, Byte defaultValue) {
        super(new FactoryByteFixedCollectionItem(subCollectionMaxNumber, defaultValue), maxNumber);
    }

    public ByteMatrix() {
        // The no-argument form gives zero sizes and a null default.
        this(0, 0, null);
    }

    private static class FactoryByteFixedCollectionItem implements FactoryItem<ByteMatrixItem> {
        private Byte defaultValue;
        private int size;

        public FactoryByteFixedCollectionItem(int size, Byte defaultValue) {
            this.defaultValue = defaultValue;
            this.size = size;
        }

        @Override
        public ByteMatrixItem newInstance(int index) {
            return new ByteMatrixItem(index, size, defaultValue);
        }
    }
}
