// Stands in for kotlin.Pair.
package base;

public class Couple extends lang.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
