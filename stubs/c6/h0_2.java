// Stands in for maps-compose MarkerState: the marker's position as snapshot state.
package c6;

import B0.n0_2;
import com.google.android.gms.maps.model.LatLng;

public class h0_2 {
    public final n0_2<LatLng> position;

    public h0_2(LatLng position) { this.position = new n0_2<>(position); }
}
