/*
 * Renders a lock-screen column inside the backdrop receiver. The column holds a tinted circular
 * surface with the logo composable, title and subtitle text, an optional message line, a
 * full-width submit button and a secondary text button. Two states drive it: the String in
 * $titleState is shown in the error color whenever it is non-null, and the Boolean in $hintState
 * disables the submit button while it is true. Each call of invoke reads both states. The
 * composer's slots keep the two button callbacks, which are rebuilt only when their captured
 * objects change.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.veldavia.rider.MainActivity;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.SubmitAction;
import app.trip.ui.TripButtonContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import composables.ComposableBlocks;

import functions.ActionCallback;
import functions.Function3Type;

import app.ui.canvas.ColorUtils;

import hashes.ComposeNode;

import app.util.collect.Intrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.SpacerColumn;

import app.draw.AppButton;
import app.draw.AppText;
import material.ButtonColors;
import material.ButtonDefaults;
import app.draw.Surface;

import nodes.Layout;
import nodes.LayoutFactory;
import nodes.LayoutModifierKey;
import nodes.LayoutNodes;

import repository.ReportRepository;

import runtime.ComposeCore;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;

import scopes.ActionHandler;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import text.AppFonts;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class BiometricLockContent implements Function3Type {
    public final ResourceProvider $viewModel;
    public final MainActivity $activity;
    public final ActionCallback $onLaunch;
    public final ActionHandler $scope;
    public final ReportRepository $supportRepository;
    /**
     * Holds a nullable String. A non-null value adds a spacer and a line of error-colored text
     * under the subtitle. The same state object is also handed to SubmitAction.
     */
    public final MutableState $titleState;
    /**
     * Must hold a non-null Boolean, because it is unboxed directly. A true value disables the
     * submit button. The state is also handed to SubmitAction.
     */
    public final MutableState $hintState;

    /**
     * Parameter order differs from field order: the two states come first and the activity comes
     * second to last. Callers must therefore pass the title state, the hint state, the repository,
     * the view model, onLaunch, the activity and then the scope.
     */
    public BiometricLockContent(MutableState state, MutableState state2, ReportRepository supportRepository, ResourceProvider viewModel, ActionCallback onLaunch, MainActivity activity, ActionHandler scope) {
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$onLaunch = onLaunch;
        this.$scope = scope;
        this.$supportRepository = supportRepository;
        this.$titleState = state;
        this.$hintState = state2;
    }

    @Override // functions.Function3Type
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit defaultRiderFare = Unit.INSTANCE;
        ResourceProvider resourceProvider = this.$viewModel;
        MutableState state = this.$titleState;
        final MutableState state2 = this.$hintState;
        final ReportRepository protoRepository = this.$supportRepository;
        final ResourceProvider vm = this.$viewModel;
        final ActionCallback onLaunch = this.$onLaunch;
        final MainActivity activity = this.$activity;
        final ActionHandler scope = this.$scope;
        a_2 VeldaViaBackdrop = (a_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Fails fast on a null receiver. The receiver is not used again after this check.
        Intrinsics.checkNotNullParameter("$this$VeldaViaBackdrop", VeldaViaBackdrop);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanionR = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = b_2.f(c_2.b, 32);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            // Children are centered vertically through Arrangement.center and horizontally through
            // the alignment above.
            MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangement.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
            Layout.COMPANION.getClass();
            LayoutFactory factory = LayoutNodes.factory;
            // Emits the column's layout node. On first composition, while inserting, a fresh node
            // comes from the factory. Otherwise the existing node is reused, and the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, LayoutNodes.setLocals, locals);
            LayoutModifierKey keyHashSetter = LayoutNodes.setKeyHash;
            // Writes the key hash only on insertion or when the stored value differs, so an
            // unchanged hash is not written again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNode.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodes.set(composer, LayoutNodes.setModifier, materializedModifier);
            CornerShape btn = ShapeDefaults.circle;
            // The circle's fill is the primary color at 12 percent alpha.
            Surface.render(null, btn, ColorUtils.withAlpha(0.12f, AppPalette.primary), 0L, 0.0f, 0.0f, LogoSlotHolder.logoComposable, composer, 12583296, 121);
            SpacerColumn.spacer(composer, c_2.d(modifierCompanionR, 20));
            AppText.text(resourceProvider.titleText(), null, 0L, p0_2.b(19), AppFonts.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            SpacerColumn.spacer(composer, c_2.d(modifierCompanionR, 6));
            AppText.text(resourceProvider.subtitleText(), null, ColorUtils.withAlpha(0.75f, ColorUtils.white), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String str = (String) state.getValue();
            // The optional message gets its own replace group. Flipping the state between null and
            // a String adds or removes only this group and leaves the slots of the button groups
            // below it in place.
            composer.startReplaceGroup(812486039);
            if (str != null) {
                SpacerColumn.spacer(composer, c_2.d(modifierCompanionR, 10));
                AppText.text(str, null, AppPalette.error, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            SpacerColumn.spacer(composer, c_2.d(modifierCompanionR, 24));
            // Example: a hint state of true gives enabled false, so the button ignores taps until
            // the state returns to false.
            boolean enabled = !((Boolean) state2.getValue()).booleanValue();
            CornerShape btn2 = ShapeDefaults.rounded(16);
            ButtonColors btnColors = ButtonDefaults.colors(AppPalette.primary, 0L, 0L, 0L, composer, 14);
            Modifier buttonModifier = c_2.d(c_2.b(modifierCompanionR, 1.0f), 52);
            composer.startReplaceGroup(812493240);
            // The single bar makes every changed check run on each pass, so each input is recorded
            // even when an earlier one has already changed.
            boolean changed = composer.changedInstance(activity) | composer.changed(onLaunch) | composer.changedInstance(vm) | composer.changedInstance(scope) | composer.changedInstance(protoRepository);
            Object remembered = composer.rememberedValue();
            // The SubmitAction is built on first composition, or when any of the five checked
            // captures changes. Otherwise the stored one is reused, so the button keeps the same
            // callback across recompositions. The two states are not part of this check.
            if (changed || remembered == ComposeCore.EMPTY) {
                remembered = new SubmitAction(state, state2, protoRepository, vm, onLaunch, activity, scope);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onSubmit = (ActionCallback) remembered;
            composer.end(false);
            AppButton.button(onSubmit, buttonModifier, enabled, btn2, btnColors, null, null, null, ComposableBlocks.remember(158153777, new TripButtonContent(resourceProvider, 10), composer), composer, 805306416, 480);
            composer.startReplaceGroup(812505270);
            // Applies the same caching to the secondary action. It is keyed only on the three
            // objects that DeferredLaunchAction captures.
            boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(protoRepository) | composer.changed(onLaunch);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposeCore.EMPTY) {
                // Kind 1 makes DeferredLaunchAction launch LaunchCallback rather than
                // MapReadyCallback.
                remembered2 = new DeferredLaunchAction(scope, protoRepository, onLaunch, 1);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback onSecondary = (ActionCallback) remembered2;
            composer.end(false);
            AppButton.textButton(onSecondary, null, false, null, null, null, ComposableBlocks.remember(58449092, new TripButtonContent(resourceProvider, 11), composer), composer, 805306368, 510);
            // Closes the reusable layout node opened above, once all of its children have been
            // emitted.
            composer.end(true);
        }
        return defaultRiderFare;
    }
}
