/*
 * An indexed list entry whose value is a Long that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class LongItem extends DefaultItem {
    private Long value;

    public LongItem() {
    }

    public LongItem(int index, Long value) {
        super(index);
        this.value = value;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
