// Stands in for org.maplibre.android.style.layers.LineLayer (built empty, then initialize(id, sourceId)).
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
