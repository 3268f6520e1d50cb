// Stands in for com.google.android.gms.maps.model.CameraPosition.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Maps SDK checks target and tilt and normalises bearing; this stub doesn't.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public boolean equals(Object o) { return o instanceof CameraPosition && o.toString().equals(toString()); }

    public int hashCode() { return toString().hashCode(); }

    public String toString() { return target + " zoom " + zoom + (tilt != 0 || bearing != 0 ? " tilt " + tilt + " bearing " + bearing : ""); }
}
