// Stands in for MapLibre LayoutPropertyValue.
package properties;

public final class LayoutProperty extends org.maplibre.android.style.layers.PropertyValue {
    public LayoutProperty(String name, Object value) { super(name, value); }
}
