// Stands in for kotlin.collections.EmptyList (emptyList()).
package I6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable here, unlike Kotlin's EmptyList.
 */
public final class w_2 extends AbstractList implements RandomAccess {
    public static final w_2 R = new w_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
