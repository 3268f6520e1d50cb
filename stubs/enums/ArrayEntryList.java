// Stands in for kotlin.enums.EnumEntriesList.
package enums;

public class ArrayEntryList extends O6.b_2 implements EntryList {
    public ArrayEntryList(Enum[] values) {
        super(values);
    }
}
