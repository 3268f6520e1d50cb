// Stands in for MapLibre CameraUpdateFactory.newCameraPosition.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class g5 {
    public static Q7.d_2 a(org.maplibre.android.camera.CameraPosition position) { return new Q7.d_2(position); }
}
