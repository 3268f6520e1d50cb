// Stands in for org.maplibre.android.style.layers.SymbolLayer.
package org.maplibre.android.style.layers;

public final class SymbolLayer extends Layer {
    /**
     * This only records the ids, while MapLibre also creates a native layer.
     */
    public SymbolLayer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
