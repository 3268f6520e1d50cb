// Stands in for maps-compose MapUpdater's property setters (index 0..21 picks the GoogleMap property); no property changes what this map shows.
package nortatro;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    public Z_2(h5.b_2 map, int index) {}

    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
