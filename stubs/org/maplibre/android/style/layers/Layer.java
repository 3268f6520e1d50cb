// Stands in for org.maplibre.android.style.layers.Layer: its id, source and properties (b = withProperties).
package org.maplibre.android.style.layers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final List<PropertyValue> properties = new ArrayList<>();

    public void b(PropertyValue... values) { properties.addAll(Arrays.asList(values)); }
}
