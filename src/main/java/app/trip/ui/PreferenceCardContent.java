package app.trip.ui;

import app.veldavia.core.network.UserDto;

/** The profile header card: the signed-in rider's name and phone number. */
public final class PreferenceCardContent implements U6.e_2 {
    public final int kind;
    public final runtime.MutableState userState;

    public PreferenceCardContent(int kind, runtime.MutableState userState) {
        this.kind = kind;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UserDto user = (UserDto) userState.getValue();
        if (user != null) {
            common.TextContent.line(user.name, composer);
            if (user.details != null) common.TextContent.line(user.details, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
