// Stands in for com.google.android.gms.maps.CameraUpdateFactory: a camera update is the position it moves to.
package d5;

import com.google.android.gms.maps.model.CameraPosition;

public final class C_2 {
    /** newCameraPosition(position) */
    public static CameraPosition a(CameraPosition position) { return position; }
}
