// Stands in for kotlin.text.StringsKt (y = isBlank, O = trim, P = trimEnd, N = take, L = substringBefore, p = contains, x = indexOfAny).
package d7;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String P(String text, char end) {
        return StringsKt.trimEnd(text, new char[]{end});
    }

    public static String N(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String L(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean p(CharSequence text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
