// Stands in for kotlin.jvm.functions.Function0. TEMPORARY copy so the network group compiles; issue 3 owns it.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
