// Stands in for kotlin.reflect.KProperty.
package b7;

public interface e_2 extends kotlin.reflect.KProperty {
}
