/*
 * An indexed list entry whose value is a Boolean that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class BoolItem extends DefaultItem {
    private Boolean value;

    public BoolItem() {
    }

    public BoolItem(int index, Boolean value) {
        super(index);
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
