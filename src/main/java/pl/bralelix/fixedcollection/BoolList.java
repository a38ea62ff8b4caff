/*
 * A fixed-size list of BoolItem entries, one per index from 0 to maxNumber - 1, each starting with
 * the given default value, which may be null.
 */
package pl.bralelix.fixedcollection;

public class BoolList extends FixedList<BoolItem> {

    public BoolList(int maxNumber, Boolean defaultValue) {
        super(new FactoryBoolItem(defaultValue), maxNumber);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Boolean collection values: \n");
        for (int i = 0; i < size(); i++) {
            // Eight values per line: after index 7, 15 and so on a newline follows, otherwise a
            // comma, so 10 values end with ", ".
            stringBuilder.append(get(i).getValue()).append((i + 1) % 8 == 0 ? "\n" : ", ");
        }
        return stringBuilder.toString();
    }

    private static class FactoryBoolItem implements FactoryItem<BoolItem> {
        private Boolean defaultValue;

        public FactoryBoolItem(Boolean defaultValue) {
            this.defaultValue = defaultValue;
        }

        @Override
        public BoolItem newInstance(int index) {
            return new BoolItem(index, defaultValue);
        }
    }
}
