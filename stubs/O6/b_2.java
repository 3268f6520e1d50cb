// Stands in for kotlin.enums.EnumEntriesList (the list of an enum's constants).
package O6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class b_2 extends AbstractList implements a_2, RandomAccess {
    private final List entries;

    public b_2(Enum[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
