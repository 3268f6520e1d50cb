// Stands in for media3 common Assertions (d = checkArgument).
package B2;

public final class a_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
