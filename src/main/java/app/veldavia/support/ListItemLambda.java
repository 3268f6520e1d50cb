/*
 * Draws one row of a lazy list for one of two item types chosen by id: with id 0 each row is a
 * support reply drawn through SupportComposables.replyBubble, and with any other id each row is a
 * rider wallet entry laid out inline. The list runtime calls invoke with the item scope, the row
 * index, the composer and the changed flags. The index is looked up in the shared items list, so
 * it must be in range and the list must hold the type the id expects. Both branches fold change
 * checks into the flags and skip the row when nothing changed.
 */
package app.veldavia.support;

import app.draw.AppText;
import app.draw.AppTypeStyle;
import app.draw.TypographyHolder;

import app.veldavia.core.network.RiderWalletEntryDto;
import app.veldavia.core.network.SupportReplyDto;

import app.ui.canvas.ColorUtils;

import app.ui.lazy.ItemScope;

import app.util.collect.Intrinsics;
import app.util.collect.Lambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import fonts.AppFonts;

import functions.Function4;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import layoutnode.Layout;
import layoutnode.LayoutFactory;
import layoutnode.LayoutModifierKey;
import layoutnode.LayoutNodes;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import nodes.ComposeNode;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;

import strings.StringUtils;

public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 for reply bubbles, any other value for wallet rows.
     */
    public final int id;
    /**
     * Stored as given; each call reads whatever element sits at the row index at that moment.
     */
    public final List items;

    public ListItemLambda(List list, int id) {
        // The 4 passed up is the arity, matching the four arguments that invoke casts.
        super(4);
        this.id = id;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Mask 6 holds the scope's change bits; when the caller left them empty the
                // composer is asked, and 4 (changed) or 2 (same) is folded in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 48 does the same for the index: 32 when it differs from the last
                // composition, 16 when it is equal.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and the composer allows
                // skipping; for example scope same (2) and index same (16), with bit 128 set by
                // the caller, gives 2+16+128 = 146, while a changed index sets 32 instead of 16,
                // gives 130 and forces the row to recompose.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // A ClassCastException here means the list was built for the other branch.
                    SupportReplyDto supportReplyDto = (SupportReplyDto) this.items.get(itemIndex);
                    composer.startReplaceGroup(-1738915707);
                    SupportComposables.replyBubble(supportReplyDto, composer, 0);
                    composer.end(false);
                } else {
                    // Keeps the slots already written for this row without calling replyBubble
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope2 = (ItemScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    RiderWalletEntryDto riderWalletEntryDto = (RiderWalletEntryDto) this.items.get(itemIndex2);
                    composer2.startReplaceGroup(-1601019818);
                    // Outer row: children spread to both ends and aligned to the top, with the
                    // title column first and the amount text last.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.spaceBetween, AlignmentCompanion.top, composer2, 6);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionContext rowContext = composer2.currentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer2, rowModifier);
                    Layout.companion.getClass();
                    LayoutFactory factory = LayoutNodes.constructor;
                    // Opens a layout node: a new one is created while the composer is inserting,
                    // otherwise the node already at this slot is reused, and the setters below
                    // update it in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutModifierKey setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                    ComposeNodes.set(composer2, setMeasurePolicy, rowPolicy);
                    LayoutModifierKey setLocals = LayoutNodes.setLocals;
                    ComposeNodes.set(composer2, setLocals, rowContext);
                    LayoutModifierKey compositeKeyHash = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged position costs no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeNode.updateKeyHash(rowKeyHash, composer2, rowKeyHash, compositeKeyHash);
                    }
                    LayoutModifierKey setModifier = LayoutNodes.setModifier;
                    ComposeNodes.set(composer2, setModifier, rowMaterialized);
                    // Inner column stacks the title and, when present, the note from the top,
                    // aligned to the start.
                    Modifier fillMax = FillModifier.create();
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.currentLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer2, fillMax);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer2, setLocals, compositionContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeNode.updateKeyHash(i3, composer2, i3, compositeKeyHash);
                    }
                    ComposeNodes.set(composer2, setModifier, columnMaterialized);
                    String str2 = riderWalletEntryDto.title;
                    AppFonts appFonts = AppFonts.emphasis;
                    AppText.render(str2, null, 0L, p0_2.b(14), appFonts, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // This group wraps the optional note, so adding or removing the note does not
                    // shift the slots of the amount text that follows.
                    composer2.startReplaceGroup(-1156520826);
                    String str3 = riderWalletEntryDto.note;
                    // A null, empty or whitespace-only note draws nothing; otherwise it is drawn
                    // in the theme's onSurface color at 60% alpha.
                    if (str3 != null && !StringUtils.isBlank(str3)) {
                        long noteSize = p0_2.b(12);
                        AppText.render(str3, null, ColorUtils.withAlpha(0.6F, ((AppTypeStyle) composer2.consume(TypographyHolder.current)).onSurface), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    // Closes the note group, then end(true) closes the column node; ends must
                    // mirror the starts exactly, innermost first.
                    composer2.end(false);
                    composer2.end(true);
                    // Worked examples: 1234.5 gives a plus, the currency sign, then 1,234.50; -20
                    // gets no plus and becomes the currency sign followed by -20.00, so the minus
                    // lands after the symbol; 0 counts as non-negative and shows a plus. Locale.US
                    // fixes comma grouping and a dot decimal whatever the device locale.
                    double amount = riderWalletEntryDto.amount;
                    String format = (amount >= 0.0 ? "+" : "") + "\u20b1"
                            + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    long j;
                    // Non-negative amounts use the theme primary color and negative ones the error
                    // color; each branch has its own keyed group, so a sign flip swaps groups
                    // instead of reusing the other branch's slots.
                    if (amount >= 0.0) {
                        composer2.startReplaceGroup(-6632214);
                        j = ((AppTypeStyle) composer2.consume(TypographyHolder.current)).primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-6629944);
                        j = ((AppTypeStyle) composer2.consume(TypographyHolder.current)).error;
                        composer2.end(false);
                    }
                    AppText.render(format, null, j, 0L, appFonts, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    // Closes the row node, then the replace group opened for this row.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
