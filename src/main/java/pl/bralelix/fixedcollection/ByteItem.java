/*
 * An indexed list entry whose value is a Byte that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class ByteItem extends DefaultItem {
    private Byte value;

    public ByteItem() {
    }

    public ByteItem(int index, Byte value) {
        super(index);
        this.value = value;
    }

    public Byte getValue() {
        return value;
    }

    public void setValue(Byte value) {
        this.value = value;
    }
}
