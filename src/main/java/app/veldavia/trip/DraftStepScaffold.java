/*
 * Entry point for the draft step screen. DraftScreen reads the localized strings and derives from
 * the draft's address and phone whether the user may continue. It hands both callbacks and that
 * flag to VeldaViaBackdropContent, hosted by ScreenScaffold.a; sizeOptions is the fixed card list
 * that content iterates.
 */
package app.veldavia.trip;

import runtime.Composer;
import runtime.RestartScope;

import functions.ActionCallback;

import app.veldavia.map.SuspendActionRunner;

import app.veldavia.ui.LanguageSection;
import app.veldavia.ui.ResourceProvider;

import app.util.collect.Intrinsics;

import checkout.CheckoutState;

import collections.CollectionsKt;

import lambda.ComposableLambdas;

import options.OptionLambda;

import text.StringUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import java.util.List;

public abstract class DraftStepScaffold {
    /**
     * The order here is the on-screen order of the size cards; each holds a label text, a price
     * text and its own OptionLambda.
     */
    public static final List<SizeOption> sizeOptions = CollectionsKt.listOf(new SizeOption[]{
        new SizeOption("Small", "Free", new OptionLambda(24)),
        new SizeOption("Medium", "+\u20b120", new OptionLambda(25)),
        new SizeOption("Large", "+\u20b140", new OptionLambda(26))
    });

    public static void DraftScreen(CheckoutState draft,
            ActionCallback onNext,
            ActionCallback onBack,
            Composer composer, int i) {

        Intrinsics.checkNotNullParameter("draft", draft);
        Intrinsics.checkNotNullParameter("onNext", onNext);
        Intrinsics.checkNotNullParameter("onBack", onBack);

        composer.startRestartGroup(-833528974);

        // With i = 2 and neither callback changed, effectiveI is 2|16|128 = 146 and the skip test
        // holds; a changed onNext gives 2|32|128 = 162, and 162 & 147 = 130 forces a redraw. The
        // draft adds no bit, so only the caller's i speaks for it.
        int effectiveI = i | (composer.changedInstance(onNext) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);

        if ((effectiveI & 147) != 146 || !composer.getSkipping()) {
            ResourceProvider resources = (ResourceProvider) composer.consume(LanguageSection.localStrings);

            // Continuing needs an address and a phone number of at least 10 characters
            boolean email = (!StringUtils.isBlank((String) draft.address.getValue()))
                            && StringUtils.trim((String) draft.phone.getValue()).toString().length() >= 10;

            VeldaViaBackdropContent lambda = new VeldaViaBackdropContent(resources, onNext, email, onBack, draft);
            ScreenScaffold.a(ComposableLambdas.remember(-1774669307, lambda, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        // The restart block gets the same three inputs, the caller's original i rather than
        // effectiveI, and 5.
        if (restartScope != null) {
            SuspendActionRunner suspendActionRunner = new SuspendActionRunner(draft, onNext, onBack, i, 5);
            restartScope.block = suspendActionRunner;
        }
    }

}
