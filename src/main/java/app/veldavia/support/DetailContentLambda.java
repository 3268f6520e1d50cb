/*
 * Supplies six composable bodies through one Function2 class. Each static instance carries an
 * index, and invoke switches on it with the Composer and the changed flags passed in. Indices 0, 2
 * and 5 draw the same glyph at size 16 in the current type style's color. Index 3 draws a
 * different glyph in AppPalette.primary inside a box node, and 1 and 4 draw nothing. Every branch
 * either emits or skips its group, then returns Unit.
 */
package app.veldavia.support;

import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import composition.CompositeKeys;
import functions.Function2;
import app.util.collect.Intrinsics;
import lang.Unit;
import layout.Boxes;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import app.veldavia.ui.AppPalette;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DetailContentLambda implements Function2 {
    /**
     * DetailLambdas and FooterLambdas wrap these shared instances, so each index here must keep
     * its meaning in the switch below.
     */
    public static final DetailContentLambda titleBarLambda = new DetailContentLambda(0);
    public static final DetailContentLambda emptyLambda = new DetailContentLambda(1);
    public static final DetailContentLambda subtitleLambda = new DetailContentLambda(2);
    public static final DetailContentLambda iconRowLambda = new DetailContentLambda(3);
    public static final DetailContentLambda spacerLambda = new DetailContentLambda(4);
    public static final DetailContentLambda footerLambda = new DetailContentLambda(5);
    public final int index;

    public DetailContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Index 5 (footerLambda) is handled by default, as any other unlisted index would be.
        switch (this.index) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 0 or 1 always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.LocalAppTypeStyle)).color, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Nothing is emitted either way; the check only lets the composer skip the group.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.LocalAppTypeStyle)).color, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 13), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Emits a box layout node around the icon
                    Modifier modifier = b_2.i(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(AlignmentCompanion.DEFAULT, false);
                    // The key hash and local map are read before startReusableNode because the
                    // node setters below write them into the node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    // On first composition the node is built from the factory; on recomposition
                    // the existing node is reused before the updates below run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.update(composer, NodeSetters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, so an unchanged position skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.update(composer, NodeSetters.setModifier, materialized);
                    // The glyph is emitted between the node's start and end, so it becomes the
                    // box's child.
                    GlyphIcons.a("\uf013", AppPalette.primary, p0_2.b(13), false, null, composer, 438, 24);
                    // Closes the reusable node opened above; without it the composer's groups are
                    // left unbalanced.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the same glyph as indices 0 and 2, differing only in passing 12
                    // instead of 13 to b_2.f.
                    GlyphIcons.a("\uf060", ((AppTypeStyle) composer.consume(AppTypography.LocalAppTypeStyle)).color, p0_2.b(16), false, b_2.f(ModifierCompanion.INSTANCE, 12), composer, 24966, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
