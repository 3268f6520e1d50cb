/*
 * Supplies text content for TextButton row slots. Index 0 passes a single symbol to AppText.text,
 * with the theme's iconStyle as the third argument. Index 1, or any other value, passes "OK" with
 * 0L in that position. Two shared constants cover both kinds, and ComposableLambda holders wrap
 * them.
 */
package app.veldavia.trip;

import app.util.collect.Intrinsics;
import app.draw.AppText;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import function.Function3Type;
import kt.Unit;
import layout.RowScopeInstance;
import runtime.Composer;

public final class TextButtonContents implements Function3Type {
    public final int index;

    public static final TextButtonContents CloseText = new TextButtonContents(0);

    public static final TextButtonContents OkText = new TextButtonContents(1);

    public TextButtonContents(int i) {
        this.index = i;
    }

    /**
     * Casts the receiver to RowScopeInstance, the composer to Composer and changed to Number. Each
     * branch passes the receiver to Intrinsics.checkNotNullParameter before the skip test.
     */
    @Override // function.Function3Type
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        RowScopeInstance rowScope = (RowScopeInstance) $this$TextButton;
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Masks bits 0 and 4 (17). Changed 16 with a skipping composer skips. Changed 17
                // gives 17 & 17 = 17 and always calls AppText.text. Other bits are ignored: 48 &
                // 17 = 16, so 48 also skips when the composer is skipping.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    AppText.text("\u2715", null, ((AppTypeStyle) composer.consume(AppTypography.INSTANCE)).iconStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    AppText.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
