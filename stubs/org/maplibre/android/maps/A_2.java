// Stands in for org.maplibre.android.maps.MapView: no tiles; its map (V) is ready at once and shows as the node `V.node`.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends FrameLayout {
    public s_2 V = new s_2();
    public final Callbacks S = new Callbacks();

    public A_2(Context context) { super(context); }

    /** The map-ready callbacks waiting for the map (none wait here: the map is ready at once). */
    public static final class Callbacks {
        public final List<Object> a = new ArrayList<>();
    }
}
