/*
 * Holds five fixed two-argument drawing bodies in one class, and the kind set at construction
 * picks which body invoke runs. The static block builds one instance for each kind from 0 to 4,
 * and the holder classes wrap those instances. invoke casts p1 to the composer and reads p2 as an
 * int. When the low two bits of p2 equal 2 and composer.C() is true, it calls Q() and draws
 * nothing. Otherwise it draws a glyph, an image or a line of text, and every path returns
 * H6.D_2.a.
 */
package app.auth.flow;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import d5.a2_2;
import d5.p3_2;

import resources.AppColors;

import app.draw.k2_2;

public final class IconContentLambda implements U6.e_2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int kind;
    /**
     * The field names do not match what each instance draws: primaryIconBlock is kind 0 (a 34-unit
     * glyph), secondaryIconBlock and lockIconBlock are kinds 1 and 2 (16-unit glyphs), logoBlock
     * is kind 3 (drawn through a2_2.a), and tertiaryIconBlock is kind 4, whose body equals kind
     * 0's.
     */
    public static final IconContentLambda tertiaryIconBlock;
    public static final IconContentLambda logoBlock;
    public static final IconContentLambda secondaryIconBlock;
    public static final IconContentLambda lockIconBlock;
    public static final IconContentLambda primaryIconBlock;

    static {
        primaryIconBlock = new IconContentLambda(0);
        secondaryIconBlock = new IconContentLambda(1);
        lockIconBlock = new IconContentLambda(2);
        logoBlock = new IconContentLambda(3);
        tertiaryIconBlock = new IconContentLambda(4);
    }

    /**
     * Any int is accepted. There is no range check, so values other than 0 to 4 reach the default
     * body, which draws the fixed text line.
     */
    public IconContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H6.D_2 unit = H6.D_2.a;
        switch (this.kind) {
            case 0:
                String unicode = "\uf577";
                B0.q_2 composer = (B0.q_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so the body calls only Q() when composer.C() is
                // true. p2 = 7 gives 3, so the glyph is drawn whatever C() returns.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long iconColor = AppColors.primary;
                    long iconSize = p0_2.b(34);
                    // Kind 4 repeats this exact call. A change to this glyph's size, color or
                    // padding has to be made in both places to keep primaryIconBlock and
                    // tertiaryIconBlock alike.
                    GlyphIcons.a(unicode, iconColor, iconSize, false, androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 20), composer, 25014, 8);
                }
                return unit;
            case 1:
                B0.q_2 $composer2 = (B0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    long iconColor2 = AppColors.primary;
                    long iconSize2 = p0_2.b(16);
                    // Kinds 1 and 2 differ only in the glyph string. Both pass a null modifier
                    // with 390 and 24, where kinds 0 and 4 pass padding with 25014 and 8.
                    GlyphIcons.a("\uf095", iconColor2, iconSize2, false, null, $composer2, 390, 24);
                }
                return unit;
            case 2:
                B0.q_2 $composer3 = (B0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    long iconColor3 = AppColors.primary;
                    long iconSize3 = p0_2.b(16);
                    GlyphIcons.a("\uf023", iconColor3, iconSize3, false, null, $composer3, 390, 24);
                }
                return unit;
            case 3:
                B0.q_2 $composer4 = (B0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // This is the only kind that draws through a2_2.a instead of GlyphIcons; its
                    // size modifier of 16 is applied over padding of 4 by 3.
                    a2_2.a(p3_2.a(2131230952, $composer4), "Brightmoor", androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(N0.m_2.R, 4, 3), 16), null, null, 0.0F, $composer4, 432, 120);
                }
                return unit;
            case 4:
                String unicode2 = "\uf577";
                B0.q_2 $composer5 = (B0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    long iconColor4 = AppColors.primary;
                    long iconSize4 = p0_2.b(34);
                    GlyphIcons.a(unicode2, iconColor4, iconSize4, false, androidx.compose.foundation.layout.b_2.f(N0.m_2.R, 20), $composer5, 25014, 8);
                }
                return unit;
            default:
                String text = "Sakay na! Ride-hailing na sa'yo kumakampi.";
                B0.q_2 $composer6 = (B0.q_2) p1;
                // Here $dirty holds the skip decision itself, computed by the same p2 & 3 == 2
                // test the other kinds use.
                boolean $dirty = (((Number) p2).intValue() & 3) == 2 && $composer6.C();
                if ($dirty) {
                    $composer6.Q();
                } else {
                    long textColor = U0.w_2.c;
                    // The 13.5 text size goes through p0_2.a with a double, while the glyph sizes
                    // use p0_2.b with ints.
                    long textSize = p0_2.a(13.5d);
                    A1.x_2 fontWeight = A1.x_2.X;
                    k2_2.b(text, androidx.compose.foundation.layout.b_2.g(N0.m_2.R, 14, 7), textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 200112, 0, 131024);
                }
                return unit;
        }
    }
}
