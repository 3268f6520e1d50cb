package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Input sanitisers applied as a field's text changes. */
public final class s5_2 {
    /** The text cut to at most maxLength characters. */
    public static String a(int maxLength, String text) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    /** Only the digits of the text, cut to at most maxLength. */
    public static String b(int maxLength, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < maxLength; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
