package pl.bralelix.fixedcollection;

/**
 * Creates the entry a FixedList holds at the given index.
 */
public interface FactoryItem<T extends Item> {

    /**
     * FixedList calls this once per index, from 0 to capacity - 1, in rising order.
     */
    T newInstance(int index);
}
