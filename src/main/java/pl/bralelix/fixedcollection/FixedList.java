package pl.bralelix.fixedcollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of items addressed by their index. With a factory it starts filled with one item for
 * every index from 0 to capacity - 1; without one it starts empty and is filled through add.
 */
public class FixedList<T extends Item> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();

    /**
     * A null factory or a capacity of 0 or less gives an empty list.
     */
    public FixedList(FactoryItem<T> factory, int capacity) {
        if (factory != null) {
            for (int i = 0; i < capacity; i++) {
                items.add(factory.newInstance(i));
            }
        }
    }

    /**
     * Replaces the entry that has the item's index; an item whose index is not in the list yet is
     * appended.
     */
    public void add(T item) {
        // Each add searches the whole list. A duplicate index replaces the entry in place, so the
        // size does not grow.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIndex() == item.getIndex()) {
                items.set(i, item);
                return;
            }
        }
        items.add(item);
    }

    /**
     * Takes a list position, not an item index. The two match only while the list holds indexes 0
     * upward in order.
     */
    public T get(int position) {
        return items.get(position);
    }

    public int size() {
        return items.size();
    }

    /**
     * Drops every entry and takes the given items in their order.
     */
    public void clearAndFill(List<T> list) {
        items.clear();
        // Item references are copied into this list, so later changes to the given list don't
        // reach it, but the items are shared.
        items.addAll(list);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
