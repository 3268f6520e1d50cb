// Stands in for kotlin.jvm.functions.Function3.
package function;

public interface Function3Type extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
