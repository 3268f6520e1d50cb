// Stands in for kotlin.text.StringsKt (isBlank, trim).
package textutil;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return d7.i_2.y(text);
    }

    public static CharSequence trim(CharSequence text) {
        return d7.i_2.O(text);
    }
}
