// Stands in for kotlin.jvm.functions.Function0 (also a U6.a_2, the name the screens cast it to).
package function;

public interface ActionCallback extends U6.a_2 {
}
