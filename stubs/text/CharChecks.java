// Stands in for kotlin.text.StringsKt. TEMPORARY copy so the network group compiles; issue 3 owns it.
package text;

public final class CharChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
