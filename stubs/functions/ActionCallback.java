// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
