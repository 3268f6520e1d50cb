package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The app's input sanitizers, applied as a field's text changes. */
public final class InputSanitizer {
    /** The text cut to maxLen characters. */
    public static String a(int maxLen, String text) {
        return text.length() <= maxLen ? text : text.substring(0, maxLen);
    }

    /** Only the digits of the text, cut to maxLen (phone numbers, amounts). */
    public static String b(int maxLen, String text) {
        return a(maxLen, text.replaceAll("[^0-9]", ""));
    }
}
