// Stands in for kotlin.collections.MapsKt.getValue.
package collections;

import java.util.Map;

public final class MapLookups {
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
