// Stands in for org.maplibre.android.style.layers.CircleLayer.
package org.maplibre.android.style.layers;

public final class CircleLayer extends Layer {
    /**
     * This only records the ids, while MapLibre also creates a native layer.
     */
    public CircleLayer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
