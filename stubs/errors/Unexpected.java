// Stands in for an R8 throw helper: an element where the code expected none.
package errors;

import java.util.Iterator;

public final class Unexpected {
    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected element " + iterator.next());
    }
}
