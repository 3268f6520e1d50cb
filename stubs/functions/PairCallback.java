// Stands in for kotlin.jvm.functions.Function2.
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
