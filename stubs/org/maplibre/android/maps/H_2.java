// Stands in for org.maplibre.android.maps.UiSettings: gesture and control flags nothing reads here.
package org.maplibre.android.maps;

public final class H_2 {
    public boolean j = true;
    public boolean k_2 = true;
    public boolean compassEnabled = true;

    /** setCompassEnabled */
    public void d(boolean enabled) { compassEnabled = enabled; }
}
