// Stands in for media3 common Util (a = areEqual).
package B2;

import java.util.Objects;

public final class C_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
