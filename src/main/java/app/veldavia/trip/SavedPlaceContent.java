/*
 * Draws parts of a saved place as a two-argument composable lambda, with the variant picking the
 * part. Variant 0 builds a layout node with start arrangement and vertical centering that holds a
 * glyph chosen from the label, a spacer and the label in SemiBold. Any other variant shows one
 * line joining address and city. Both read the SavedPlaceDto fixed at construction and skip when
 * the change flags allow it.
 */
package app.veldavia.trip;

import runtime.Composer;
import runtime.ComposeNodes;
import runtime.LocalsMap;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import lang.Unit;

import functions.Function2;

import app.veldavia.core.network.SavedPlaceDto;

import app.veldavia.ui.AppPalette;

import text.StringOps;

import composition.ComposeNode;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScopeState;
import layout.SpacerColumn;

import node.Layout;
import node.LayoutFactory;
import node.LayoutModifierKey;
import node.LayoutNodes;

import font.AppFonts;

import app.draw.AppText;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import app.util.collect.Intrinsics;

public final class SavedPlaceContent implements Function2 {
    /**
     * 0 selects the icon-and-label row; every other value selects the address line.
     */
    public final int variant;
    public final SavedPlaceDto place;

    public SavedPlaceContent(SavedPlaceDto savedPlaceDto, int i) {
        this.variant = i;
        this.place = savedPlaceDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Icon followed by the place label
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    // Reached only when the low two flag bits equal 2, e.g. flags 6 (binary 110),
                    // and the composer allows skipping; 3 or 0 always redraw.
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 14, 8);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    BoxScopeState rowPolicy = BoxMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash and local map are read before the node starts because the
                    // setters below apply them to the node being created or reused.
                    int i2 = composer.compositeKeyHash;
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, padding);
                    Layout.Companion.getClass();
                    LayoutFactory layoutFactory = LayoutNodes.Constructor;
                    // The node is created while the composer is inserting and reused otherwise;
                    // composer.end(true) after the label closes it, so every child call sits in
                    // between.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, LayoutNodes.SetMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, LayoutNodes.SetResolvedCompositionLocals, locals);
                    LayoutModifierKey layoutModifierKey = LayoutNodes.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered hash differs,
                    // and left alone otherwise.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNode.updateKeyHash(i2, composer, i2, layoutModifierKey);
                    }
                    ComposeNodes.set(composer, LayoutNodes.SetModifier, modifier);
                    // The label, compared ignoring case (third argument true), picks the glyph:
                    // "home" gives the first, "work" the second and anything else the third.
                    SavedPlaceDto savedPlace = this.place;
                    GlyphIcons.a(StringOps.equals(savedPlace.label, "home", true) ? "\uf015" : StringOps.equals(savedPlace.label, "work", true) ? "\uf0b1" : "\uf3c5", AppPalette.primary, p0_2.b(13), false, null, composer, 384, 24);

                    SpacerColumn.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                    AppText.text(savedPlace.label, null, 0L, p0_2.b(13), AppFonts.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Secondary line of the place
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SavedPlaceDto savedPlace = this.place;
                    // Java string concatenation turns a null address or city into the text null in
                    // this line.
                    AppText.text(savedPlace.address + " \u00b7 " + savedPlace.city, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
