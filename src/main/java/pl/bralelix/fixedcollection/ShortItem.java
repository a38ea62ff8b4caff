/*
 * An indexed list entry whose value is a Short that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class ShortItem extends DefaultItem {
    private Short value;

    public ShortItem() {
    }

    public ShortItem(int index, Short value) {
        super(index);
        this.value = value;
    }

    public Short getValue() {
        return value;
    }

    public void setValue(Short value) {
        this.value = value;
    }
}
