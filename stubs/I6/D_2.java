// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs).
package I6;

import java.util.Map;
import kotlin.Pair;

public final class D_2 {
    public static Map c(H6.m_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].R, pairs[i].S);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
