// Stands in for maps-compose MapPropertiesNode setters (MapUpdater): density, layout direction, content description, camera state.
package c6;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public static final a0_2 S = new a0_2(0), U = new a0_2(1), V = new a0_2(2), T = new a0_2(3);
    private final int kind;

    private a0_2(int kind) { this.kind = kind; }

    /** Only the camera state changes what the map shows: it is attached to the node's map. */
    public Object invoke(Object node, Object value) {
        if (kind == 3) ((i_2) value).attach(((nortatro.Y_2.Node) node).map);
        return kotlin.Unit.INSTANCE;
    }
}
