/*
 * A fixed-size list of StringItem values, each created by a factory with its index and one shared
 * default string; toString prints the values eight to a line.
 */
package pl.bralelix.fixedcollection;

public class StringList extends FixedList<StringItem> {

    public StringList(int maxNumber, String defaultValue) {
        super(new FactoryStringItem(defaultValue), maxNumber);
    }

    public StringList() {
        this(0, null);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("String collection values: \n");
        for (int i = 0; i < size(); i++) {
            // For ten values, indexes 0 to 7 fill the first line ending in a newline, and indexes
            // 8 and 9 follow, each with ", " after it.
            stringBuilder.append(get(i).getValue()).append((i + 1) % 8 == 0 ? "\n" : ", ");
        }
        return stringBuilder.toString();
    }

    private static class FactoryStringItem implements FactoryItem<StringItem> {
        private String defaultValue;

        public FactoryStringItem(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public StringItem newInstance(int index) {
            return new StringItem(index, defaultValue);
        }
    }
}
