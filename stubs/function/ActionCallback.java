// Stands in for kotlin.jvm.functions.Function0.
package function;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
