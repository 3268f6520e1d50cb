/*
 * Draws one text label through GlyphIcons.a at size p0_2.b(15). Its color depends on the selected
 * flag: when selected, color is passed through unchanged.
 */
package app.trip.ui;

import B0.q_2;

import H6.D_2;

import U0.w_2;

import U6.e_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

public final class AlphaTextContent implements e_2 {
    public final String text;
    public final boolean selected;
    public final long color;

    public AlphaTextContent(long color, String text, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        q_2 composer = (q_2) composerObj;
        // When the low two bits of flags equal 2 and composer.C() is true, composer.Q() is called
        // and no label is drawn. Any other flags value draws the label.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Unselected text is drawn at reduced alpha
            long textColor = !this.selected ? w_2.b(0.4f, this.color) : this.color;
            GlyphIcons.a(this.text, textColor, p0_2.b(15), false, null, composer, 384, 24);
        }
        return D_2.a;
    }
}
