// Stands in for kotlin.Result.exceptionOrNull on values made by MLK q4_2.a.
package stdlib;

public final class Results {
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof H6.o_2 ? ((H6.o_2) value).exception : null;
    }
}
