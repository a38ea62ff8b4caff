package pl.bralelix.fixedcollection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FixedListTest {

    @Test
    void addReplacesTheEntryWithTheItemsIndexAndAppendsANewIndex() {
        IntList filled = new IntList(10, 10);
        filled.add(new IntItem(3, 7));
        assertEquals(10, filled.size());
        assertEquals(7, filled.get(3).getValue());

        FixedList<IntItem> empty = new FixedList<>(null, 2);
        empty.add(new IntItem(0, 1));
        empty.add(new IntItem(1, 2));
        assertEquals(2, empty.size());
        assertEquals(2, empty.get(1).getValue());
    }
}
