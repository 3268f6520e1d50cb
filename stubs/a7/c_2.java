// Stands in for kotlin.ranges.IntProgressionIterator (T = hasNext, a = nextInt).
package a7;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean T;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        T = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        T = iterator.hasNext();
        return value;
    }
}
