/*
 * Supplies five small composable bodies behind one Function2 entry point, picked by the kind field
 * each time invoke runs with a composer and its changed flags. Kinds 0, 1, 2 and any value outside
 * 0 to 3 remember a click action built from userState. They then render an AppButton whose label
 * is a composable lambda built over viewModel. Kind 3 instead renders a greeting text from the
 * user held in userState. The second constructor fixes kind 3, so instances built through it only
 * draw the greeting.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.auth.flow.ButtonContent;
import app.veldavia.core.network.UserDto;
import app.veldavia.map.StateSetter;
import app.veldavia.trip.ButtonLabelContent;
import app.veldavia.trip.StateToggleAction;
import app.veldavia.ui.ResourceProvider;
import app.draw.AppButton;
import app.draw.AppFonts;
import app.draw.AppText;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeCore;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import strings.StringUtils;
import ui.Modifiers;

public final class HomeSections implements Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 3 have their own bodies, and every other
     * value falls to the default button body.
     */
    public final int kind;
    /**
     * Kind 3 reads its value as a UserDto. Cases 0 and 1 cast this state object itself to the type
     * StateSetter takes, so there it must also be that type or a ClassCastException follows.
     */
    public final MutableState userState;
    /**
     * Handed to each button label lambda and, for kind 3, asked for the greeting string.
     */
    public final ResourceProvider viewModel;

    public HomeSections(int kind, MutableState userState, ResourceProvider viewModel) {
        super();
        this.kind = kind;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    /**
     * Takes its arguments in a different order from the main constructor and hard-codes kind 3,
     * the greeting text.
     */
    public HomeSections(ResourceProvider resourceProvider, MutableState mutableState) {
        super();
        this.kind = 3;
        this.viewModel = resourceProvider;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and the composer reports it may skip. Otherwise the content is emitted
                    // again. Every branch opens with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets only the remembered lookup and is closed by
                        // end(false) before the button is emitted. The start and end calls must
                        // stay paired within the branch.
                        composer.startReplaceGroup(631193469);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds the EMPTY marker, so the action is
                        // built once and stored, and later recompositions reuse that instance as a
                        // stable onClick. No key is checked, so the action keeps the userState
                        // captured when it was first stored.
                        if (remembered == ComposeCore.EMPTY) {
                            remembered = new StateSetter(4, (B0.g0_2) this.userState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The label lambda is registered under its own integer key and wraps
                        // content built from viewModel.
                        AppButton.button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-1697486387, new HomeSectionAction(this.viewModel, 1), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(143576984);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposeCore.EMPTY;
                        MutableState state = this.userState;
                        if (remembered == empty) {
                            // Built from the same local state reference that is also handed to the
                            // label content below, so the click action and the label share one
                            // state object.
                            remembered = new StateSetter(12, (B0.g0_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AppButton.button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(1145566164, new ButtonContent(2, state, this.viewModel), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1647152256);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeCore.EMPTY) {
                            // Unlike cases 0 and 1, the state is passed to StateToggleAction
                            // without a cast.
                            remembered = new StateToggleAction(5, this.userState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AppButton.button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-245811347, new HomeSectionAction(this.viewModel, 27), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null value, or a user whose name is null, takes the fixed fallback
                        // literal below instead of a name.
                        UserDto user = (UserDto) this.userState.getValue();
                        ResourceProvider resourceProvider = this.viewModel;
                        String name;
                        String firstName;
                        // Greet by the first word of the name, or with a generic word when there is none
                        if (user != null && (name = user.name) != null) {
                            firstName = StringUtils.substringBefore(name, ' ');
                        } else {
                            firstName = "kaibigan";
                        }
                        // The greeting string comes from viewModel.greeting with the chosen word.
                        // It is drawn with 16 horizontal and 10 vertical padding and the title
                        // font weight.
                        AppText.text(resourceProvider.greeting(firstName), PaddingKt.padding(Modifiers.EMPTY, 16, 10), 0L, 0L, AppFonts.TITLE_WEIGHT,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(195458994);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeCore.EMPTY) {
                            // Follows the same shape as case 2, with a different StateToggleAction
                            // argument and a ButtonLabelContent label.
                            remembered = new StateToggleAction(11, this.userState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AppButton.button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-1802180164, new ButtonLabelContent(this.viewModel, 6), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
