/*
 * An indexed list entry whose value is a String that may be null; DefaultItem keeps the index.
 */
package pl.bralelix.fixedcollection;

public class StringItem extends DefaultItem {
    private String value;

    public StringItem() {
    }

    public StringItem(int index, String value) {
        super(index);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
