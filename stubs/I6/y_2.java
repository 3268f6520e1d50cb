// Stands in for kotlin.collections.EmptySet (emptySet()).
package I6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable here, unlike Kotlin's EmptySet.
 */
public final class y_2 extends AbstractSet {
    public static final y_2 R = new y_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
