// Stands in for kotlin.jvm.functions.Function0.
package U6;

public interface a_2 extends functions.ActionCallback, functions.Func0 {
}
