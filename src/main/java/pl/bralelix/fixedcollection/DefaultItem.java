/*
 * Base of the value items: holds the index a FixedList uses to place the entry, which is 0 unless
 * set.
 */
package pl.bralelix.fixedcollection;

public class DefaultItem implements Item {
    private int index;

    public DefaultItem() {
    }

    public DefaultItem(int index) {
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
