package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The text fields' input limits, applied as the person types. */
public final class s5_2 {
    /** The text cut to maxLength characters. */
    public static String a(int maxLength, String text) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    /** Only the digits of the text, cut to maxLength (phone numbers, amounts, codes). */
    public static String b(int maxLength, String text) {
        return a(maxLength, text.replaceAll("[^0-9]", ""));
    }
}
