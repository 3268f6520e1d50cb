// Stands in for kotlin.Pair.
package lang;

/**
 * Lacks the equals, hashCode and toString that kotlin.Pair has as a data class, so two pairs here
 * compare by identity.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
