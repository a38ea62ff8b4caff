/*
 * A fixed-size list of IntItem values, each created by a factory with its index and one shared
 * default; toString prints the values eight to a line.
 */
package pl.bralelix.fixedcollection;

public class IntList extends FixedList<IntItem> {

    public IntList(int maxNumber, Integer defaultValue) {
        super(new FactoryIntegerItem(defaultValue), maxNumber);
    }

    public IntList() {
        this(0, null);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Integer collection values: \n");
        for (int i = 0; i < size(); i++) {
            // A newline follows every eighth value and ", " each other one, so with ten values the
            // second line ends with ", ".
            stringBuilder.append(get(i).getValue()).append((i + 1) % 8 == 0 ? "\n" : ", ");
        }
        return stringBuilder.toString();
    }

    private static class FactoryIntegerItem implements FactoryItem<IntItem> {
        private Integer defaultValue;

        public FactoryIntegerItem(Integer defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public IntItem newInstance(int index) {
            return new IntItem(index, defaultValue);
        }
    }
}
