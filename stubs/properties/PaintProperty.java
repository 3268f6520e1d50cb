// Stands in for MapLibre PaintPropertyValue.
package properties;

public final class PaintProperty extends org.maplibre.android.style.layers.PropertyValue {
    public PaintProperty(String name, Object value) { super(name, value); }
}
