/*
 * Draws one text from a ResourceProvider as a composable lambda, with caseIndex choosing which
 * getter feeds y0.k2_2.b: 0 gives the title, 1 the subtitle, 2 the label and any other value the
 * description. Every branch first checks the second argument's change bits and the composer, and
 * skips the whole group when both allow it. Otherwise it passes the text plus fixed default
 * arguments.
 */
package app.veldavia.trip;

import androidx.compose.runtime.Composer;

import app.veldavia.ui.ResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final /* synthetic */ int caseIndex;

    public final ResourceProvider content;

    public TextComposable(ResourceProvider modifier, int id) {
        this.caseIndex = id;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {

            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer vary; the other arguments are the same
                    // constants in every branch.
                    y0.k2_2.b(
                        this.content.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y0.k2_2.b(
                        this.content.getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    y0.k2_2.b(
                        this.content.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;

            // Reached for every caseIndex above 2 or below 0.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    y0.k2_2.b(
                        this.content.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
