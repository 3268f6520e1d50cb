// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package text;

public final class StringOps {
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
