// Stands in for kotlin.jvm.functions.Function2.
package function;

public interface Function2Type extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
