// Stands in for maps-compose MapUpdater's node factory: () -> MapPropertiesNode(map, state, density, layoutDirection).
package nortatro;

public final class Y_2 implements U6.a_2 {
    private final Node node;

    public Y_2(c6.c0_2 state, h5.b_2 map, H1.b_2 density, H1.k layoutDirection) { node = new Node(map); }

    public Object invoke() { return node; }

    /** maps-compose MapPropertiesNode: the map whose camera state it attaches. */
    public static final class Node {
        public final h5.b_2 map;

        public Node(h5.b_2 map) { this.map = map; }
    }
}
