package pl.bralelix.fixedcollection;

/**
 * An entry of a FixedList; its index is the position it takes in the list.
 */
public interface Item {

    /**
     * FixedList.add compares this value to find the entry an item replaces.
     */
    int getIndex();

    void setIndex(int index);
}
