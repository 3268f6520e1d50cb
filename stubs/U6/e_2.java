// Stands in for kotlin.jvm.functions.Function2.
package U6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
