// Stands in for kotlin.collections.ArrayDeque (b = size).
package I6;

import java.util.ArrayList;

public class k extends ArrayList {
    public int b() {
        return size();
    }
}
