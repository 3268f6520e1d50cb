// Stands in for kotlin.text.StringsKt.isBlank.
package text;

public final class CharChecks {
    public static boolean isBlank(CharSequence text) {
        return d7.i_2.y(text);
    }
}
