/*
 * Builds regularFontFamily and boldFontFamily once, at class load, each from a single font
 * resource obtained through F.h_2.a.
 */
package app.veldavia.ui;

public abstract class FontTokens {
    public static final A1.p_2 regularFontFamily;
    public static final A1.p_2 boldFontFamily;

    static {
        A1.E_2[] regularFonts = {F.h_2.a(2131296257)};
        regularFontFamily = new A1.p_2(I6.l_2.b(regularFonts));
        A1.E_2[] boldFonts = {F.h_2.a(2131296256)};
        boldFontFamily = new A1.p_2(I6.l_2.b(boldFonts));
    }
}
