/*
 * A fixed-size list of ByteItem entries, one per index from 0 to maxNumber - 1; the factory gives
 * every entry the same default value, which may be null.
 */
package pl.bralelix.fixedcollection;

public class ByteList extends FixedList<ByteItem> {

    public ByteList(int maxNumber, Byte defaultValue) {
        super(new FactoryByteItem(defaultValue), maxNumber);
    }

    private static class FactoryByteItem implements FactoryItem<ByteItem> {
        private Byte defaultValue;

        public FactoryByteItem(Byte defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public ByteItem newInstance(int index) {
            return new ByteItem(index, defaultValue);
        }
    }
}
