package app.trip.ui;

/** The profile header card: ProfileContent's rider header (name and phone number). */
public final class PreferenceCardContent implements U6.e_2 {
    public final ProfileContent content;

    public PreferenceCardContent(int kind, runtime.MutableState userState) {
        content = new ProfileContent(kind, (B0.g0_2) userState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
