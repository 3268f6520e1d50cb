// Stands in for kotlin.text.StringsKt (isBlank, trim, endsWith, toLongOrNull).
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return d7.i_2.y(text);
    }

    public static CharSequence trim(CharSequence text) {
        return d7.i_2.O(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
