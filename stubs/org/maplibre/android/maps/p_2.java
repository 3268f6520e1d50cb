// Stands in for MapLibreMap.OnCameraIdleListener (b = onCameraIdle).
package org.maplibre.android.maps;

public interface p_2 {
    void b();
}
