// Stands in for kotlin.jvm.functions.Function4.
package U6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
