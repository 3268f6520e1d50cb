/*
 * Captures every argument of one GlyphIcons.a call as final fields, so the call can be replayed
 * during composition with whatever composer the runtime supplies.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import base.Unit;

import functions.ComposableLambda;

import runtime.ComposeNodes;
import runtime.Composer;

import uicore.Modifier;

/**
 * Composable call that forwards the stored text, colors, enabled flag, modifier and defaults to
 * GlyphIcons.a with the caller's composer.
 */
public final class ContentLambda implements ComposableLambda {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * The changed mask recorded by whoever built this lambda, reused on each replay.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as GlyphIcons.a's last argument.
     */
    public final int defaultFlags;

    public ContentLambda(String text, long primaryColor, long secondaryColor, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored flags decide the mask, with bit 1 forced on, so stored 6 becomes 7
        // before updateChangedFlags. The incoming changed argument is only type-checked above.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaultFlags;
        GlyphIcons.a(this.text, this.primaryColor, this.secondaryColor, this.enabled, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
