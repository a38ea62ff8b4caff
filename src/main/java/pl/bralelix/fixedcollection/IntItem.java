/*
 * An indexed list entry whose value is an Integer that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class IntItem extends DefaultItem {
    private Integer value;

    public IntItem() {
    }

    public IntItem(int index, Integer value) {
        super(index);
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
