// Stands in for maps-compose MapApplier: the map's nodes in one flat list; the UiNodes among them (markers, lines) are the map node's children.
package c6;

import com.google.android.gms.maps.MapView;
import java.util.ArrayList;
import java.util.List;
import platform.UiNode;

public class w_2 extends nortatro.w_2 {
    public final MapView e;
    private final List<Object> nodes = new ArrayList<>();

    public w_2(h5.b_2 map, MapView mapView) {
        super(map);
        e = mapView;
    }

    public void insertTopDown(int index, Object instance) { nodes.add(index, instance); }

    public void insertBottomUp(int index, Object instance) {}

    public void remove(int index, int count) { nodes.subList(index, index + count).clear(); }

    public void move(int from, int to, int count) {
        List<Object> moved = new ArrayList<>(nodes.subList(from, from + count));
        nodes.subList(from, from + count).clear();
        nodes.addAll(from < to ? to - count : to, moved);
    }

    protected void onClear() { nodes.clear(); }

    public void onEndChanges() {
        d.node.getChildren().clear();
        for (Object n : nodes) if (n instanceof UiNode) d.node.getChildren().add((UiNode) n);
    }
}
