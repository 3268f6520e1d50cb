// Stands in for kotlin.jvm.functions.Function1.
package U6;

public interface c_2 extends functions.Function1 {
}
