/*
 * Draws two parts of a support ticket card from one SupportTicketDto: kind 0 draws the status chip
 * text in a colour chosen by SupportScreensKt.statusColor, and any other kind draws the card body.
 * The body is a column whose first row shows an icon and the category in the secondary accent
 * colour, followed by the message and the creation time. The time is parsed as an offset date-time
 * and formatted with DateFormats.TICKET_TIME, and the raw string is kept when that fails. Both
 * paths emit nodes on the Composer passed as the first argument and return Unit.
 */
package app.veldavia.support;

import app.draw.AppColors;
import app.draw.AppText;
import app.draw.ColorLocal;

import app.veldavia.core.network.SupportTicketDto;

import app.ui.canvas.ColorValue;

import app.util.collect.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import font.AppFonts;

import functions.Function2;

import java.time.OffsetDateTime;

import keys.ComposeNode;

import lang.Failure;
import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerColumn;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.Layout;
import node.LayoutFactory;
import node.LayoutModifierKey;
import node.LayoutNodes;

import app.veldavia.ui.AppPalette;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

/**
 * The caller chooses kind in the constructor. Only 0 is special, so every other value draws the
 * card body.
 */
public final class TicketSummaryContent implements Function2 {
    public final int kind;
    public final SupportTicketDto ticket;

    public TicketSummaryContent(SupportTicketDto ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        SupportTicketDto dto = ticket;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Status chip text
                        String status = dto.status;
                        long size = p0_2.b(11);
                        AppFonts weight = AppFonts.LABEL;
                        // Only the text colour depends on the status value; the text itself is the
                        // raw status.
                        long color = SupportScreensKt.statusColor(dto.status);
                        AppText.text(status, androidx.compose.foundation.layout.b_2.g(companion, 10, 4), color, size,
                                weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.f(companion, 14);
                        HorizontalArrangement startArrangement = Arrangement.START;
                        // The gap of 6 serves both as the column spacing and as the spacer width
                        // between the icon and the category.
                        float gap = 6;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(gap),
                                AlignmentCompanion.START, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, padded);
                        Layout.COMPANION.getClass();
                        LayoutFactory factory = LayoutNodes.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutModifierKey setPolicy = LayoutNodes.SET_MEASURE_POLICY;
                        ComposeNodes.update(composer, setPolicy, columnPolicy);
                        LayoutModifierKey setLocals = LayoutNodes.SET_LOCALS;
                        ComposeNodes.update(composer, setLocals, columnLocals);
                        LayoutModifierKey setKeyHash = LayoutNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeNode.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        LayoutModifierKey setModifier = LayoutNodes.SET_MODIFIER;
                        // The column node follows the usual order of policy, locals, conditional
                        // key hash and modifier. The row below reuses the factory and the property
                        // keys fetched here.
                        ComposeNodes.update(composer, setModifier, columnMaterialized);
                        // Row with the icon and the category
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, rowPolicy);
                        ComposeNodes.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeNode.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, rowMaterialized);
                        // Uses the same accent colour for the icon and the category text, so the
                        // two always match.
                        long accent = AppPalette.secondary;
                        GlyphIcons.a("\uf071", accent, p0_2.b(13), false, null, composer, 438, 24);
                        SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        long categorySize = p0_2.b(12);
                        AppFonts weight = AppFonts.LABEL;
                        AppText.text(dto.category, null, accent, categorySize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // Closes the icon row, so the message and the date that follow become
                        // further children of the column.
                        composer.endGroup(true);
                        long messageSize = p0_2.b(15);
                        CompositionLocalKey colorsLocal = ColorLocal.COLORS;
                        long contentColor = ((AppColors) composer.consume(colorsLocal)).content;
                        // Draws the message in size 15, in the content colour from the current
                        // AppColors.
                        AppText.text(dto.message, null, contentColor, messageSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        // Falls back to the raw timestamp when it can't be parsed
                        String createdAt = dto.createdAt;
                        // Keeps the unparsed string so the date line still shows something when
                        // the attempt below fails.
                        Object fallback = createdAt;
                        Object formatted;
                        // OffsetDateTime.parse needs ISO-8601 text that includes a zone offset. A
                        // timestamp without one, or a null value, throws, and the catch turns any
                        // throwable into a value that is checked below.
                        try {
                            formatted = OffsetDateTime.parse(createdAt).format(DateFormats.TICKET_TIME);
                        } catch (Throwable e) {
                            formatted = q4_2.a(e);
                        }
                        // Uses the formatted text unless the catch produced a Failure, in which
                        // case the raw createdAt string is shown.
                        String dateText = (String) (!(formatted instanceof Failure) ? formatted : fallback);
                        long dateSize = p0_2.a(10.5);
                        // Draws the date in size 10.5 at 50% alpha of the content colour, so it
                        // stays fainter than the message.
                        AppText.text(dateText, null,
                                ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).content),
                                dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the card body column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
