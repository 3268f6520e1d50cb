// Stands in for kotlin.collections.ArrayDeque (the NavController back queue).
package I6;

import java.util.ArrayList;

public final class k<E> extends ArrayList<E> {
    /** getSize() */
    public int b() {
        return size();
    }
}
