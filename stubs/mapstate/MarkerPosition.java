// Stands in for maps-compose MarkerState (readable name of c6.h0_2) and its Saver.
package mapstate;

import com.google.android.gms.maps.model.LatLng;
import saving.StateSaver;

public class MarkerPosition extends c6.h0_2 {
    public static final StateSaver<MarkerPosition, LatLng> SAVER = new StateSaver<MarkerPosition, LatLng>() {
        public LatLng save(MarkerPosition value) { return value.position.getValue(); }

        public MarkerPosition restore(LatLng saved) { return new MarkerPosition(saved); }
    };

    public MarkerPosition(LatLng position) { super(position); }
}
