// Stands in for kotlin.text.StringsKt (isBlank, trim, substringBefore).
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return d7.i_2.y(text);
    }

    public static CharSequence trim(CharSequence text) {
        return d7.i_2.O(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return d7.i_2.L(text, delimiter);
    }
}
