/*
 * Draws a single string in one of several fixed styles picked by kind, for use as the content
 * lambda of surfaces and buttons. Each invoke applies the skip test to the changed flags. Kind 0
 * then emits a layout node holding the text as a centered white glyph. Every other kind makes one
 * AppText call with style arguments set by its branch.
 */
package app.veldavia.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import app.util.collect.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import compose.ComposeNode;

import functions.Function2;

import graphics.ColorMath;

import layout.BoxPolicyCache;

import app.draw.AppText;

import measure.MeasurePolicy;

import node.LayoutFactory;
import node.LayoutModifierKey;
import node.LayoutNodes;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocals;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Holds a style selector and its text. invoke casts its first argument to Composer and its second
 * to Number, and returns Unit.INSTANCE on every path.
 */
public final class StyledTextContent implements Function2 {
    /**
     * Kinds 0 to 8 have explicit branches; any other value uses the default plain-text branch.
     */
    public final int kind;
    /**
     * String shown by every branch; kind 0 passes it to GlyphIcons instead of AppText.
     */
    public final String text;

    public StyledTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Skip test repeated in every branch: when changed & 3 equals 2 (true for 2 or 6) and the
     * composer is skipping, the group ends without emitting anything; otherwise the text is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind selects which styling is applied to the text
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 0 emits its own layout node with a center-aligned box policy, draws the
                // glyph inside it, and closes the node with end(true), so the glyph is the node's
                // only child.
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.CENTER;
                FillElement fillElement = c_2.b;
                // The policy comes from BoxPolicyCache for CENTER with the false flag, and it must
                // exist before the node starts because it is set as a node property.
                MeasurePolicy measurePolicy = BoxPolicyCache.measurePolicy(horizontalAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                LayoutFactory layoutFactory = LayoutNodes.CONSTRUCTOR;
                composer.startReusableNode();
                // Creates the node while inserting and reuses it otherwise. The properties are set
                // in the same order either way, and the key hash is written only when inserting or
                // when it changed.
                if (composer.inserting) {
                    composer.createNode(layoutFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodes.set(composer, LayoutNodes.SET_LOCALS, compositionLocals);
                LayoutModifierKey layoutModifierKey = LayoutNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNode.updateKeyHash(keyHash, composer, keyHash, layoutModifierKey);
                }
                ComposeNodes.set(composer, LayoutNodes.SET_MODIFIER, modifier);
                long color = ColorMath.WHITE;
                long fontSize = p0_2.b(16);
                // White glyph with size value 16, drawn inside the node opened above.
                GlyphIcons.a(text, color, fontSize, false, null, composer, 432, 24);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain text with every style argument at its default. Kinds 4 and 8 and the
                // default branch render the same way.
                AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int changed3 = ((Number) p1).intValue();
                if ((changed3 & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 uses size value 13 with a full-width modifier chain and the default
                // color.
                long fontSize2 = p0_2.b(13);
                Modifier modifier2 = b_2.f(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 12);
                AppText.text(text, modifier2, 0L, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131060);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed4 = ((Number) p1).intValue();
                if ((changed4 & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 draws white text with size value 14 and its own modifier.
                long color = ColorMath.WHITE;
                long fontSize3 = p0_2.b(14);
                Modifier modifier3 = b_2.f(ModifierCompanion.INSTANCE, 16);
                AppText.text(text, modifier3, color, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int changed5 = ((Number) p1).intValue();
                if ((changed5 & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int changed6 = ((Number) p1).intValue();
                if ((changed6 & 3) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kinds 5, 6 and 7 render identically: secondary palette color, size value 13 and
                // the same modifier chain as kind 2.
                long fontSize4 = p0_2.b(13);
                long color2 = AppPalette.secondary;
                Modifier modifier4 = b_2.f(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 12);
                AppText.text(text, modifier4, color2, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p0;
                int changed7 = ((Number) p1).intValue();
                if ((changed7 & 3) == 2) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same secondary-colored styling as kind 5.
                long fontSize5 = p0_2.b(13);
                long color3 = AppPalette.secondary;
                Modifier modifier5 = b_2.f(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 12);
                AppText.text(text, modifier5, color3, fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p0;
                int changed8 = ((Number) p1).intValue();
                if ((changed8 & 3) == 2) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same secondary-colored styling as kinds 5 and 6.
                long fontSize6 = p0_2.b(13);
                long color4 = AppPalette.secondary;
                Modifier modifier6 = b_2.f(c_2.b(ModifierCompanion.INSTANCE, 1.0f), 12);
                AppText.text(text, modifier6, color4, fontSize6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3504, 0, 131056);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p0;
                int changed9 = ((Number) p1).intValue();
                if ((changed9 & 3) == 2) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 8 renders plain default-styled text, like kind 1.
                AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer10 = (Composer) p0;
                int changed10 = ((Number) p1).intValue();
                if ((changed10 & 3) == 2) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any kind above 8 or below 0 lands here and draws the same plain default-styled
                // text.
                AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
