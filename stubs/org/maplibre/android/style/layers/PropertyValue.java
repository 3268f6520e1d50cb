// Stands in for org.maplibre.android.style.layers.PropertyValue (a layer property's name and value).
package org.maplibre.android.style.layers;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
