package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics { } block of a clickable surface: its text becomes the content description, so the
 * surface can be found by it. kind is the R8 lambda kind; 1 is the only one built.
 */
public final class SemanticsBlock implements U6.c_2 {
    public final String text;
    public final int kind;

    public SemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).setContentDescription(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
