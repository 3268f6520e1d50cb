// Stands in for R8 outlines: StringBuilder appends, and the "unexpected element" error of an exhausted match.
package text;

import java.util.Iterator;

public final class TextFormatter {
    public static String concat(StringBuilder builder, Object first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static RuntimeException unexpectedElement(Iterator iterator) {
        return errors.Unexpected.fromIterator(iterator);
    }
}
