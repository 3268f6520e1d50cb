// Stands in for kotlin.collections.MapsKt.getValue (these call sites pass the key first).
package collections;

import java.util.Map;

public final class MapLookups {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
