/*
 * Computes and draws a button's text from three states: the loaded user, the typed email and a
 * busy flag. invoke receives the button scope, the composer and a change mask. It either skips, or
 * reads the states and emits a single AppText with the chosen label.
 */
package app.trip.ui;

import runtime.StringState;

import app.veldavia.core.network.UserDto;

import app.util.collect.Intrinsics;

import layout.FillModifier;

import app.draw.AppText;

import runtime.Composer;
import runtime.MutableState;

import core.Unit;

import functions.Function3Type;

import text.StringUtils;

import app.veldavia.ui.ResourceProvider;

public final class ButtonLabelContent implements Function3Type {
    public final ResourceProvider resources;
    public final MutableState userState;
    public final MutableState emailState;
    public final MutableState busyState;

    public ButtonLabelContent(ResourceProvider resources, MutableState userState, MutableState emailState,
            MutableState busyState) {
        this.resources = resources;
        this.userState = userState;
        this.emailState = emailState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        FillModifier buttonScope = (FillModifier) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkParameter("$this$Button", buttonScope);
        // The body is skipped only when changed & 0x11 equals 16 and the composer may skip. For
        // example, changed 16 gives 16 and can skip, while changed 17 gives 17 and redraws.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            StringState user = userState;
            UserDto userDto = (UserDto) user.getValue();
            ResourceProvider strings = resources;
            String label;
            // The verified label needs a non-null user with emailVerified set whose email equals
            // the trimmed input, so a stored "x" matches an input of "  x ". Every other case
            // shows busyLabel while busy, else actionLabel.
            if (userDto != null && userDto.emailVerified) {
                UserDto current = (UserDto) user.getValue();
                if (Intrinsics.areEqual(current != null ? current.email : null,
                        StringUtils.trim((String) emailState.getValue()).toString())) {
                    label = strings.verifiedLabel();
                } else {
                    label = ((Boolean) busyState.getValue()).booleanValue() ? strings.busyLabel()
                            : strings.actionLabel();
                }
            } else {
                label = ((Boolean) busyState.getValue()).booleanValue() ? strings.busyLabel() : strings.actionLabel();
            }
            AppText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
