// Stands in for com.google.android.gms.maps.MapView: no tiles; its map is ready at once and shows as the node `map.node`.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public final GoogleMap map = new GoogleMap();

    public MapView(Context context) { super(context); }

    public void getMapAsync(OnMapReadyCallback callback) { callback.onMapReady(map); }
}
