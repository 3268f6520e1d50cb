// Stands in for kotlin.jvm.functions.Function1.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
