// Stands in for kotlin.text.StringsKt. TEMPORARY copy so the network group compiles; issue 3 owns it.
package text;

public final class StringUtils {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
