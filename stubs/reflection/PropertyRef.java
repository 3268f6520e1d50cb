// Stands in for kotlin.reflect.KProperty.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
