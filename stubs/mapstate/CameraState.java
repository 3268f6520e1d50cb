// Stands in for maps-compose CameraPositionState (readable name of c6.i_2) and its Saver.
package mapstate;

import com.google.android.gms.maps.model.CameraPosition;
import saving.StateSaver;

public class CameraState extends c6.i_2 {
    public static final StateSaver<CameraState, CameraPosition> SAVER = new StateSaver<CameraState, CameraPosition>() {
        public CameraPosition save(CameraState value) { return value.c.getValue(); }

        public CameraState restore(CameraPosition saved) { return new CameraState(saved); }
    };

    public CameraState(CameraPosition position) { super(position); }

    public CameraState() {}
}
