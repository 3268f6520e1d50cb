/*
 * Builds a clickable surface through o1.e and attaches a semantics block made from text. Inside it
 * nests an AlphaTextContent that shows caption in tint, with the same selected flag. onClick is
 * handed to o1.e unchanged, so the caller's lambda alone decides what a click does.
 */
package app.trip.ui;

import app.semantics.SemanticsBlock;

import B0.q_2;

import H6.D_2;

import J0.g_2;

import N0.p_2;

import U6.a_2;
import U6.c_2;
import U6.e_2;

import app.draw.o1;

public final class ClickableSurfaceContent implements e_2 {
    public final String text;
    public final a_2 onClick;
    public final boolean selected;
    public final String caption;
    public final long tint;

    public ClickableSurfaceContent(String text, a_2 onClick, boolean selected, String caption, long tint) {
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.caption = caption;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Remembered semantics block, rebuilt when the text changes
            composer.W(-604201972);
            // The remembered slot is read with composer.L(). A new SemanticsBlock is built and
            // stored with g0 only when composer.g reports that text changed or the slot still
            // holds B0.m_2.a. Passes with the same text therefore reuse one instance.
            boolean changed = composer.g(this.text);
            Object remembered = composer.L();
            if (changed || remembered == B0.m_2.a) {
                remembered = new SemanticsBlock(this.text, 1);
                composer.g0(remembered);
            }
            c_2 semanticsBlock = (c_2) remembered;
            composer.q(false);
            p_2 modifier = t1.k.a(N0.m_2.R, false, semanticsBlock);
            // The caption, not text, is what appears inside the surface; text only feeds the
            // semantics block.
            o1.e(this.onClick, modifier, this.selected, null, g_2.b(-513214582, new AlphaTextContent(this.tint, this.caption, this.selected), composer), composer, 196608, 24);
        }
        return D_2.a;
    }
}
